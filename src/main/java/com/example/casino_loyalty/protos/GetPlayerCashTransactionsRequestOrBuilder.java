package com.example.casino_loyalty.protos;

/**
 * Read view shared by the message and its Builder, so code that only reads can accept either.
 * getSortBy and getSortOrder give UNRECOGNIZED for numbers with no enum constant, while the *Value
 * getters keep the raw number. getFilters never returns null; an unset filter reads as the default
 * instance, so check hasFilters.
 */
public interface GetPlayerCashTransactionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPlayerCashTransactionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @return The enum numeric value on the wire for sortBy.
   */
  int getSortByValue();
  /**
   * <pre>
   * Sort field
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOptions sortBy = 1;</code>
   * @return The sortBy.
   */
  com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOptions getSortBy();

  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @return The enum numeric value on the wire for sortOrder.
   */
  int getSortOrderValue();
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsSortOrder sortOrder = 2;</code>
   * @return The sortOrder.
   */
  com.example.casino_loyalty.protos.GetPlayerCashTransactionsSortOrder getSortOrder();

  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  boolean hasFilters();
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * <code>.GetPlayerCashTransactionsFilter filters = 3;</code>
   */
  com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter getFilters();

  /**
   * <pre>
   * Page number
   * </pre>
   *
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * Page size
   * </pre>
   *
   * <code>int32 pageSize = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
