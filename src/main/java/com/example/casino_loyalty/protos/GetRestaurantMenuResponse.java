package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetRestaurantMenuResponse}
 */
public final class GetRestaurantMenuResponse extends
        GeneratedMessageLite<GetRestaurantMenuResponse, GetRestaurantMenuResponse.Builder> implements
        GetRestaurantMenuResponseOrBuilder {
    private GetRestaurantMenuResponse() {
    }

    public static final int MENU_FIELD_NUMBER = 1;
    private RestaurantMenu menu_;

    /**
     * .RestaurantMenu menu = 1;
     */
    @java.lang.Override
    public boolean hasMenu() {
        return menu_ != null;
    }

    /**
     * .RestaurantMenu menu = 1;
     */
    @java.lang.Override
    public RestaurantMenu getMenu() {
        return menu_ == null ? RestaurantMenu.getDefaultInstance() : menu_;
    }

    /**
     * .RestaurantMenu menu = 1;
     */
    private void setMenu(RestaurantMenu value) {
        value.getClass();
        menu_ = value;
    }

    /**
     * .RestaurantMenu menu = 1;
     */
    private void mergeMenu(RestaurantMenu value) {
        value.getClass();
        if (menu_ != null
                && menu_ != RestaurantMenu.getDefaultInstance()) {
            menu_ =
                    RestaurantMenu.newBuilder(menu_).mergeFrom(value).buildPartial();
        } else {
            menu_ = value;
        }
    }

    /**
     * .RestaurantMenu menu = 1;
     */
    private void clearMenu() {
        menu_ = null;
    }

    public static GetRestaurantMenuResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRestaurantMenuResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenuResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRestaurantMenuResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenuResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRestaurantMenuResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRestaurantMenuResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenuResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRestaurantMenuResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenuResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRestaurantMenuResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRestaurantMenuResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRestaurantMenuResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRestaurantMenuResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRestaurantMenuResponse, Builder> implements
            GetRestaurantMenuResponseOrBuilder {
        // Construct using com.example.casino_loyalty.protos.GetRestaurantMenuResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * .RestaurantMenu menu = 1;
         */
        @java.lang.Override
        public boolean hasMenu() {
            return instance.hasMenu();
        }
        /**
         * .RestaurantMenu menu = 1;
         */
        @java.lang.Override
        public RestaurantMenu getMenu() {
            return instance.getMenu();
        }
        /**
         * .RestaurantMenu menu = 1;
         */
        public Builder setMenu(RestaurantMenu value) {
            copyOnWrite();
            instance.setMenu(value);
            return this;
        }
        /**
         * .RestaurantMenu menu = 1;
         */
        public Builder setMenu(
                RestaurantMenu.Builder builderForValue) {
            copyOnWrite();
            instance.setMenu(builderForValue.build());
            return this;
        }
        /**
         * .RestaurantMenu menu = 1;
         */
        public Builder mergeMenu(RestaurantMenu value) {
            copyOnWrite();
            instance.mergeMenu(value);
            return this;
        }
        /**
         * .RestaurantMenu menu = 1;
         */
        public Builder clearMenu() {
            copyOnWrite();
            instance.clearMenu();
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
                return new GetRestaurantMenuResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "menu_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRestaurantMenuResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRestaurantMenuResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRestaurantMenuResponse>(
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


    private static final GetRestaurantMenuResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetRestaurantMenuResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetRestaurantMenuResponse.class, DEFAULT_INSTANCE);
    }

    public static GetRestaurantMenuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRestaurantMenuResponse> PARSER;

    public static com.google.protobuf.Parser<GetRestaurantMenuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
