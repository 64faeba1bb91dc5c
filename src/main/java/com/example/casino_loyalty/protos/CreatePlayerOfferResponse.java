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

public final class CreatePlayerOfferResponse extends
        GeneratedMessageLite<CreatePlayerOfferResponse,
                CreatePlayerOfferResponse.Builder> implements
        CreatePlayerOfferResponseOrBuilder {
    private CreatePlayerOfferResponse() {
        offerId_ = "";
    }

    public static final int OFFERID_FIELD_NUMBER = 1;
    private String offerId_;

    /**
     * <code>string offerId = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        return offerId_;
    }

    /**
     * <code>string offerId = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        return ByteString.copyFromUtf8(offerId_);
    }
    /**
     * <code>string offerId = 1;</code>
     * @param value The offerId to set.
     */
    private void setOfferId(
            String value) {
        value.getClass();
        offerId_ = value;
    }
    /**
     * <code>string offerId = 1;</code>
     */
    private void clearOfferId() {

        offerId_ = getDefaultInstance().getOfferId();
    }
    /**
     * <code>string offerId = 1;</code>
     * @param value The bytes for offerId to set.
     */
    private void setOfferIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offerId_ = value.toStringUtf8();

    }

    public static CreatePlayerOfferResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOfferResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOfferResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOfferResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOfferResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOfferResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOfferResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOfferResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOfferResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOfferResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOfferResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOfferResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePlayerOfferResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePlayerOfferResponse, Builder> implements
            CreatePlayerOfferResponseOrBuilder {
        // Construct using CreatePlayerOfferResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string offerId = 1;</code>
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            return instance.getOfferId();
        }
        /**
         * <code>string offerId = 1;</code>
         * @return The bytes for offerId.
         */
        @Override
        public ByteString
        getOfferIdBytes() {
            return instance.getOfferIdBytes();
        }
        /**
         * <code>string offerId = 1;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            copyOnWrite();
            instance.setOfferId(value);
            return this;
        }
        /**
         * <code>string offerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
            copyOnWrite();
            instance.clearOfferId();
            return this;
        }
        /**
         * <code>string offerId = 1;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferIdBytes(value);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePlayerOfferResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePlayerOfferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlayerOfferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePlayerOfferResponse>(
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


    private static final CreatePlayerOfferResponse DEFAULT_INSTANCE;
    static {
        CreatePlayerOfferResponse defaultInstance = new CreatePlayerOfferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreatePlayerOfferResponse.class, defaultInstance);
    }

    public static CreatePlayerOfferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePlayerOfferResponse> PARSER;

    public static Parser<CreatePlayerOfferResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
