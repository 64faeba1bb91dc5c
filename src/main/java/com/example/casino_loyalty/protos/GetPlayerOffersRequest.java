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

public final class GetPlayerOffersRequest extends
        GeneratedMessageLite<GetPlayerOffersRequest, GetPlayerOffersRequest.Builder> implements
        GetPlayerOffersRequestOrBuilder {
    private GetPlayerOffersRequest() {
        casinoId_ = "";
    }

    public static final int CASINOID_FIELD_NUMBER = 1;
    private String casinoId_;

    @java.lang.Override
    public String getCasinoId() {
        return casinoId_;
    }

    @java.lang.Override
    public ByteString getCasinoIdBytes() {
        return ByteString.copyFromUtf8(casinoId_);
    }

    private void setCasinoId(String value) {
        // null check
        value.getClass();
        casinoId_ = value;
    }

    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }

    private void setCasinoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static final int ACTIVEONLY_FIELD_NUMBER = 2;
    private boolean activeOnly_;

    @java.lang.Override
    public boolean getActiveOnly() {
        return activeOnly_;
    }

    private void setActiveOnly(boolean value) {
        activeOnly_ = value;
    }

    private void clearActiveOnly() {

        activeOnly_ = false;
    }

    public static GetPlayerOffersRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerOffersRequest parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerOffersRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerOffersRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerOffersRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerOffersRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerOffersRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerOffersRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayerOffersRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerOffersRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayerOffersRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerOffersRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlayerOffersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPlayerOffersRequest, Builder> implements
            GetPlayerOffersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getCasinoId() {
            return instance.getCasinoId();
        }

        @java.lang.Override
        public ByteString getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }

        public Builder setCasinoId(String value) {
            copyOnWrite();
            instance.setCasinoId(value);
            return this;
        }

        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }

        public Builder setCasinoIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getActiveOnly() {
            return instance.getActiveOnly();
        }

        public Builder setActiveOnly(boolean value) {
            copyOnWrite();
            instance.setActiveOnly(value);
            return this;
        }

        public Builder clearActiveOnly() {
            copyOnWrite();
            instance.clearActiveOnly();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPlayerOffersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "casinoId_",
                        "activeOnly_",
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPlayerOffersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayerOffersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPlayerOffersRequest>(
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

    private static final GetPlayerOffersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPlayerOffersRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetPlayerOffersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPlayerOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPlayerOffersRequest> PARSER;

    public static Parser<GetPlayerOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
