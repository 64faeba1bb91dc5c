package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either. An
 * unset string reads as "" and an unset int as 0, so neither can be told apart from a value set to
 * that default. getTransactionTime returns the default Timestamp when unset, so check
 * hasTransactionTime first.
 */
public interface PlayerCashTransactionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerCashTransaction)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    java.lang.String getPlayerId();
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    com.google.protobuf.ByteString
    getPlayerIdBytes();

    /**
     * <code>string casinoId = 2;</code>
     * @return The casinoId.
     */
    java.lang.String getCasinoId();
    /**
     * <code>string casinoId = 2;</code>
     * @return The bytes for casinoId.
     */
    com.google.protobuf.ByteString
    getCasinoIdBytes();

    /**
     * <code>int32 centsIn = 3;</code>
     * @return The centsIn.
     */
    int getCentsIn();

    /**
     * <code>int32 centsOut = 4;</code>
     * @return The centsOut.
     */
    int getCentsOut();

    /**
     * <code>int32 tableId = 5;</code>
     * @return The tableId.
     */
    int getTableId();

    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     */
    boolean hasTransactionTime();
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     * @return The transactionTime.
     */
    com.google.protobuf.Timestamp getTransactionTime();

    /**
     * <code>string transactionId = 7;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 7;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
    getTransactionIdBytes();
}
