package com.example.casino_loyalty.protos;

/**
 * Holds one method descriptor per RPC of the loyalty service and a future-based client stub that
 * issues them. The outer class and the nested stub are both final, so callers cannot change how a
 * call is made by subclassing.
 */
public final class CasinoLoyaltyGrpc {

  /**
   * Every descriptor field is static and volatile. Static means all stubs and channels share one
   * descriptor per RPC. Volatile means that once one thread assigns a descriptor, any thread
   * reading the field afterwards sees it fully built. Each field fixes one request type and one
   * response type, and newCall and futureUnaryCall are typed by that pair, so a stub method wired
   * to the wrong descriptor does not compile.
   */
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.AddGameToCasinoRequest,
      com.example.casino_loyalty.protos.AddGameToCasinoResponse> getAddGameToCasinoMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CashoutPlayerRequest,
      com.example.casino_loyalty.protos.CashoutPlayerResponse> getCashoutPlayerMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoRequest,
      com.example.casino_loyalty.protos.CreateCasinoResponse> getCreateCasinoMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoPromosRequest,
      com.example.casino_loyalty.protos.CreateCasinoPromosResponse> getCreateCasinoPromosMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoTableRequest,
      com.example.casino_loyalty.protos.CreateCasinoTableResponse> getCreateCasinoTableMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateMenuItemRequest,
      com.example.casino_loyalty.protos.CreateMenuItemResponse> getCreateMenuItemMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest,
      com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest,
      com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerOfferRequest,
      com.example.casino_loyalty.protos.CreatePlayerOfferResponse> getCreatePlayerOfferMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerOffersRequest,
      com.example.casino_loyalty.protos.CreatePlayerOffersResponse> getCreatePlayerOffersMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest,
      com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteCasinoPromosRequest,
      com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteEntityRequest,
      com.example.casino_loyalty.protos.DeleteEntityResponse> getDeleteEntityMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest,
      com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.EditCasinoPromosRequest,
      com.example.casino_loyalty.protos.EditCasinoPromosResponse> getEditCasinoPromosMethod;

  /**
   * This is the first of several RPCs whose request is com.google.protobuf.Empty. Callers pass
   * Empty.getDefaultInstance(), and nothing in the message can say which player or casino is
   * meant.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetAboutPageResponse> getGetAboutPageMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllOffersRequest,
      com.example.casino_loyalty.protos.GetAllOffersResponse> getGetAllOffersMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest,
      com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;

  /**
   * The method name says CustomOfferArt, but the response type is GetCasinoOfferArtResponse. The
   * two are tied together only through this field, so renaming one side does not rename the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoDetailsRequest,
      com.example.casino_loyalty.protos.GetCasinoDetailsResponse> getGetCasinoDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoGamesRequest,
      com.example.casino_loyalty.protos.GetCasinoGamesResponse> getGetCasinoGamesMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoPromosRequest,
      com.example.casino_loyalty.protos.GetCasinoPromosResponse> getGetCasinoPromosMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoRestaurantsRequest,
      com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoTablesRequest,
      com.example.casino_loyalty.protos.GetCasinoTablesResponse> getGetCasinoTablesMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetContactUsResponse> getGetContactUsPageMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetGameDefinitionsRequest,
      com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGetGameDefinitionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetImageRequest,
      com.example.casino_loyalty.protos.GetImageResponse> getGetImageMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetImagesRequest,
      com.example.casino_loyalty.protos.GetImagesResponse> getGetImagesMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerBuyinsRequest,
      com.example.casino_loyalty.protos.GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest,
      com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest,
      com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerIdResponse> getGetPlayerIdMethod;

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest,
      com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod;

  /**
   * Every method here returns a ListenableFuture straight away instead of blocking the calling
   * thread. The response, or the failure, arrives later on the future.
   */
  public static final class CasinoLoyaltyFutureStub extends io.grpc.stub.AbstractFutureStub<CasinoLoyaltyFutureStub> {
    /**
     * The constructor is private, so stubs come only from build below. AbstractStub calls build to
     * copy a stub with new options. The channel is passed along to the copy, not duplicated.
     */
    private CasinoLoyaltyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This runs whenever a with... method on the stub (deadline, executor, credentials,
     * interceptors and the like) produces a new stub. It must return this concrete type, or the
     * copy would lose the service methods below.
     */
    @java.lang.Override
    protected CasinoLoyaltyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance is made every time, so the original stub keeps its options unchanged. A
      // stub held in several places can be narrowed for one call without affecting the others.
      return new CasinoLoyaltyFutureStub(channel, callOptions);
    }

