/*
 * Attaches one fixed access token to outgoing gRPC calls, building the header each time a call
 * asks for metadata and handing it over at once.
 */
package com.mivovex.app;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

// Sends the player's access token with each call as "Authorization: Bearer <token>".
public class BearerToken extends CallCredentials {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final String token;

    BearerToken(String token) {
        this.token = token;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        // A new header set per call, applied inline without appExecutor; a null token would send
        // the text Bearer null.
        Metadata headers = new Metadata();
        headers.put(AUTHORIZATION, "Bearer " + token);
        applier.apply(headers);
    }
}
