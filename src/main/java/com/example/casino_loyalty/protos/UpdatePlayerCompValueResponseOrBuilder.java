/*
 * Read access to the repeated comp values, implemented by both the response and its builder.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatePlayerCompValueResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<PlayerCompValue> 
    getPlayerCompValuesList();
    /**
     * Valid indexes run from zero to the count minus one.
     */
    PlayerCompValue getPlayerCompValues(int index);
    int getPlayerCompValuesCount();
}
