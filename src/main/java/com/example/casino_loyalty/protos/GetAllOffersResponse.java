package com.example.casino_loyalty.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class GetAllOffersResponse extends
        GeneratedMessageLite<GetAllOffersResponse,
            GetAllOffersResponse.Builder> implements
        GetAllOffersResponseOrBuilder {
  private GetAllOffersResponse() {
    playerOffers_ = emptyProtobufList();
  }
  public static final int PLAYEROFFERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlayerOffer> playerOffers_;
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  @Override
  public java.util.List<PlayerOffer> getPlayerOffersList() {
    return playerOffers_;
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  public java.util.List<? extends PlayerOfferOrBuilder>
      getPlayerOffersOrBuilderList() {
    return playerOffers_;
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  @Override
  public int getPlayerOffersCount() {
    return playerOffers_.size();
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  @Override
  public PlayerOffer getPlayerOffers(int index) {
    return playerOffers_.get(index);
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  public PlayerOfferOrBuilder getPlayerOffersOrBuilder(
      int index) {
    return playerOffers_.get(index);
  }
  private void ensurePlayerOffersIsMutable() {
    Internal.ProtobufList<PlayerOffer> tmp = playerOffers_;
    if (!tmp.isModifiable()) {
      playerOffers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void setPlayerOffers(
      int index, PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.set(index, value);
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void addPlayerOffers(PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.add(value);
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void addPlayerOffers(
      int index, PlayerOffer value) {
    value.getClass();
  ensurePlayerOffersIsMutable();
    playerOffers_.add(index, value);
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void addAllPlayerOffers(
      Iterable<? extends PlayerOffer> values) {
    ensurePlayerOffersIsMutable();
    AbstractMessageLite.addAll(
        values, playerOffers_);
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void clearPlayerOffers() {
    playerOffers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PlayerOffer playerOffers = 1;</code>
   */
  private void removePlayerOffers(int index) {
    ensurePlayerOffersIsMutable();
    playerOffers_.remove(index);
  }

  public static GetAllOffersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllOffersResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllOffersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllOffersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllOffersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllOffersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllOffersResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllOffersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllOffersResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAllOffersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllOffersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllOffersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllOffersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAllOffersResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAllOffersResponse, Builder>
      implements
      GetAllOffersResponseOrBuilder {
    // Construct using GetAllOffersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    @Override
    public java.util.List<PlayerOffer> getPlayerOffersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerOffersList());
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    @Override
    public int getPlayerOffersCount() {
      return instance.getPlayerOffersCount();
    }/**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    @Override
    public PlayerOffer getPlayerOffers(int index) {
      return instance.getPlayerOffers(index);
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder setPlayerOffers(
        int index, PlayerOffer value) {
      copyOnWrite();
      instance.setPlayerOffers(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder setPlayerOffers(
        int index, PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerOffers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder addPlayerOffers(PlayerOffer value) {
      copyOnWrite();
      instance.addPlayerOffers(value);
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder addPlayerOffers(
        int index, PlayerOffer value) {
      copyOnWrite();
      instance.addPlayerOffers(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder addPlayerOffers(
        PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerOffers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder addPlayerOffers(
        int index, PlayerOffer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerOffers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder addAllPlayerOffers(
        Iterable<? extends PlayerOffer> values) {
      copyOnWrite();
      instance.addAllPlayerOffers(values);
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder clearPlayerOffers() {
      copyOnWrite();
      instance.clearPlayerOffers();
      return this;
    }
    /**
     * <code>repeated .PlayerOffer playerOffers = 1;</code>
     */
    public Builder removePlayerOffers(int index) {
      copyOnWrite();
      instance.removePlayerOffers(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAllOffersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerOffers_",
            PlayerOffer.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAllOffersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllOffersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllOffersResponse>(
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


  private static final GetAllOffersResponse DEFAULT_INSTANCE;
  static {
    GetAllOffersResponse defaultInstance = new GetAllOffersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAllOffersResponse.class, defaultInstance);
  }

  public static GetAllOffersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAllOffersResponse> PARSER;

  public static Parser<GetAllOffersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
