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

public final class GameDefinition extends GeneratedMessageLite<GameDefinition, GameDefinition.Builder> implements GameDefinitionOrBuilder {
    public static final int GAMEDESCRIPTION_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private static final GameDefinition DEFAULT_INSTANCE;
    private static volatile Parser<GameDefinition> PARSER;
    private int gameId_;
    private String gameName_ = "";
    private String gameDescription_ = "";
    private String imageUrl_ = "";

    private GameDefinition() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameDefinition, Builder> implements GameDefinitionOrBuilder {
        private Builder() {
            super(GameDefinition.DEFAULT_INSTANCE);
        }

        public int getGameId() {
            return ((GameDefinition) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameDefinition) this.instance).clearGameId();
            return this;
        }

        public String getGameName() {
            return ((GameDefinition) this.instance).getGameName();
        }

        public ByteString getGameNameBytes() {
            return ((GameDefinition) this.instance).getGameNameBytes();
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setGameName(value);
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            ((GameDefinition) this.instance).clearGameName();
            return this;
        }

        public Builder setGameNameBytes(ByteString value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setGameNameBytes(value);
            return this;
        }

        public String getGameDescription() {
            return ((GameDefinition) this.instance).getGameDescription();
        }

        public ByteString getGameDescriptionBytes() {
            return ((GameDefinition) this.instance).getGameDescriptionBytes();
        }

        public Builder setGameDescription(String value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setGameDescription(value);
            return this;
        }

        public Builder clearGameDescription() {
            copyOnWrite();
            ((GameDefinition) this.instance).clearGameDescription();
            return this;
        }

        public Builder setGameDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setGameDescriptionBytes(value);
            return this;
        }

        public String getImageUrl() {
            return ((GameDefinition) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((GameDefinition) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((GameDefinition) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((GameDefinition) this.instance).setImageUrlBytes(value);
            return this;
        }
    }

    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public String getGameName() {
        return this.gameName_;
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void setGameNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    public String getGameDescription() {
        return this.gameDescription_;
    }

    public ByteString getGameDescriptionBytes() {
        return ByteString.copyFromUtf8(this.gameDescription_);
    }

    private void setGameDescription(String value) {
        value.getClass();
        this.gameDescription_ = value;
    }

    private void clearGameDescription() {
        this.gameDescription_ = getDefaultInstance().getGameDescription();
    }

    private void setGameDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameDescription_ = value.toStringUtf8();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public static GameDefinition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameDefinition parseFrom(InputStream input) throws IOException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return (GameDefinition) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameDefinition) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameDefinition parseFrom(CodedInputStream input) throws IOException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameDefinition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameDefinition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GameDefinition defaultInstance = new GameDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameDefinition.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"gameId_", "gameName_", "gameDescription_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (GameDefinition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GameDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
