package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getCasinoDetails returns the default instance
 * when unset, so use hasCasinoDetails to tell absence.
 */
public interface UpdateCasinoDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    boolean hasCasinoDetails();
    /**
     * <pre>
     * Details of the casino
     * </pre>
     *
     * <code>.com.example.casino_loyalty.protos.CasinoDetails casinoDetails = 1;</code>
     */
    CasinoDetails getCasinoDetails();
}
