package com.example.casino_loyalty.protos;

/**
 * Protobuf type {@code com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter}
 */
public  final class GetPlayerCashTransactionsFilter extends
    com.google.protobuf.GeneratedMessageLite<
        GetPlayerCashTransactionsFilter, GetPlayerCashTransactionsFilter.Builder> implements
    // @@protoc_insertion_point(message_implements:com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter)
    GetPlayerCashTransactionsFilterOrBuilder {
  private GetPlayerCashTransactionsFilter() {
    userIds_ = emptyProtobufList();
    casinoId_ = "";
  }
  /**
   * Protobuf type {@code com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.Builder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetPlayerCashTransactionsFilter, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter)
      GetPlayerCashTransactionsFilterOrBuilder {
    // Construct using com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @return A list containing the userIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @return The count of userIds.
     */
    @java.lang.Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <pre>
     * The user IDs to filter by.
     * </pre>
     *
     * <code>repeated string userIds = 1;</code>
     * @param value The bytes of the userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     * @return Whether the minTransactionTime field is set.
     */
    @java.lang.Override
    public boolean hasMinTransactionTime() {
      return instance.hasMinTransactionTime();
    }
    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     * @return The minTransactionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getMinTransactionTime() {
      return instance.getMinTransactionTime();
    }
    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     */
    public Builder setMinTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMinTransactionTime(value);
      return this;
      }
    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     */
    public Builder setMinTransactionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTransactionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     */
    public Builder mergeMinTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMinTransactionTime(value);
      return this;
    }
    /**
     * <pre>
     * The minimum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
     */
    public Builder clearMinTransactionTime() {  copyOnWrite();
      instance.clearMinTransactionTime();
      return this;
    }

    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     * @return Whether the maxTransactionTime field is set.
     */
    @java.lang.Override
    public boolean hasMaxTransactionTime() {
      return instance.hasMaxTransactionTime();
    }
    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     * @return The maxTransactionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getMaxTransactionTime() {
      return instance.getMaxTransactionTime();
    }
    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     */
    public Builder setMaxTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setMaxTransactionTime(value);
      return this;
      }
    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     */
    public Builder setMaxTransactionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTransactionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     */
    public Builder mergeMaxTransactionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeMaxTransactionTime(value);
      return this;
    }
    /**
     * <pre>
     * The maximum transaction time to filter by.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
     */
    public Builder clearMaxTransactionTime() {  copyOnWrite();
      instance.clearMaxTransactionTime();
      return this;
    }

    /**
     * <pre>
     * The casino ID to filter by.
     * </pre>
     *
     * <code>string casinoId = 4;</code>
     * @return The casinoId.
     */
    @java.lang.Override
    public java.lang.String getCasinoId() {
      return instance.getCasinoId();
    }
    /**
     * <pre>
     * The casino ID to filter by.
     * </pre>
     *
     * <code>string casinoId = 4;</code>
     * @return The bytes for casinoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCasinoIdBytes() {
      return instance.getCasinoIdBytes();
    }
    /**
     * <pre>
     * The casino ID to filter by.
     * </pre>
     *
     * <code>string casinoId = 4;</code>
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
     * The casino ID to filter by.
     * </pre>
     *
     * <code>string casinoId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasinoId() {
      copyOnWrite();
      instance.clearCasinoId();
      return this;
    }
    /**
     * <pre>
     * The casino ID to filter by.
     * </pre>
     *
     * <code>string casinoId = 4;</code>
     * @param value The bytes for casinoId to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCasinoIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userIds_",
            "minTransactionTime_",
            "maxTransactionTime_",
            "casinoId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\t" +
              "\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter>(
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


  public static final int USERIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @return A list containing the userIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @return The count of userIds.
   */
  @java.lang.Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  private void ensureUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param value The userIds to add.
   */
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int MINTRANSACTIONTIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp minTransactionTime_;
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   * @return Whether the minTransactionTime field is set.
   */
  @java.lang.Override
  public boolean hasMinTransactionTime() {
    return minTransactionTime_ != null;
  }
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   * @return The minTransactionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMinTransactionTime() {
    return minTransactionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : minTransactionTime_;
  }
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   */
  private void setMinTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  minTransactionTime_ = value;
    }
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   */
  private void mergeMinTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (minTransactionTime_ != null &&
        minTransactionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      minTransactionTime_ =
        com.google.protobuf.Timestamp.newBuilder(minTransactionTime_).mergeFrom(value).buildPartial();
    } else {
      minTransactionTime_ = value;
    }
  }
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   */
  private void clearMinTransactionTime() {  minTransactionTime_ = null;
  }

  public static final int MAXTRANSACTIONTIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp maxTransactionTime_;
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   * @return Whether the maxTransactionTime field is set.
   */
  @java.lang.Override
  public boolean hasMaxTransactionTime() {
    return maxTransactionTime_ != null;
  }
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   * @return The maxTransactionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMaxTransactionTime() {
    return maxTransactionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maxTransactionTime_;
  }
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   */
  private void setMaxTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  maxTransactionTime_ = value;
    }
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   */
  private void mergeMaxTransactionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (maxTransactionTime_ != null &&
        maxTransactionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      maxTransactionTime_ =
        com.google.protobuf.Timestamp.newBuilder(maxTransactionTime_).mergeFrom(value).buildPartial();
    } else {
      maxTransactionTime_ = value;
    }
  }
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   */
  private void clearMaxTransactionTime() {  maxTransactionTime_ = null;
  }

  public static final int CASINOID_FIELD_NUMBER = 4;
  private java.lang.String casinoId_;
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @return The casinoId.
   */
  @java.lang.Override
  public java.lang.String getCasinoId() {
    return casinoId_;
  }
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @return The bytes for casinoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCasinoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
  }
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @param value The casinoId to set.
   */
  private void setCasinoId(
      java.lang.String value) {
    value.getClass();

    casinoId_ = value;
  }
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   */
  private void clearCasinoId() {

    casinoId_ = getDefaultInstance().getCasinoId();
  }
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @param value The bytes for casinoId to set.
   */
  private void setCasinoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    casinoId_ = value.toStringUtf8();

  }

  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter)
  private static final com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter DEFAULT_INSTANCE;
  static {
    GetPlayerCashTransactionsFilter defaultInstance = new GetPlayerCashTransactionsFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPlayerCashTransactionsFilter.class, defaultInstance);
  }

  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlayerCashTransactionsFilter> PARSER;

  public static com.google.protobuf.Parser<GetPlayerCashTransactionsFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
