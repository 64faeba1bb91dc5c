package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read by message and Builder alike; getCasinoIdBytes encodes the string as UTF-8 anew on each
 * call.
 */
public interface GetCasinoTablesRequestOrBuilder extends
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
}
