package com.example.casino_loyalty.protos;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;

/**
 * Static holder for the descriptors of the "casino_loyalty.CasinoLoyalty" gRPC service and for
 * creating client stubs. Descriptors are built lazily and cached, so loading the class sets up no
 * marshallers.
 */
public final class CasinoLoyaltyGrpc {

    /**
     * Each cached descriptor is volatile because it is published through double-checked locking.
     * Without volatile, another thread could see a non-null reference to a descriptor whose fields
     * are not yet visible. Null means not built yet.
     */
    private static volatile MethodDescriptor<AddGameToCasinoRequest, AddGameToCasinoResponse> getAddGameToCasinoMethod;
    private static volatile MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod;
    private static volatile MethodDescriptor<CreateCasinoRequest, CreateCasinoResponse> getCreateCasinoMethod;
    private static volatile MethodDescriptor<CreateCasinoPromosRequest, CreateCasinoPromosResponse> getCreateCasinoPromosMethod;
    private static volatile MethodDescriptor<CreateCasinoTableRequest, CreateCasinoTableResponse> getCreateCasinoTableMethod;
    private static volatile MethodDescriptor<CreateMenuItemRequest, CreateMenuItemResponse> getCreateMenuItemMethod;
    private static volatile MethodDescriptor<CreatePlayerInitialValuesRequest, CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
    private static volatile MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod;
    private static volatile MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod;
    private static volatile MethodDescriptor<CreateRestaurantRequest, CreateRestaurantResponse> getCreateRestaurantMethod;
    private static volatile MethodDescriptor<DeleteCasinoPromosRequest, DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;
    private static volatile MethodDescriptor<DeleteEntityRequest, DeleteEntityResponse> getDeleteEntityMethod;
    private static volatile MethodDescriptor<EditCasinoPromosRequest, EditCasinoPromosResponse> getEditCasinoPromosMethod;
    private static volatile MethodDescriptor<Empty, GetAboutPageResponse> getGetAboutPageMethod;
    private static volatile MethodDescriptor<GetAllOffersRequest, GetAllOffersResponse> getGetAllOffersMethod;
    private static volatile MethodDescriptor<GetAllPlayerActivitiesRequest, GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
    private static volatile MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod;
    private static volatile MethodDescriptor<Empty, GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;
    private static volatile MethodDescriptor<GetCasinoGamesRequest, GetCasinoGamesResponse> getGetCasinoGamesMethod;
    private static volatile MethodDescriptor<GetCasinoPromosRequest, GetCasinoPromosResponse> getGetCasinoPromosMethod;
    private static volatile MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
    private static volatile MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;
    private static volatile MethodDescriptor<Empty, GetContactUsResponse> getGetContactUsPageMethod;
    private static volatile MethodDescriptor<GetGameDefinitionsRequest, GetGameDefinitionsResponse> getGetGameDefinitionsMethod;
    private static volatile MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;
    private static volatile MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod;
    private static volatile MethodDescriptor<GetPlayerBuyinsRequest, GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
    private static volatile MethodDescriptor<GetPlayerDetailsForCasinoRequest, GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
    private static volatile MethodDescriptor<Empty, GetPlayerDetailsResponse> getGetPlayerDetailsMethod;
    private static volatile MethodDescriptor<Empty, GetPlayerIdResponse> getGetPlayerIdMethod;

    /**
     * Cache for the GetCasinoCustomOfferArt descriptor, filled on the first call to the accessor
     * below.
     */
    private static volatile io.grpc.MethodDescriptor<Empty, com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;

