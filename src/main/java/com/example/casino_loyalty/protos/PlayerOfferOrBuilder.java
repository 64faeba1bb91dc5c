package com.example.casino_loyalty.protos;

/**
 * Read view shared by the PlayerOffer message and its Builder. offerTypeId has two getters:
 * getOfferTypeIdValue returns the raw wire number, while getOfferTypeId maps it onto
 * PlayerOfferType, where a number with no named constant cannot keep its exact value, so read the
 * Value form when the number itself matters. Only the three Timestamp fields have has* checks; for
 * the string and int fields an empty string or 0 cannot be told apart from a field that was never
 * set.
 */
public interface PlayerOfferOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerOffer)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for offerTypeId.
     */
    int getOfferTypeIdValue();
    /**
     * @return The offerTypeId.
     */
    PlayerOfferType getOfferTypeId();

    /**
     * @return The offerType.
     */
    String getOfferType();
    /**
     * @return The bytes for offerType.
     */
    com.google.protobuf.ByteString
    getOfferTypeBytes();

    /**
     * @return The offerId.
     */
    String getOfferId();
    /**
     * @return The bytes for offerId.
     */
    com.google.protobuf.ByteString
    getOfferIdBytes();

    /**
     * @return The offerAmount.
     */
    int getOfferAmount();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * @return The playerId.
     */
    String getPlayerId();
    /**
     * @return The bytes for playerId.
     */
    com.google.protobuf.ByteString
    getPlayerIdBytes();

    /**
     * @return The casinoId.
     */
    String getCasinoId();
    /**
     * @return The bytes for casinoId.
     */
    com.google.protobuf.ByteString
    getCasinoIdBytes();

    /**
     * @return The casinoName.
     */
    String getCasinoName();
    /**
     * @return The bytes for casinoName.
     */
    com.google.protobuf.ByteString
    getCasinoNameBytes();

    /**
     * @return The offerAppMessage.
     */
    String getOfferAppMessage();
    /**
     * @return The bytes for offerAppMessage.
     */
    com.google.protobuf.ByteString
    getOfferAppMessageBytes();

    /**
     * @return The createdById.
     */
    String getCreatedById();
    /**
     * @return The bytes for createdById.
     */
    com.google.protobuf.ByteString
    getCreatedByIdBytes();

    /**
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();
    /**
     * @return The expiresAt.
     */
    com.google.protobuf.Timestamp getExpiresAt();

    /**
     * @return Whether the validStartingAt field is set.
     */
    boolean hasValidStartingAt();
    /**
     * @return The validStartingAt.
     */
    com.google.protobuf.Timestamp getValidStartingAt();

    /**
     * @return Whether the redeemedAt field is set.
     */
    boolean hasRedeemedAt();
    /**
     * @return The redeemedAt.
     */
    com.google.protobuf.Timestamp getRedeemedAt();

    /**
     * @return The playerFirstName.
     */
    String getPlayerFirstName();
    /**
     * @return The bytes for playerFirstName.
     */
    com.google.protobuf.ByteString
    getPlayerFirstNameBytes();

    /**
     * @return The playerLastName.
     */
    String getPlayerLastName();
    /**
     * @return The bytes for playerLastName.
     */
    com.google.protobuf.ByteString
    getPlayerLastNameBytes();
}
