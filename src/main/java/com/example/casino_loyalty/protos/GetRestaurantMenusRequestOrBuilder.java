/*
 * Shared read accessors for the menus request and its builder; the Bytes form returns the
 * restaurant id encoded as UTF-8.
 */
package com.example.casino_loyalty.protos;

public interface GetRestaurantMenusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * string restaurantId = 1;
   */
  String getRestaurantId();
  /**
   * string restaurantId = 1;
   */
  com.google.protobuf.ByteString
      getRestaurantIdBytes();
}