    /**
     * Unary descriptor for GetCasinoCustomOfferArt. The request type is Empty, so the call carries
     * no request fields.
     */
    public static io.grpc.MethodDescriptor<Empty,
            com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod() {
        // The local shadows the static field. The volatile field is then read once on the fast
        // path, and the value that passed the null check is the one returned.
        io.grpc.MethodDescriptor<Empty, com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;
        if ((getGetCasinoCustomOfferArtMethod = CasinoLoyaltyGrpc.getGetCasinoCustomOfferArtMethod) == null) {
            // The lock is the class object, shared by every accessor and by getServiceDescriptor,
            // so all descriptor builds are serialized. Contention only arises before a
            // descriptor's first build completes.
            synchronized (CasinoLoyaltyGrpc.class) {
                // Second check inside the lock. A thread that waited for the lock must not replace
                // a descriptor another thread has already published.
                if ((getGetCasinoCustomOfferArtMethod = CasinoLoyaltyGrpc.getGetCasinoCustomOfferArtMethod) == null) {
                    // generateFullMethodName joins the two parts as
                    // "casino_loyalty.CasinoLoyalty/GetCasinoCustomOfferArt". This must match the
                    // server's service and method names exactly, or calls fail with UNIMPLEMENTED.
                    // The field is assigned only after build() returns. The lite marshallers take
                    // the default instance to get the parser for decoding responses.
                    CasinoLoyaltyGrpc.getGetCasinoCustomOfferArtMethod = getGetCasinoCustomOfferArtMethod =
                            io.grpc.MethodDescriptor.<Empty, com.example.casino_loyalty.protos.GetCasinoOfferArtResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetCasinoCustomOfferArt"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.GetCasinoOfferArtResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every call after the first returns this same descriptor instance.
        return getGetCasinoCustomOfferArtMethod;
    }

    /**
     * Cache for the CreatePlayerCashTransaction descriptor, filled on the first call to the
     * accessor below.
     */
    private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest,
            com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;


    /**
     * Unary descriptor for "casino_loyalty.CasinoLoyalty/CreatePlayerCashTransaction". It uses the
     * same locking and marshalling scheme as getGetCasinoCustomOfferArtMethod().
     */
    public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest,
            com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod() {
        io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest, com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;
        if ((getCreatePlayerCashTransactionMethod = CasinoLoyaltyGrpc.getCreatePlayerCashTransactionMethod) == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                if ((getCreatePlayerCashTransactionMethod = CasinoLoyaltyGrpc.getCreatePlayerCashTransactionMethod) == null) {
                    CasinoLoyaltyGrpc.getCreatePlayerCashTransactionMethod = getCreatePlayerCashTransactionMethod =
                            io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest, com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreatePlayerCashTransaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreatePlayerCashTransactionMethod;
    }

    /**
     * Cache for the GetPlayerCashTransactions descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest,
            com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;


    /**
     * Unary descriptor for "casino_loyalty.CasinoLoyalty/GetPlayerCashTransactions". Built once
     * under the class lock, then returned without locking.
     */
    public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest,
            com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod() {
        io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest, com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;
        if ((getGetPlayerCashTransactionsMethod = CasinoLoyaltyGrpc.getGetPlayerCashTransactionsMethod) == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                if ((getGetPlayerCashTransactionsMethod = CasinoLoyaltyGrpc.getGetPlayerCashTransactionsMethod) == null) {
                    CasinoLoyaltyGrpc.getGetPlayerCashTransactionsMethod = getGetPlayerCashTransactionsMethod =
                            io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest, com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPlayerCashTransactions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPlayerCashTransactionsMethod;
    }

    /**
     * Cache for the DeletePlayerCashTransaction descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest,
            com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;


    /**
     * Unary descriptor for "casino_loyalty.CasinoLoyalty/DeletePlayerCashTransaction". Built once
     * under the class lock, then returned without locking.
     */
    public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest,
            com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod() {
        io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest, com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;
        if ((getDeletePlayerCashTransactionMethod = CasinoLoyaltyGrpc.getDeletePlayerCashTransactionMethod) == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                if ((getDeletePlayerCashTransactionMethod = CasinoLoyaltyGrpc.getDeletePlayerCashTransactionMethod) == null) {
                    CasinoLoyaltyGrpc.getDeletePlayerCashTransactionMethod = getDeletePlayerCashTransactionMethod =
                            io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest, com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "DeletePlayerCashTransaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeletePlayerCashTransactionMethod;
    }

    /**
     * Cache for the GetRequiredAppVersion descriptor, filled on first use.
     */
    private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetRequiredAppVersionRequest,
            com.example.casino_loyalty.protos.GetRequiredAppVersionResponse> getGetRequiredAppVersionMethod;


    /**
     * Unary descriptor for "casino_loyalty.CasinoLoyalty/GetRequiredAppVersion". Built once under
     * the class lock, then returned without locking.
     */
    public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetRequiredAppVersionRequest,
            com.example.casino_loyalty.protos.GetRequiredAppVersionResponse> getGetRequiredAppVersionMethod() {
        io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetRequiredAppVersionRequest, com.example.casino_loyalty.protos.GetRequiredAppVersionResponse> getGetRequiredAppVersionMethod;
        if ((getGetRequiredAppVersionMethod = CasinoLoyaltyGrpc.getGetRequiredAppVersionMethod) == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                if ((getGetRequiredAppVersionMethod = CasinoLoyaltyGrpc.getGetRequiredAppVersionMethod) == null) {
                    CasinoLoyaltyGrpc.getGetRequiredAppVersionMethod = getGetRequiredAppVersionMethod =
                            io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetRequiredAppVersionRequest, com.example.casino_loyalty.protos.GetRequiredAppVersionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetRequiredAppVersion"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.GetRequiredAppVersionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.example.casino_loyalty.protos.GetRequiredAppVersionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRequiredAppVersionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CasinoLoyaltyStub newStub(io.grpc.Channel channel) {
        // The factory lets the stub base create another stub of this exact type whenever a copy
        // with changed CallOptions, such as a deadline, is derived from it.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyStub>() {
                    @java.lang.Override
                    public CasinoLoyaltyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyStub(channel, callOptions);
                    }
                };
        // Starts from default CallOptions. A new stub is created on every call and nothing is
        // cached, so callers may keep or discard it freely.
        return CasinoLoyaltyStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CasinoLoyaltyBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, so derived copies stay blocking stubs.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyBlockingStub>() {
                    @java.lang.Override
                    public CasinoLoyaltyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyBlockingStub(channel, callOptions);
                    }
                };
        // Blocking calls run on the calling thread, so avoid calling them from threads that must
        // not wait.
        return CasinoLoyaltyBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CasinoLoyaltyFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, so derived copies stay future stubs.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyFutureStub>() {
                    @java.lang.Override
                    public CasinoLoyaltyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyFutureStub(channel, callOptions);
                    }
                };
        // Returns a new stub with default CallOptions on every call.
        return CasinoLoyaltyFutureStub.newStub(factory, channel);
    }

    /**
     * Builds the descriptor that lists every RPC of "casino_loyalty.CasinoLoyalty" once, using the
     * same double-checked locking as the method accessors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reading the field once into a local keeps the fast path to a single read. It also
        // ensures the returned value is the one that was checked.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                // Re-read under the lock. Another thread may have published the descriptor between
                // the first check and acquiring the lock. Without this, a second, distinct
                // descriptor would be built and returned.
                result = serviceDescriptor;
                if (result == null) {
                    // The ServiceDescriptor builder rejects a method whose service name differs
                    // from "casino_loyalty.CasinoLoyalty" and rejects duplicate method names. A
                    // new RPC must therefore be added here exactly once and use the same service
                    // name. Calling each accessor here also builds any method descriptor not built
                    // yet.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("casino_loyalty.CasinoLoyalty")
                            .addMethod(getGetPlayerScoreMethod())
                            .addMethod(getGetPlayerLevelMethod())
                            .addMethod(getGetPlayerDetailsMethod())
                            .addMethod(getGetPlayerIdMethod())
                            .addMethod(getGetCasinoEmployeeDetailsMethod())
                            .addMethod(getUpdatePlayerDetailsMethod())
                            .addMethod(getGetCasinoGamesMethod())
                            .addMethod(getGetCasinoTablesMethod())
                            .addMethod(getGetCasinoRestaurantsMethod())
                            .addMethod(getGetCasinoDetailsMethod())
                            .addMethod(getGetRestaurantMenusMethod())
                            .addMethod(getGetRestaurantMenuMethod())
                            .addMethod(getSignInPlayerMethod())
                            .addMethod(getUpdatePlayerBuyinMethod())
                            .addMethod(getCashoutPlayerMethod())
                            .addMethod(getGetPlayerOffersMethod())
                            .addMethod(getCreatePlayerOfferMethod())
                            .addMethod(getCreatePlayerOffersMethod())
                            .addMethod(getRedeemPlayerOfferMethod())
                            .addMethod(getGetImageMethod())
                            .addMethod(getGetImagesMethod())
                            .addMethod(getUploadImageMethod())
                            .addMethod(getGetPlayerDetailsForCasinoMethod())
                            .addMethod(getGetAllPlayerActivitiesMethod())
                            .addMethod(getGetAllOffersMethod())
                            .addMethod(getGetAboutPageMethod())
                            .addMethod(getGetContactUsPageMethod())
                            .addMethod(getGetTermsOfServicePageMethod())
                            .addMethod(getGetPrivacyPolicyPageMethod())
                            .addMethod(getGetPlayerBuyinsMethod())
                            .addMethod(getGetPlayersAtTableMethod())
                            .addMethod(getCreatePlayerInitialValuesMethod())
                            .addMethod(getCreateCasinoMethod())
                            .addMethod(getUpdateCasinoDetailsMethod())
                            .addMethod(getCreateCasinoTableMethod())
                            .addMethod(getUpdateCasinoTableMethod())
                            .addMethod(getCreateRestaurantMethod())
                            .addMethod(getCreateMenuItemMethod())
                            .addMethod(getUpdateRestaurantMethod())
                            .addMethod(getUpdateMenuItemMethod())
                            .addMethod(getDeleteEntityMethod())
                            .addMethod(getAddGameToCasinoMethod())
                            .addMethod(getRemoveGameFromCasinoMethod())
                            .addMethod(getGetGameDefinitionsMethod())
                            .addMethod(getGetCasinoPromosMethod())
                            .addMethod(getCreateCasinoPromosMethod())
                            .addMethod(getEditCasinoPromosMethod())
                            .addMethod(getDeleteCasinoPromosMethod())
                            .addMethod(getSendNotificationMethod())
                            .addMethod(getGetPlayerValuesMethod())
                            .addMethod(getUpdatePlayerCompValueMethod())
                            .addMethod(getGetCasinoCustomOfferArtMethod())
                            .addMethod(getCreatePlayerCashTransactionMethod())
                            .addMethod(getGetPlayerCashTransactionsMethod())
                            .addMethod(getDeletePlayerCashTransactionMethod())
                            .addMethod(getGetRequiredAppVersionMethod())
                            .build();
                }
            }
        }
        // After the first call this is always the same instance.
        return result;
    }
}
