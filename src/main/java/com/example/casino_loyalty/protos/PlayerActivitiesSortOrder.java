package com.example.casino_loyalty.protos;

/**
 * <code>PlayerActivitiesSortOrder</code>
 */
public enum PlayerActivitiesSortOrder
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLAYER_ACTIVITIES_SORT_ASC = 0;</code>
     */
    PLAYER_ACTIVITIES_SORT_ASC(0),
    /**
     * <code>PLAYER_ACTIVITIES_SORT_DESC = 1;</code>
     */
    PLAYER_ACTIVITIES_SORT_DESC(1),
    /**
     * Stands for any wire number other than 0 or 1; getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYER_ACTIVITIES_SORT_ASC = 0;</code>
     */
    public static final int PLAYER_ACTIVITIES_SORT_ASC_VALUE = 0;
    /**
     * <code>PLAYER_ACTIVITIES_SORT_DESC = 1;</code>
     */
    public static final int PLAYER_ACTIVITIES_SORT_DESC_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Thrown because -1 is not a wire number and must not be serialized.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayerActivitiesSortOrder valueOf(int value) {
        // Deprecated alias of forNumber; unknown numbers give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayerActivitiesSortOrder forNumber(int value) {
        // Only 0 and 1 map to constants. Every other number, -1 included, gives null, not
        // UNRECOGNIZED.
        switch (value) {
            // Number 0 is the enum default, so an unset field of this type reads as
            // PLAYER_ACTIVITIES_SORT_ASC.
            case 0: return PLAYER_ACTIVITIES_SORT_ASC;
            case 1: return PLAYER_ACTIVITIES_SORT_DESC;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerActivitiesSortOrder>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PlayerActivitiesSortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlayerActivitiesSortOrder>() {
                public PlayerActivitiesSortOrder findValueByNumber(int number) {
                    return PlayerActivitiesSortOrder.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerActivitiesSortOrderVerifier.INSTANCE;
    }

    private static final class PlayerActivitiesSortOrderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlayerActivitiesSortOrderVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return PlayerActivitiesSortOrder.forNumber(number) != null;
        }
    };

    /**
     * Wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PlayerActivitiesSortOrder(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlayerActivitiesSortOrder)
}
