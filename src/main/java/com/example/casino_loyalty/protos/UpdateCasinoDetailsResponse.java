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

/**
 * Update Casino Details Response.
 */
public final class UpdateCasinoDetailsResponse extends
        GeneratedMessageLite<UpdateCasinoDetailsResponse,
                UpdateCasinoDetailsResponse.Builder> implements
        UpdateCasinoDetailsResponseOrBuilder {
    private UpdateCasinoDetailsResponse() {
    }
    public static final int CASINODETAILS_FIELD_NUMBER = 1;
    private CasinoDetails casinoDetails_;

    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    @Override
    public boolean hasCasinoDetails() {
        return casinoDetails_ != null;
    }
    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    @Override
    public CasinoDetails getCasinoDetails() {
        return casinoDetails_ == null ? CasinoDetails.getDefaultInstance() : casinoDetails_;
    }
    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    private void setCasinoDetails(CasinoDetails value) {
        value.getClass();
        casinoDetails_ = value;

    }
    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    private void mergeCasinoDetails(CasinoDetails value) {
        value.getClass();
        if (casinoDetails_ != null &&
                casinoDetails_ != CasinoDetails.getDefaultInstance()) {
            casinoDetails_ =
                    CasinoDetails.newBuilder(casinoDetails_).mergeFrom(value).buildPartial();
        } else {
            casinoDetails_ = value;
        }

    }
    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    private void clearCasinoDetails() {
        casinoDetails_ = null;

    }

    public static UpdateCasinoDetailsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCasinoDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateCasinoDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Update Casino Details Response.
     * </pre>
     * <p>
     * Protobuf type {@code com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateCasinoDetailsResponse, Builder> implements
            UpdateCasinoDetailsResponseOrBuilder {
        // Construct using com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Details of the casino
         * </pre>
         * <p>
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        @Override
        public boolean hasCasinoDetails() {
            return instance.hasCasinoDetails();
        }
        /**
         * <pre>
         * Details of the casino
         * </pre>
         *
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        @Override
        public CasinoDetails getCasinoDetails() {
            return instance.getCasinoDetails();
        }
        /**
         * <pre>
         * Details of the casino
         * </pre>
         *
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        public Builder setCasinoDetails(CasinoDetails value) {
            copyOnWrite();
            instance.setCasinoDetails(value);
            return this;
        }
        /**
         * <pre>
         * Details of the casino
         * </pre>
         *
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        public Builder setCasinoDetails(
                CasinoDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCasinoDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Details of the casino
         * </pre>
         *
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        public Builder mergeCasinoDetails(CasinoDetails value) {
            copyOnWrite();
            instance.mergeCasinoDetails(value);
            return this;
        }
        /**
         * <pre>
         * Details of the casino
         * </pre>
         *
         * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
         */
        public Builder clearCasinoDetails() {
            copyOnWrite();
            instance.clearCasinoDetails();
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
                return new UpdateCasinoDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "casinoDetails_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateCasinoDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCasinoDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateCasinoDetailsResponse>(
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


    private static final UpdateCasinoDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateCasinoDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateCasinoDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateCasinoDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCasinoDetailsResponse> PARSER;

    public static Parser<UpdateCasinoDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
