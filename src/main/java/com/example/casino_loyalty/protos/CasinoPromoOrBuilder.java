package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by CasinoPromo and its Builder; a Builder answers with its current,
 * unbuilt values. All four fields are strings that read as "" when unset, never null. Each *Bytes
 * getter encodes UTF-8 afresh per call. Field 1 is named casinoUUID here but casinoId in
 * CasinoGame.
 */
public interface CasinoPromoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @return The casinoUUID.
   */
  java.lang.String getCasinoUUID();
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @return The bytes for casinoUUID.
   */
  com.google.protobuf.ByteString
      getCasinoUUIDBytes();

  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @return The promoUUID.
   */
  java.lang.String getPromoUUID();
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @return The bytes for promoUUID.
   */
  com.google.protobuf.ByteString
      getPromoUUIDBytes();

  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @return The promoName.
   */
  java.lang.String getPromoName();
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @return The bytes for promoName.
   */
  com.google.protobuf.ByteString
      getPromoNameBytes();

  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @return The promoDescription.
   */
  java.lang.String getPromoDescription();
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @return The bytes for promoDescription.
   */
  com.google.protobuf.ByteString
      getPromoDescriptionBytes();
}
