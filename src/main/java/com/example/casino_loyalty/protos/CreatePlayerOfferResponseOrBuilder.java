package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface CreatePlayerOfferResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string offerId = 1;</code>
     * @return The offerId.
     */
    String getOfferId();
    /**
     * <code>string offerId = 1;</code>
     * @return The bytes for offerId.
     */
    ByteString
    getOfferIdBytes();
}
