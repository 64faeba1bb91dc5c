package com.example.casino_loyalty.protos;

/**
 * hasPlayerDetails and hasPlayerValues report whether those sub-messages are set; the matching
 * getters alone do not tell.
 */
public interface PlayerActivitySummaryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:PlayerActivitySummary)

    /**
     * @return The playerId.
     */
    java.lang.String getPlayerId();
    /**
     * @return The bytes for playerId.
     */
    com.google.protobuf.ByteString
    getPlayerIdBytes();

    /**
     * @return Whether the playerDetails field is set.
     */
    boolean hasPlayerDetails();
    /**
     * @return The playerDetails.
     */
    PlayerDetails getPlayerDetails();

    /**
     * @return Whether the playerValues field is set.
     */
    boolean hasPlayerValues();
    /**
     * @return The playerValues.
     */
    PlayerValues getPlayerValues();

    java.util.List<PlayerBuyin> 
    getPlayerBuyinsList();
    /**
     * Index runs from 0 to getPlayerBuyinsCount() - 1.
     */
    PlayerBuyin getPlayerBuyins(int index);
    int getPlayerBuyinsCount();

    /**
     * @return The averageBet.
     */
    int getAverageBet();

    /**
     * @return The averageBuyin.
     */
    int getAverageBuyin();

    /**
     * @return The averageLoss.
     */
    int getAverageLoss();

    /**
     * @return The activeOffers.
     */
    int getActiveOffers();

    /**
     * @return The expiredOffers.
     */
    int getExpiredOffers();

    /**
     * @return The redeemedOffers.
     */
    int getRedeemedOffers();

    java.util.List<PlayerOffer> 
    getPlayerOffersList();
    /**
     * Index runs from 0 to getPlayerOffersCount() - 1.
     */
    PlayerOffer getPlayerOffers(int index);
    int getPlayerOffersCount();
}
