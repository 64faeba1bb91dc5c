package com.example.casino_loyalty.protos;

/**
 * Holds the method descriptors and the blocking client stub for the CasinoLoyalty service. The
 * descriptor fields are volatile so that a descriptor written by one thread is seen fully built by
 * others without locking. Each descriptor's request and response types must match the service
 * definition, or calls fail to parse on one side.
 */
public final class CasinoLoyaltyGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddGameToCasinoRequest,
      AddGameToCasinoResponse> getAddGameToCasinoMethod;
  private static volatile io.grpc.MethodDescriptor<CashoutPlayerRequest,
      CashoutPlayerResponse> getCashoutPlayerMethod;
  private static volatile io.grpc.MethodDescriptor<CreateCasinoRequest,
      CreateCasinoResponse> getCreateCasinoMethod;
  private static volatile io.grpc.MethodDescriptor<CreateCasinoPromosRequest,
      CreateCasinoPromosResponse> getCreateCasinoPromosMethod;
  private static volatile io.grpc.MethodDescriptor<CreateCasinoTableRequest,
      CreateCasinoTableResponse> getCreateCasinoTableMethod;
  private static volatile io.grpc.MethodDescriptor<CreateMenuItemRequest,
      CreateMenuItemResponse> getCreateMenuItemMethod;
  private static volatile io.grpc.MethodDescriptor<CreatePlayerCashTransactionRequest,
      CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;
  private static volatile io.grpc.MethodDescriptor<CreatePlayerInitialValuesRequest,
      CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
  private static volatile io.grpc.MethodDescriptor<CreatePlayerOfferRequest,
      CreatePlayerOfferResponse> getCreatePlayerOfferMethod;
  private static volatile io.grpc.MethodDescriptor<CreatePlayerOffersRequest,
      CreatePlayerOffersResponse> getCreatePlayerOffersMethod;
  private static volatile io.grpc.MethodDescriptor<CreateRestaurantRequest,
      CreateRestaurantResponse> getCreateRestaurantMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteCasinoPromosRequest,
      DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteEntityRequest,
      DeleteEntityResponse> getDeleteEntityMethod;
  private static volatile io.grpc.MethodDescriptor<DeletePlayerCashTransactionRequest,
      DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;
  private static volatile io.grpc.MethodDescriptor<EditCasinoPromosRequest,
      EditCasinoPromosResponse> getEditCasinoPromosMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetAboutPageResponse> getGetAboutPageMethod;
  private static volatile io.grpc.MethodDescriptor<GetAllOffersRequest,
      GetAllOffersResponse> getGetAllOffersMethod;
  private static volatile io.grpc.MethodDescriptor<GetAllPlayerActivitiesRequest,
      GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;
  private static volatile io.grpc.MethodDescriptor<GetCasinoDetailsRequest,
      GetCasinoDetailsResponse> getGetCasinoDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetCasinoGamesRequest,
      GetCasinoGamesResponse> getGetCasinoGamesMethod;
  private static volatile io.grpc.MethodDescriptor<GetCasinoPromosRequest,
      GetCasinoPromosResponse> getGetCasinoPromosMethod;
  private static volatile io.grpc.MethodDescriptor<GetCasinoRestaurantsRequest,
      GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
  private static volatile io.grpc.MethodDescriptor<GetCasinoTablesRequest,
      GetCasinoTablesResponse> getGetCasinoTablesMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetContactUsResponse> getGetContactUsPageMethod;
  private static volatile io.grpc.MethodDescriptor<GetGameDefinitionsRequest,
      GetGameDefinitionsResponse> getGetGameDefinitionsMethod;
  private static volatile io.grpc.MethodDescriptor<GetImageRequest,
      GetImageResponse> getGetImageMethod;
  private static volatile io.grpc.MethodDescriptor<GetImagesRequest,
      GetImagesResponse> getGetImagesMethod;
  private static volatile io.grpc.MethodDescriptor<GetPlayerBuyinsRequest,
      GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
  private static volatile io.grpc.MethodDescriptor<GetPlayerCashTransactionsRequest,
      GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;
  private static volatile io.grpc.MethodDescriptor<GetPlayerDetailsForCasinoRequest,
      GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPlayerDetailsResponse> getGetPlayerDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPlayerIdResponse> getGetPlayerIdMethod;
  private static volatile io.grpc.MethodDescriptor<GetPlayerLevelRequest,
      GetPlayerLevelResponse> getGetPlayerLevelMethod;

  /**
   * Blocking stub for the CasinoLoyalty service. Each method sends one request and holds the
   * calling thread until the single reply or an error arrives. Keep these calls off any thread
   * that must stay responsive. The stub keeps no per-call state and can be shared between threads.
   * Its settings live in its CallOptions, and the base class's with... methods return a new stub
   * rather than changing this one.
   */
  public static final class CasinoLoyaltyBlockingStub extends io.grpc.stub.AbstractBlockingStub<CasinoLoyaltyBlockingStub> {
    /**
     * Private, so only build and the enclosing class can create instances. The stub never closes
     * the channel; shutting it down is up to whoever created it.
     */
    private CasinoLoyaltyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CasinoLoyaltyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class calls this whenever a with... method changes an option. For example,
      // withDeadlineAfter(5, SECONDS) returns a new stub built here with the same channel and the
      // updated options.
      return new CasinoLoyaltyBlockingStub(channel, callOptions);
    }

    public GetPlayerScoreResponse getPlayerScore(GetPlayerScoreRequest request) {
      // Throws StatusRuntimeException for any non-OK status and never returns null. With no
      // deadline in the call options, the call can wait indefinitely. withDeadlineAfter fixes the
      // deadline when the stub is made, not when each call starts. For example, a stub given a 5
      // second limit and kept for 10 seconds fails every later call at once with
      // DEADLINE_EXCEEDED. Derive a fresh stub per call or batch when a relative timeout is
      // wanted.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerScoreMethod(), getCallOptions(), request);
    }

    public GetPlayerLevelResponse getPlayerLevel(GetPlayerLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerLevelMethod(), getCallOptions(), request);
    }

    /**
     * The message has no fields, so pass Empty.getDefaultInstance(). Whatever the server uses to
     * pick the record returned cannot come from the message body, and the same holds for every
     * method here that takes Empty.
     */
    public GetPlayerDetailsResponse getPlayerDetails(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerDetailsMethod(), getCallOptions(), request);
    }

    public GetPlayerIdResponse getPlayerId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerIdMethod(), getCallOptions(), request);
    }

    public GetCasinoEmployeeDetailsResponse getCasinoEmployeeDetails(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoEmployeeDetailsMethod(), getCallOptions(), request);
    }

    public UpdatePlayerDetailsResponse updatePlayerDetails(UpdatePlayerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerDetailsMethod(), getCallOptions(), request);
    }

    public GetCasinoGamesResponse getCasinoGames(GetCasinoGamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoGamesMethod(), getCallOptions(), request);
    }

    public GetCasinoTablesResponse getCasinoTables(GetCasinoTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoTablesMethod(), getCallOptions(), request);
    }

    public GetCasinoRestaurantsResponse getCasinoRestaurants(GetCasinoRestaurantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoRestaurantsMethod(), getCallOptions(), request);
    }

    public GetCasinoDetailsResponse getCasinoDetails(GetCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoDetailsMethod(), getCallOptions(), request);
    }

    public GetRestaurantMenusResponse getRestaurantMenus(GetRestaurantMenusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRestaurantMenusMethod(), getCallOptions(), request);
    }

    public GetRestaurantMenuResponse getRestaurantMenu(GetRestaurantMenuRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRestaurantMenuMethod(), getCallOptions(), request);
    }

    public SignInPlayerResponse signInPlayer(SignInPlayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInPlayerMethod(), getCallOptions(), request);
    }

    /**
     * A failed update may still have been applied. Read back with getPlayerBuyins before sending
     * it again.
     */
    public UpdatePlayerBuyinResponse updatePlayerBuyin(UpdatePlayerBuyinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerBuyinMethod(), getCallOptions(), request);
    }

    /**
     * A non-OK status, especially DEADLINE_EXCEEDED or UNAVAILABLE after the request left, does
     * not prove the server did nothing. Repeating a cashout blindly may apply it twice, so check
     * the server's state first.
     */
    public CashoutPlayerResponse cashoutPlayer(CashoutPlayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCashoutPlayerMethod(), getCallOptions(), request);
    }

    public GetPlayerOffersResponse getPlayerOffers(GetPlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerOffersMethod(), getCallOptions(), request);
    }

    public CreatePlayerOfferResponse createPlayerOffer(CreatePlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerOfferMethod(), getCallOptions(), request);
    }

    /**
     * The client gets one status for the whole batch. A failure does not say which offers, if any,
     * were created.
     */
    public CreatePlayerOffersResponse createPlayerOffers(CreatePlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerOffersMethod(), getCallOptions(), request);
    }

    /**
     * The same retry caution as cashoutPlayer applies. A timed-out redeem may already have taken
     * effect, so resending it could redeem the offer again unless the server rejects repeats.
     */
    public RedeemPlayerOfferResponse redeemPlayerOffer(RedeemPlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemPlayerOfferMethod(), getCallOptions(), request);
    }

    public GetImageResponse getImage(GetImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    /**
     * All results come back in one response message. The same inbound size limit applies to their
     * combined size, so asking for more at once can fail where smaller requests succeed.
     */
    public GetImagesResponse getImages(GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImagesMethod(), getCallOptions(), request);
    }

    /**
     * Whatever this request carries goes in a single unary message. If that message exceeds the
     * receiver's maximum inbound size, 4 MiB by default in grpc-java, the call fails with
     * RESOURCE_EXHAUSTED rather than being split.
     */
    public UploadImageResponse uploadImage(UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    public GetPlayerDetailsForCasinoResponse getPlayerDetailsForCasino(GetPlayerDetailsForCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerDetailsForCasinoMethod(), getCallOptions(), request);
    }

    public GetAllPlayerActivitiesResponse getAllPlayerActivities(GetAllPlayerActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPlayerActivitiesMethod(), getCallOptions(), request);
    }

    public GetAllOffersResponse getAllOffers(GetAllOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOffersMethod(), getCallOptions(), request);
    }

    public GetAboutPageResponse getAboutPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAboutPageMethod(), getCallOptions(), request);
    }

    public GetContactUsResponse getContactUsPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContactUsPageMethod(), getCallOptions(), request);
    }

    public GetTermsOfServiceResponse getTermsOfServicePage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfServicePageMethod(), getCallOptions(), request);
    }

    public GetPrivacyPolicyResponse getPrivacyPolicyPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyPolicyPageMethod(), getCallOptions(), request);
    }

    public GetPlayerBuyinsResponse getPlayerBuyins(GetPlayerBuyinsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerBuyinsMethod(), getCallOptions(), request);
    }

    public GetPlayersAtTableResponse getPlayersAtTable(GetPlayersAtTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayersAtTableMethod(), getCallOptions(), request);
    }

    public CreatePlayerInitialValuesResponse createPlayerInitialValues(CreatePlayerInitialValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerInitialValuesMethod(), getCallOptions(), request);
    }

    public CreateCasinoResponse createCasino(CreateCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoMethod(), getCallOptions(), request);
    }

    public UpdateCasinoDetailsResponse updateCasinoDetails(UpdateCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCasinoDetailsMethod(), getCallOptions(), request);
    }

    public CreateCasinoTableResponse createCasinoTable(CreateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoTableMethod(), getCallOptions(), request);
    }

    public UpdateCasinoTableResponse updateCasinoTable(UpdateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCasinoTableMethod(), getCallOptions(), request);
    }

    public CreateRestaurantResponse createRestaurant(CreateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRestaurantMethod(), getCallOptions(), request);
    }

    public CreateMenuItemResponse createMenuItem(CreateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMenuItemMethod(), getCallOptions(), request);
    }

    public UpdateRestaurantResponse updateRestaurant(UpdateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRestaurantMethod(), getCallOptions(), request);
    }

    public UpdateMenuItemResponse updateMenuItem(UpdateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMenuItemMethod(), getCallOptions(), request);
    }

    public DeleteEntityResponse deleteEntity(DeleteEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEntityMethod(), getCallOptions(), request);
    }

    public AddGameToCasinoResponse addGameToCasino(AddGameToCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddGameToCasinoMethod(), getCallOptions(), request);
    }

    public RemoveGameFromCasinoResponse removeGameFromCasino(RemoveGameFromCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveGameFromCasinoMethod(), getCallOptions(), request);
    }

    public GetGameDefinitionsResponse getGameDefinitions(GetGameDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameDefinitionsMethod(), getCallOptions(), request);
    }

    public GetCasinoPromosResponse getCasinoPromos(GetCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoPromosMethod(), getCallOptions(), request);
    }

    public CreateCasinoPromosResponse createCasinoPromos(CreateCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoPromosMethod(), getCallOptions(), request);
    }

    public EditCasinoPromosResponse editCasinoPromos(EditCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCasinoPromosMethod(), getCallOptions(), request);
    }

    public DeleteCasinoPromosResponse deleteCasinoPromos(DeleteCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCasinoPromosMethod(), getCallOptions(), request);
    }

    public SendNotificationResponse sendNotification(SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNotificationMethod(), getCallOptions(), request);
    }

    public GetPlayerValuesResponse getPlayerValues(GetPlayerValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerValuesMethod(), getCallOptions(), request);
    }

    /**
     * A failed call may still have changed the value. If the request carries a change rather than
     * a final value, resending it may apply that change twice.
     */
    public UpdatePlayerCompValueResponse updatePlayerCompValue(UpdatePlayerCompValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerCompValueMethod(), getCallOptions(), request);
    }

    public GetCasinoOfferArtResponse getCasinoCustomOfferArt(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoCustomOfferArtMethod(), getCallOptions(), request);
    }

    /**
     * The same retry caution as cashoutPlayer applies. A failed call may still have recorded the
     * transaction, so resending on error can leave two.
     */
    public CreatePlayerCashTransactionResponse createPlayerCashTransaction(CreatePlayerCashTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerCashTransactionMethod(), getCallOptions(), request);
    }

    public GetPlayerCashTransactionsResponse getPlayerCashTransactions(GetPlayerCashTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerCashTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * A failure here does not prove the transaction is still present. Look it up with
     * getPlayerCashTransactions before deciding to retry.
     */
    public DeletePlayerCashTransactionResponse deletePlayerCashTransaction(DeletePlayerCashTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlayerCashTransactionMethod(), getCallOptions(), request);
    }

    public GetRequiredAppVersionResponse getRequiredAppVersion(GetRequiredAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRequiredAppVersionMethod(), getCallOptions(), request);
    }
  }

}
