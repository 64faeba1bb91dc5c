package com.example.casino_loyalty.protos;

import com.google.protobuf.Internal;

public enum GetAllOffersSortOptions
    implements Internal.EnumLite {
  /**
   * <code>ALL_OFFERS_NONE = 0;</code>
   */
  ALL_OFFERS_NONE(0),
  /**
   * <code>ALL_OFFERS_PLAYER_ID = 1;</code>
   */
  ALL_OFFERS_PLAYER_ID(1),
  /**
   * Stands for a number this enum does not define. Its -1 is never handed out, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALL_OFFERS_NONE = 0;</code>
   */
  public static final int ALL_OFFERS_NONE_VALUE = 0;
  /**
   * <code>ALL_OFFERS_PLAYER_ID = 1;</code>
   */
  public static final int ALL_OFFERS_PLAYER_ID_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so returning the stored -1 here would put a value no
    // constant matches.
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
  public static GetAllOffersSortOptions valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GetAllOffersSortOptions forNumber(int value) {
    switch (value) {
      case 0: return ALL_OFFERS_NONE;
      case 1: return ALL_OFFERS_PLAYER_ID;
      // Only 0 and 1 map to a constant. Any other number, including -1, gives null rather than
      // UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GetAllOffersSortOptions>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GetAllOffersSortOptions> internalValueMap =
        new Internal.EnumLiteMap<GetAllOffersSortOptions>() {
          @Override
          public GetAllOffersSortOptions findValueByNumber(int number) {
            return GetAllOffersSortOptions.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GetAllOffersSortOptionsVerifier.INSTANCE;
  }

  private static final class GetAllOffersSortOptionsVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new GetAllOffersSortOptionsVerifier();
          @Override
          public boolean isInRange(int number) {
            // Agrees with forNumber by construction: 2 or -1 are out of range.
            return GetAllOffersSortOptions.forNumber(number) != null;
          }
        };

  private final int value;

  private GetAllOffersSortOptions(int value) {
    this.value = value;
  }
}
