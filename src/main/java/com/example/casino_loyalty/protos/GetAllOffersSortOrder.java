package com.example.casino_loyalty.protos;

import com.google.protobuf.Internal;

public enum GetAllOffersSortOrder
    implements Internal.EnumLite {
  /**
   * <code>ALL_OFFERS_SORT_ASC = 0;</code>
   */
  ALL_OFFERS_SORT_ASC(0),
  /**
   * <code>ALL_OFFERS_SORT_DESC = 1;</code>
   */
  ALL_OFFERS_SORT_DESC(1),
  /**
   * Marks a sort order this enum does not name. getNumber refuses it, so it cannot be turned back
   * into a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALL_OFFERS_SORT_ASC = 0;</code>
   */
  public static final int ALL_OFFERS_SORT_ASC_VALUE = 0;
  /**
   * <code>ALL_OFFERS_SORT_DESC = 1;</code>
   */
  public static final int ALL_OFFERS_SORT_DESC_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GetAllOffersSortOrder valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GetAllOffersSortOrder forNumber(int value) {
    switch (value) {
      case 0: return ALL_OFFERS_SORT_ASC;
      case 1: return ALL_OFFERS_SORT_DESC;
      // Unknown numbers such as 2 or -1 return null, never UNRECOGNIZED, so callers must handle
      // the null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetAllOffersSortOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GetAllOffersSortOrder> internalValueMap =
        new Internal.EnumLiteMap<GetAllOffersSortOrder>() {
          @Override
          public GetAllOffersSortOrder findValueByNumber(int number) {
            return GetAllOffersSortOrder.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GetAllOffersSortOrderVerifier.INSTANCE;
  }

  private static final class GetAllOffersSortOrderVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new GetAllOffersSortOrderVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes only when forNumber finds a named constant for it. Adding a case
            // there widens this check too.
            return GetAllOffersSortOrder.forNumber(number) != null;
          }
        };

  private final int value;

  private GetAllOffersSortOrder(int value) {
    this.value = value;
  }
}
