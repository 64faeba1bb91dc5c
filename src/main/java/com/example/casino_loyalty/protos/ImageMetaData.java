package com.example.casino_loyalty.protos;

public final class ImageMetaData extends
        com.google.protobuf.GeneratedMessageLite<
                ImageMetaData, ImageMetaData.Builder> implements
        // @@protoc_insertion_point(message_implements:ImageMetaData)
        ImageMetaDataOrBuilder {
    private ImageMetaData() {
        imageUrl_ = "";
        imageUUID_ = "";
    }
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    private java.lang.String imageUrl_;
    /**
     * <code>string imageUrl = 1;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string imageUrl = 1;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 1;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 1;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 1;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int IMAGETYPE_FIELD_NUMBER = 2;
    private int imageType_;
    /**
     * <code>.ImageType imageType = 2;</code>
     * @return The enum numeric value on the wire for imageType.
     */
    @java.lang.Override
    public int getImageTypeValue() {
        return imageType_;
    }
    /**
     * <code>.ImageType imageType = 2;</code>
     * @return The imageType.
     */
    @java.lang.Override
    public com.example.casino_loyalty.protos.ImageType getImageType() {
        com.example.casino_loyalty.protos.ImageType result = com.example.casino_loyalty.protos.ImageType.forNumber(imageType_);
        return result == null ? com.example.casino_loyalty.protos.ImageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ImageType imageType = 2;</code>
     * @param value The enum numeric value on the wire for imageType to set.
     */
    private void setImageTypeValue(int value) {
        imageType_ = value;
    }
    /**
     * <code>.ImageType imageType = 2;</code>
     * @param value The imageType to set.
     */
    private void setImageType(com.example.casino_loyalty.protos.ImageType value) {
        imageType_ = value.getNumber();

    }
    /**
     * <code>.ImageType imageType = 2;</code>
     */
    private void clearImageType() {

        imageType_ = 0;
    }

    public static final int IMAGEUUID_FIELD_NUMBER = 3;
    private java.lang.String imageUUID_;
    /**
     * <code>string imageUUID = 3;</code>
     * @return The imageUUID.
     */
    @java.lang.Override
    public java.lang.String getImageUUID() {
        return imageUUID_;
    }
    /**
     * <code>string imageUUID = 3;</code>
     * @return The bytes for imageUUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUUIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUUID_);
    }
    /**
     * <code>string imageUUID = 3;</code>
     * @param value The imageUUID to set.
     */
    private void setImageUUID(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        imageUUID_ = value;
    }
    /**
     * <code>string imageUUID = 3;</code>
     */
    private void clearImageUUID() {

        imageUUID_ = getDefaultInstance().getImageUUID();
    }
    /**
     * <code>string imageUUID = 3;</code>
     * @param value The bytes for imageUUID to set.
     */
    private void setImageUUIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUUID_ = value.toStringUtf8();

    }

    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.example.casino_loyalty.protos.ImageMetaData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.casino_loyalty.protos.ImageMetaData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ImageMetaData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.example.casino_loyalty.protos.ImageMetaData, Builder> implements
            // @@protoc_insertion_point(builder_implements:ImageMetaData)
            com.example.casino_loyalty.protos.ImageMetaDataOrBuilder {
        // Construct using com.example.casino_loyalty.protos.ImageMetaData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string imageUrl = 1;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>.ImageType imageType = 2;</code>
         * @return The enum numeric value on the wire for imageType.
         */
        @java.lang.Override
        public int getImageTypeValue() {
            return instance.getImageTypeValue();
        }
        /**
         * <code>.ImageType imageType = 2;</code>
         * @param value The enum numeric value on the wire for imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageTypeValue(int value) {
            copyOnWrite();
            instance.setImageTypeValue(value);
            return this;
        }
        /**
         * <code>.ImageType imageType = 2;</code>
         * @return The imageType.
         */
        @java.lang.Override
        public com.example.casino_loyalty.protos.ImageType getImageType() {
            return instance.getImageType();
        }
        /**
         * <code>.ImageType imageType = 2;</code>
         * @param value The imageType to set.
         * @return This builder for chaining.
         */
        public Builder setImageType(com.example.casino_loyalty.protos.ImageType value) {
            copyOnWrite();
            instance.setImageType(value);
            return this;
        }
        /**
         * <code>.ImageType imageType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageType() {
            copyOnWrite();
            instance.clearImageType();
            return this;
        }

        /**
         * <code>string imageUUID = 3;</code>
         * @return The imageUUID.
         */
        @java.lang.Override
        public java.lang.String getImageUUID() {
            return instance.getImageUUID();
        }
        /**
         * <code>string imageUUID = 3;</code>
         * @return The bytes for imageUUID.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUUIDBytes() {
            return instance.getImageUUIDBytes();
        }
        /**
         * <code>string imageUUID = 3;</code>
         * @param value The imageUUID to set.
         * @return This builder for chaining.
         */
        public Builder setImageUUID(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUUID(value);
            return this;
        }
        /**
         * <code>string imageUUID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUUID() {
            copyOnWrite();
            instance.clearImageUUID();
            return this;
        }
        /**
         * <code>string imageUUID = 3;</code>
         * @param value The bytes for imageUUID to set.
         * @return This builder for chaining.
         */
        public Builder setImageUUIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUUIDBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ImageMetaData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.example.casino_loyalty.protos.ImageMetaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "imageUrl_",
                        "imageType_",
                        "imageUUID_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.example.casino_loyalty.protos.ImageMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.example.casino_loyalty.protos.ImageMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.ImageMetaData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ImageMetaData)
    private static final com.example.casino_loyalty.protos.ImageMetaData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ImageMetaData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageMetaData.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static com.example.casino_loyalty.protos.ImageMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.example.casino_loyalty.protos.ImageMetaData> PARSER;

    public static com.google.protobuf.Parser<ImageMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
