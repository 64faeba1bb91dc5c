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
 * Update Casino Table request.
 * <p>
 * Sets the game and bet limits of a table on a casino
 *
 */
public final class UpdateCasinoTableRequest extends
        GeneratedMessageLite<UpdateCasinoTableRequest,
                UpdateCasinoTableRequest.Builder> implements
        UpdateCasinoTableRequestOrBuilder {
    private UpdateCasinoTableRequest() {
        casinoId_ = "";
    }
    public static final int CASINOID_FIELD_NUMBER = 1;
    private String casinoId_;
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    @Override
    public String getCasinoId() {
        return casinoId_;
    }
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    @Override
    public ByteString
    getCasinoIdBytes() {
        return ByteString.copyFromUtf8(casinoId_);
    }
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    private void setCasinoId(
            String value) {
        value.getClass();
        casinoId_ = value;
    }
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    private void setCasinoIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    private int gameId_;
    /**
     * <pre>
     * Game id of game at table
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     */
    @Override
    public int getGameId() {
        return gameId_;
    }
    /**
     * <pre>
     * Game id of game at table
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     */
    private void setGameId(int value) {

        gameId_ = value;
    }
    /**
     * <pre>
     * Game id of game at table
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int TABLEID_FIELD_NUMBER = 3;
    private int tableId_;
    /**
     * <pre>
     * Table id on the casino
     * </pre>
     *
     * <code>int32 tableId = 3;</code>
     */
    @Override
    public int getTableId() {
        return tableId_;
    }
    /**
     * <pre>
     * Table id on the casino
     * </pre>
     *
     * <code>int32 tableId = 3;</code>
     */
    private void setTableId(int value) {

        tableId_ = value;
    }
    /**
     * <pre>
     * Table id on the casino
     * </pre>
     *
     * <code>int32 tableId = 3;</code>
     */
    private void clearTableId() {

        tableId_ = 0;
    }

    public static final int GAMEMINBETCENTS_FIELD_NUMBER = 4;
    private int gameMinBetCents_;
    /**
     * <pre>
     * Minimum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMinBetCents = 4;</code>
     */
    @Override
    public int getGameMinBetCents() {
        return gameMinBetCents_;
    }
    /**
     * <pre>
     * Minimum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMinBetCents = 4;</code>
     */
    private void setGameMinBetCents(int value) {

        gameMinBetCents_ = value;
    }
    /**
     * <pre>
     * Minimum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMinBetCents = 4;</code>
     */
    private void clearGameMinBetCents() {

        gameMinBetCents_ = 0;
    }

    public static final int GAMEMAXBETCENTS_FIELD_NUMBER = 5;
    private int gameMaxBetCents_;
    /**
     * <pre>
     * Maximum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMaxBetCents = 5;</code>
     */
    @Override
    public int getGameMaxBetCents() {
        return gameMaxBetCents_;
    }
    /**
     * <pre>
     * Maximum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMaxBetCents = 5;</code>
     */
    private void setGameMaxBetCents(int value) {

        gameMaxBetCents_ = value;
    }
    /**
     * <pre>
     * Maximum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMaxBetCents = 5;</code>
     */
    private void clearGameMaxBetCents() {

        gameMaxBetCents_ = 0;
    }

    public static UpdateCasinoTableRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoTableRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoTableRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoTableRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoTableRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateCasinoTableRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateCasinoTableRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoTableRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCasinoTableRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoTableRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateCasinoTableRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateCasinoTableRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateCasinoTableRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Update Casino Table request.
     * <p>
     * Sets the game and bet limits of a table on a casino
     * </pre>
     * <p>
     * Protobuf type {@code com.example.casino_loyalty.protos.UpdateCasinoTableRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateCasinoTableRequest, Builder> implements
            UpdateCasinoTableRequestOrBuilder {
        // Construct using com.example.casino_loyalty.protos.UpdateCasinoTableRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Id of the casino
         * </pre>
         *
         * <code>string casinoId = 1;</code>
         */
        @Override
        public String getCasinoId() {
            return instance.getCasinoId();
        }
        /**
         * <pre>
         * Id of the casino
         * </pre>
         *
         * <code>string casinoId = 1;</code>
         */
        @Override
        public ByteString
        getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }
        /**
         * <pre>
         * Id of the casino
         * </pre>
         *
         * <code>string casinoId = 1;</code>
         */
        public Builder setCasinoId(
                String value) {
            copyOnWrite();
            instance.setCasinoId(value);
            return this;
        }
        /**
         * <pre>
         * Id of the casino
         * </pre>
         *
         * <code>string casinoId = 1;</code>
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }
        /**
         * <pre>
         * Id of the casino
         * </pre>
         *
         * <code>string casinoId = 1;</code>
         */
        public Builder setCasinoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Game id of game at table
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }
        /**
         * <pre>
         * Game id of game at table
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <pre>
         * Game id of game at table
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         * Table id on the casino
         * </pre>
         *
         * <code>int32 tableId = 3;</code>
         */
        @Override
        public int getTableId() {
            return instance.getTableId();
        }
        /**
         * <pre>
         * Table id on the casino
         * </pre>
         *
         * <code>int32 tableId = 3;</code>
         */
        public Builder setTableId(int value) {
            copyOnWrite();
            instance.setTableId(value);
            return this;
        }
        /**
         * <pre>
         * Table id on the casino
         * </pre>
         *
         * <code>int32 tableId = 3;</code>
         */
        public Builder clearTableId() {
            copyOnWrite();
            instance.clearTableId();
            return this;
        }

        /**
         * <pre>
         * Minimum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMinBetCents = 4;</code>
         */
        @Override
        public int getGameMinBetCents() {
            return instance.getGameMinBetCents();
        }
        /**
         * <pre>
         * Minimum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMinBetCents = 4;</code>
         */
        public Builder setGameMinBetCents(int value) {
            copyOnWrite();
            instance.setGameMinBetCents(value);
            return this;
        }
        /**
         * <pre>
         * Minimum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMinBetCents = 4;</code>
         */
        public Builder clearGameMinBetCents() {
            copyOnWrite();
            instance.clearGameMinBetCents();
            return this;
        }

        /**
         * <pre>
         * Maximum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMaxBetCents = 5;</code>
         */
        @Override
        public int getGameMaxBetCents() {
            return instance.getGameMaxBetCents();
        }
        /**
         * <pre>
         * Maximum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMaxBetCents = 5;</code>
         */
        public Builder setGameMaxBetCents(int value) {
            copyOnWrite();
            instance.setGameMaxBetCents(value);
            return this;
        }
        /**
         * <pre>
         * Maximum Bet Size in Cents for Game Set on Table
         * </pre>
         *
         * <code>int32 gameMaxBetCents = 5;</code>
         */
        public Builder clearGameMaxBetCents() {
            copyOnWrite();
            instance.clearGameMaxBetCents();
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
                return new UpdateCasinoTableRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "casinoId_",
                        "gameId_",
                        "tableId_",
                        "gameMinBetCents_",
                        "gameMaxBetCents_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateCasinoTableRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCasinoTableRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateCasinoTableRequest>(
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


    private static final UpdateCasinoTableRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateCasinoTableRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateCasinoTableRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateCasinoTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCasinoTableRequest> PARSER;

    public static Parser<UpdateCasinoTableRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
