package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class UpdatePlayerCompValueResponse extends
        GeneratedMessageLite<UpdatePlayerCompValueResponse,
                UpdatePlayerCompValueResponse.Builder> implements
        UpdatePlayerCompValueResponseOrBuilder {
    private UpdatePlayerCompValueResponse() {
        playerCompValues_ = emptyProtobufList();
    }
    public static final int PLAYERCOMPVALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlayerCompValue> playerCompValues_;
    @java.lang.Override
    public List<PlayerCompValue> getPlayerCompValuesList() {
        return playerCompValues_;
    }
    public List<? extends PlayerCompValueOrBuilder>
    getPlayerCompValuesOrBuilderList() {
        return playerCompValues_;
    }
    @java.lang.Override
    public int getPlayerCompValuesCount() {
        return playerCompValues_.size();
    }
    @java.lang.Override
    public PlayerCompValue getPlayerCompValues(int index) {
        return playerCompValues_.get(index);
    }
    public PlayerCompValueOrBuilder getPlayerCompValuesOrBuilder(
            int index) {
        return playerCompValues_.get(index);
    }
    private void ensurePlayerCompValuesIsMutable() {
        Internal.ProtobufList<PlayerCompValue> tmp = playerCompValues_;
        if (!tmp.isModifiable()) {
            playerCompValues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPlayerCompValues(
            int index, PlayerCompValue value) {
        value.getClass();
        ensurePlayerCompValuesIsMutable();
        playerCompValues_.set(index, value);
    }
    private void addPlayerCompValues(PlayerCompValue value) {
        value.getClass();
        ensurePlayerCompValuesIsMutable();
        playerCompValues_.add(value);
    }
    private void addPlayerCompValues(
            int index, PlayerCompValue value) {
        value.getClass();
        ensurePlayerCompValuesIsMutable();
        playerCompValues_.add(index, value);
    }
    private void addAllPlayerCompValues(
            Iterable<? extends PlayerCompValue> values) {
        ensurePlayerCompValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playerCompValues_);
    }
    private void clearPlayerCompValues() {
        playerCompValues_ = emptyProtobufList();
    }
    private void removePlayerCompValues(int index) {
        ensurePlayerCompValuesIsMutable();
        playerCompValues_.remove(index);
    }

    public static UpdatePlayerCompValueResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerCompValueResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePlayerCompValueResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UpdatePlayerCompValue response object.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePlayerCompValueResponse, Builder> implements
            UpdatePlayerCompValueResponseOrBuilder {
        // Construct using com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<PlayerCompValue> getPlayerCompValuesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerCompValuesList());
        }
        @java.lang.Override
        public int getPlayerCompValuesCount() {
            return instance.getPlayerCompValuesCount();
        }
        @java.lang.Override
        public PlayerCompValue getPlayerCompValues(int index) {
            return instance.getPlayerCompValues(index);
        }
        public Builder setPlayerCompValues(
                int index, PlayerCompValue value) {
            copyOnWrite();
            instance.setPlayerCompValues(index, value);
            return this;
        }
        public Builder setPlayerCompValues(
                int index, PlayerCompValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerCompValues(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPlayerCompValues(PlayerCompValue value) {
            copyOnWrite();
            instance.addPlayerCompValues(value);
            return this;
        }
        public Builder addPlayerCompValues(
                int index, PlayerCompValue value) {
            copyOnWrite();
            instance.addPlayerCompValues(index, value);
            return this;
        }
        public Builder addPlayerCompValues(
                PlayerCompValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerCompValues(builderForValue.build());
            return this;
        }
        public Builder addPlayerCompValues(
                int index, PlayerCompValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerCompValues(index, builderForValue.build());
            return this;
        }
        public Builder addAllPlayerCompValues(
                Iterable<? extends PlayerCompValue> values) {
            copyOnWrite();
            instance.addAllPlayerCompValues(values);
            return this;
        }
        public Builder clearPlayerCompValues() {
            copyOnWrite();
            instance.clearPlayerCompValues();
            return this;
        }
        public Builder removePlayerCompValues(int index) {
            copyOnWrite();
            instance.removePlayerCompValues(index);
            return this;
        }
    }
    // Hook used by the protobuf-lite runtime to build, describe and parse this message.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePlayerCompValueResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playerCompValues_",
                        PlayerCompValue.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePlayerCompValueResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePlayerCompValueResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePlayerCompValueResponse>(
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


    private static final UpdatePlayerCompValueResponse DEFAULT_INSTANCE;
    static {
        UpdatePlayerCompValueResponse defaultInstance = new UpdatePlayerCompValueResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePlayerCompValueResponse.class, defaultInstance);
    }

    public static UpdatePlayerCompValueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePlayerCompValueResponse> PARSER;

    public static com.google.protobuf.Parser<UpdatePlayerCompValueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
