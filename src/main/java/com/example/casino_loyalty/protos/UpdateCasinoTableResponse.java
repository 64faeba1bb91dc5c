package com.example.casino_loyalty.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateCasinoTableResponse}
 */
public final class UpdateCasinoTableResponse extends
    GeneratedMessageLite<UpdateCasinoTableResponse, UpdateCasinoTableResponse.Builder> implements
    UpdateCasinoTableResponseOrBuilder {
  private UpdateCasinoTableResponse() {
  }
  public static final int TABLEID_FIELD_NUMBER = 1;
  private int tableId_;
  /**
   * <code>int32 tableId = 1;</code>
   * @return The tableId.
   */
  @java.lang.Override
  public int getTableId() {
    return tableId_;
  }
  /**
   * <code>int32 tableId = 1;</code>
   * @param value The tableId to set.
   */
  private void setTableId(int value) {
    
    tableId_ = value;
  }
  /**
   * <code>int32 tableId = 1;</code>
   */
  private void clearTableId() {
    
    tableId_ = 0;
  }

  public static UpdateCasinoTableResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCasinoTableResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCasinoTableResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCasinoTableResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCasinoTableResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateCasinoTableResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCasinoTableResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCasinoTableResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCasinoTableResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCasinoTableResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCasinoTableResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateCasinoTableResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateCasinoTableResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateCasinoTableResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateCasinoTableResponse, Builder> implements
      UpdateCasinoTableResponseOrBuilder {
    // Construct using com.example.casino_loyalty.protos.UpdateCasinoTableResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 tableId = 1;</code>
     * @return The tableId.
     */
    @java.lang.Override
    public int getTableId() {
      return instance.getTableId();
    }
    /**
     * <code>int32 tableId = 1;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(int value) {
      copyOnWrite();
      instance.setTableId(value);
      return this;
    }
    /**
     * <code>int32 tableId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      copyOnWrite();
      instance.clearTableId();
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
        return new UpdateCasinoTableResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tableId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCasinoTableResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCasinoTableResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateCasinoTableResponse>(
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


  private static final UpdateCasinoTableResponse DEFAULT_INSTANCE;
  static {
    UpdateCasinoTableResponse defaultInstance = new UpdateCasinoTableResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateCasinoTableResponse.class, defaultInstance);
  }

  public static UpdateCasinoTableResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCasinoTableResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateCasinoTableResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
