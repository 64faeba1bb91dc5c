package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetPlayerBuyinsRequest extends
    GeneratedMessageLite<GetPlayerBuyinsRequest, GetPlayerBuyinsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GetPlayerBuyinsRequest)
    GetPlayerBuyinsRequestOrBuilder {
  private GetPlayerBuyinsRequest() {
    playerIds_ = emptyProtobufList();
  }
  public static final int PLAYERIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> playerIds_;
  /**
   * <code>repeated string playerIds = 1;</code>
   * @return A list containing the playerIds.
   */
  @Override
  public java.util.List<java.lang.String>
      getPlayerIdsList() {
    return playerIds_;
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @return The count of playerIds.
   */
  @Override
  public int getPlayerIdsCount() {
    return playerIds_.size();
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the element to return.
   * @return The playerIds at the given index.
   */
  @Override
  public java.lang.String getPlayerIds(int index) {
    return playerIds_.get(index);
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the playerIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlayerIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        playerIds_.get(index));
  }
  private void ensurePlayerIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = playerIds_;
    if (!tmp.isModifiable()) {
      playerIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The playerIds to set.
   */
  private void setPlayerIds(
      int index, java.lang.String value) {
    value.getClass();
  ensurePlayerIdsIsMutable();
    playerIds_.set(index, value);
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param value The playerIds to add.
   */
  private void addPlayerIds(
      java.lang.String value) {
    value.getClass();
  ensurePlayerIdsIsMutable();
    playerIds_.add(value);
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param values The playerIds to add.
   */
  private void addAllPlayerIds(
      java.lang.Iterable<java.lang.String> values) {
    ensurePlayerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playerIds_);
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   */
  private void clearPlayerIds() {
    playerIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string playerIds = 1;</code>
   * @param value The bytes of the playerIds to add.
   */
  private void addPlayerIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlayerIdsIsMutable();
    playerIds_.add(value.toStringUtf8());
  }

  public static GetPlayerBuyinsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlayerBuyinsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerBuyinsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlayerBuyinsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlayerBuyinsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetPlayerBuyinsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPlayerBuyinsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetPlayerBuyinsRequest)
      GetPlayerBuyinsRequestOrBuilder {
    // Construct using GetPlayerBuyinsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string playerIds = 1;</code>
     * @return A list containing the playerIds.
     */
    @Override
    public java.util.List<java.lang.String>
        getPlayerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerIdsList());
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return The count of playerIds.
     */
    @Override
    public int getPlayerIdsCount() {
      return instance.getPlayerIdsCount();
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the element to return.
     * @return The playerIds at the given index.
     */
    @Override
    public java.lang.String getPlayerIds(int index) {
      return instance.getPlayerIds(index);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerIdsBytes(int index) {
      return instance.getPlayerIdsBytes(index);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The playerIds to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPlayerIds(index, value);
      return this;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param value The playerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlayerIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addPlayerIds(value);
      return this;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param values The playerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayerIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPlayerIds(values);
      return this;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerIds() {
      copyOnWrite();
      instance.clearPlayerIds();
      return this;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param value The bytes of the playerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlayerIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlayerIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetPlayerBuyinsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPlayerBuyinsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPlayerBuyinsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlayerBuyinsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlayerBuyinsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetPlayerBuyinsRequest)
  private static final GetPlayerBuyinsRequest DEFAULT_INSTANCE;
  static {
    GetPlayerBuyinsRequest defaultInstance = new GetPlayerBuyinsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPlayerBuyinsRequest.class, defaultInstance);
  }

  public static GetPlayerBuyinsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlayerBuyinsRequest> PARSER;

  public static com.google.protobuf.Parser<GetPlayerBuyinsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
