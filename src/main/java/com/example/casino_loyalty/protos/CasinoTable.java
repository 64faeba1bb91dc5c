package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class CasinoTable extends
        GeneratedMessageLite<CasinoTable, CasinoTable.Builder> implements
        CasinoTableOrBuilder {
    private CasinoTable() {
        casinoId_ = "";
        gameName_ = "";
        tableUUID_ = "";
    }

    public static final int CASINOID_FIELD_NUMBER = 1;
    private String casinoId_;

    public static final int TABLEID_FIELD_NUMBER = 2;
    private int tableId_;

    public static final int GAMEID_FIELD_NUMBER = 3;
    private int gameId_;

    public static final int GAMENAME_FIELD_NUMBER = 4;
    private String gameName_;

    public static final int PLAYERSATTABLE_FIELD_NUMBER = 5;
    private int playersAtTable_;

    public static final int MINBETCENTS_FIELD_NUMBER = 6;
    private int minBetCents_;

    public static final int MAXBETCENTS_FIELD_NUMBER = 7;
    private int maxBetCents_;

    public static final int TABLEUUID_FIELD_NUMBER = 8;
    private String tableUUID_;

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

    /**
     * <code>int32 tableId = 2;</code>
     * @return The tableId.
     */
    @Override
    public int getTableId() {
        return tableId_;
    }

    /**
     * <code>int32 tableId = 2;</code>
     * @param value The tableId to set.
     */
    private void setTableId(int value) {

        tableId_ = value;
    }

    /**
     * <code>int32 tableId = 2;</code>
     */
    private void clearTableId() {

        tableId_ = 0;
    }

    /**
     * <code>int32 gameId = 3;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <code>int32 gameId = 3;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

        gameId_ = value;
    }

    /**
     * <code>int32 gameId = 3;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    /**
     * <code>string gameName = 4;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
        return gameName_;
    }

    /**
     * <code>string gameName = 4;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
    getGameNameBytes() {
        return ByteString.copyFromUtf8(gameName_);
    }

    /**
     * <code>string gameName = 4;</code>
     * @param value The gameName to set.
     */
    private void setGameName(
            String value) {
        value.getClass();

        gameName_ = value;
    }

    /**
     * <code>string gameName = 4;</code>
     */
    private void clearGameName() {

        gameName_ = getDefaultInstance().getGameName();
    }

    /**
     * <code>string gameName = 4;</code>
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        gameName_ = value.toStringUtf8();

    }

    /**
     * <code>int32 playersAtTable = 5;</code>
     * @return The playersAtTable.
     */
    @Override
    public int getPlayersAtTable() {
        return playersAtTable_;
    }

    /**
     * <code>int32 playersAtTable = 5;</code>
     * @param value The playersAtTable to set.
     */
    private void setPlayersAtTable(int value) {

        playersAtTable_ = value;
    }

    /**
     * <code>int32 playersAtTable = 5;</code>
     */
    private void clearPlayersAtTable() {

        playersAtTable_ = 0;
    }

    /**
     * <code>int32 minBetCents = 6;</code>
     * @return The minBetCents.
     */
    @Override
    public int getMinBetCents() {
        return minBetCents_;
    }

    /**
     * <code>int32 minBetCents = 6;</code>
     * @param value The minBetCents to set.
     */
    private void setMinBetCents(int value) {

        minBetCents_ = value;
    }

    /**
     * <code>int32 minBetCents = 6;</code>
     */
    private void clearMinBetCents() {

        minBetCents_ = 0;
    }

    /**
     * <code>int32 maxBetCents = 7;</code>
     * @return The maxBetCents.
     */
    @Override
    public int getMaxBetCents() {
        return maxBetCents_;
    }

    /**
     * <code>int32 maxBetCents = 7;</code>
     * @param value The maxBetCents to set.
     */
    private void setMaxBetCents(int value) {

        maxBetCents_ = value;
    }

    /**
     * <code>int32 maxBetCents = 7;</code>
     */
    private void clearMaxBetCents() {

        maxBetCents_ = 0;
    }

    /**
     * <code>string tableUUID = 8;</code>
     * @return The tableUUID.
     */
    @Override
    public String getTableUUID() {
        return tableUUID_;
    }

    /**
     * <code>string tableUUID = 8;</code>
     * @return The bytes for tableUUID.
     */
    @Override
    public ByteString
    getTableUUIDBytes() {
        return ByteString.copyFromUtf8(tableUUID_);
    }

    /**
     * <code>string tableUUID = 8;</code>
     * @param value The tableUUID to set.
     */
    private void setTableUUID(
            String value) {
        value.getClass();

        tableUUID_ = value;
    }

    /**
     * <code>string tableUUID = 8;</code>
     */
    private void clearTableUUID() {

        tableUUID_ = getDefaultInstance().getTableUUID();
    }

    /**
     * <code>string tableUUID = 8;</code>
     * @param value The bytes for tableUUID to set.
     */
    private void setTableUUIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        tableUUID_ = value.toStringUtf8();

    }

    public static CasinoTable parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CasinoTable parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CasinoTable parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CasinoTable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CasinoTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CasinoTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CasinoTable parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CasinoTable parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasinoTable parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CasinoTable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CasinoTable parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CasinoTable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CasinoTable prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CasinoTable, Builder> implements
            CasinoTableOrBuilder {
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
         * @return This builder for chaining.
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
        public Builder clearCasinoId() {  copyOnWrite();
            instance.clearCasinoId();
            return this;
        }
        /**
         * <code>string casinoId = 1;</code>
         * @param value The bytes for casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        /**
         * <code>int32 tableId = 2;</code>
         * @return The tableId.
         */
        @Override
        public int getTableId() {
            return instance.getTableId();
        }
        /**
         * <code>int32 tableId = 2;</code>
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(int value) {
            copyOnWrite();
            instance.setTableId(value);
            return this;
        }
        /**
         * <code>int32 tableId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableId() {  copyOnWrite();
            instance.clearTableId();
            return this;
        }

        /**
         * <code>int32 gameId = 3;</code>
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>int32 gameId = 3;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <code>int32 gameId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {  copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameName = 4;</code>
         * @return The gameName.
         */
        @Override
        public String getGameName() {
            return instance.getGameName();
        }
        /**
         * <code>string gameName = 4;</code>
         * @return The bytes for gameName.
         */
        @Override
        public ByteString
        getGameNameBytes() {
            return instance.getGameNameBytes();
        }
        /**
         * <code>string gameName = 4;</code>
         * @param value The gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameName(
                String value) {
            copyOnWrite();
            instance.setGameName(value);
            return this;
        }
        /**
         * <code>string gameName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameName() {  copyOnWrite();
            instance.clearGameName();
            return this;
        }
        /**
         * <code>string gameName = 4;</code>
         * @param value The bytes for gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameNameBytes(value);
            return this;
        }

        /**
         * <code>int32 playersAtTable = 5;</code>
         * @return The playersAtTable.
         */
        @Override
        public int getPlayersAtTable() {
            return instance.getPlayersAtTable();
        }
        /**
         * <code>int32 playersAtTable = 5;</code>
         * @param value The playersAtTable to set.
         * @return This builder for chaining.
         */
        public Builder setPlayersAtTable(int value) {
            copyOnWrite();
            instance.setPlayersAtTable(value);
            return this;
        }
        /**
         * <code>int32 playersAtTable = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayersAtTable() {  copyOnWrite();
            instance.clearPlayersAtTable();
            return this;
        }

        /**
         * <code>int32 minBetCents = 6;</code>
         * @return The minBetCents.
         */
        @Override
        public int getMinBetCents() {
            return instance.getMinBetCents();
        }
        /**
         * <code>int32 minBetCents = 6;</code>
         * @param value The minBetCents to set.
         * @return This builder for chaining.
         */
        public Builder setMinBetCents(int value) {
            copyOnWrite();
            instance.setMinBetCents(value);
            return this;
        }
        /**
         * <code>int32 minBetCents = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinBetCents() {  copyOnWrite();
            instance.clearMinBetCents();
            return this;
        }

        /**
         * <code>int32 maxBetCents = 7;</code>
         * @return The maxBetCents.
         */
        @Override
        public int getMaxBetCents() {
            return instance.getMaxBetCents();
        }
        /**
         * <code>int32 maxBetCents = 7;</code>
         * @param value The maxBetCents to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBetCents(int value) {
            copyOnWrite();
            instance.setMaxBetCents(value);
            return this;
        }
        /**
         * <code>int32 maxBetCents = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxBetCents() {  copyOnWrite();
            instance.clearMaxBetCents();
            return this;
        }

        /**
         * <code>string tableUUID = 8;</code>
         * @return The tableUUID.
         */
        @Override
        public String getTableUUID() {
            return instance.getTableUUID();
        }
        /**
         * <code>string tableUUID = 8;</code>
         * @return The bytes for tableUUID.
         */
        @Override
        public ByteString
        getTableUUIDBytes() {
            return instance.getTableUUIDBytes();
        }
        /**
         * <code>string tableUUID = 8;</code>
         * @param value The tableUUID to set.
         * @return This builder for chaining.
         */
        public Builder setTableUUID(
                String value) {
            copyOnWrite();
            instance.setTableUUID(value);
            return this;
        }
        /**
         * <code>string tableUUID = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableUUID() {  copyOnWrite();
            instance.clearTableUUID();
            return this;
        }
        /**
         * <code>string tableUUID = 8;</code>
         * @param value The bytes for tableUUID to set.
         * @return This builder for chaining.
         */
        public Builder setTableUUIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTableUUIDBytes(value);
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
                return new CasinoTable();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "casinoId_",
                        "tableId_",
                        "gameId_",
                        "gameName_",
                        "playersAtTable_",
                        "minBetCents_",
                        "maxBetCents_",
                        "tableUUID_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004"
                                + "\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CasinoTable> parser = PARSER;
                if (parser == null) {
                    synchronized (CasinoTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CasinoTable>(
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


    private static final CasinoTable DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CasinoTable();
        GeneratedMessageLite.registerDefaultInstance(
                CasinoTable.class, DEFAULT_INSTANCE);
    }

    public static CasinoTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CasinoTable> PARSER;

    public static com.google.protobuf.Parser<CasinoTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
