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

public final class GetCasinoTablesRequest extends
        GeneratedMessageLite<GetCasinoTablesRequest, GetCasinoTablesRequest.Builder> implements
        GetCasinoTablesRequestOrBuilder {
    private GetCasinoTablesRequest() {
        casinoId_ = "";
    }
    public static final int CASINOID_FIELD_NUMBER = 1;
    private String casinoId_;
    /**
     * <code>string casinoId = 1;</code>
     * @return The casinoId.
     */
    @Override
    public String getCasinoId() {
        return casinoId_;
    }
    /**
     * <code>string casinoId = 1;</code>
     * @return The bytes for casinoId.
     */
    @Override
    public ByteString
    getCasinoIdBytes() {
        return ByteString.copyFromUtf8(casinoId_);
    }
    /**
     * <code>string casinoId = 1;</code>
     * @param value The casinoId to set.
     */
    private void setCasinoId(
            String value) {
        value.getClass();
        casinoId_ = value;
    }
    /**
     * <code>string casinoId = 1;</code>
     */
    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }
    /**
     * <code>string casinoId = 1;</code>
     * @param value The bytes for casinoId to set.
     */
    private void setCasinoIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static GetCasinoTablesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoTablesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoTablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoTablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoTablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoTablesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoTablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCasinoTablesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoTablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCasinoTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoTablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCasinoTablesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request message for obtaining the Casino's Tables.
     * </pre>
     *
     * Protobuf type {@code casino_loyalty.GetCasinoTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCasinoTablesRequest, Builder> implements
            GetCasinoTablesRequestOrBuilder {
        // Construct using com.example.casino_loyalty.protos.GetCasinoTablesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string casinoId = 1;</code>
         * @return The casinoId.
         */
        @Override
        public String getCasinoId() {
            return instance.getCasinoId();
        }
        /**
         * <code>string casinoId = 1;</code>
         * @return The bytes for casinoId.
         */
        @Override
        public ByteString
        getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }
        /**
         * <code>string casinoId = 1;</code>
         * @param value The casinoId to set.
         */
        public Builder setCasinoId(
                String value) {
            copyOnWrite();
            instance.setCasinoId(value);
            return this;
        }
        /**
         * <code>string casinoId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }
        /**
         * <code>string casinoId = 1;</code>
         * @param value The bytes for casinoId to set.
         */
        public Builder setCasinoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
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
                return new GetCasinoTablesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "casinoId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCasinoTablesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCasinoTablesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCasinoTablesRequest>(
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


    private static final GetCasinoTablesRequest DEFAULT_INSTANCE;
    static {
        GetCasinoTablesRequest defaultInstance = new GetCasinoTablesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCasinoTablesRequest.class, defaultInstance);
    }

    public static GetCasinoTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCasinoTablesRequest> PARSER;

    public static Parser<GetCasinoTablesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
