/*
 * Read access to the optional details update, shared by the request and its builder.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePlayerDetailsRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPlayerDetailsUpdate();
    /**
     * Gives the default instance, not null, when the field is unset.
     */
    PlayerDetailsUpdateObject getPlayerDetailsUpdate();
}
