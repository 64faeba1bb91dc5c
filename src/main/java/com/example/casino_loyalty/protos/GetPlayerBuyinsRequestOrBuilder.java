package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by the message and its Builder, whose list is unmodifiable.
 * getPlayerIdsBytes re-encodes the stored string as UTF-8 on every call.
 */
public interface GetPlayerBuyinsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPlayerBuyinsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string playerIds = 1;</code>
   * @return A list containing the playerIds.
   */
  java.util.List<java.lang.String>
      getPlayerIdsList();
  /**
   * <code>repeated string playerIds = 1;</code>
   * @return The count of playerIds.
   */
  int getPlayerIdsCount();
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the element to return.
   * @return The playerIds at the given index.
   */
  java.lang.String getPlayerIds(int index);
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerIds at the given index.
   */
  com.google.protobuf.ByteString
      getPlayerIdsBytes(int index);
}
