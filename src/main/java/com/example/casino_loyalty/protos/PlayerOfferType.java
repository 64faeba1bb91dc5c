package com.example.casino_loyalty.protos;

/**
 * <pre>
 * Types of offers that can be presented to the player.
 * </pre>
 *
 * Protobuf enum {@code PlayerOfferType}
 */
public enum PlayerOfferType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FREE_PLAY = 1;</code>
     */
    FREE_PLAY(1),
    /**
     * <code>MATCH_PLAY = 2;</code>
     */
    MATCH_PLAY(2),
    /**
     * <code>DRINK_COMP = 3;</code>
     */
    DRINK_COMP(3),
    /**
     * <code>FOOD_COMP = 4;</code>
     */
    FOOD_COMP(4),
    /**
     * <code>PERCENT_OFF_FOOD = 5;</code>
     */
    PERCENT_OFF_FOOD(5),
    /**
     * <code>PERCENT_OFF_DRINK = 6;</code>
     */
    PERCENT_OFF_DRINK(6),
    /**
     * <code>TEN_PERCENT_BUYIN_INCREASE = 7;</code>
     */
    TEN_PERCENT_BUYIN_INCREASE(7),
    /**
     * Stands for a wire number this build has no constant for. Its -1 is only a placeholder and
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FREE_PLAY = 1;</code>
     */
    public static final int FREE_PLAY_VALUE = 1;
    /**
     * <code>MATCH_PLAY = 2;</code>
     */
    public static final int MATCH_PLAY_VALUE = 2;
    /**
     * <code>DRINK_COMP = 3;</code>
     */
    public static final int DRINK_COMP_VALUE = 3;
    /**
     * <code>FOOD_COMP = 4;</code>
     */
    public static final int FOOD_COMP_VALUE = 4;
    /**
     * <code>PERCENT_OFF_FOOD = 5;</code>
     */
    public static final int PERCENT_OFF_FOOD_VALUE = 5;
    /**
     * <code>PERCENT_OFF_DRINK = 6;</code>
     */
    public static final int PERCENT_OFF_DRINK_VALUE = 6;
    /**
     * <code>TEN_PERCENT_BUYIN_INCREASE = 7;</code>
     */
    public static final int TEN_PERCENT_BUYIN_INCREASE_VALUE = 7;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being passed on as if it were a real offer
        // type number.
        if (this == UNRECOGNIZED) {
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
    @Deprecated
    public static PlayerOfferType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayerOfferType forNumber(int value) {
        // Only 0 to 7 map to constants. Any other number, negatives included, returns null rather
        // than UNRECOGNIZED, so callers must check for null. A new constant needs a case here, or
        // it will never be found by number.
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return FREE_PLAY;
            case 2: return MATCH_PLAY;
            case 3: return DRINK_COMP;
            case 4: return FOOD_COMP;
            case 5: return PERCENT_OFF_FOOD;
            case 6: return PERCENT_OFF_DRINK;
            case 7: return TEN_PERCENT_BUYIN_INCREASE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlayerOfferType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It delegates to forNumber so both give the same
     * answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PlayerOfferType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlayerOfferType>() {
                @Override
                public PlayerOfferType findValueByNumber(int number) {
                    return PlayerOfferType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PlayerOfferTypeVerifier.INSTANCE;
    }

    private static final class PlayerOfferTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlayerOfferTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so this check and forNumber
            // cannot drift apart.
            return PlayerOfferType.forNumber(number) != null;
        }
    };

    /**
     * The wire number given in each constant's declaration, for example 7 for
     * TEN_PERCENT_BUYIN_INCREASE.
     */
    private final int value;

    private PlayerOfferType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PlayerOfferType)
}
