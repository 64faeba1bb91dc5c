package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetPlayerBuyinsResponse extends
    GeneratedMessageLite<GetPlayerBuyinsResponse, GetPlayerBuyinsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetPlayerBuyinsResponse)
    GetPlayerBuyinsResponseOrBuilder {
  private GetPlayerBuyinsResponse() {
    playerBuyins_ = emptyProtobufList();
  }
  public static final int PLAYERBUYINS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlayerBuyin> playerBuyins_;
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  @Override
  public java.util.List<PlayerBuyin> getPlayerBuyinsList() {
    return playerBuyins_;
  }
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  public java.util.List<? extends PlayerBuyinOrBuilder>
      getPlayerBuyinsOrBuilderList() {
    return playerBuyins_;
  }
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  @Override
  public int getPlayerBuyinsCount() {
    return playerBuyins_.size();
  }
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  @Override
  public PlayerBuyin getPlayerBuyins(int index) {
    return playerBuyins_.get(index);
  }
  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  public PlayerBuyinOrBuilder getPlayerBuyinsOrBuilder(
      int index) {
    return playerBuyins_.get(index);
  }
  private void ensurePlayerBuyinsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerBuyin> tmp = playerBuyins_;
    if (!tmp.isModifiable()) {
      playerBuyins_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void setPlayerBuyins(
      int index, PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.set(index, value);
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void addPlayerBuyins(PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.add(value);
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void addPlayerBuyins(
      int index, PlayerBuyin value) {
    value.getClass();
  ensurePlayerBuyinsIsMutable();
    playerBuyins_.add(index, value);
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void addAllPlayerBuyins(
      Iterable<? extends PlayerBuyin> values) {
    ensurePlayerBuyinsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playerBuyins_);
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void clearPlayerBuyins() {
    playerBuyins_ = emptyProtobufList();
  }

  /**
   * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
   */
  private void removePlayerBuyins(int index) {
    ensurePlayerBuyinsIsMutable();
    playerBuyins_.remove(index);
  }

  public static GetPlayerBuyinsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerBuyinsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlayerBuyinsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetPlayerBuyinsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPlayerBuyinsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetPlayerBuyinsResponse)
      GetPlayerBuyinsResponseOrBuilder {
    // Construct using GetPlayerBuyinsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    @Override
    public java.util.List<PlayerBuyin> getPlayerBuyinsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerBuyinsList());
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    @Override
    public int getPlayerBuyinsCount() {
      return instance.getPlayerBuyinsCount();
    }/**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    @Override
    public PlayerBuyin getPlayerBuyins(int index) {
      return instance.getPlayerBuyins(index);
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder setPlayerBuyins(
        int index, PlayerBuyin value) {
      copyOnWrite();
      instance.setPlayerBuyins(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder setPlayerBuyins(
        int index, PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerBuyins(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder addPlayerBuyins(PlayerBuyin value) {
      copyOnWrite();
      instance.addPlayerBuyins(value);
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder addPlayerBuyins(
        int index, PlayerBuyin value) {
      copyOnWrite();
      instance.addPlayerBuyins(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder addPlayerBuyins(
        PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerBuyins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder addPlayerBuyins(
        int index, PlayerBuyin.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerBuyins(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder addAllPlayerBuyins(
        Iterable<? extends PlayerBuyin> values) {
      copyOnWrite();
      instance.addAllPlayerBuyins(values);
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder clearPlayerBuyins() {
      copyOnWrite();
      instance.clearPlayerBuyins();
      return this;
    }
    /**
     * <code>repeated .PlayerBuyin playerBuyins = 1;</code>
     */
    public Builder removePlayerBuyins(int index) {
      copyOnWrite();
      instance.removePlayerBuyins(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetPlayerBuyinsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPlayerBuyinsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerBuyins_",
            PlayerBuyin.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPlayerBuyinsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlayerBuyinsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlayerBuyinsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetPlayerBuyinsResponse)
  private static final GetPlayerBuyinsResponse DEFAULT_INSTANCE;
  static {
    GetPlayerBuyinsResponse defaultInstance = new GetPlayerBuyinsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPlayerBuyinsResponse.class, defaultInstance);
  }

  public static GetPlayerBuyinsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlayerBuyinsResponse> PARSER;

  public static com.google.protobuf.Parser<GetPlayerBuyinsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
