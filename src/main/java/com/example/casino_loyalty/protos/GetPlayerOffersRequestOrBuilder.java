/*
 * Read access to a request's casino id, as text or UTF-8 bytes, and its active-only flag, for both
 * built requests and builders.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPlayerOffersRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * string casinoId = 1;
     */
    String getCasinoId();

    /**
     * string casinoId = 1;
     */
    ByteString
    getCasinoIdBytes();

    /**
     * bool activeOnly = 2;
     */
    boolean getActiveOnly();
}