    /**
     * All methods below follow the same pattern: the descriptor getter picks the RPC, and
     * getCallOptions supplies this stub's deadline and settings. On failure the future fails with
     * StatusRuntimeException, and get() rethrows it wrapped in ExecutionException. Cancelling the
     * future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerScoreResponse> getPlayerScore(
        com.example.casino_loyalty.protos.GetPlayerScoreRequest request) {
      // A new ClientCall is opened on every invocation because a ClientCall serves one RPC only. A
      // deadline set with withDeadlineAfter is fixed when that method is called, not when the RPC
      // starts. For example, a stub made with a 5-second deadline and used 3 seconds later leaves
      // 2 seconds. Once the deadline has passed, every call from that stub fails with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerScoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerLevelResponse> getPlayerLevel(
        com.example.casino_loyalty.protos.GetPlayerLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerLevelMethod(), getCallOptions()), request);
    }

    /**
     * The request is Empty, so the details returned depend only on what travels with the call
     * outside the message, through the channel or these CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getPlayerDetails(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Like getPlayerDetails, the request carries no player id. The id in the response cannot come
     * from anything the caller put into this message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerIdResponse> getPlayerId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerIdMethod(), getCallOptions()), request);
    }

    /**
     * The request is Empty here too, so which employee is described depends on what accompanies
     * the call, not on the message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getCasinoEmployeeDetails(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoEmployeeDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> updatePlayerDetails(
        com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoGamesResponse> getCasinoGames(
        com.example.casino_loyalty.protos.GetCasinoGamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoGamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoTablesResponse> getCasinoTables(
        com.example.casino_loyalty.protos.GetCasinoTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoTablesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse> getCasinoRestaurants(
        com.example.casino_loyalty.protos.GetCasinoRestaurantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoRestaurantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoDetailsResponse> getCasinoDetails(
        com.example.casino_loyalty.protos.GetCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetRestaurantMenusResponse> getRestaurantMenus(
        com.example.casino_loyalty.protos.GetRestaurantMenusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRestaurantMenusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetRestaurantMenuResponse> getRestaurantMenu(
        com.example.casino_loyalty.protos.GetRestaurantMenuRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRestaurantMenuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.SignInPlayerResponse> signInPlayer(
        com.example.casino_loyalty.protos.SignInPlayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInPlayerMethod(), getCallOptions()), request);
    }

    /**
     * A failed future does not prove the server skipped the change. After DEADLINE_EXCEEDED the
     * update may still have been applied, so sending it again can apply it twice.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerBuyinResponse> updatePlayerBuyin(
        com.example.casino_loyalty.protos.UpdatePlayerBuyinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerBuyinMethod(), getCallOptions()), request);
    }

    /**
     * The same caution applies to cashouts. A timeout leaves it unknown whether the cashout
     * happened, and nothing in this method guards against repeating it.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CashoutPlayerResponse> cashoutPlayer(
        com.example.casino_loyalty.protos.CashoutPlayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCashoutPlayerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerOffersResponse> getPlayerOffers(
        com.example.casino_loyalty.protos.GetPlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerOffersMethod(), getCallOptions()), request);
    }

    /**
     * The single-offer and multi-offer creates are separate RPCs with their own descriptors.
     * createPlayerOffers is one round trip, not a loop over this method on the client side.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerOfferResponse> createPlayerOffer(
        com.example.casino_loyalty.protos.CreatePlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerOffersResponse> createPlayerOffers(
        com.example.casino_loyalty.protos.CreatePlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerOffersMethod(), getCallOptions()), request);
    }

    /**
     * A redemption that times out may already have been recorded by the server. Retrying blindly
     * can attempt to redeem the same offer again.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.RedeemPlayerOfferResponse> redeemPlayerOffer(
        com.example.casino_loyalty.protos.RedeemPlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemPlayerOfferMethod(), getCallOptions()), request);
    }

    /**
     * getImage and getImages are distinct RPCs with different response types. Batching happens in
     * one round trip, not by repeating this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetImageResponse> getImage(
        com.example.casino_loyalty.protos.GetImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetImagesResponse> getImages(
        com.example.casino_loyalty.protos.GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request);
    }

    /**
     * The whole upload travels as one unary message. Its size is therefore bounded by the message
     * size limits of the channel and the server; gRPC's default inbound limit is 4 MiB.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UploadImageResponse> uploadImage(
        com.example.casino_loyalty.protos.UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getPlayerDetailsForCasino(
        com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerDetailsForCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse> getAllPlayerActivities(
        com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPlayerActivitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAllOffersResponse> getAllOffers(
        com.example.casino_loyalty.protos.GetAllOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOffersMethod(), getCallOptions()), request);
    }

    /**
     * The about, contact, terms and privacy pages all take Empty. Every caller gets the same
     * request, so any difference in the answer comes from outside the message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAboutPageResponse> getAboutPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAboutPageMethod(), getCallOptions()), request);
    }

    /**
     * The method is named ContactUsPage, but the response type is GetContactUsResponse. As with
     * the offer art RPC, only the descriptor links the two.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetContactUsResponse> getContactUsPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContactUsPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetTermsOfServiceResponse> getTermsOfServicePage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfServicePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPrivacyPolicyResponse> getPrivacyPolicyPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerBuyinsResponse> getPlayerBuyins(
        com.example.casino_loyalty.protos.GetPlayerBuyinsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerBuyinsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayersAtTableResponse> getPlayersAtTable(
        com.example.casino_loyalty.protos.GetPlayersAtTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayersAtTableMethod(), getCallOptions()), request);
    }

    /**
     * This is a unary create. If the future fails after the request was sent, the initial values
     * may already exist on the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse> createPlayerInitialValues(
        com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerInitialValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoResponse> createCasino(
        com.example.casino_loyalty.protos.CreateCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse> updateCasinoDetails(
        com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCasinoDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoTableResponse> createCasinoTable(
        com.example.casino_loyalty.protos.CreateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoTableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateCasinoTableResponse> updateCasinoTable(
        com.example.casino_loyalty.protos.UpdateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCasinoTableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateRestaurantResponse> createRestaurant(
        com.example.casino_loyalty.protos.CreateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRestaurantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateMenuItemResponse> createMenuItem(
        com.example.casino_loyalty.protos.CreateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMenuItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateRestaurantResponse> updateRestaurant(
        com.example.casino_loyalty.protos.UpdateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRestaurantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateMenuItemResponse> updateMenuItem(
        com.example.casino_loyalty.protos.UpdateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMenuItemMethod(), getCallOptions()), request);
    }

    /**
     * One RPC covers deletion for whatever DeleteEntityRequest can name. There is no separate
     * client method per kind of entity, so the request fields alone choose what is removed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.DeleteEntityResponse> deleteEntity(
        com.example.casino_loyalty.protos.DeleteEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEntityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Game APIs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.AddGameToCasinoResponse> addGameToCasino(
        com.example.casino_loyalty.protos.AddGameToCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddGameToCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse> removeGameFromCasino(
        com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveGameFromCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGameDefinitions(
        com.example.casino_loyalty.protos.GetGameDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameDefinitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CASINO PROMOS
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoPromosResponse> getCasinoPromos(
        com.example.casino_loyalty.protos.GetCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoPromosResponse> createCasinoPromos(
        com.example.casino_loyalty.protos.CreateCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.EditCasinoPromosResponse> editCasinoPromos(
        com.example.casino_loyalty.protos.EditCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> deleteCasinoPromos(
        com.example.casino_loyalty.protos.DeleteCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCasinoPromosMethod(), getCallOptions()), request);
    }

    /**
     * Completion of the future reflects the RPC's status only. It says nothing about when, or
     * whether, the notification reaches its recipients.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.SendNotificationResponse> sendNotification(
        com.example.casino_loyalty.protos.SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerValuesResponse> getPlayerValues(
        com.example.casino_loyalty.protos.GetPlayerValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerValuesMethod(), getCallOptions()), request);
    }

    /**
     * Comp value updates are not repeated by this method. After an ambiguous failure such as
     * DEADLINE_EXCEEDED, the caller decides whether resending is acceptable.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse> updatePlayerCompValue(
        com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerCompValueMethod(), getCallOptions()), request);
    }

    /**
     * The call passes Empty and uses the CustomOfferArt descriptor even though the response type
     * lacks "Custom". Keep the name, the descriptor and the response type aligned by hand when
     * editing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getCasinoCustomOfferArt(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoCustomOfferArtMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ---- Cash Transactions ----
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerCashTransactionResponse> createPlayerCashTransaction(
        com.example.casino_loyalty.protos.CreatePlayerCashTransactionRequest request) {
      // Creating a cash transaction is a unary call with no built-in deduplication here. After a
      // timeout, resending may record the same transaction twice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerCashTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getPlayerCashTransactions(
        com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCashTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> deletePlayerCashTransaction(
        com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest request) {
      // A deletion that times out may have happened anyway. Calling again for the same transaction
      // can then fail or behave differently from the first attempt, depending on the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlayerCashTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ---- App Version Information ----
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetRequiredAppVersionResponse> getRequiredAppVersion(
        com.example.casino_loyalty.protos.GetRequiredAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRequiredAppVersionMethod(), getCallOptions()), request);
    }
  }

}
