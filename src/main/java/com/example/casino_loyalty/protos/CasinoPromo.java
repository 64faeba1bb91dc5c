package com.example.casino_loyalty.protos;

public final class CasinoPromo extends
    com.google.protobuf.GeneratedMessageLite<
        CasinoPromo, CasinoPromo.Builder> implements
    CasinoPromoOrBuilder {
  private CasinoPromo() {
    casinoUUID_ = "";
    promoUUID_ = "";
    promoName_ = "";
    promoDescription_ = "";
  }
  public static final int CASINOUUID_FIELD_NUMBER = 1;
  private java.lang.String casinoUUID_;
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @return The casinoUUID.
   */
  @java.lang.Override
  public java.lang.String getCasinoUUID() {
    return casinoUUID_;
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @return The bytes for casinoUUID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCasinoUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(casinoUUID_);
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @param value The casinoUUID to set.
   */
  private void setCasinoUUID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    casinoUUID_ = value;
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   */
  private void clearCasinoUUID() {

    casinoUUID_ = getDefaultInstance().getCasinoUUID();
  }
  /**
   * <pre>
   *unique id of the casino
   * </pre>
   *
   * <code>string casinoUUID = 1;</code>
   * @param value The bytes for casinoUUID to set.
   */
  private void setCasinoUUIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    casinoUUID_ = value.toStringUtf8();

  }

  public static final int PROMOUUID_FIELD_NUMBER = 2;
  private java.lang.String promoUUID_;
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @return The promoUUID.
   */
  @java.lang.Override
  public java.lang.String getPromoUUID() {
    return promoUUID_;
  }
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @return The bytes for promoUUID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoUUID_);
  }
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @param value The promoUUID to set.
   */
  private void setPromoUUID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    promoUUID_ = value;
  }
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   */
  private void clearPromoUUID() {

    promoUUID_ = getDefaultInstance().getPromoUUID();
  }
  /**
   * <pre>
   *unique id of the promo
   * </pre>
   *
   * <code>string promoUUID = 2;</code>
   * @param value The bytes for promoUUID to set.
   */
  private void setPromoUUIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoUUID_ = value.toStringUtf8();

  }

  public static final int PROMONAME_FIELD_NUMBER = 3;
  private java.lang.String promoName_;
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @return The promoName.
   */
  @java.lang.Override
  public java.lang.String getPromoName() {
    return promoName_;
  }
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @return The bytes for promoName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoName_);
  }
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @param value The promoName to set.
   */
  private void setPromoName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    promoName_ = value;
  }
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   */
  private void clearPromoName() {

    promoName_ = getDefaultInstance().getPromoName();
  }
  /**
   * <pre>
   *promo Name
   * </pre>
   *
   * <code>string promoName = 3;</code>
   * @param value The bytes for promoName to set.
   */
  private void setPromoNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoName_ = value.toStringUtf8();

  }

  public static final int PROMODESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String promoDescription_;
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @return The promoDescription.
   */
  @java.lang.Override
  public java.lang.String getPromoDescription() {
    return promoDescription_;
  }
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @return The bytes for promoDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoDescription_);
  }
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @param value The promoDescription to set.
   */
  private void setPromoDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    promoDescription_ = value;
  }
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   */
  private void clearPromoDescription() {

    promoDescription_ = getDefaultInstance().getPromoDescription();
  }
  /**
   * <pre>
   *promo description
   * </pre>
   *
   * <code>string promoDescription = 4;</code>
   * @param value The bytes for promoDescription to set.
   */
  private void setPromoDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    promoDescription_ = value.toStringUtf8();

  }

  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.CasinoPromo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.example.casino_loyalty.protos.CasinoPromo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.example.casino_loyalty.protos.CasinoPromo, Builder> implements
      com.example.casino_loyalty.protos.CasinoPromoOrBuilder {
    // Construct using com.example.casino_loyalty.protos.CasinoPromo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoUUID = 1;</code>
     * @return The casinoUUID.
     */
    @java.lang.Override
    public java.lang.String getCasinoUUID() {
      return instance.getCasinoUUID();
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoUUID = 1;</code>
     * @return The bytes for casinoUUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCasinoUUIDBytes() {
      return instance.getCasinoUUIDBytes();
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoUUID = 1;</code>
     * @param value The casinoUUID to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setCasinoUUID(value);
      return this;
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoUUID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasinoUUID() {
      copyOnWrite();
      instance.clearCasinoUUID();
      return this;
    }
    /**
     * <pre>
     *unique id of the casino
     * </pre>
     *
     * <code>string casinoUUID = 1;</code>
     * @param value The bytes for casinoUUID to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCasinoUUIDBytes(value);
      return this;
    }

    /**
     * <pre>
     *unique id of the promo
     * </pre>
     *
     * <code>string promoUUID = 2;</code>
     * @return The promoUUID.
     */
    @java.lang.Override
    public java.lang.String getPromoUUID() {
      return instance.getPromoUUID();
    }
    /**
     * <pre>
     *unique id of the promo
     * </pre>
     *
     * <code>string promoUUID = 2;</code>
     * @return The bytes for promoUUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoUUIDBytes() {
      return instance.getPromoUUIDBytes();
    }
    /**
     * <pre>
     *unique id of the promo
     * </pre>
     *
     * <code>string promoUUID = 2;</code>
     * @param value The promoUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPromoUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoUUID(value);
      return this;
    }
    /**
     * <pre>
     *unique id of the promo
     * </pre>
     *
     * <code>string promoUUID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoUUID() {
      copyOnWrite();
      instance.clearPromoUUID();
      return this;
    }
    /**
     * <pre>
     *unique id of the promo
     * </pre>
     *
     * <code>string promoUUID = 2;</code>
     * @param value The bytes for promoUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPromoUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoUUIDBytes(value);
      return this;
    }

    /**
     * <pre>
     *promo Name
     * </pre>
     *
     * <code>string promoName = 3;</code>
     * @return The promoName.
     */
    @java.lang.Override
    public java.lang.String getPromoName() {
      return instance.getPromoName();
    }
    /**
     * <pre>
     *promo Name
     * </pre>
     *
     * <code>string promoName = 3;</code>
     * @return The bytes for promoName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoNameBytes() {
      return instance.getPromoNameBytes();
    }
    /**
     * <pre>
     *promo Name
     * </pre>
     *
     * <code>string promoName = 3;</code>
     * @param value The promoName to set.
     * @return This builder for chaining.
     */
    public Builder setPromoName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoName(value);
      return this;
    }
    /**
     * <pre>
     *promo Name
     * </pre>
     *
     * <code>string promoName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoName() {
      copyOnWrite();
      instance.clearPromoName();
      return this;
    }
    /**
     * <pre>
     *promo Name
     * </pre>
     *
     * <code>string promoName = 3;</code>
     * @param value The bytes for promoName to set.
     * @return This builder for chaining.
     */
    public Builder setPromoNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *promo description
     * </pre>
     *
     * <code>string promoDescription = 4;</code>
     * @return The promoDescription.
     */
    @java.lang.Override
    public java.lang.String getPromoDescription() {
      return instance.getPromoDescription();
    }
    /**
     * <pre>
     *promo description
     * </pre>
     *
     * <code>string promoDescription = 4;</code>
     * @return The bytes for promoDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoDescriptionBytes() {
      return instance.getPromoDescriptionBytes();
    }
    /**
     * <pre>
     *promo description
     * </pre>
     *
     * <code>string promoDescription = 4;</code>
     * @param value The promoDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPromoDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoDescription(value);
      return this;
    }
    /**
     * <pre>
     *promo description
     * </pre>
     *
     * <code>string promoDescription = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoDescription() {
      copyOnWrite();
      instance.clearPromoDescription();
      return this;
    }
    /**
     * <pre>
     *promo description
     * </pre>
     *
     * <code>string promoDescription = 4;</code>
     * @param value The bytes for promoDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPromoDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoDescriptionBytes(value);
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
        return new com.example.casino_loyalty.protos.CasinoPromo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "casinoUUID_",
            "promoUUID_",
            "promoName_",
            "promoDescription_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoPromo> parser = PARSER;
        if (parser == null) {
          synchronized (com.example.casino_loyalty.protos.CasinoPromo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.CasinoPromo>(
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


  private static final com.example.casino_loyalty.protos.CasinoPromo DEFAULT_INSTANCE;
  static {
    CasinoPromo defaultInstance = new CasinoPromo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CasinoPromo.class, defaultInstance);
  }

  public static com.example.casino_loyalty.protos.CasinoPromo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoPromo> PARSER;

  public static com.google.protobuf.Parser<com.example.casino_loyalty.protos.CasinoPromo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
