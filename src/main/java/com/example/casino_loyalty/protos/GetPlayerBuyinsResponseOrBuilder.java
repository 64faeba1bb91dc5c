package com.example.casino_loyalty.protos;

/**
 * Implemented by the message and its Builder; only the Builder wraps the list as unmodifiable.
 */
public interface GetPlayerBuyinsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPlayerBuyinsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  java.util.List<PlayerBuyin> 
      getPlayerBuyinsList();
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  PlayerBuyin getPlayerBuyins(int index);
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  int getPlayerBuyinsCount();
}
