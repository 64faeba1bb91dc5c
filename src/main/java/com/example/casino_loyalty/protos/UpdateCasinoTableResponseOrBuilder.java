package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; an unset tableId reads 0.
 */
public interface UpdateCasinoTableResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 tableId = 1;</code>
   * @return The tableId.
   */
  int getTableId();
}
