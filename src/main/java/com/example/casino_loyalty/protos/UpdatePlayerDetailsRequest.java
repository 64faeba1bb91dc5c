package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class UpdatePlayerDetailsRequest extends
        GeneratedMessageLite<UpdatePlayerDetailsRequest,
                UpdatePlayerDetailsRequest.Builder> implements
        UpdatePlayerDetailsRequestOrBuilder {
    private UpdatePlayerDetailsRequest() {
    }
    public static final int PLAYERDETAILSUPDATE_FIELD_NUMBER = 1;
    private PlayerDetailsUpdateObject playerDetailsUpdate_;
    @java.lang.Override
    public boolean hasPlayerDetailsUpdate() {
        return playerDetailsUpdate_ != null;
    }
    @java.lang.Override
    public PlayerDetailsUpdateObject getPlayerDetailsUpdate() {
        return playerDetailsUpdate_ == null ? PlayerDetailsUpdateObject.getDefaultInstance() : playerDetailsUpdate_;
    }
    private void setPlayerDetailsUpdate(PlayerDetailsUpdateObject value) {
        value.getClass();
        playerDetailsUpdate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayerDetailsUpdate(PlayerDetailsUpdateObject value) {
        value.getClass();
        if (playerDetailsUpdate_ != null &&
                playerDetailsUpdate_ != PlayerDetailsUpdateObject.getDefaultInstance()) {
            playerDetailsUpdate_ =
                    PlayerDetailsUpdateObject.newBuilder(playerDetailsUpdate_).mergeFrom(value).buildPartial();
        } else {
            playerDetailsUpdate_ = value;
        }
    }
    private void clearPlayerDetailsUpdate() {  playerDetailsUpdate_ = null;
    }

    public static UpdatePlayerDetailsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePlayerDetailsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerDetailsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerDetailsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePlayerDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePlayerDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UpdatePlayerDetails request object.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePlayerDetailsRequest, Builder> implements
            UpdatePlayerDetailsRequestOrBuilder {
        // Construct using com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPlayerDetailsUpdate() {
            return instance.hasPlayerDetailsUpdate();
        }
        @java.lang.Override
        public PlayerDetailsUpdateObject getPlayerDetailsUpdate() {
            return instance.getPlayerDetailsUpdate();
        }
        public Builder setPlayerDetailsUpdate(PlayerDetailsUpdateObject value) {
            copyOnWrite();
            instance.setPlayerDetailsUpdate(value);
            return this;
        }
        public Builder setPlayerDetailsUpdate(
                PlayerDetailsUpdateObject.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerDetailsUpdate(builderForValue.build());
            return this;
        }
        public Builder mergePlayerDetailsUpdate(PlayerDetailsUpdateObject value) {
            copyOnWrite();
            instance.mergePlayerDetailsUpdate(value);
            return this;
        }
        public Builder clearPlayerDetailsUpdate() {  copyOnWrite();
            instance.clearPlayerDetailsUpdate();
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
                return new UpdatePlayerDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playerDetailsUpdate_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePlayerDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePlayerDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePlayerDetailsRequest>(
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


    private static final UpdatePlayerDetailsRequest DEFAULT_INSTANCE;
    static {
        UpdatePlayerDetailsRequest defaultInstance = new UpdatePlayerDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePlayerDetailsRequest.class, defaultInstance);
    }

    public static UpdatePlayerDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePlayerDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<UpdatePlayerDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
