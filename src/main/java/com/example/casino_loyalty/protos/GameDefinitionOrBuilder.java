/*
 * Read-only accessors for a game's id, name, description and image URL, implemented by both
 * GameDefinition and its Builder.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameDefinitionOrBuilder extends MessageLiteOrBuilder {
    String getGameDescription();

    ByteString getGameDescriptionBytes();

    int getGameId();

    String getGameName();

    ByteString getGameNameBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();
}
