package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to playerOffers, shared by the message and its Builder so either can be read.
 */
public interface GetAllOffersResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  java.util.List<PlayerOffer>
      getPlayerOffersList();
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  PlayerOffer getPlayerOffers(int index);
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  int getPlayerOffersCount();
}
