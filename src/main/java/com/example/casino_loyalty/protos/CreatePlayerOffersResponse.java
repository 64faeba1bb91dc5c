package com.example.casino_loyalty.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreatePlayerOffersResponse extends
        GeneratedMessageLite<CreatePlayerOffersResponse,
                CreatePlayerOffersResponse.Builder> implements
        CreatePlayerOffersResponseOrBuilder {
    private CreatePlayerOffersResponse() {
        offerIds_  = emptyProtobufList();
    }
    public static final int OFFERIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> offerIds_;
    @Override
    public List<String>
    getOfferIdsList() {
        return offerIds_;
    }
    @Override
    public int getOfferIdsCount() {
        return offerIds_.size();
    }
    @Override
    public String getOfferIds(int index) {
        return offerIds_.get(index);
    }
    @Override
    public ByteString
    getOfferIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                offerIds_.get(index));
    }
    private void ensureOfferIdsIsMutable() {
        Internal.ProtobufList<String> tmp = offerIds_;
        if (!tmp.isModifiable()) {
            offerIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOfferIds(
            int index, String value) {
        // null check
        value.getClass();
        ensureOfferIdsIsMutable();
        offerIds_.set(index, value);
    }
    private void addOfferIds(
            String value) {
        // null check
        value.getClass();
        ensureOfferIdsIsMutable();
        offerIds_.add(value);
    }
    private void addAllOfferIds(
            Iterable<String> values) {
        ensureOfferIdsIsMutable();
        AbstractMessageLite.addAll(
                values, offerIds_);
    }
    private void clearOfferIds() {
        offerIds_ = emptyProtobufList();
    }
    private void addOfferIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOfferIdsIsMutable();
        offerIds_.add(value.toStringUtf8());
    }

    public static CreatePlayerOffersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOffersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOffersResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePlayerOffersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePlayerOffersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePlayerOffersResponse, Builder> implements
            CreatePlayerOffersResponseOrBuilder {
        // Construct using CreatePlayerOffersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String>
        getOfferIdsList() {
            return Collections.unmodifiableList(
                    instance.getOfferIdsList());
        }
        @Override
        public int getOfferIdsCount() {
            return instance.getOfferIdsCount();
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         */
        @Override
        public String getOfferIds(int index) {
            return instance.getOfferIds(index);
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         */
        @Override
        public ByteString
        getOfferIdsBytes(int index) {
            return instance.getOfferIdsBytes(index);
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         * @param value The offerIds to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIds(
                int index, String value) {
            copyOnWrite();
            instance.setOfferIds(index, value);
            return this;
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         * @param value The offerIds to add.
         * @return This builder for chaining.
         */
        public Builder addOfferIds(
                String value) {
            copyOnWrite();
            instance.addOfferIds(value);
            return this;
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         * @param values The offerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOfferIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOfferIds(values);
            return this;
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferIds() {
            copyOnWrite();
            instance.clearOfferIds();
            return this;
        }
        /**
         * <code>repeated string offerIds = 1;</code>
         * @param value The bytes of the offerIds to add.
         * @return This builder for chaining.
         */
        public Builder addOfferIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOfferIdsBytes(value);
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
                return new CreatePlayerOffersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offerIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePlayerOffersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlayerOffersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePlayerOffersResponse>(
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


    private static final CreatePlayerOffersResponse DEFAULT_INSTANCE;
    static {
        CreatePlayerOffersResponse defaultInstance = new CreatePlayerOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreatePlayerOffersResponse.class, defaultInstance);
    }

    public static CreatePlayerOffersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePlayerOffersResponse> PARSER;

    public static Parser<CreatePlayerOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
