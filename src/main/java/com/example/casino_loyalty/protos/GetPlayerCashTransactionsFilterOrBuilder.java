package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance. The time getters return the default Timestamp when unset, so only the has methods tell
 * unset from a set default value; casinoId has no has method, so unset and empty both read as "".
 * The Bytes getters encode the stored string as UTF-8 on every call, and an index outside the
 * userIds count throws.
 */
public interface GetPlayerCashTransactionsFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.example.casino_loyalty.protos.GetPlayerCashTransactionsFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @return A list containing the userIds.
   */
  java.util.List<java.lang.String>
      getUserIdsList();
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @return The count of userIds.
   */
  int getUserIdsCount();
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  java.lang.String getUserIds(int index);
  /**
   * <pre>
   * The user IDs to filter by.
   * </pre>
   *
   * <code>repeated string userIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  com.google.protobuf.ByteString
      getUserIdsBytes(int index);

  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   * @return Whether the minTransactionTime field is set.
   */
  boolean hasMinTransactionTime();
  /**
   * <pre>
   * The minimum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp minTransactionTime = 2;</code>
   * @return The minTransactionTime.
   */
  com.google.protobuf.Timestamp getMinTransactionTime();

  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   * @return Whether the maxTransactionTime field is set.
   */
  boolean hasMaxTransactionTime();
  /**
   * <pre>
   * The maximum transaction time to filter by.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maxTransactionTime = 3;</code>
   * @return The maxTransactionTime.
   */
  com.google.protobuf.Timestamp getMaxTransactionTime();

  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @return The casinoId.
   */
  java.lang.String getCasinoId();
  /**
   * <pre>
   * The casino ID to filter by.
   * </pre>
   *
   * <code>string casinoId = 4;</code>
   * @return The bytes for casinoId.
   */
  com.google.protobuf.ByteString
      getCasinoIdBytes();
}
