package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getCasinoId is never null, because the setters
 * reject null. The int fields read 0 when unset or cleared, and nothing here distinguishes an
 * explicit 0 from absence.
 */
public interface UpdateCasinoTableRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    String getCasinoId();
    /**
     * <pre>
     * Id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     */
    ByteString
    getCasinoIdBytes();

    /**
     * <pre>
     * Game id of game at table
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     */
    int getGameId();

    /**
     * <pre>
     * Table id on the casino
     * </pre>
     *
     * <code>int32 tableId = 3;</code>
     */
    int getTableId();

    /**
     * <pre>
     * Minimum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMinBetCents = 4;</code>
     */
    int getGameMinBetCents();

    /**
     * <pre>
     * Maximum Bet Size in Cents for Game Set on Table
     * </pre>
     *
     * <code>int32 gameMaxBetCents = 5;</code>
     */
    int getGameMaxBetCents();
}
