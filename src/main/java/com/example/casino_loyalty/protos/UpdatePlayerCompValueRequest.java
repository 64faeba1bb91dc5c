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

public final class UpdatePlayerCompValueRequest extends
        GeneratedMessageLite<UpdatePlayerCompValueRequest, UpdatePlayerCompValueRequest.Builder> implements
        UpdatePlayerCompValueRequestOrBuilder {
    private UpdatePlayerCompValueRequest() {
        playerIds_ = GeneratedMessageLite.emptyProtobufList();
        casinoId_ = "";
        compValueIncreaseCents_ = 0;
        compValueDecreaseCents_ = 0;
        setCompValueTotalCents_ = 0;
        setCompValueToZero_ = false;
    }

    public static final int PLAYERIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> playerIds_;

    public List<String> getPlayerIdsList() {
        return playerIds_;
    }

    public int getPlayerIdsCount() {
        return playerIds_.size();
    }

    public String getPlayerIds(int index) {
        return playerIds_.get(index);
    }

    public ByteString getPlayerIdsBytes(int index) {
        return ByteString.copyFromUtf8(playerIds_.get(index));
    }

    private void ensurePlayerIdsIsMutable() {
        Internal.ProtobufList<String> tmp = playerIds_;
        if (!tmp.isModifiable()) {
            playerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayerIds(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlayerIdsIsMutable();
        playerIds_.set(index, value);
    }

    private void addPlayerIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlayerIdsIsMutable();
        playerIds_.add(value);
    }

    private void addAllPlayerIds(Iterable<String> values) {
        ensurePlayerIdsIsMutable();
        AbstractMessageLite.addAll(values, playerIds_);
    }

    private void clearPlayerIds() {
        playerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPlayerIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlayerIdsIsMutable();
        playerIds_.add(value.toStringUtf8());
    }

    public static final int CASINOID_FIELD_NUMBER = 2;
    private String casinoId_;

    public String getCasinoId() {
        return casinoId_;
    }

    public ByteString getCasinoIdBytes() {
        return ByteString.copyFromUtf8(casinoId_);
    }

    private void setCasinoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        casinoId_ = value;
    }

    private void clearCasinoId() {
        casinoId_ = getDefaultInstance().getCasinoId();
    }

    private void setCasinoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static final int COMPVALUEINCREASECENTS_FIELD_NUMBER = 3;
    private int compValueIncreaseCents_;

    public int getCompValueIncreaseCents() {
        return compValueIncreaseCents_;
    }

    private void setCompValueIncreaseCents(int value) {
        compValueIncreaseCents_ = value;
    }

    private void clearCompValueIncreaseCents() {
        compValueIncreaseCents_ = 0;
    }

    public static final int COMPVALUEDECREASECENTS_FIELD_NUMBER = 4;
    private int compValueDecreaseCents_;

    public int getCompValueDecreaseCents() {
        return compValueDecreaseCents_;
    }

    private void setCompValueDecreaseCents(int value) {
        compValueDecreaseCents_ = value;
    }

    private void clearCompValueDecreaseCents() {
        compValueDecreaseCents_ = 0;
    }

    public static final int SETCOMPVALUETOTALCENTS_FIELD_NUMBER = 5;
    private int setCompValueTotalCents_;

    public int getSetCompValueTotalCents() {
        return setCompValueTotalCents_;
    }

    private void setSetCompValueTotalCents(int value) {
        setCompValueTotalCents_ = value;
    }

    private void clearSetCompValueTotalCents() {
        setCompValueTotalCents_ = 0;
    }

    public static final int SETCOMPVALUETOZERO_FIELD_NUMBER = 6;
    private boolean setCompValueToZero_;

    public boolean getSetCompValueToZero() {
        return setCompValueToZero_;
    }

    private void setSetCompValueToZero(boolean value) {
        setCompValueToZero_ = value;
    }

    private void clearSetCompValueToZero() {
        setCompValueToZero_ = false;
    }

    public static UpdatePlayerCompValueRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerCompValueRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerCompValueRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerCompValueRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerCompValueRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerCompValueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePlayerCompValueRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePlayerCompValueRequest, Builder> implements UpdatePlayerCompValueRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<String> getPlayerIdsList() {
            return Collections.unmodifiableList(instance.getPlayerIdsList());
        }

        public int getPlayerIdsCount() {
            return instance.getPlayerIdsCount();
        }

        public String getPlayerIds(int index) {
            return instance.getPlayerIds(index);
        }

        public ByteString getPlayerIdsBytes(int index) {
            return instance.getPlayerIdsBytes(index);
        }

        public Builder setPlayerIds(int index, String value) {
            copyOnWrite();
            instance.setPlayerIds(index, value);
            return this;
        }

        public Builder addPlayerIds(String value) {
            copyOnWrite();
            instance.addPlayerIds(value);
            return this;
        }

        public Builder addAllPlayerIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllPlayerIds(values);
            return this;
        }

        public Builder clearPlayerIds() {
            copyOnWrite();
            instance.clearPlayerIds();
            return this;
        }

        public Builder addPlayerIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addPlayerIdsBytes(value);
            return this;
        }

        public String getCasinoId() {
            return instance.getCasinoId();
        }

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

        public int getCompValueIncreaseCents() {
            return instance.getCompValueIncreaseCents();
        }

        public Builder setCompValueIncreaseCents(int value) {
            copyOnWrite();
            instance.setCompValueIncreaseCents(value);
            return this;
        }

        public Builder clearCompValueIncreaseCents() {
            copyOnWrite();
            instance.clearCompValueIncreaseCents();
            return this;
        }

        public int getCompValueDecreaseCents() {
            return instance.getCompValueDecreaseCents();
        }

        public Builder setCompValueDecreaseCents(int value) {
            copyOnWrite();
            instance.setCompValueDecreaseCents(value);
            return this;
        }

        public Builder clearCompValueDecreaseCents() {
            copyOnWrite();
            instance.clearCompValueDecreaseCents();
            return this;
        }

        public int getSetCompValueTotalCents() {
            return instance.getSetCompValueTotalCents();
        }

        public Builder setSetCompValueTotalCents(int value) {
            copyOnWrite();
            instance.setSetCompValueTotalCents(value);
            return this;
        }

        public Builder clearSetCompValueTotalCents() {
            copyOnWrite();
            instance.clearSetCompValueTotalCents();
            return this;
        }

        public boolean getSetCompValueToZero() {
            return instance.getSetCompValueToZero();
        }

        public Builder setSetCompValueToZero(boolean value) {
            copyOnWrite();
            instance.setSetCompValueToZero(value);
            return this;
        }

        public Builder clearSetCompValueToZero() {
            copyOnWrite();
            instance.clearSetCompValueToZero();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePlayerCompValueRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "playerIds_",
                    "casinoId_",
                    "compValueIncreaseCents_",
                    "compValueDecreaseCents_",
                    "setCompValueTotalCents_",
                    "setCompValueToZero_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a" +
                    "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePlayerCompValueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePlayerCompValueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UpdatePlayerCompValueRequest>(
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

    private static final UpdatePlayerCompValueRequest DEFAULT_INSTANCE;

    static {
        UpdatePlayerCompValueRequest defaultInstance = new UpdatePlayerCompValueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePlayerCompValueRequest.class, defaultInstance);
    }

    public static UpdatePlayerCompValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePlayerCompValueRequest> PARSER;

    public static Parser<UpdatePlayerCompValueRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
