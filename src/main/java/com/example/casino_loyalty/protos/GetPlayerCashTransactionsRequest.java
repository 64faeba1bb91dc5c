package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Request to get player cash transactions
 * </pre>
 *
 * Protobuf type {@code GetPlayerCashTransactionsRequest}
 */
public final class GetPlayerCashTransactionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetPlayerCashTransactionsRequest, GetPlayerCashTransactionsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetPlayerCashTransactionsRequest)
        GetPlayerCashTransactionsRequestOrBuilder {
  private GetPlayerCashTransactionsRequest() {
  }
  public static final int SORTBY_FIELD_NUMBER = 1;
  private int sortBy_;
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @return The enum numeric value on the wire for sortBy.
   */
  @java.lang.Override
  public int getSortByValue() {
    return sortBy_;
  }
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @return The sortBy.
   */
  @java.lang.Override
  public com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions getSortBy() {
    com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions result = com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions.forNumber(sortBy_);
    return result == null ? com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @param value The enum numeric value on the wire for sortBy to set.
   */
  private void setSortByValue(int value) {
      sortBy_ = value;
  }
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @param value The sortBy to set.
   */
  private void setSortBy(com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions value) {
    sortBy_ = value.getNumber();
  }
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   */
  private void clearSortBy() {

    sortBy_ = 0;
  }

  public static final int SORTORDER_FIELD_NUMBER = 2;
  private int sortOrder_;
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  @java.lang.Override
  public int getSortOrderValue() {
    return sortOrder_;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @return The sortOrder.
   */
  @java.lang.Override
  public com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder getSortOrder() {
    com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder result = com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder.forNumber(sortOrder_);
    return result == null ? com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @param value The enum numeric value on the wire for sortOrder to set.
   */
  private void setSortOrderValue(int value) {
      sortOrder_ = value;
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @param value The sortOrder to set.
   */
  private void setSortOrder(com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder value) {
    sortOrder_ = value.getNumber();
  }
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   */
  private void clearSortOrder() {

    sortOrder_ = 0;
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  private com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter filters_;
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  @java.lang.Override
  public com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter getFilters() {
    return filters_ == null ? com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.getDefaultInstance() : filters_;
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  private void setFilters(com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter value) {
    value.getClass();
  filters_ = value;
    
    }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilters(com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter value) {
    value.getClass();
  if (filters_ != null &&
        filters_ != com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.getDefaultInstance()) {
      filters_ =
        com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  /**
   * <pre>
   * Page number
   * </pre>
   *
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * Page number
   * </pre>
   *
   * <code>int32 page = 4;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
      page_ = value;
    
  }
  /**
   * <pre>
   * Page number
   * </pre>
   *
   * <code>int32 page = 4;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 5;
  private int pageSize_;
  /**
   * <pre>
   * Page size
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Page size
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
      pageSize_ = value;
    
  }
  /**
   * <pre>
   * Page size
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to get player cash transactions
   * </pre>
   *
   * Protobuf type {@code GetPlayerCashTransactionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetPlayerCashTransactionsRequest)
      com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequestOrBuilder {
    // Construct using com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sort field
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
     * @return The enum numeric value on the wire for sortBy.
     */
    @java.lang.Override
    public int getSortByValue() {
      return instance.getSortByValue();
    }
    /**
     * <pre>
     * Sort field
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
     * @param value The enum numeric value on the wire for sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortByValue(int value) {
      copyOnWrite();
      instance.setSortByValue(value);
      return this;
    }
    /**
     * <pre>
     * Sort field
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
     * @return The sortBy.
     */
    @java.lang.Override
    public com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <pre>
     * Sort field
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
     * @param value The sortBy to set.
     * @return This builder for chaining.
     */
    public Builder setSortBy(com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <pre>
     * Sort field
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }

    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
     * @return The enum numeric value on the wire for sortOrder.
     */
    @java.lang.Override
    public int getSortOrderValue() {
      return instance.getSortOrderValue();
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
     * @param value The enum numeric value on the wire for sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrderValue(int value) {
      copyOnWrite();
      instance.setSortOrderValue(value);
      return this;
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
     * @return The sortOrder.
     */
    @java.lang.Override
    public com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }

    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    @java.lang.Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    @java.lang.Override
    public com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter getFilters() {
      return instance.getFilters();
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    public Builder setFilters(com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    public Builder setFilters(
        com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    public Builder mergeFilters(com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    /**
     * <pre>
     * Filters
     * </pre>
     *
     * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
     */
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * Page number
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * Page number
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>int32 pageSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetPlayerCashTransactionsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "sortBy_",
          "sortOrder_",
          "filters_",
          "page_",
          "pageSize_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
            + "\t\u0004\u0004\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetPlayerCashTransactionsRequest)
  private static final com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetPlayerCashTransactionsRequest defaultInstance = new GetPlayerCashTransactionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPlayerCashTransactionsRequest.class,
      defaultInstance);
  }

  public static com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlayerCashTransactionsRequest> PARSER;

  public static com.google.protobuf.Parser<GetPlayerCashTransactionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
