/*
 * Non-instantiable holder whose only method registers nothing.
 */
package com.example.casino_loyalty.protos;

public final class CasinoLoyaltyProtos {
  private CasinoLoyaltyProtos() {}
  /**
   * Adds nothing to the given registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
