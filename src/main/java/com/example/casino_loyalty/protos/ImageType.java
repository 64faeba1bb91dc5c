package com.example.casino_loyalty.protos;

public enum ImageType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROFILE = 0;</code>
     */
    PROFILE(0),
    /**
     * <code>GAME = 1;</code>
     */
    GAME(1),
    /**
     * <code>MENU_ITEM = 2;</code>
     */
    MENU_ITEM(2),
    /**
     * <code>DESTINATION = 3;</code>
     */
    DESTINATION(3),
    /**
     * <code>OFFER_TYPE = 4;</code>
     */
    OFFER_TYPE(4),
    /**
     * <code>RESTAURANT_OVERVIEW = 5;</code>
     */
    RESTAURANT_OVERVIEW(5),
    /**
     * <code>SHARED = 6;</code>
     */
    SHARED(6),
    /**
     * <code>GAME_GALAXY = 7;</code>
     */
    GAME_GALAXY(7),
    /**
     * <code>CUSTOM_OFFER_ART = 8;</code>
     */
    CUSTOM_OFFER_ART(8),
    /**
     * Stands for any wire number missing from forNumber. ImageMetaData.getImageType returns it,
     * while getImageTypeValue keeps the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROFILE = 0;</code>
     */
    public static final int PROFILE_VALUE = 0;
    /**
     * <code>GAME = 1;</code>
     */
    public static final int GAME_VALUE = 1;
    /**
     * <code>MENU_ITEM = 2;</code>
     */
    public static final int MENU_ITEM_VALUE = 2;
    /**
     * <code>DESTINATION = 3;</code>
     */
    public static final int DESTINATION_VALUE = 3;
    /**
     * <code>OFFER_TYPE = 4;</code>
     */
    public static final int OFFER_TYPE_VALUE = 4;
    /**
     * <code>RESTAURANT_OVERVIEW = 5;</code>
     */
    public static final int RESTAURANT_OVERVIEW_VALUE = 5;
    /**
     * <code>SHARED = 6;</code>
     */
    public static final int SHARED_VALUE = 6;
    /**
     * <code>GAME_GALAXY = 7;</code>
     */
    public static final int GAME_GALAXY_VALUE = 7;
    /**
     * <code>CUSTOM_OFFER_ART = 8;</code>
     */
    public static final int CUSTOM_OFFER_ART_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // -1 is not a real wire number, so asking for it fails instead of letting it be
            // written back out.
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
    public static ImageType valueOf(int value) {
        // Deprecated alias of forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
        // Only 0 through 8 map to constants. Any other number, -1 included, gives null rather than
        // UNRECOGNIZED.
        switch (value) {
            // PROFILE is number 0, so a field cleared by ImageMetaData.clearImageType reads as
            // PROFILE.
            case 0: return PROFILE;
            case 1: return GAME;
            case 2: return MENU_ITEM;
            case 3: return DESTINATION;
            case 4: return OFFER_TYPE;
            case 5: return RESTAURANT_OVERVIEW;
            case 6: return SHARED;
            case 7: return GAME_GALAXY;
            case 8: return CUSTOM_OFFER_ART;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It defers to forNumber, so both agree on which
     * numbers are unknown.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ImageTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 8, the numbers forNumber maps.
            return ImageType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ImageType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ImageType)
}
