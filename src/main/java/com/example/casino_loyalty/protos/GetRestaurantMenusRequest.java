package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class GetRestaurantMenusRequest extends
        GeneratedMessageLite<GetRestaurantMenusRequest, GetRestaurantMenusRequest.Builder> implements
        GetRestaurantMenusRequestOrBuilder {
    private GetRestaurantMenusRequest() {
        restaurantId_ = "";
    }

    public static final int RESTAURANTID_FIELD_NUMBER = 1;
    private String restaurantId_;

    /**
     * string restaurantId = 1;
     */
    @java.lang.Override
    public String getRestaurantId() {
        return restaurantId_;
    }
    /**
     * string restaurantId = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRestaurantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(restaurantId_);
    }
    /**
     * string restaurantId = 1;
     */
    private void setRestaurantId(
            String value) {
        value.getClass();
        restaurantId_ = value;
    }
    /**
     * string restaurantId = 1;
     */
    private void clearRestaurantId() {

        restaurantId_ = getDefaultInstance().getRestaurantId();
    }
    /**
     * string restaurantId = 1;
     */
    private void setRestaurantIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantId_ = value.toStringUtf8();

    }

    public static GetRestaurantMenusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRestaurantMenusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRestaurantMenusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRestaurantMenusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRestaurantMenusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRestaurantMenusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRestaurantMenusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRestaurantMenusRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRestaurantMenusRequest, Builder> implements
            GetRestaurantMenusRequestOrBuilder {
        // Construct using com.example.casino_loyalty.protos.GetRestaurantMenusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * string restaurantId = 1;
         */
        @java.lang.Override
        public String getRestaurantId() {
            return instance.getRestaurantId();
        }
        /**
         * string restaurantId = 1;
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRestaurantIdBytes() {
            return instance.getRestaurantIdBytes();
        }
        /**
         * string restaurantId = 1;
         */
        public Builder setRestaurantId(
                String value) {
            copyOnWrite();
            instance.setRestaurantId(value);
            return this;
        }
        /**
         * string restaurantId = 1;
         */
        public Builder clearRestaurantId() {
            copyOnWrite();
            instance.clearRestaurantId();
            return this;
        }
        /**
         * string restaurantId = 1;
         */
        public Builder setRestaurantIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRestaurantIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRestaurantMenusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "restaurantId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRestaurantMenusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRestaurantMenusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRestaurantMenusRequest>(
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


    private static final GetRestaurantMenusRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetRestaurantMenusRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetRestaurantMenusRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRestaurantMenusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRestaurantMenusRequest> PARSER;

    public static com.google.protobuf.Parser<GetRestaurantMenusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
