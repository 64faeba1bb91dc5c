package com.example.casino_loyalty.protos;

public final class CasinoGame extends
    com.google.protobuf.GeneratedMessageLite<
        CasinoGame, CasinoGame.Builder> implements
    CasinoGameOrBuilder {
  private CasinoGame() {
    casinoId_ = "";
    gameName_ = "";
    gameDescription_ = "";
    imageUrl_ = "";
  }
  public static final int CASINOID_FIELD_NUMBER = 1;
  private java.lang.String casinoId_;
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @return The casinoId.
   */
  @java.lang.Override
  public java.lang.String getCasinoId() {
    return casinoId_;
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @return The bytes for casinoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCasinoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @param value The casinoId to set.
   */
  private void setCasinoId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    casinoId_ = value;
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   */
  private void clearCasinoId() {

    casinoId_ = getDefaultInstance().getCasinoId();
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoId = 1;</code>
   * @param value The bytes for casinoId to set.
   */
  private void setCasinoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    casinoId_ = value.toStringUtf8();

  }

  public static final int GAMEID_FIELD_NUMBER = 2;
  private int gameId_;
  /**
   * <code>int32 gameId = 2;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public int getGameId() {
    return gameId_;
  }
  /**
   * <code>int32 gameId = 2;</code>
   * @param value The gameId to set.
   */
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  /**
   * <code>int32 gameId = 2;</code>
   */
  private void clearGameId() {

    gameId_ = 0;
  }

  public static final int GAMENAME_FIELD_NUMBER = 3;
  private java.lang.String gameName_;
  /**
   * <code>string gameName = 3;</code>
   * @return The gameName.
   */
  @java.lang.Override
  public java.lang.String getGameName() {
    return gameName_;
  }
  /**
   * <code>string gameName = 3;</code>
   * @return The bytes for gameName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
  }
  /**
   * <code>string gameName = 3;</code>
   * @param value The gameName to set.
   */
  private void setGameName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    gameName_ = value;
  }
  /**
   * <code>string gameName = 3;</code>
   */
  private void clearGameName() {

    gameName_ = getDefaultInstance().getGameName();
  }
  /**
   * <code>string gameName = 3;</code>
   * @param value The bytes for gameName to set.
   */
  private void setGameNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameName_ = value.toStringUtf8();

  }

  public static final int GAMEDESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String gameDescription_;
  /**
   * <code>string gameDescription = 4;</code>
   * @return The gameDescription.
   */
  @java.lang.Override
  public java.lang.String getGameDescription() {
    return gameDescription_;
  }
  /**
   * <code>string gameDescription = 4;</code>
   * @return The bytes for gameDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameDescription_);
  }
  /**
   * <code>string gameDescription = 4;</code>
   * @param value The gameDescription to set.
   */
  private void setGameDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    gameDescription_ = value;
  }
  /**
   * <code>string gameDescription = 4;</code>
   */
  private void clearGameDescription() {

    gameDescription_ = getDefaultInstance().getGameDescription();
  }
  /**
   * <code>string gameDescription = 4;</code>
   * @param value The bytes for gameDescription to set.
   */
  private void setGameDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameDescription_ = value.toStringUtf8();

  }

  public static final int IMAGEURL_FIELD_NUMBER = 5;
  private java.lang.String imageUrl_;
  /**
   * <code>string imageUrl = 5;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 5;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.example.casino_loyalty.protos.CasinoGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.example.casino_loyalty.protos.CasinoGame, Builder> implements
      com.example.casino_loyalty.protos.CasinoGameOrBuilder {
    // Construct using com.example.casino_loyalty.protos.CasinoGame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     * @return The casinoId.
     */
    @java.lang.Override
    public java.lang.String getCasinoId() {
      return instance.getCasinoId();
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     * @return The bytes for casinoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCasinoIdBytes() {
      return instance.getCasinoIdBytes();
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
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
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasinoId() {
      copyOnWrite();
      instance.clearCasinoId();
      return this;
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoId = 1;</code>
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
     * <code>int32 gameId = 2;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>int32 gameId = 2;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>int32 gameId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>string gameName = 3;</code>
     * @return The gameName.
     */
    @java.lang.Override
    public java.lang.String getGameName() {
      return instance.getGameName();
    }
    /**
     * <code>string gameName = 3;</code>
     * @return The bytes for gameName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      return instance.getGameNameBytes();
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameName(value);
      return this;
    }
    /**
     * <code>string gameName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      copyOnWrite();
      instance.clearGameName();
      return this;
    }
    /**
     * <code>string gameName = 3;</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameNameBytes(value);
      return this;
    }

    /**
     * <code>string gameDescription = 4;</code>
     * @return The gameDescription.
     */
    @java.lang.Override
    public java.lang.String getGameDescription() {
      return instance.getGameDescription();
    }
    /**
     * <code>string gameDescription = 4;</code>
     * @return The bytes for gameDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameDescriptionBytes() {
      return instance.getGameDescriptionBytes();
    }
    /**
     * <code>string gameDescription = 4;</code>
     * @param value The gameDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGameDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameDescription(value);
      return this;
    }
    /**
     * <code>string gameDescription = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameDescription() {
      copyOnWrite();
      instance.clearGameDescription();
      return this;
    }
    /**
     * <code>string gameDescription = 4;</code>
     * @param value The bytes for gameDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGameDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 5;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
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
        return new com.example.casino_loyalty.protos.CasinoGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "casinoId_",
            "gameId_",
            "gameName_",
            "gameDescription_",
            "imageUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoGame> parser = PARSER;
        if (parser == null) {
          synchronized (com.example.casino_loyalty.protos.CasinoGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.CasinoGame>(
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


  private static final com.example.casino_loyalty.protos.CasinoGame DEFAULT_INSTANCE;
  static {
    CasinoGame defaultInstance = new CasinoGame();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CasinoGame.class, defaultInstance);
  }

  public static com.example.casino_loyalty.protos.CasinoGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoGame> PARSER;

  public static com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
