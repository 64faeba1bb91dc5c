/*
 * Read-only accessors for an about page's title and body, implemented by both GetAboutPageResponse
 * and its Builder.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAboutPageResponseOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    String getTitle();

    ByteString getTitleBytes();
}
