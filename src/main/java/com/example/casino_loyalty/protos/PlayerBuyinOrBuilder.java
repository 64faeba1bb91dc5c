package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by PlayerBuyin and its Builder, so code that only reads can take either
 * one. Getters never return null. Unset strings read as empty, and unset int32 fields read as 0,
 * so a zero cents value looks the same as one never set. Unset timestamps read as the Timestamp
 * default instance, so check hasBuyinTime or hasCashoutTime to tell an unset time from a set one.
 */
public interface PlayerBuyinOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerBuyin)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string buyinId = 1;</code>
     *
     * @return The buyinId.
     */
    String getBuyinId();

    /**
     * <code>string buyinId = 1;</code>
     *
     * @return The bytes for buyinId.
     */
    com.google.protobuf.ByteString
    getBuyinIdBytes();

    /**
     * <code>string playerId = 2;</code>
     *
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * <code>string playerId = 2;</code>
     *
     * @return The bytes for playerId.
     */
    com.google.protobuf.ByteString
    getPlayerIdBytes();

    /**
     * <code>string casinoId = 3;</code>
     *
     * @return The casinoId.
     */
    String getCasinoId();

    /**
     * <code>string casinoId = 3;</code>
     *
     * @return The bytes for casinoId.
     */
    com.google.protobuf.ByteString
    getCasinoIdBytes();

    /**
     * <code>int32 gameId = 4;</code>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 buyinCents = 5;</code>
     *
     * @return The buyinCents.
     */
    int getBuyinCents();

    /**
     * <code>int32 gameMinBetCents = 6;</code>
     *
     * @return The gameMinBetCents.
     */
    int getGameMinBetCents();

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     */
    boolean hasBuyinTime();

    /**
     * <code>.google.protobuf.Timestamp buyinTime = 7;</code>
     *
     * @return The buyinTime.
     */
    com.google.protobuf.Timestamp getBuyinTime();

    /**
     * <code>int32 tableId = 8;</code>
     *
     * @return The tableId.
     */
    int getTableId();

    /**
     * <code>int32 averageBetCents = 9;</code>
     *
     * @return The averageBetCents.
     */
    int getAverageBetCents();

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     */
    boolean hasCashoutTime();

    /**
     * <code>.google.protobuf.Timestamp cashoutTime = 10;</code>
     *
     * @return The cashoutTime.
     */
    com.google.protobuf.Timestamp getCashoutTime();

    /**
     * <code>int32 cashoutCents = 11;</code>
     *
     * @return The cashoutCents.
     */
    int getCashoutCents();

    /**
     * <code>string gameName = 12;</code>
     *
     * @return The gameName.
     */
    String getGameName();

    /**
     * <code>string gameName = 12;</code>
     *
     * @return The bytes for gameName.
     */
    com.google.protobuf.ByteString
    getGameNameBytes();
}
