package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PlayerBuyin}
 */
public final class PlayerBuyin extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerBuyin, PlayerBuyin.Builder> implements
        // @@protoc_insertion_point(message_implements:PlayerBuyin)
        PlayerBuyinOrBuilder {
    private PlayerBuyin() {
        buyinId_ = "";
        playerId_ = "";
        casinoId_ = "";
        gameName_ = "";
    }

    public static final int BUYINID_FIELD_NUMBER = 1;
    private String buyinId_;

    /**
     * <code>string buyinId = 1;</code>
     *
     * @return The buyinId.
     */
    @Override
    public String getBuyinId() {
        return buyinId_;
    }

    /**
     * <code>string buyinId = 1;</code>
     *
     * @return The bytes for buyinId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyinIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyinId_);
    }

    /**
     * <code>string buyinId = 1;</code>
     *
     * @param value The buyinId to set.
     */
    private void setBuyinId(
            String value) {
        value.getClass();
        buyinId_ = value;
    }

    /**
     * <code>string buyinId = 1;</code>
     */
    private void clearBuyinId() {

        buyinId_ = getDefaultInstance().getBuyinId();
    }

    /**
     * <code>string buyinId = 1;</code>
     *
     * @param value The bytes for buyinId to set.
     */
    private void setBuyinIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buyinId_ = value.toStringUtf8();
    }

    public static final int PLAYERID_FIELD_NUMBER = 2;
    private String playerId_;

    /**
     * <code>string playerId = 2;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string playerId = 2;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <code>string playerId = 2;</code>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(
            String value) {
        value.getClass();
        playerId_ = value;
    }

    /**
     * <code>string playerId = 2;</code>
     */
    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }

    /**
     * <code>string playerId = 2;</code>
     *
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();
    }

    public static final int CASINOID_FIELD_NUMBER = 3;
    private String casinoId_;

    /**
     * <code>string casinoId = 3;</code>
     *
     * @return The casinoId.
     */
    @Override
    public String getCasinoId() {
        return casinoId_;
    }

    /**
     * <code>string casinoId = 3;</code>
     *
     * @return The bytes for casinoId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCasinoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
    }

    /**
     * <code>string casinoId = 3;</code>
     *
     * @param value The casinoId to set.
     */
    private void setCasinoId(
            String value) {
        value.getClass();
        casinoId_ = value;
    }

    /**
     * <code>string casinoId = 3;</code>
     */
    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }

    /**
     * <code>string casinoId = 3;</code>
     *
     * @param value The bytes for casinoId to set.
     */
    private void setCasinoIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static final int GAMEID_FIELD_NUMBER = 4;
    private int gameId_;

    /**
     * <code>int32 gameId = 4;</code>
     *
     * @return The gameId.
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <code>int32 gameId = 4;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

        gameId_ = value;
    }

    /**
     * <code>int32 gameId = 4;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int BUYINCENTS_FIELD_NUMBER = 5;
    private int buyinCents_;

    /**
     * <code>int32 buyinCents = 5;</code>
     *
     * @return The buyinCents.
     */
    @Override
    public int getBuyinCents() {
        return buyinCents_;
    }

    /**
     * <code>int32 buyinCents = 5;</code>
     *
     * @param value The buyinCents to set.
     */
    private void setBuyinCents(int value) {

        buyinCents_ = value;
    }

    /**
     * <code>int32 buyinCents = 5;</code>
     */
    private void clearBuyinCents() {

        buyinCents_ = 0;
    }

    public static final int GAMEMINBETCENTS_FIELD_NUMBER = 6;
    private int gameMinBetCents_;

    /**
     * <code>int32 gameMinBetCents = 6;</code>
     *
     * @return The gameMinBetCents.
     */
    @Override
    public int getGameMinBetCents() {
        return gameMinBetCents_;
    }

    /**
     * <code>int32 gameMinBetCents = 6;</code>
     *
     * @param value The gameMinBetCents to set.
     */
    private void setGameMinBetCents(int value) {

        gameMinBetCents_ = value;
    }

    /**
     * <code>int32 gameMinBetCents = 6;</code>
     */
    private void clearGameMinBetCents() {

        gameMinBetCents_ = 0;
    }

    public static final int BUYINTIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp buyinTime_;

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     */
    @Override
    public boolean hasBuyinTime() {
        return buyinTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     *
     * @return The buyinTime.
     */
    @Override
    public com.google.protobuf.Timestamp getBuyinTime() {
        return buyinTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : buyinTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     */
    private void setBuyinTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        buyinTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     */
    private void mergeBuyinTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (buyinTime_ != null &&
                buyinTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            buyinTime_ =
                    com.google.protobuf.Timestamp.newBuilder(buyinTime_).mergeFrom(value).buildPartial();
        } else {
            buyinTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     */
    private void clearBuyinTime() {
        buyinTime_ = null;
    }

    public static final int TABLEID_FIELD_NUMBER = 8;
    private int tableId_;

    /**
     * <code>int32 tableId = 8;</code>
     *
     * @return The tableId.
     */
    @Override
    public int getTableId() {
        return tableId_;
    }

    /**
     * <code>int32 tableId = 8;</code>
     *
     * @param value The tableId to set.
     */
    private void setTableId(int value) {

        tableId_ = value;
    }

    /**
     * <code>int32 tableId = 8;</code>
     */
    private void clearTableId() {

        tableId_ = 0;
    }

    public static final int AVERAGEBETCENTS_FIELD_NUMBER = 9;
    private int averageBetCents_;

    /**
     * <code>int32 averageBetCents = 9;</code>
     *
     * @return The averageBetCents.
     */
    @Override
    public int getAverageBetCents() {
        return averageBetCents_;
    }

    /**
     * <code>int32 averageBetCents = 9;</code>
     *
     * @param value The averageBetCents to set.
     */
    private void setAverageBetCents(int value) {

        averageBetCents_ = value;
    }

    /**
     * <code>int32 averageBetCents = 9;</code>
     */
    private void clearAverageBetCents() {

        averageBetCents_ = 0;
    }

    public static final int CASHOUTTIME_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp cashoutTime_;

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     */
    @Override
    public boolean hasCashoutTime() {
        return cashoutTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     *
     * @return The cashoutTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCashoutTime() {
        return cashoutTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cashoutTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     */
    private void setCashoutTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        cashoutTime_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     */
    private void mergeCashoutTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (cashoutTime_ != null &&
                cashoutTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            cashoutTime_ =
                    com.google.protobuf.Timestamp.newBuilder(cashoutTime_).mergeFrom(value).buildPartial();
        } else {
            cashoutTime_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     */
    private void clearCashoutTime() {
        cashoutTime_ = null;
    }

    public static final int CASHOUTCENTS_FIELD_NUMBER = 11;
    private int cashoutCents_;

    /**
     * <code>int32 cashoutCents = 11;</code>
     *
     * @return The cashoutCents.
     */
    @Override
    public int getCashoutCents() {
        return cashoutCents_;
    }

    /**
     * <code>int32 cashoutCents = 11;</code>
     *
     * @param value The cashoutCents to set.
     */
    private void setCashoutCents(int value) {

        cashoutCents_ = value;
    }

    /**
     * <code>int32 cashoutCents = 11;</code>
     */
    private void clearCashoutCents() {

        cashoutCents_ = 0;
    }

    public static final int GAMENAME_FIELD_NUMBER = 12;
    private String gameName_;

    /**
     * <code>string gameName = 12;</code>
     *
     * @return The gameName.
     */
    @Override
    public String getGameName() {
        return gameName_;
    }

    /**
     * <code>string gameName = 12;</code>
     *
     * @return The bytes for gameName.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
    }

    /**
     * <code>string gameName = 12;</code>
     *
     * @param value The gameName to set.
     */
    private void setGameName(
            String value) {
        value.getClass();
        gameName_ = value;
    }

    /**
     * <code>string gameName = 12;</code>
     */
    private void clearGameName() {

        gameName_ = getDefaultInstance().getGameName();
    }

    /**
     * <code>string gameName = 12;</code>
     *
     * @param value The bytes for gameName to set.
     */
    private void setGameNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameName_ = value.toStringUtf8();
    }

    public static PlayerBuyin parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerBuyin parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBuyin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerBuyin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBuyin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerBuyin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBuyin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerBuyin parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBuyin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBuyin parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBuyin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerBuyin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerBuyin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlayerBuyin}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerBuyin, Builder> implements
            // @@protoc_insertion_point(builder_implements:PlayerBuyin)
            PlayerBuyinOrBuilder {
        // Construct using com.example.casino_loyalty.protos.PlayerBuyin.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string buyinId = 1;</code>
         *
         * @return The buyinId.
         */
        @Override
        public String getBuyinId() {
            return instance.getBuyinId();
        }

        /**
         * <code>string buyinId = 1;</code>
         *
         * @return The bytes for buyinId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyinIdBytes() {
            return instance.getBuyinIdBytes();
        }

        /**
         * <code>string buyinId = 1;</code>
         *
         * @param value The buyinId to set.
         * @return This builder for chaining.
         */
        public Builder setBuyinId(
                String value) {
            copyOnWrite();
            instance.setBuyinId(value);
            return this;
        }

        /**
         * <code>string buyinId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyinId() {
            copyOnWrite();
            instance.clearBuyinId();
            return this;
        }

        /**
         * <code>string buyinId = 1;</code>
         *
         * @param value The bytes for buyinId to set.
         * @return This builder for chaining.
         */
        public Builder setBuyinIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyinIdBytes(value);
            return this;
        }

        /**
         * <code>string playerId = 2;</code>
         *
         * @return The playerId.
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string playerId = 2;</code>
         *
         * @return The bytes for playerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string playerId = 2;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }

        /**
         * <code>string playerId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string playerId = 2;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayerIdBytes(value);
            return this;
        }

        /**
         * <code>string casinoId = 3;</code>
         *
         * @return The casinoId.
         */
        @Override
        public String getCasinoId() {
            return instance.getCasinoId();
        }

        /**
         * <code>string casinoId = 3;</code>
         *
         * @return The bytes for casinoId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }

        /**
         * <code>string casinoId = 3;</code>
         *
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
         * <code>string casinoId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }

        /**
         * <code>string casinoId = 3;</code>
         *
         * @param value The bytes for casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        /**
         * <code>int32 gameId = 4;</code>
         *
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>int32 gameId = 4;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>int32 gameId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>int32 buyinCents = 5;</code>
         *
         * @return The buyinCents.
         */
        @Override
        public int getBuyinCents() {
            return instance.getBuyinCents();
        }

        /**
         * <code>int32 buyinCents = 5;</code>
         *
         * @param value The buyinCents to set.
         * @return This builder for chaining.
         */
        public Builder setBuyinCents(int value) {
            copyOnWrite();
            instance.setBuyinCents(value);
            return this;
        }

        /**
         * <code>int32 buyinCents = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyinCents() {
            copyOnWrite();
            instance.clearBuyinCents();
            return this;
        }

        /**
         * <code>int32 gameMinBetCents = 6;</code>
         *
         * @return The gameMinBetCents.
         */
        @Override
        public int getGameMinBetCents() {
            return instance.getGameMinBetCents();
        }

        /**
         * <code>int32 gameMinBetCents = 6;</code>
         *
         * @param value The gameMinBetCents to set.
         * @return This builder for chaining.
         */
        public Builder setGameMinBetCents(int value) {
            copyOnWrite();
            instance.setGameMinBetCents(value);
            return this;
        }

        /**
         * <code>int32 gameMinBetCents = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameMinBetCents() {
            copyOnWrite();
            instance.clearGameMinBetCents();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         */
        @Override
        public boolean hasBuyinTime() {
            return instance.hasBuyinTime();
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         *
         * @return The buyinTime.
         */
        @Override
        public com.google.protobuf.Timestamp getBuyinTime() {
            return instance.getBuyinTime();
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         */
        public Builder setBuyinTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setBuyinTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         */
        public Builder setBuyinTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyinTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         */
        public Builder mergeBuyinTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeBuyinTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
         */
        public Builder clearBuyinTime() {
            copyOnWrite();
            instance.clearBuyinTime();
            return this;
        }

        /**
         * <code>int32 tableId = 8;</code>
         *
         * @return The tableId.
         */
        @Override
        public int getTableId() {
            return instance.getTableId();
        }

        /**
         * <code>int32 tableId = 8;</code>
         *
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(int value) {
            copyOnWrite();
            instance.setTableId(value);
            return this;
        }

        /**
         * <code>int32 tableId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableId() {
            copyOnWrite();
            instance.clearTableId();
            return this;
        }

        /**
         * <code>int32 averageBetCents = 9;</code>
         *
         * @return The averageBetCents.
         */
        @Override
        public int getAverageBetCents() {
            return instance.getAverageBetCents();
        }

        /**
         * <code>int32 averageBetCents = 9;</code>
         *
         * @param value The averageBetCents to set.
         * @return This builder for chaining.
         */
        public Builder setAverageBetCents(int value) {
            copyOnWrite();
            instance.setAverageBetCents(value);
            return this;
        }

        /**
         * <code>int32 averageBetCents = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverageBetCents() {
            copyOnWrite();
            instance.clearAverageBetCents();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         */
        @Override
        public boolean hasCashoutTime() {
            return instance.hasCashoutTime();
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         *
         * @return The cashoutTime.
         */
        @Override
        public com.google.protobuf.Timestamp getCashoutTime() {
            return instance.getCashoutTime();
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         */
        public Builder setCashoutTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCashoutTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         */
        public Builder setCashoutTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCashoutTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         */
        public Builder mergeCashoutTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCashoutTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
         */
        public Builder clearCashoutTime() {
            copyOnWrite();
            instance.clearCashoutTime();
            return this;
        }

        /**
         * <code>int32 cashoutCents = 11;</code>
         *
         * @return The cashoutCents.
         */
        @Override
        public int getCashoutCents() {
            return instance.getCashoutCents();
        }

        /**
         * <code>int32 cashoutCents = 11;</code>
         *
         * @param value The cashoutCents to set.
         * @return This builder for chaining.
         */
        public Builder setCashoutCents(int value) {
            copyOnWrite();
            instance.setCashoutCents(value);
            return this;
        }

        /**
         * <code>int32 cashoutCents = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCashoutCents() {
            copyOnWrite();
            instance.clearCashoutCents();
            return this;
        }

        /**
         * <code>string gameName = 12;</code>
         *
         * @return The gameName.
         */
        @Override
        public String getGameName() {
            return instance.getGameName();
        }

        /**
         * <code>string gameName = 12;</code>
         *
         * @return The bytes for gameName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameNameBytes() {
            return instance.getGameNameBytes();
        }

        /**
         * <code>string gameName = 12;</code>
         *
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
         * <code>string gameName = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameName() {
            copyOnWrite();
            instance.clearGameName();
            return this;
        }

        /**
         * <code>string gameName = 12;</code>
         *
         * @param value The bytes for gameName to set.
         * @return This builder for chaining.
         */
        public Builder setGameNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PlayerBuyin)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerBuyin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "buyinId_",
                        "playerId_",
                        "casinoId_",
                        "gameId_",
                        "buyinCents_",
                        "gameMinBetCents_",
                        "buyinTime_",
                        "tableId_",
                        "averageBetCents_",
                        "cashoutTime_",
                        "cashoutCents_",
                        "gameName_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0004\t\u0004\n\t\u000b\u0004" +
                                "\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerBuyin> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBuyin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerBuyin>(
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


    // @@protoc_insertion_point(class_scope:PlayerBuyin)
    private static final PlayerBuyin DEFAULT_INSTANCE;

    static {
        PlayerBuyin defaultInstance = new PlayerBuyin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayerBuyin.class, defaultInstance);
    }

    public static PlayerBuyin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerBuyin> PARSER;

    public static com.google.protobuf.Parser<PlayerBuyin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
