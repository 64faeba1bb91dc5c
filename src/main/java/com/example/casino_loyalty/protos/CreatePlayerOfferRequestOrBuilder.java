package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by the message and its Builder, so readers can take either. Getters never
 * return null: unset strings read as empty and unset timestamps as the default Timestamp, so use
 * hasExpiresAt/hasValidStartingAt to tell unset from zero. getOfferType yields UNRECOGNIZED for
 * unknown numbers, while getOfferTypeValue keeps the raw number.
 */
public interface CreatePlayerOfferRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  com.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * <code>string casinoId = 2;</code>
   * @return The casinoId.
   */
  java.lang.String getCasinoId();
  /**
   * <code>string casinoId = 2;</code>
   * @return The bytes for casinoId.
   */
  com.google.protobuf.ByteString
      getCasinoIdBytes();

  /**
   * <code>int32 offerAmount = 3;</code>
   * @return The offerAmount.
   */
  int getOfferAmount();

  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @return The enum numeric value on the wire for offerType.
   */
  int getOfferTypeValue();
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @return The offerType.
   */
  com.example.casino_loyalty.protos.PlayerOfferType getOfferType();

  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   */
  boolean hasExpiresAt();
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   * @return The expiresAt.
   */
  com.google.protobuf.Timestamp getExpiresAt();

  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   */
  boolean hasValidStartingAt();
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   * @return The validStartingAt.
   */
  com.google.protobuf.Timestamp getValidStartingAt();

  /**
   * <code>string customArtPath = 7;</code>
   * @return The customArtPath.
   */
  java.lang.String getCustomArtPath();
  /**
   * <code>string customArtPath = 7;</code>
   * @return The bytes for customArtPath.
   */
  com.google.protobuf.ByteString
      getCustomArtPathBytes();
}
