/*
 * Shared read accessors for the menu response and its builder; an unset menu reads as the default
 * instance.
 */
package com.example.casino_loyalty.protos;

public interface GetRestaurantMenuResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .RestaurantMenu menu = 1;
   */
  boolean hasMenu();
  /**
   * .RestaurantMenu menu = 1;
   */
  RestaurantMenu getMenu();
}
