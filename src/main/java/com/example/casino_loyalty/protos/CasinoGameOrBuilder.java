package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by CasinoGame and its Builder, so code can read either one without
 * building first. Unset strings read as "" and gameId as 0, never null. Each *Bytes getter encodes
 * its string as UTF-8 afresh on every call.
 */
public interface CasinoGameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @return The casinoId.
   */
  java.lang.String getCasinoId();
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @return The bytes for casinoId.
   */
  com.google.protobuf.ByteString
      getCasinoIdBytes();

  /**
   * <code>int32 gameId = 2;</code>
   * @return The gameId.
   */
  int getGameId();

  /**
   * <code>string gameName = 3;</code>
   * @return The gameName.
   */
  java.lang.String getGameName();
  /**
   * <code>string gameName = 3;</code>
   * @return The bytes for gameName.
   */
  com.google.protobuf.ByteString
      getGameNameBytes();

  /**
   * <code>string gameDescription = 4;</code>
   * @return The gameDescription.
   */
  java.lang.String getGameDescription();
  /**
   * <code>string gameDescription = 4;</code>
   * @return The bytes for gameDescription.
   */
  com.google.protobuf.ByteString
      getGameDescriptionBytes();

  /**
   * <code>string imageUrl = 5;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string imageUrl = 5;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
