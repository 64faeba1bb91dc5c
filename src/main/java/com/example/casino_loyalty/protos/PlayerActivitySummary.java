package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerActivitySummary extends
    GeneratedMessageLite<
        PlayerActivitySummary, PlayerActivitySummary.Builder> implements
    // @@protoc_insertion_point(message_implements:protos.PlayerActivitySummary)
    PlayerActivitySummaryOrBuilder {
  private PlayerActivitySummary() {
    playerId_ = "";
    playerBuyins_ = emptyProtobufList();
    playerOffers_ = emptyProtobufList();
  }
  public static final int PLAYERID_FIELD_NUMBER = 1;
  private String playerId_;
  /**
   * <pre>
   * Unique identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   */
  @Override
  public String getPlayerId() {
    return playerId_;
  }
  /**
   * <pre>
   * Unique identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <pre>
   * Unique identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   */
  private void setPlayerId(
      String value) {
    value.getClass();
  
    playerId_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   */
  private void clearPlayerId() {
    
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <pre>
   * Unique identifier for the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   */
  private void setPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
    
  }

  public static final int PLAYERDETAILS_FIELD_NUMBER = 2;
  private PlayerDetails playerDetails_;
  /**
   * <pre>
   * Details about the player
   * </pre>
   *
   * <code>.protos.PlayerDetails playerDetails = 2;</code>
   */
  @Override
  public boolean hasPlayerDetails() {
    return playerDetails_ != null;
  }
  /**
   * <pre>
   * Details about the player
   * </pre>
   *
   * <code>.protos.PlayerDetails playerDetails = 2;</code>
   */
  @Override
  public PlayerDetails getPlayerDetails() {
    return playerDetails_ == null ? PlayerDetails.getDefaultInstance() : playerDetails_;
  }
  /**
   * <pre>
   * Details about the player
   * </pre>
   *
   * <code>.protos.PlayerDetails playerDetails = 2;</code>
   */
  private void setPlayerDetails(PlayerDetails value) {
    value.getClass();
  playerDetails_ = value;
    
    }
  /**
   * <pre>
   * Details about the player
   * </pre>
   *
   * <code>.protos.PlayerDetails playerDetails = 2;</code>
   */
  private void mergePlayerDetails(PlayerDetails value) {
    value.getClass();
  if (playerDetails_ != null &&
        playerDetails_ != PlayerDetails.getDefaultInstance()) {
      playerDetails_ =
        PlayerDetails.newBuilder(playerDetails_).mergeFrom(value).buildPartial();
    } else {
      playerDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details about the player
   * </pre>
   *
   * <code>.protos.PlayerDetails playerDetails = 2;</code>
   */
  private void clearPlayerDetails() {  playerDetails_ = null;
    
  }

  public static final int PLAYERBUYINS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PlayerBuyin> playerBuyins_;
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  @Override
  public java.util.List<PlayerBuyin> getPlayerBuyinsList() {
    return playerBuyins_;
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  public java.util.List<? extends PlayerBuyinOrBuilder>
      getPlayerBuyinsOrBuilderList() {
    return playerBuyins_;
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  @Override
  public int getPlayerBuyinsCount() {
    return playerBuyins_.size();
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  @Override
  public PlayerBuyin getPlayerBuyins(int index) {
    return playerBuyins_.get(index);
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  public PlayerBuyinOrBuilder getPlayerBuyinsOrBuilder(
      int index) {
    return playerBuyins_.get(index);
  }
  private void ensurePlayerBuyinsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerBuyin> tmp = playerBuyins_;
    if (!tmp.isModifiable()) {
      playerBuyins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void setPlayerBuyins(
      int index, PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.set(index, value);
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void addPlayerBuyins(PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.add(value);
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void addPlayerBuyins(
      int index, PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.add(index, value);
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void addAllPlayerBuyins(
      Iterable<? extends PlayerBuyin> values) {
    ensurePlayerBuyinsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playerBuyins_);
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void clearPlayerBuyins() {
    playerBuyins_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of buy-ins made by the player
   * </pre>
   *
   * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
   */
  private void removePlayerBuyins(int index) {
    ensurePlayerBuyinsIsMutable();
    playerBuyins_.remove(index);
  }

  public static final int PLAYEROFFERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PlayerOffer> playerOffers_;
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  @Override
  public java.util.List<PlayerOffer> getPlayerOffersList() {
    return playerOffers_;
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  public java.util.List<? extends PlayerOfferOrBuilder>
      getPlayerOffersOrBuilderList() {
    return playerOffers_;
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  @Override
  public int getPlayerOffersCount() {
    return playerOffers_.size();
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  @Override
  public PlayerOffer getPlayerOffers(int index) {
    return playerOffers_.get(index);
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  public PlayerOfferOrBuilder getPlayerOffersOrBuilder(
      int index) {
    return playerOffers_.get(index);
  }
  private void ensurePlayerOffersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerOffer> tmp = playerOffers_;
    if (!tmp.isModifiable()) {
      playerOffers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void setPlayerOffers(
      int index, PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.set(index, value);
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void addPlayerOffers(PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.add(value);
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void addPlayerOffers(
      int index, PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.add(index, value);
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void addAllPlayerOffers(
      Iterable<? extends PlayerOffer> values) {
    ensurePlayerOffersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playerOffers_);
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void clearPlayerOffers() {
    playerOffers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of offers and rewards for the player
   * </pre>
   *
   * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
   */
  private void removePlayerOffers(int index) {
    ensurePlayerOffersIsMutable();
    playerOffers_.remove(index);
  }

  public static final int AVERAGEBUYIN_FIELD_NUMBER = 5;
  private int averageBuyin_;
  /**
   * <pre>
   * Average buyin amount for the player
   * </pre>
   *
   * <code>int32 averageBuyin = 5;</code>
   */
  @Override
  public int getAverageBuyin() {
    return averageBuyin_;
  }
  /**
   * <pre>
   * Average buyin amount for the player
   * </pre>
   *
   * <code>int32 averageBuyin = 5;</code>
   */
  private void setAverageBuyin(int value) {
    
    averageBuyin_ = value;
  }
  /**
   * <pre>
   * Average buyin amount for the player
   * </pre>
   *
   * <code>int32 averageBuyin = 5;</code>
   */
  private void clearAverageBuyin() {

    averageBuyin_ = 0;
  }

  public static final int AVERAGEBET_FIELD_NUMBER = 6;
  private int averageBet_;
  /**
   * <pre>
   * Average betting amount for the player
   * </pre>
   *
   * <code>int32 averageBet = 6;</code>
   */
  @Override
  public int getAverageBet() {
    return averageBet_;
  }
  /**
   * <pre>
   * Average betting amount for the player
   * </pre>
   *
   * <code>int32 averageBet = 6;</code>
   */
  private void setAverageBet(int value) {
    
    averageBet_ = value;
  }
  /**
   * <pre>
   * Average betting amount for the player
   * </pre>
   *
   * <code>int32 averageBet = 6;</code>
   */
  private void clearAverageBet() {

    averageBet_ = 0;
  }

  public static final int AVERAGELOSS_FIELD_NUMBER = 7;
  private int averageLoss_;
  /**
   * <pre>
   * Average loss amount for the player
   * </pre>
   *
   * <code>int32 averageLoss = 7;</code>
   */
  @Override
  public int getAverageLoss() {
    return averageLoss_;
  }
  /**
   * <pre>
   * Average loss amount for the player
   * </pre>
   *
   * <code>int32 averageLoss = 7;</code>
   */
  private void setAverageLoss(int value) {
    
    averageLoss_ = value;
  }
  /**
   * <pre>
   * Average loss amount for the player
   * </pre>
   *
   * <code>int32 averageLoss = 7;</code>
   */
  private void clearAverageLoss() {

    averageLoss_ = 0;
  }

  public static final int REDEEMEDOFFERS_FIELD_NUMBER = 8;
  private int redeemedOffers_;
  /**
   * <pre>
   * Count of offers redeemed by the player
   * </pre>
   *
   * <code>int32 redeemedOffers = 8;</code>
   */
  @Override
  public int getRedeemedOffers() {
    return redeemedOffers_;
  }
  /**
   * <pre>
   * Count of offers redeemed by the player
   * </pre>
   *
   * <code>int32 redeemedOffers = 8;</code>
   */
  private void setRedeemedOffers(int value) {
    
    redeemedOffers_ = value;
  }
  /**
   * <pre>
   * Count of offers redeemed by the player
   * </pre>
   *
   * <code>int32 redeemedOffers = 8;</code>
   */
  private void clearRedeemedOffers() {

    redeemedOffers_ = 0;
  }

  public static final int ACTIVEOFFERS_FIELD_NUMBER = 9;
  private int activeOffers_;
  /**
   * <pre>
   * Count of active offers for the player
   * </pre>
   *
   * <code>int32 activeOffers = 9;</code>
   */
  @Override
  public int getActiveOffers() {
    return activeOffers_;
  }
  /**
   * <pre>
   * Count of active offers for the player
   * </pre>
   *
   * <code>int32 activeOffers = 9;</code>
   */
  private void setActiveOffers(int value) {
    
    activeOffers_ = value;
  }
  /**
   * <pre>
   * Count of active offers for the player
   * </pre>
   *
   * <code>int32 activeOffers = 9;</code>
   */
  private void clearActiveOffers() {

    activeOffers_ = 0;
  }

  public static final int EXPIREDOFFERS_FIELD_NUMBER = 10;
  private int expiredOffers_;
  /**
   * <pre>
   * Count of expired offers for the player
   * </pre>
   *
   * <code>int32 expiredOffers = 10;</code>
   */
  @Override
  public int getExpiredOffers() {
    return expiredOffers_;
  }
  /**
   * <pre>
   * Count of expired offers for the player
   * </pre>
   *
   * <code>int32 expiredOffers = 10;</code>
   */
  private void setExpiredOffers(int value) {
    
    expiredOffers_ = value;
  }
  /**
   * <pre>
   * Count of expired offers for the player
   * </pre>
   *
   * <code>int32 expiredOffers = 10;</code>
   */
  private void clearExpiredOffers() {

    expiredOffers_ = 0;
  }

  public static final int PLAYERVALUES_FIELD_NUMBER = 11;
  private PlayerValues playerValues_;
  /**
   * <pre>
   * Another nested PlayerValues object
   * </pre>
   *
   * <code>.protos.PlayerValues playerValues = 11;</code>
   */
  @Override
  public boolean hasPlayerValues() {
    return playerValues_ != null;
  }
  /**
   * <pre>
   * Another nested PlayerValues object
   * </pre>
   *
   * <code>.protos.PlayerValues playerValues = 11;</code>
   */
  @Override
  public PlayerValues getPlayerValues() {
    return playerValues_ == null ? PlayerValues.getDefaultInstance() : playerValues_;
  }
  /**
   * <pre>
   * Another nested PlayerValues object
   * </pre>
   *
   * <code>.protos.PlayerValues playerValues = 11;</code>
   */
  private void setPlayerValues(PlayerValues value) {
    value.getClass();
  playerValues_ = value;
    
    }
  /**
   * <pre>
   * Another nested PlayerValues object
   * </pre>
   *
   * <code>.protos.PlayerValues playerValues = 11;</code>
   */
  private void mergePlayerValues(PlayerValues value) {
    value.getClass();
  if (playerValues_ != null &&
        playerValues_ != PlayerValues.getDefaultInstance()) {
      playerValues_ =
        PlayerValues.newBuilder(playerValues_).mergeFrom(value).buildPartial();
    } else {
      playerValues_ = value;
    }
    
  }
  /**
   * <pre>
   * Another nested PlayerValues object
   * </pre>
   *
   * <code>.protos.PlayerValues playerValues = 11;</code>
   */
  private void clearPlayerValues() {  playerValues_ = null;
    
  }

  public static PlayerActivitySummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerActivitySummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerActivitySummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerActivitySummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerActivitySummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerActivitySummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerActivitySummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerActivitySummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerActivitySummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerActivitySummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerActivitySummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerActivitySummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * A message to summarize player activity details
   *
   * Protobuf type {@code protos.PlayerActivitySummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayerActivitySummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:protos.PlayerActivitySummary)
      PlayerActivitySummaryOrBuilder {
    // Construct using com.example.casino_loyalty.protos.PlayerActivitySummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     */
    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <pre>
     * Unique identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     */
    public Builder setPlayerId(
        String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     */
    public Builder setPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    @Override
    public boolean hasPlayerDetails() {
      return instance.hasPlayerDetails();
    }
    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    @Override
    public PlayerDetails getPlayerDetails() {
      return instance.getPlayerDetails();
    }
    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    public Builder setPlayerDetails(PlayerDetails value) {
      copyOnWrite();
      instance.setPlayerDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    public Builder setPlayerDetails(
        PlayerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    public Builder mergePlayerDetails(PlayerDetails value) {
      copyOnWrite();
      instance.mergePlayerDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details about the player
     * </pre>
     *
     * <code>.protos.PlayerDetails playerDetails = 2;</code>
     */
    public Builder clearPlayerDetails() {  copyOnWrite();
      instance.clearPlayerDetails();
      return this;
    }

    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    @Override
    public java.util.List<PlayerBuyin> getPlayerBuyinsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerBuyinsList());
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    @Override
    public int getPlayerBuyinsCount() {
      return instance.getPlayerBuyinsCount();
    }/**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    @Override
    public PlayerBuyin getPlayerBuyins(int index) {
      return instance.getPlayerBuyins(index);
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder setPlayerBuyins(
        int index, PlayerBuyin value) {
      copyOnWrite();
      instance.setPlayerBuyins(index, value);
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder setPlayerBuyins(
        int index, PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerBuyins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder addPlayerBuyins(PlayerBuyin value) {
      copyOnWrite();
      instance.addPlayerBuyins(value);
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder addPlayerBuyins(
        int index, PlayerBuyin value) {
      copyOnWrite();
      instance.addPlayerBuyins(index, value);
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder addPlayerBuyins(
        PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerBuyins(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder addPlayerBuyins(
        int index, PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerBuyins(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder addAllPlayerBuyins(
        Iterable<? extends PlayerBuyin> values) {
      copyOnWrite();
      instance.addAllPlayerBuyins(values);
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder clearPlayerBuyins() {
      copyOnWrite();
      instance.clearPlayerBuyins();
      return this;
    }
    /**
     * <pre>
     * List of buy-ins made by the player
     * </pre>
     *
     * <code>repeated .protos.PlayerBuyin playerBuyins = 3;</code>
     */
    public Builder removePlayerBuyins(int index) {
      copyOnWrite();
      instance.removePlayerBuyins(index);
      return this;
    }

    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    @Override
    public java.util.List<PlayerOffer> getPlayerOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerOffersList());
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    @Override
    public int getPlayerOffersCount() {
      return instance.getPlayerOffersCount();
    }/**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    @Override
    public PlayerOffer getPlayerOffers(int index) {
      return instance.getPlayerOffers(index);
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder setPlayerOffers(
        int index, PlayerOffer value) {
      copyOnWrite();
      instance.setPlayerOffers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder setPlayerOffers(
        int index, PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerOffers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder addPlayerOffers(PlayerOffer value) {
      copyOnWrite();
      instance.addPlayerOffers(value);
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder addPlayerOffers(
        int index, PlayerOffer value) {
      copyOnWrite();
      instance.addPlayerOffers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder addPlayerOffers(
        PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerOffers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder addPlayerOffers(
        int index, PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerOffers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder addAllPlayerOffers(
        Iterable<? extends PlayerOffer> values) {
      copyOnWrite();
      instance.addAllPlayerOffers(values);
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder clearPlayerOffers() {
      copyOnWrite();
      instance.clearPlayerOffers();
      return this;
    }
    /**
     * <pre>
     * List of offers and rewards for the player
     * </pre>
     *
     * <code>repeated .protos.PlayerOffer playerOffers = 4;</code>
     */
    public Builder removePlayerOffers(int index) {
      copyOnWrite();
      instance.removePlayerOffers(index);
      return this;
    }

    /**
     * <pre>
     * Average buyin amount for the player
     * </pre>
     *
     * <code>int32 averageBuyin = 5;</code>
     */
    @Override
    public int getAverageBuyin() {
      return instance.getAverageBuyin();
    }
    /**
     * <pre>
     * Average buyin amount for the player
     * </pre>
     *
     * <code>int32 averageBuyin = 5;</code>
     */
    public Builder setAverageBuyin(int value) {
      copyOnWrite();
      instance.setAverageBuyin(value);
      return this;
    }
    /**
     * <pre>
     * Average buyin amount for the player
     * </pre>
     *
     * <code>int32 averageBuyin = 5;</code>
     */
    public Builder clearAverageBuyin() {
      copyOnWrite();
      instance.clearAverageBuyin();
      return this;
    }

    /**
     * <pre>
     * Average betting amount for the player
     * </pre>
     *
     * <code>int32 averageBet = 6;</code>
     */
    @Override
    public int getAverageBet() {
      return instance.getAverageBet();
    }
    /**
     * <pre>
     * Average betting amount for the player
     * </pre>
     *
     * <code>int32 averageBet = 6;</code>
     */
    public Builder setAverageBet(int value) {
      copyOnWrite();
      instance.setAverageBet(value);
      return this;
    }
    /**
     * <pre>
     * Average betting amount for the player
     * </pre>
     *
     * <code>int32 averageBet = 6;</code>
     */
    public Builder clearAverageBet() {
      copyOnWrite();
      instance.clearAverageBet();
      return this;
    }

    /**
     * <pre>
     * Average loss amount for the player
     * </pre>
     *
     * <code>int32 averageLoss = 7;</code>
     */
    @Override
    public int getAverageLoss() {
      return instance.getAverageLoss();
    }
    /**
     * <pre>
     * Average loss amount for the player
     * </pre>
     *
     * <code>int32 averageLoss = 7;</code>
     */
    public Builder setAverageLoss(int value) {
      copyOnWrite();
      instance.setAverageLoss(value);
      return this;
    }
    /**
     * <pre>
     * Average loss amount for the player
     * </pre>
     *
     * <code>int32 averageLoss = 7;</code>
     */
    public Builder clearAverageLoss() {
      copyOnWrite();
      instance.clearAverageLoss();
      return this;
    }

    /**
     * <pre>
     * Count of offers redeemed by the player
     * </pre>
     *
     * <code>int32 redeemedOffers = 8;</code>
     */
    @Override
    public int getRedeemedOffers() {
      return instance.getRedeemedOffers();
    }
    /**
     * <pre>
     * Count of offers redeemed by the player
     * </pre>
     *
     * <code>int32 redeemedOffers = 8;</code>
     */
    public Builder setRedeemedOffers(int value) {
      copyOnWrite();
      instance.setRedeemedOffers(value);
      return this;
    }
    /**
     * <pre>
     * Count of offers redeemed by the player
     * </pre>
     *
     * <code>int32 redeemedOffers = 8;</code>
     */
    public Builder clearRedeemedOffers() {
      copyOnWrite();
      instance.clearRedeemedOffers();
      return this;
    }

    /**
     * <pre>
     * Count of active offers for the player
     * </pre>
     *
     * <code>int32 activeOffers = 9;</code>
     */
    @Override
    public int getActiveOffers() {
      return instance.getActiveOffers();
    }
    /**
     * <pre>
     * Count of active offers for the player
     * </pre>
     *
     * <code>int32 activeOffers = 9;</code>
     */
    public Builder setActiveOffers(int value) {
      copyOnWrite();
      instance.setActiveOffers(value);
      return this;
    }
    /**
     * <pre>
     * Count of active offers for the player
     * </pre>
     *
     * <code>int32 activeOffers = 9;</code>
     */
    public Builder clearActiveOffers() {
      copyOnWrite();
      instance.clearActiveOffers();
      return this;
    }

    /**
     * <pre>
     * Count of expired offers for the player
     * </pre>
     *
     * <code>int32 expiredOffers = 10;</code>
     */
    @Override
    public int getExpiredOffers() {
      return instance.getExpiredOffers();
    }
    /**
     * <pre>
     * Count of expired offers for the player
     * </pre>
     *
     * <code>int32 expiredOffers = 10;</code>
     */
    public Builder setExpiredOffers(int value) {
      copyOnWrite();
      instance.setExpiredOffers(value);
      return this;
    }
    /**
     * <pre>
     * Count of expired offers for the player
     * </pre>
     *
     * <code>int32 expiredOffers = 10;</code>
     */
    public Builder clearExpiredOffers() {
      copyOnWrite();
      instance.clearExpiredOffers();
      return this;
    }

    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    @Override
    public boolean hasPlayerValues() {
      return instance.hasPlayerValues();
    }
    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    @Override
    public PlayerValues getPlayerValues() {
      return instance.getPlayerValues();
    }
    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    public Builder setPlayerValues(PlayerValues value) {
      copyOnWrite();
      instance.setPlayerValues(value);
      return this;
      }
    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    public Builder setPlayerValues(
        PlayerValues.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    public Builder mergePlayerValues(PlayerValues value) {
      copyOnWrite();
      instance.mergePlayerValues(value);
      return this;
    }
    /**
     * <pre>
     * Another nested PlayerValues object
     * </pre>
     *
     * <code>.protos.PlayerValues playerValues = 11;</code>
     */
    public Builder clearPlayerValues() {  copyOnWrite();
      instance.clearPlayerValues();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protos.PlayerActivitySummary)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerActivitySummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerId_",
            "playerDetails_",
            "playerBuyins_",
            PlayerBuyin.class,
            "playerOffers_",
            PlayerOffer.class,
            "averageBuyin_",
            "averageBet_",
            "averageLoss_",
            "redeemedOffers_",
            "activeOffers_",
            "expiredOffers_",
            "playerValues_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\t" +
              "\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n" +
              "\u0004\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayerActivitySummary> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerActivitySummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerActivitySummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:protos.PlayerActivitySummary)
  private static final PlayerActivitySummary DEFAULT_INSTANCE;
  static {
    PlayerActivitySummary defaultInstance = new PlayerActivitySummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayerActivitySummary.class, defaultInstance);
  }

  public static PlayerActivitySummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerActivitySummary> PARSER;

  public static com.google.protobuf.Parser<PlayerActivitySummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
