package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateRestaurantResponse extends
        GeneratedMessageLite<CreateRestaurantResponse,
                CreateRestaurantResponse.Builder> implements
        CreateRestaurantResponseOrBuilder {
    private CreateRestaurantResponse() {
        restaurantId_ = "";
    }
    public static final int RESTAURANTID_FIELD_NUMBER = 1;
    private String restaurantId_;
    @Override
    public String getRestaurantId() {
        return restaurantId_;
    }
    @Override
    public ByteString
    getRestaurantIdBytes() {
        return ByteString.copyFromUtf8(restaurantId_);
    }
    private void setRestaurantId(
            String value) {
        // null check
        value.getClass();
        restaurantId_ = value;
    }
    private void clearRestaurantId() {
        restaurantId_ = getDefaultInstance().getRestaurantId();
    }
    private void setRestaurantIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantId_ = value.toStringUtf8();
    }

    public static CreateRestaurantResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRestaurantResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRestaurantResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRestaurantResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRestaurantResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRestaurantResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRestaurantResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRestaurantResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRestaurantResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRestaurantResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRestaurantResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRestaurantResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRestaurantResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateRestaurantResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateRestaurantResponse, Builder> implements
            CreateRestaurantResponseOrBuilder {
        // Construct using CreateRestaurantResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRestaurantId() {
            return instance.getRestaurantId();
        }
        /**
         * <code>string restaurantId = 1;</code>
         * @return The bytes for restaurantId.
         */
        @Override
        public ByteString
        getRestaurantIdBytes() {
            return instance.getRestaurantIdBytes();
        }
        /**
         * <code>string restaurantId = 1;</code>
         * @param value The restaurantId to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantId(
                String value) {
            copyOnWrite();
            instance.setRestaurantId(value);
            return this;
        }
        /**
         * <code>string restaurantId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantId() {
            copyOnWrite();
            instance.clearRestaurantId();
            return this;
        }
        /**
         * <code>string restaurantId = 1;</code>
         * @param value The bytes for restaurantId to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRestaurantResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "restaurantId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRestaurantResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRestaurantResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateRestaurantResponse>(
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


    private static final CreateRestaurantResponse DEFAULT_INSTANCE;
    static {
        CreateRestaurantResponse defaultInstance = new CreateRestaurantResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateRestaurantResponse.class, defaultInstance);
    }

    public static CreateRestaurantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRestaurantResponse> PARSER;

    public static Parser<CreateRestaurantResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
