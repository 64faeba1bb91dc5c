/*
 * Declares the read-only accessors that both UpdatePlayerCompValueRequest and its Builder
 * implement, so code can read player ids, the casino id and the comp-value fields from either one.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatePlayerCompValueRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<String> getPlayerIdsList();

    int getPlayerIdsCount();

    String getPlayerIds(int index);

    /**
     * Returns the UTF-8 encoding of the player id at the given index.
     */
    ByteString getPlayerIdsBytes(int index);

    String getCasinoId();

    ByteString getCasinoIdBytes();

    int getCompValueIncreaseCents();

    int getCompValueDecreaseCents();

    int getSetCompValueTotalCents();

    boolean getSetCompValueToZero();
}
