package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder's list is unmodifiable, and
 * getOfferIdsBytes re-encodes the string as UTF-8 into a new copy on each call.
 */
public interface CreatePlayerOffersResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string offerIds = 1;</code>
     * @return A list containing the offerIds.
     */
    List<String>
    getOfferIdsList();
    /**
     * <code>repeated string offerIds = 1;</code>
     * @return The count of offerIds.
     */
    int getOfferIdsCount();
    /**
     * <code>repeated string offerIds = 1;</code>
     * @param index The index of the element to return.
     * @return The offerIds at the given index.
     */
    String getOfferIds(int index);
    /**
     * <code>repeated string offerIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the offerIds at the given index.
     */
    ByteString
    getOfferIdsBytes(int index);
}
