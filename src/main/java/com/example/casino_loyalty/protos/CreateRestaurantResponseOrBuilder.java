package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the created restaurant's id; getRestaurantIdBytes returns its UTF-8 encoding.
 */
public interface CreateRestaurantResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string restaurantId = 1;</code>
     * @return The restaurantId.
     */
    String getRestaurantId();
    /**
     * <code>string restaurantId = 1;</code>
     * @return The bytes for restaurantId.
     */
    ByteString
    getRestaurantIdBytes();
}
