package com.example.casino_loyalty.protos;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by CreatePlayerOffersRequest and its Builder, so code that only reads
 * fields can take either. getExpiresAt and getValidStartingAt return the default Timestamp when
 * the field is unset; call the has methods to tell unset from a default value. getOfferType maps
 * wire numbers it does not know to UNRECOGNIZED, while getOfferTypeValue keeps the raw number.
 */
public interface CreatePlayerOffersRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string playerIds = 1;</code>
     * @return A list containing the playerIds.
     */
    java.util.List<String>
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
    String getPlayerIds(int index);
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerIds at the given index.
     */
    com.google.protobuf.ByteString
    getPlayerIdsBytes(int index);

    /**
     * <code>string casinoId = 2;</code>
     * @return The casinoId.
     */
    String getCasinoId();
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
     * <code>.PlayerOfferType offerType = 4;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    int getOfferTypeValue();
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     * @return The offerType.
     */
    PlayerOfferType getOfferType();

    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    boolean hasExpiresAt();
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    Timestamp getExpiresAt();

    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    boolean hasValidStartingAt();
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    Timestamp getValidStartingAt();

    /**
     * <code>string customArtPath = 7;</code>
     * @return The customArtPath.
     */
    String getCustomArtPath();
    /**
     * <code>string customArtPath = 7;</code>
     * @return The bytes for customArtPath.
     */
    com.google.protobuf.ByteString
    getCustomArtPathBytes();
}
