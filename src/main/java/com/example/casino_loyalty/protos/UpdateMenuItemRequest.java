package com.example.casino_loyalty.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateMenuItemRequest}
 */
public final class UpdateMenuItemRequest extends
    GeneratedMessageLite<UpdateMenuItemRequest, UpdateMenuItemRequest.Builder> implements
    UpdateMenuItemRequestOrBuilder {
  private UpdateMenuItemRequest() {
    menuId_ = "";
    itemId_ = "";
    itemName_ = "";
    itemDescription_ = "";
  }
  public static final int MENUID_FIELD_NUMBER = 1;
  private String menuId_;
  /**
   * <code>string menuId = 1;</code>
   * @return The menuId.
   */
  @java.lang.Override
  public String getMenuId() {
    return menuId_;
  }
  /**
   * <code>string menuId = 1;</code>
   * @return The bytes for menuId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuId_);
  }
  /**
   * <code>string menuId = 1;</code>
   * @param value The menuId to set.
   */
  private void setMenuId(
      String value) {
    value.getClass();
  
    menuId_ = value;
  }
  /**
   * <code>string menuId = 1;</code>
   */
  private void clearMenuId() {
    
    menuId_ = getDefaultInstance().getMenuId();
  }
  /**
   * <code>string menuId = 1;</code>
   * @param value The bytes for menuId to set.
   */
  private void setMenuIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuId_ = value.toStringUtf8();
    
  }

  public static final int ITEMID_FIELD_NUMBER = 2;
  private String itemId_;
  /**
   * <code>string itemId = 2;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public String getItemId() {
    return itemId_;
  }
  /**
   * <code>string itemId = 2;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>string itemId = 2;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();
  
    itemId_ = value;
  }
  /**
   * <code>string itemId = 2;</code>
   */
  private void clearItemId() {
    
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>string itemId = 2;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
    
  }

  public static final int ITEMNAME_FIELD_NUMBER = 3;
  private String itemName_;
  /**
   * <code>string itemName = 3;</code>
   * @return The itemName.
   */
  @java.lang.Override
  public String getItemName() {
    return itemName_;
  }
  /**
   * <code>string itemName = 3;</code>
   * @return The bytes for itemName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  /**
   * <code>string itemName = 3;</code>
   * @param value The itemName to set.
   */
  private void setItemName(
      String value) {
    value.getClass();
  
    itemName_ = value;
  }
  /**
   * <code>string itemName = 3;</code>
   */
  private void clearItemName() {
    
    itemName_ = getDefaultInstance().getItemName();
  }
  /**
   * <code>string itemName = 3;</code>
   * @param value The bytes for itemName to set.
   */
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemName_ = value.toStringUtf8();
    
  }

  public static final int ITEMPRICECENTS_FIELD_NUMBER = 4;
  private int itemPriceCents_;
  /**
   * <code>int32 itemPriceCents = 4;</code>
   * @return The itemPriceCents.
   */
  @java.lang.Override
  public int getItemPriceCents() {
    return itemPriceCents_;
  }
  /**
   * <code>int32 itemPriceCents = 4;</code>
   * @param value The itemPriceCents to set.
   */
  private void setItemPriceCents(int value) {
    
    itemPriceCents_ = value;
  }
  /**
   * <code>int32 itemPriceCents = 4;</code>
   */
  private void clearItemPriceCents() {
    
    itemPriceCents_ = 0;
  }

  public static final int ITEMDESCRIPTION_FIELD_NUMBER = 5;
  private String itemDescription_;
  /**
   * <code>string itemDescription = 5;</code>
   * @return The itemDescription.
   */
  @java.lang.Override
  public String getItemDescription() {
    return itemDescription_;
  }
  /**
   * <code>string itemDescription = 5;</code>
   * @return The bytes for itemDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemDescription_);
  }
  /**
   * <code>string itemDescription = 5;</code>
   * @param value The itemDescription to set.
   */
  private void setItemDescription(
      String value) {
    value.getClass();
  
    itemDescription_ = value;
  }
  /**
   * <code>string itemDescription = 5;</code>
   */
  private void clearItemDescription() {
    
    itemDescription_ = getDefaultInstance().getItemDescription();
  }
  /**
   * <code>string itemDescription = 5;</code>
   * @param value The bytes for itemDescription to set.
   */
  private void setItemDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemDescription_ = value.toStringUtf8();
    
  }

  public static UpdateMenuItemRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMenuItemRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMenuItemRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMenuItemRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMenuItemRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateMenuItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateMenuItemRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMenuItemRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateMenuItemRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateMenuItemRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateMenuItemRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateMenuItemRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateMenuItemRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateMenuItemRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateMenuItemRequest, Builder> implements
      UpdateMenuItemRequestOrBuilder {
    // Construct using com.example.casino_loyalty.protos.UpdateMenuItemRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string menuId = 1;</code>
     * @return The menuId.
     */
    @java.lang.Override
    public String getMenuId() {
      return instance.getMenuId();
    }
    /**
     * <code>string menuId = 1;</code>
     * @return The bytes for menuId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuIdBytes() {
      return instance.getMenuIdBytes();
    }
    /**
     * <code>string menuId = 1;</code>
     * @param value The menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuId(
        String value) {
      copyOnWrite();
      instance.setMenuId(value);
      return this;
    }
    /**
     * <code>string menuId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuId() {
      copyOnWrite();
      instance.clearMenuId();
      return this;
    }
    /**
     * <code>string menuId = 1;</code>
     * @param value The bytes for menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuIdBytes(value);
      return this;
    }

    /**
     * <code>string itemId = 2;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>string itemId = 2;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>string itemId = 2;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>string itemId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>string itemId = 2;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <code>string itemName = 3;</code>
     * @return The itemName.
     */
    @java.lang.Override
    public String getItemName() {
      return instance.getItemName();
    }
    /**
     * <code>string itemName = 3;</code>
     * @return The bytes for itemName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return instance.getItemNameBytes();
    }
    /**
     * <code>string itemName = 3;</code>
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(
        String value) {
      copyOnWrite();
      instance.setItemName(value);
      return this;
    }
    /**
     * <code>string itemName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }
    /**
     * <code>string itemName = 3;</code>
     * @param value The bytes for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameBytes(value);
      return this;
    }

    /**
     * <code>int32 itemPriceCents = 4;</code>
     * @return The itemPriceCents.
     */
    @java.lang.Override
    public int getItemPriceCents() {
      return instance.getItemPriceCents();
    }
    /**
     * <code>int32 itemPriceCents = 4;</code>
     * @param value The itemPriceCents to set.
     * @return This builder for chaining.
     */
    public Builder setItemPriceCents(int value) {
      copyOnWrite();
      instance.setItemPriceCents(value);
      return this;
    }
    /**
     * <code>int32 itemPriceCents = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPriceCents() {
      copyOnWrite();
      instance.clearItemPriceCents();
      return this;
    }

    /**
     * <code>string itemDescription = 5;</code>
     * @return The itemDescription.
     */
    @java.lang.Override
    public String getItemDescription() {
      return instance.getItemDescription();
    }
    /**
     * <code>string itemDescription = 5;</code>
     * @return The bytes for itemDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemDescriptionBytes() {
      return instance.getItemDescriptionBytes();
    }
    /**
     * <code>string itemDescription = 5;</code>
     * @param value The itemDescription to set.
     * @return This builder for chaining.
     */
    public Builder setItemDescription(
        String value) {
      copyOnWrite();
      instance.setItemDescription(value);
      return this;
    }
    /**
     * <code>string itemDescription = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemDescription() {
      copyOnWrite();
      instance.clearItemDescription();
      return this;
    }
    /**
     * <code>string itemDescription = 5;</code>
     * @param value The bytes for itemDescription to set.
     * @return This builder for chaining.
     */
    public Builder setItemDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateMenuItemRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "menuId_",
            "itemId_",
            "itemName_",
            "itemPriceCents_",
            "itemDescription_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateMenuItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateMenuItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateMenuItemRequest>(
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


  private static final UpdateMenuItemRequest DEFAULT_INSTANCE;
  static {
    UpdateMenuItemRequest defaultInstance = new UpdateMenuItemRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateMenuItemRequest.class, defaultInstance);
  }

  public static UpdateMenuItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMenuItemRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateMenuItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
