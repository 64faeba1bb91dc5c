package com.example.casino_loyalty.protos;

/**
 * Protobuf type {@code CreatePlayerOfferRequest}
 */
public final class CreatePlayerOfferRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreatePlayerOfferRequest, CreatePlayerOfferRequest.Builder> implements
    CreatePlayerOfferRequestOrBuilder {
  private CreatePlayerOfferRequest() {
    playerId_ = "";
    casinoId_ = "";
    customArtPath_ = "";
  }
  public static final int PLAYERID_FIELD_NUMBER = 1;
  private java.lang.String playerId_;
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string playerId = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    
    playerId_ = value;
  }
  /**
   * <code>string playerId = 1;</code>
   */
  private void clearPlayerId() {
    
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string playerId = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
    
  }

  public static final int CASINOID_FIELD_NUMBER = 2;
  private java.lang.String casinoId_;
  /**
   * <code>string casinoId = 2;</code>
   * @return The casinoId.
   */
  @java.lang.Override
  public java.lang.String getCasinoId() {
    return casinoId_;
  }
  /**
   * <code>string casinoId = 2;</code>
   * @return The bytes for casinoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCasinoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
  }
  /**
   * <code>string casinoId = 2;</code>
   * @param value The casinoId to set.
   */
  private void setCasinoId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    
    casinoId_ = value;
  }
  /**
   * <code>string casinoId = 2;</code>
   */
  private void clearCasinoId() {
    
    casinoId_ = getDefaultInstance().getCasinoId();
  }
  /**
   * <code>string casinoId = 2;</code>
   * @param value The bytes for casinoId to set.
   */
  private void setCasinoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    casinoId_ = value.toStringUtf8();
    
  }

  public static final int OFFERAMOUNT_FIELD_NUMBER = 3;
  private int offerAmount_;
  /**
   * <code>int32 offerAmount = 3;</code>
   * @return The offerAmount.
   */
  @java.lang.Override
  public int getOfferAmount() {
    return offerAmount_;
  }
  /**
   * <code>int32 offerAmount = 3;</code>
   * @param value The offerAmount to set.
   */
  private void setOfferAmount(int value) {
    
    offerAmount_ = value;
  }
  /**
   * <code>int32 offerAmount = 3;</code>
   */
  private void clearOfferAmount() {

    offerAmount_ = 0;
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 4;
  private int offerType_;
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @return The enum numeric value on the wire for offerType.
   */
  @java.lang.Override
  public int getOfferTypeValue() {
    return offerType_;
  }
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @return The offerType.
   */
  @java.lang.Override
  public com.example.casino_loyalty.protos.PlayerOfferType getOfferType() {
    com.example.casino_loyalty.protos.PlayerOfferType result = com.example.casino_loyalty.protos.PlayerOfferType.forNumber(offerType_);
    return result == null ? com.example.casino_loyalty.protos.PlayerOfferType.UNRECOGNIZED : result;
  }
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @param value The enum numeric value on the wire for offerType to set.
   */
  private void setOfferTypeValue(int value) {
      offerType_ = value;
  }
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   * @param value The offerType to set.
   */
  private void setOfferType(com.example.casino_loyalty.protos.PlayerOfferType value) {
    offerType_ = value.getNumber();
    
  }
  /**
   * <code>PlayerOfferType offerType = 4;</code>
   */
  private void clearOfferType() {
    
    offerType_ = 0;
  }

  public static final int EXPIRESAT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp expiresAt_;
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpiresAt() {
    return expiresAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   * @return The expiresAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiresAt() {
    return expiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   */
  private void setExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    expiresAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (expiresAt_ != null &&
        expiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiresAt_ =
        com.google.protobuf.Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
    } else {
      expiresAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
   */
  private void clearExpiresAt() {  expiresAt_ = null;
    
  }

  public static final int VALIDSTARTINGAT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp validStartingAt_;
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   */
  @java.lang.Override
  public boolean hasValidStartingAt() {
    return validStartingAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   * @return The validStartingAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidStartingAt() {
    return validStartingAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validStartingAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   */
  private void setValidStartingAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    validStartingAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidStartingAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (validStartingAt_ != null &&
        validStartingAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validStartingAt_ =
        com.google.protobuf.Timestamp.newBuilder(validStartingAt_).mergeFrom(value).buildPartial();
    } else {
      validStartingAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
   */
  private void clearValidStartingAt() {  validStartingAt_ = null;
    
  }

  public static final int CUSTOMARTPATH_FIELD_NUMBER = 7;
  private java.lang.String customArtPath_;
  /**
   * <code>string customArtPath = 7;</code>
   * @return The customArtPath.
   */
  @java.lang.Override
  public java.lang.String getCustomArtPath() {
    return customArtPath_;
  }
  /**
   * <code>string customArtPath = 7;</code>
   * @return The bytes for customArtPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomArtPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customArtPath_);
  }
  /**
   * <code>string customArtPath = 7;</code>
   * @param value The customArtPath to set.
   */
  private void setCustomArtPath(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    
    customArtPath_ = value;
  }
  /**
   * <code>string customArtPath = 7;</code>
   */
  private void clearCustomArtPath() {
    
    customArtPath_ = getDefaultInstance().getCustomArtPath();
  }
  /**
   * <code>string customArtPath = 7;</code>
   * @param value The bytes for customArtPath to set.
   */
  private void setCustomArtPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customArtPath_ = value.toStringUtf8();
    
  }

  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.example.casino_loyalty.protos.CreatePlayerOfferRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreatePlayerOfferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.example.casino_loyalty.protos.CreatePlayerOfferRequest, Builder> implements
      com.example.casino_loyalty.protos.CreatePlayerOfferRequestOrBuilder {
    // Construct using com.example.casino_loyalty.protos.CreatePlayerOfferRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <code>string casinoId = 2;</code>
     * @return The casinoId.
     */
    @java.lang.Override
    public java.lang.String getCasinoId() {
      return instance.getCasinoId();
    }
    /**
     * <code>string casinoId = 2;</code>
     * @return The bytes for casinoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCasinoIdBytes() {
      return instance.getCasinoIdBytes();
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The casinoId to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCasinoId(value);
      return this;
    }
    /**
     * <code>string casinoId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasinoId() {
      copyOnWrite();
      instance.clearCasinoId();
      return this;
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The bytes for casinoId to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCasinoIdBytes(value);
      return this;
    }

    /**
     * <code>int32 offerAmount = 3;</code>
     * @return The offerAmount.
     */
    @java.lang.Override
    public int getOfferAmount() {
      return instance.getOfferAmount();
    }
    /**
     * <code>int32 offerAmount = 3;</code>
     * @param value The offerAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOfferAmount(int value) {
      copyOnWrite();
      instance.setOfferAmount(value);
      return this;
    }
    /**
     * <code>int32 offerAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferAmount() {
      copyOnWrite();
      instance.clearOfferAmount();
      return this;
    }

    /**
     * <code>PlayerOfferType offerType = 4;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    @java.lang.Override
    public int getOfferTypeValue() {
      return instance.getOfferTypeValue();
    }
    /**
     * <code>PlayerOfferType offerType = 4;</code>
     * @param value The enum numeric value on the wire for offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeValue(int value) {
      copyOnWrite();
      instance.setOfferTypeValue(value);
      return this;
    }
    /**
     * <code>PlayerOfferType offerType = 4;</code>
     * @return The offerType.
     */
    @java.lang.Override
    public com.example.casino_loyalty.protos.PlayerOfferType getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>PlayerOfferType offerType = 4;</code>
     * @param value The offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferType(com.example.casino_loyalty.protos.PlayerOfferType value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>PlayerOfferType offerType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpiresAt() {
      return instance.hasExpiresAt();
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     * @return The expiresAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiresAt() {
      return instance.getExpiresAt();
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    public Builder setExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    public Builder setExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiresAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    public Builder mergeExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiresAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    public Builder clearExpiresAt() {  copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    @java.lang.Override
    public boolean hasValidStartingAt() {
      return instance.hasValidStartingAt();
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     * @return The validStartingAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidStartingAt() {
      return instance.getValidStartingAt();
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    public Builder setValidStartingAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setValidStartingAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    public Builder setValidStartingAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidStartingAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    public Builder mergeValidStartingAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeValidStartingAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    public Builder clearValidStartingAt() {  copyOnWrite();
      instance.clearValidStartingAt();
      return this;
    }

    /**
     * <code>string customArtPath = 7;</code>
     * @return The customArtPath.
     */
    @java.lang.Override
    public java.lang.String getCustomArtPath() {
      return instance.getCustomArtPath();
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @return The bytes for customArtPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomArtPathBytes() {
      return instance.getCustomArtPathBytes();
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @param value The customArtPath to set.
     * @return This builder for chaining.
     */
    public Builder setCustomArtPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomArtPath(value);
      return this;
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomArtPath() {
      copyOnWrite();
      instance.clearCustomArtPath();
      return this;
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @param value The bytes for customArtPath to set.
     * @return This builder for chaining.
     */
    public Builder setCustomArtPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomArtPathBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.example.casino_loyalty.protos.CreatePlayerOfferRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playerId_",
            "casinoId_",
            "offerAmount_",
            "offerType_",
            "expiresAt_",
            "validStartingAt_",
            "customArtPath_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\f\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.example.casino_loyalty.protos.CreatePlayerOfferRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.example.casino_loyalty.protos.CreatePlayerOfferRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.CreatePlayerOfferRequest>(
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


  private static final com.example.casino_loyalty.protos.CreatePlayerOfferRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    CreatePlayerOfferRequest defaultInstance = new CreatePlayerOfferRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreatePlayerOfferRequest.class, defaultInstance);
  }

  public static com.example.casino_loyalty.protos.CreatePlayerOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePlayerOfferRequest> PARSER;

  public static com.google.protobuf.Parser<CreatePlayerOfferRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
