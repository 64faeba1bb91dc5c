package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The String getters never return null: fields
 * start empty and setters reject null. Each Bytes getter re-encodes the current string as UTF-8 on
 * every call. An unset itemPriceCents reads 0.
 */
public interface UpdateMenuItemRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string menuId = 1;</code>
   * @return The menuId.
   */
  String getMenuId();
  /**
   * <code>string menuId = 1;</code>
   * @return The bytes for menuId.
   */
  com.google.protobuf.ByteString
      getMenuIdBytes();

  /**
   * <code>string itemId = 2;</code>
   * @return The itemId.
   */
  String getItemId();
  /**
   * <code>string itemId = 2;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>string itemName = 3;</code>
   * @return The itemName.
   */
  String getItemName();
  /**
   * <code>string itemName = 3;</code>
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();

  /**
   * <code>int32 itemPriceCents = 4;</code>
   * @return The itemPriceCents.
   */
  int getItemPriceCents();

  /**
   * <code>string itemDescription = 5;</code>
   * @return The itemDescription.
   */
  String getItemDescription();
  /**
   * <code>string itemDescription = 5;</code>
   * @return The bytes for itemDescription.
   */
  com.google.protobuf.ByteString
      getItemDescriptionBytes();
}
