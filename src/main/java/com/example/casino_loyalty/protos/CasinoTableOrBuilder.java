package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CasinoTable and CasinoTable.Builder implement this, so readers can accept either. On a
 * builder, the getters show the values set so far. Bet limits are int32 whole cents, so 2500
 * stands for 25.00. The string ids have Bytes twins that return the UTF-8 encoding.
 */
public interface CasinoTableOrBuilder extends
        MessageLiteOrBuilder {

            /**
     * <code>string casinoId = 1;</code>
     * @return The casinoId.
     */
           String getCasinoId();
           /**
            * <code>string casinoId = 1;</code>
            * @return The bytes for casinoId.
            */
           ByteString
                getCasinoIdBytes();

           /**
     * <code>int32 tableId = 2;</code>
     * @return The tableId.
     */
           int getTableId();

           /**
     * <code>int32 gameId = 3;</code>
     * @return The gameId.
     */
           int getGameId();

           /**
     * <code>string gameName = 4;</code>
     * @return The gameName.
     */
           String getGameName();
           /**
            * <code>string gameName = 4;</code>
            * @return The bytes for gameName.
            */
           ByteString
                getGameNameBytes();

           /**
     * <code>int32 playersAtTable = 5;</code>
     * @return The playersAtTable.
     */
           int getPlayersAtTable();

           /**
     * <code>int32 minBetCents = 6;</code>
     * @return The minBetCents.
     */
           int getMinBetCents();

           /**
     * <code>int32 maxBetCents = 7;</code>
     * @return The maxBetCents.
     */
           int getMaxBetCents();

           /**
     * <code>string tableUUID = 8;</code>
     * @return The tableUUID.
     */
           String getTableUUID();
           /**
            * <code>string tableUUID = 8;</code>
            * @return The bytes for tableUUID.
            */
           ByteString
                getTableUUIDBytes();
}
