/*
 * Read access to the level, shared by built responses and their builders.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPlayerLevelResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * int32 level = 1;
     */
    int getLevel();
}
