package com.example.casino_loyalty.protos;

/**
 * <code>PlayerActivitiesSortOptions</code>
 */
public enum PlayerActivitiesSortOptions
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLAYER_ACTIVITIES_NONE = 0;</code>
     */
    PLAYER_ACTIVITIES_NONE(0),
    /**
     * <code>PLAYER_ACTIVITIES_PLAYER_ID = 1;</code>
     */
    PLAYER_ACTIVITIES_PLAYER_ID(1),
    /**
     * Stands for any wire number other than 0 or 1; getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYER_ACTIVITIES_NONE = 0;</code>
     */
    public static final int PLAYER_ACTIVITIES_NONE_VALUE = 0;
    /**
     * <code>PLAYER_ACTIVITIES_PLAYER_ID = 1;</code>
     */
    public static final int PLAYER_ACTIVITIES_PLAYER_ID_VALUE = 1;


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
    public static PlayerActivitiesSortOptions valueOf(int value) {
        // Deprecated alias of forNumber; unknown numbers give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayerActivitiesSortOptions forNumber(int value) {
        // Only 0 and 1 map to constants. Every other number, -1 included, gives null, not
        // UNRECOGNIZED.
        switch (value) {
            // Number 0 is the enum default, so an unset field of this type reads as
            // PLAYER_ACTIVITIES_NONE.
            case 0: return PLAYER_ACTIVITIES_NONE;
            case 1: return PLAYER_ACTIVITIES_PLAYER_ID;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerActivitiesSortOptions>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PlayerActivitiesSortOptions> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlayerActivitiesSortOptions>() {
                public PlayerActivitiesSortOptions findValueByNumber(int number) {
                    return PlayerActivitiesSortOptions.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerActivitiesSortOptionsVerifier.INSTANCE;
    }

    private static final class PlayerActivitiesSortOptionsVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlayerActivitiesSortOptionsVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return PlayerActivitiesSortOptions.forNumber(number) != null;
        }
    };

    /**
     * Wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PlayerActivitiesSortOptions(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlayerActivitiesSortOptions)
}
