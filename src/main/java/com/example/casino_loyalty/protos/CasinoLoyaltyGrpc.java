/*
 * Gives client code typed access to the 56 unary RPCs of the casino_loyalty.CasinoLoyalty gRPC
 * service, and gives servers the matching ServiceDescriptor. A caller hands a Channel to newStub,
 * newBlockingStub or newFutureStub. Each stub method then fetches its RPC's MethodDescriptor from
 * a static getter and passes it, with the stub's CallOptions and the request, to
 * io.grpc.stub.ClientCalls. Each getter builds its descriptor once, under the class monitor, and
 * caches it in a static volatile field that all stubs and threads share. No call order is needed:
 * any getter may run first, and getServiceDescriptor calls all 56 getters so that it lists every
 * RPC in METHODID order.
 */
package com.example.casino_loyalty.protos;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the static call descriptors for the casino_loyalty.CasinoLoyalty service. Each descriptor
 * is built the first time it is asked for and is then reused for the life of the class loader.
 *
 * <p>Holds the cached method descriptors for the CasinoLoyalty service's unary calls and the
 * lazily built getters that create each one.
 *
 * <p>Holds the method descriptors for the unary calls of the service casino_loyalty.CasinoLoyalty.
 * Every getter below follows the same lazy, build-once pattern, so a change to one should be made
 * to all of them.
 *
 * <p>Holds one lazily built method descriptor for each rpc of the casino_loyalty.CasinoLoyalty
 * service. Every rpc is unary and uses protobuf-lite marshallers. All getters follow the same
 * double-checked pattern, so a change to one should be copied to the rest.
 *
 * <p>Static holder for the descriptors of the "casino_loyalty.CasinoLoyalty" gRPC service and for
 * creating client stubs. Descriptors are built lazily and cached, so loading the class sets up no
 * marshallers.
 *
 * <p>Holds the method descriptors and the blocking client stub for the CasinoLoyalty service. The
 * descriptor fields are volatile so that a descriptor written by one thread is seen fully built by
 * others without locking. Each descriptor's request and response types must match the service
 * definition, or calls fail to parse on one side.
 *
 * <p>Holds one method descriptor per RPC of the loyalty service and a future-based client stub that
 * issues them. The outer class and the nested stub are both final, so callers cannot change how a
 * call is made by subclassing.
 */
public final class CasinoLoyaltyGrpc {

  /**
   * Numbers the RPCs 0 to 55 with no gaps or repeats. The order is the one getServiceDescriptor
   * uses to add the descriptors and the one the blocking and future stubs use to declare their
   * methods, so each number points to the same RPC in all three lists.
   */
  private static final int METHODID_GET_PLAYER_SCORE = 0;
  private static final int METHODID_GET_PLAYER_LEVEL = 1;
  /**
   * Numbers 2, 3, 4, 25 to 28 and 51 are the eight RPCs whose request type is
   * google.protobuf.Empty instead of a dedicated request message.
   */
  private static final int METHODID_GET_PLAYER_DETAILS = 2;
  private static final int METHODID_GET_PLAYER_ID = 3;
  private static final int METHODID_GET_CASINO_EMPLOYEE_DETAILS = 4;
  private static final int METHODID_UPDATE_PLAYER_DETAILS = 5;
  private static final int METHODID_GET_CASINO_GAMES = 6;
  /**
   * The getters for numbers 0 to 6 build their full names from SERVICE_NAME. From 7 on, each
   * getter passes the same service name as a string literal, so every full name still has the form
   * casino_loyalty.CasinoLoyalty/Method.
   */
  private static final int METHODID_GET_CASINO_TABLES = 7;
  private static final int METHODID_GET_CASINO_RESTAURANTS = 8;
  private static final int METHODID_GET_CASINO_DETAILS = 9;
  private static final int METHODID_GET_RESTAURANT_MENUS = 10;
  private static final int METHODID_GET_RESTAURANT_MENU = 11;
  private static final int METHODID_SIGN_IN_PLAYER = 12;
  /**
   * Buy-in (13) and cash-out (14) are separate RPCs, each with its own request and response types.
   * The three cash-transaction RPCs, numbered 52 to 54, are declared further down.
   */
  private static final int METHODID_UPDATE_PLAYER_BUYIN = 13;
  private static final int METHODID_CASHOUT_PLAYER = 14;
  private static final int METHODID_GET_PLAYER_OFFERS = 15;
  private static final int METHODID_CREATE_PLAYER_OFFER = 16;
  private static final int METHODID_CREATE_PLAYER_OFFERS = 17;
  private static final int METHODID_REDEEM_PLAYER_OFFER = 18;
  private static final int METHODID_GET_IMAGE = 19;
  private static final int METHODID_GET_IMAGES = 20;
  private static final int METHODID_UPLOAD_IMAGE = 21;
  private static final int METHODID_GET_PLAYER_DETAILS_FOR_CASINO = 22;
  private static final int METHODID_GET_ALL_PLAYER_ACTIVITIES = 23;
  private static final int METHODID_GET_ALL_OFFERS = 24;
  private static final int METHODID_GET_ABOUT_PAGE = 25;
  private static final int METHODID_GET_CONTACT_US_PAGE = 26;
  private static final int METHODID_GET_TERMS_OF_SERVICE_PAGE = 27;
  private static final int METHODID_GET_PRIVACY_POLICY_PAGE = 28;
  private static final int METHODID_GET_PLAYER_BUYINS = 29;
  private static final int METHODID_GET_PLAYERS_AT_TABLE = 30;
  private static final int METHODID_CREATE_PLAYER_INITIAL_VALUES = 31;
  private static final int METHODID_CREATE_CASINO = 32;
  private static final int METHODID_UPDATE_CASINO_DETAILS = 33;
  private static final int METHODID_CREATE_CASINO_TABLE = 34;
  private static final int METHODID_UPDATE_CASINO_TABLE = 35;
  private static final int METHODID_CREATE_RESTAURANT = 36;
  private static final int METHODID_CREATE_MENU_ITEM = 37;
  private static final int METHODID_UPDATE_RESTAURANT = 38;
  private static final int METHODID_UPDATE_MENU_ITEM = 39;
  /**
   * DeleteEntity (40) is a general delete RPC. Promos (47) and cash transactions (54) each have
   * their own delete RPC with their own message types.
   */
  private static final int METHODID_DELETE_ENTITY = 40;
  private static final int METHODID_ADD_GAME_TO_CASINO = 41;
  private static final int METHODID_REMOVE_GAME_FROM_CASINO = 42;
  private static final int METHODID_GET_GAME_DEFINITIONS = 43;
  private static final int METHODID_GET_CASINO_PROMOS = 44;
  private static final int METHODID_CREATE_CASINO_PROMOS = 45;
  private static final int METHODID_EDIT_CASINO_PROMOS = 46;
  private static final int METHODID_DELETE_CASINO_PROMOS = 47;
  private static final int METHODID_SEND_NOTIFICATION = 48;
  private static final int METHODID_GET_PLAYER_VALUES = 49;
  private static final int METHODID_UPDATE_PLAYER_COMP_VALUE = 50;
  private static final int METHODID_GET_CASINO_CUSTOM_OFFER_ART = 51;
  private static final int METHODID_CREATE_PLAYER_CASH_TRANSACTION = 52;
  private static final int METHODID_GET_PLAYER_CASH_TRANSACTIONS = 53;
  private static final int METHODID_DELETE_PLAYER_CASH_TRANSACTION = 54;
  /**
   * 55 is the highest number, so the service has 56 RPCs. getServiceDescriptor makes 56 addMethod
   * calls, and the blocking and future stubs each declare 56 methods.
   */
  private static final int METHODID_GET_REQUIRED_APP_VERSION = 55;

  /**
   * This is the text before the slash in each full method name, as in
   * casino_loyalty.CasinoLoyalty/GetPlayerScore. Later getters and getServiceDescriptor repeat it
   * as a literal instead of referring to this constant, so editing only this constant would leave
   * those names on the old value.
   */
  public static final String SERVICE_NAME = "casino_loyalty.CasinoLoyalty";

  // Method descriptors, built on first use and cached.
  // Static method descriptors that strictly reflect the proto.
  /**
   * These cached descriptors are volatile because each is written once under the class lock and
   * then read without it. The volatile write makes a fully built descriptor visible to every later
   * reader.
   *
   * <p>Each field is null until its getter first runs, and after that holds one descriptor for the
   * life of the class. The double-checked locking in the getters depends on volatile: a thread
   * that reads a non-null value also sees the fully built descriptor, never a partly initialised
   * one.
   *
   * <p>The order of these fields does not matter. Each is null until its getter first runs, and is
   * written only inside that getter's locked block.
   *
   * <p>Each cached descriptor is volatile because it is published through double-checked locking.
   * Without volatile, another thread could see a non-null reference to a descriptor whose fields
   * are not yet visible. Null means not built yet.
   *
   * <p>Every descriptor field is static and volatile. Static means all stubs and channels share one
   * descriptor per RPC. Volatile means that once one thread assigns a descriptor, any thread
   * reading the field afterwards sees it fully built. Each field fixes one request type and one
   * response type, and newCall and futureUnaryCall are typed by that pair, so a stub method wired
   * to the wrong descriptor does not compile.
   */
  private static volatile MethodDescriptor<AddGameToCasinoRequest, AddGameToCasinoResponse> getAddGameToCasinoMethod;
  private static volatile MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod;
  private static volatile MethodDescriptor<CreateCasinoRequest, CreateCasinoResponse> getCreateCasinoMethod;
  private static volatile MethodDescriptor<CreateCasinoPromosRequest, CreateCasinoPromosResponse> getCreateCasinoPromosMethod;
  private static volatile MethodDescriptor<CreateCasinoTableRequest, CreateCasinoTableResponse> getCreateCasinoTableMethod;
  private static volatile MethodDescriptor<CreatePlayerInitialValuesRequest, CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
  private static volatile MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod;
  private static volatile MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod;
  private static volatile MethodDescriptor<CreateRestaurantRequest, CreateRestaurantResponse> getCreateRestaurantMethod;
  private static volatile MethodDescriptor<DeleteCasinoPromosRequest, DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;
  private static volatile MethodDescriptor<DeleteEntityRequest, DeleteEntityResponse> getDeleteEntityMethod;
  private static volatile MethodDescriptor<EditCasinoPromosRequest, EditCasinoPromosResponse> getEditCasinoPromosMethod;
  /**
   * The four page methods take google.protobuf.Empty as their request, so those calls carry no
   * parameters.
   *
   * <p>This is the first of several RPCs whose request is com.google.protobuf.Empty. Callers pass
   * Empty.getDefaultInstance(), and nothing in the message can say which player or casino is
   * meant.
   */
  private static volatile MethodDescriptor<Empty, GetAboutPageResponse> getGetAboutPageMethod;
  private static volatile MethodDescriptor<GetAllOffersRequest, GetAllOffersResponse> getGetAllOffersMethod;
  private static volatile MethodDescriptor<GetAllPlayerActivitiesRequest, GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
  private static volatile MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod;
  private static volatile MethodDescriptor<GetCasinoPromosRequest, GetCasinoPromosResponse> getGetCasinoPromosMethod;
  private static volatile MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
  private static volatile MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;
  /**
   * The response type is GetContactUsResponse, without the Page that ends the RPC name
   * GetContactUsPage. The message type therefore cannot be worked out from the RPC name; it is
   * fixed only by this field's type and the getter that fills it.
   */
  private static volatile MethodDescriptor<Empty, GetContactUsResponse> getGetContactUsPageMethod;
  private static volatile MethodDescriptor<GetGameDefinitionsRequest, GetGameDefinitionsResponse> getGetGameDefinitionsMethod;
  private static volatile MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;
  private static volatile MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod;
  private static volatile MethodDescriptor<GetPlayerBuyinsRequest, GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
  private static volatile MethodDescriptor<GetPlayerDetailsForCasinoRequest, GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
  private static volatile MethodDescriptor<GetPlayerOffersRequest, GetPlayerOffersResponse> getGetPlayerOffersMethod;
  private static volatile MethodDescriptor<GetPlayerValuesRequest, GetPlayerValuesResponse> getGetPlayerValuesMethod;
  private static volatile MethodDescriptor<GetPlayersAtTableRequest, GetPlayersAtTableResponse> getGetPlayersAtTableMethod;
  /**
   * Like the contact-us field, this response type (GetPrivacyPolicyResponse) drops the Page suffix
   * of its RPC name, GetPrivacyPolicyPage.
   */
  private static volatile MethodDescriptor<Empty, GetPrivacyPolicyResponse> getGetPrivacyPolicyPageMethod;
  private static volatile MethodDescriptor<GetRestaurantMenuRequest, GetRestaurantMenuResponse> getGetRestaurantMenuMethod;
  private static volatile MethodDescriptor<GetRestaurantMenusRequest, GetRestaurantMenusResponse> getGetRestaurantMenusMethod;
  private static volatile MethodDescriptor<Empty, GetTermsOfServiceResponse> getGetTermsOfServicePageMethod;
  private static volatile MethodDescriptor<RedeemPlayerOfferRequest, RedeemPlayerOfferResponse> getRedeemPlayerOfferMethod;
  private static volatile MethodDescriptor<RemoveGameFromCasinoRequest, RemoveGameFromCasinoResponse> getRemoveGameFromCasinoMethod;
  private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getSendNotificationMethod;
  private static volatile MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod;
  private static volatile MethodDescriptor<UpdateCasinoDetailsRequest, UpdateCasinoDetailsResponse> getUpdateCasinoDetailsMethod;
  private static volatile MethodDescriptor<UpdateCasinoTableRequest, UpdateCasinoTableResponse> getUpdateCasinoTableMethod;
  private static volatile MethodDescriptor<UpdateMenuItemRequest, UpdateMenuItemResponse> getUpdateMenuItemMethod;
  private static volatile MethodDescriptor<UpdatePlayerBuyinRequest, UpdatePlayerBuyinResponse> getUpdatePlayerBuyinMethod;
  private static volatile MethodDescriptor<UpdatePlayerCompValueRequest, UpdatePlayerCompValueResponse> getUpdatePlayerCompValueMethod;
  private static volatile MethodDescriptor<UpdateRestaurantRequest, UpdateRestaurantResponse> getUpdateRestaurantMethod;
  private static volatile MethodDescriptor<UploadImageRequest, UploadImageResponse> getUploadImageMethod;
  /**
   * Null until getServiceDescriptor first runs. It is written under the same class monitor as the
   * method fields, and building it first fills every method field that is still null, so
   * afterwards all 57 caches are set.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The constructor is private, so nothing creates an instance. The fields, getters and stub
   * factories are all static, and the stubs are reached only through the three factory methods.
   */
  private CasinoLoyaltyGrpc() {}

  /**
   * This field sits next to its getter instead of in the block above. Java sees one static field
   * per name wherever it is declared, and the same rules hold: it is null until the getter runs
   * and written once.
   */
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest,
      com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod;

  /**
   * Returns the descriptor for casino_loyalty.CasinoLoyalty/GetPlayerScore, building it on the
   * first call. Every later call in the same class loader returns the same instance, and the
   * blocking getPlayerScore, the future getPlayerScore and getServiceDescriptor all call this
   * getter.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest,
      com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod() {
    // The local has the same name as the field and hides it, which is why the field is always
    // written as CasinoLoyaltyGrpc.getGetPlayerScoreMethod. Copying the field into the local means
    // the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest, com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod;
    // Fast path: once the field is non-null, no lock is taken. The field is null only before the
    // first successful build.
    if ((getGetPlayerScoreMethod = CasinoLoyaltyGrpc.getGetPlayerScoreMethod) == null) {
      // Locks the class object. Every getter here and getServiceDescriptor lock the same monitor,
      // so first-time builds of different RPCs run one at a time even though each fills a
      // different field.
      synchronized (CasinoLoyaltyGrpc.class) {
        // Second check. Suppose threads A and B both read null at the fast path. A takes the lock,
        // builds and writes; B then takes the lock, reads a non-null field here, skips the build
        // and returns A's descriptor. Two racing first callers therefore still end with one
        // instance.
        if ((getGetPlayerScoreMethod = CasinoLoyaltyGrpc.getGetPlayerScoreMethod) == null) {
          // The chained assignment stores the result in the local and then in the volatile field.
          // The field is written only after build() returns, so no reader sees it partly set. The
          // builder marks the call UNARY (one request, one response), names it GetPlayerScore
          // under SERVICE_NAME, and takes both marshallers from the messages' default instances.
          CasinoLoyaltyGrpc.getGetPlayerScoreMethod = getGetPlayerScoreMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerScoreRequest, com.example.casino_loyalty.protos.GetPlayerScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlayerScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerScoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerScoreResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local instead of the field, so there is no second volatile read. Either way the
    // value is the same instance: once set, the field is never written again.
    return getGetPlayerScoreMethod;
  }

  /**
   * This field and its getter share a name. Inside the getter a local of the same name hides the
   * field, so the field is reached only through the class-qualified form.
   */
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest,
      com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod;

  /**
   * Same double-checked pattern as the score getter, for
   * casino_loyalty.CasinoLoyalty/GetPlayerLevel. The request and response type parameters come
   * straight from this method's return type, so the caller gets them with no cast.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest,
      com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest, com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod;
    if ((getGetPlayerLevelMethod = CasinoLoyaltyGrpc.getGetPlayerLevelMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        // If build() throws, the assignment below never happens. The field stays null, the lock is
        // released when the exception leaves the block, and the next call tries again from the
        // start.
        if ((getGetPlayerLevelMethod = CasinoLoyaltyGrpc.getGetPlayerLevelMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayerLevelMethod = getGetPlayerLevelMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerLevelRequest, com.example.casino_loyalty.protos.GetPlayerLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlayerLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerLevelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlayerLevelMethod;
  }

  /**
   * The request type is Empty, so the blocking and future getPlayerDetails methods accept only an
   * Empty. The compiler enforces this, because newCall and blockingUnaryCall take their types from
   * this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerDetails. The request marshaller is built
   * from Empty.getDefaultInstance(), so the request on the wire has no fields and the response
   * cannot depend on anything in the message body.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod;
    if ((getGetPlayerDetailsMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerDetailsMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance only as a prototype: it takes that
          // message's parser to read incoming bytes and serializes outgoing messages of the same
          // type. Whatever bytes the server sends for this call are read as a
          // GetPlayerDetailsResponse.
          CasinoLoyaltyGrpc.getGetPlayerDetailsMethod = getGetPlayerDetailsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPlayerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlayerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlayerDetailsMethod;
  }

  /**
   * A second Empty-request RPC. Its field is built and published exactly like the typed ones; only
   * its request type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerIdResponse> getGetPlayerIdMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerId. Callers pass
   * Empty.getDefaultInstance(), which serializes to zero bytes.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerIdResponse> getGetPlayerIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPlayerIdResponse> getGetPlayerIdMethod;
    if ((getGetPlayerIdMethod = CasinoLoyaltyGrpc.getGetPlayerIdMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerIdMethod = CasinoLoyaltyGrpc.getGetPlayerIdMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayerIdMethod = getGetPlayerIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPlayerIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlayerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerIdResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlayerIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoEmployeeDetails, another Empty-request
   * RPC. Its response is GetCasinoEmployeeDetailsResponse, so the same Empty input type serves
   * calls with entirely different results.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;
    // The fast path applies equally to Empty-request RPCs: after the first build, this getter only
    // reads the field and returns.
    if ((getGetCasinoEmployeeDetailsMethod = CasinoLoyaltyGrpc.getGetCasinoEmployeeDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoEmployeeDetailsMethod = CasinoLoyaltyGrpc.getGetCasinoEmployeeDetailsMethod) == null) {
          CasinoLoyaltyGrpc.getGetCasinoEmployeeDetailsMethod = getGetCasinoEmployeeDetailsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCasinoEmployeeDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCasinoEmployeeDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest,
      com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> getUpdatePlayerDetailsMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdatePlayerDetails. Although the name says it
   * changes data, the descriptor has the same shape as the read RPCs: UNARY, sampled to local
   * tracing, lite marshallers. Neither setIdempotent nor setSafe is called, so gRPC applies its
   * default of non-idempotent, non-safe.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest,
      com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> getUpdatePlayerDetailsMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest, com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> getUpdatePlayerDetailsMethod;
    if ((getUpdatePlayerDetailsMethod = CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdatePlayerDetailsMethod = CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod) == null) {
          CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod = getUpdatePlayerDetailsMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest, com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePlayerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePlayerDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoGamesRequest,
      com.example.casino_loyalty.protos.GetCasinoGamesResponse> getGetCasinoGamesMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoGames. This is the last getter that names
   * the service through SERVICE_NAME; the getters after it pass the literal string, which yields
   * the same full name.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoGamesRequest,
      com.example.casino_loyalty.protos.GetCasinoGamesResponse> getGetCasinoGamesMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoGamesRequest, com.example.casino_loyalty.protos.GetCasinoGamesResponse> getGetCasinoGamesMethod;
    if ((getGetCasinoGamesMethod = CasinoLoyaltyGrpc.getGetCasinoGamesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoGamesMethod = CasinoLoyaltyGrpc.getGetCasinoGamesMethod) == null) {
          CasinoLoyaltyGrpc.getGetCasinoGamesMethod = getGetCasinoGamesMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetCasinoGamesRequest, com.example.casino_loyalty.protos.GetCasinoGamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCasinoGames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetCasinoGamesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetCasinoGamesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCasinoGamesMethod;
  }

  /**
   * Written with the imported MethodDescriptor instead of the fully qualified
   * io.grpc.MethodDescriptor. Both names refer to one type, so this getter and the field declared
   * under the short name match exactly.
   */
  public static MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod() {
    MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;
    if ((getGetCasinoTablesMethod = CasinoLoyaltyGrpc.getGetCasinoTablesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoTablesMethod = CasinoLoyaltyGrpc.getGetCasinoTablesMethod) == null) {
          // MethodDescriptor.generateFullMethodName joins the service and method with a slash.
          // Here that gives casino_loyalty.CasinoLoyalty/GetCasinoTables, the name sent with each
          // call.
          CasinoLoyaltyGrpc.getGetCasinoTablesMethod = getGetCasinoTablesMethod = 
              MethodDescriptor.<GetCasinoTablesRequest, GetCasinoTablesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetCasinoTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoTablesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCasinoTablesMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoRestaurants, built on first use. Until
   * then the field declared in the upper block stays null.
   */
  public static MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod() {
    MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
    if ((getGetCasinoRestaurantsMethod = CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoRestaurantsMethod = CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod) == null) {
          // The builder runs only inside the lock and only when the field was null on the second
          // read, so each client process makes one marshaller pair for GetCasinoRestaurants.
          CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod = getGetCasinoRestaurantsMethod = 
              MethodDescriptor.<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetCasinoRestaurants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoRestaurantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoRestaurantsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCasinoRestaurantsMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoDetails. Its request type,
   * GetCasinoDetailsRequest, is also the parameter type of the blocking and future
   * getCasinoDetails methods.
   */
  public static MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod() {
    MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod;
    if ((getGetCasinoDetailsMethod = CasinoLoyaltyGrpc.getGetCasinoDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoDetailsMethod = CasinoLoyaltyGrpc.getGetCasinoDetailsMethod) == null) {
          CasinoLoyaltyGrpc.getGetCasinoDetailsMethod = getGetCasinoDetailsMethod = 
              MethodDescriptor.<GetCasinoDetailsRequest, GetCasinoDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetCasinoDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCasinoDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCasinoDetailsMethod;
  }

  /**
   * GetRestaurantMenus and the next RPC, GetRestaurantMenu, differ only by the final s. Each has
   * its own field, descriptor and full name, and the distinct generic types stop a stub method
   * from passing a menus request to the menu descriptor.
   */
  public static MethodDescriptor<GetRestaurantMenusRequest, GetRestaurantMenusResponse> getGetRestaurantMenusMethod() {
    MethodDescriptor<GetRestaurantMenusRequest, GetRestaurantMenusResponse> getGetRestaurantMenusMethod;
    if ((getGetRestaurantMenusMethod = CasinoLoyaltyGrpc.getGetRestaurantMenusMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetRestaurantMenusMethod = CasinoLoyaltyGrpc.getGetRestaurantMenusMethod) == null) {
          CasinoLoyaltyGrpc.getGetRestaurantMenusMethod = getGetRestaurantMenusMethod = 
              MethodDescriptor.<GetRestaurantMenusRequest, GetRestaurantMenusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetRestaurantMenus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRestaurantMenusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRestaurantMenusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRestaurantMenusMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetRestaurantMenu, the singular of the RPC above.
   */
  public static MethodDescriptor<GetRestaurantMenuRequest, GetRestaurantMenuResponse> getGetRestaurantMenuMethod() {
    MethodDescriptor<GetRestaurantMenuRequest, GetRestaurantMenuResponse> getGetRestaurantMenuMethod;
    if ((getGetRestaurantMenuMethod = CasinoLoyaltyGrpc.getGetRestaurantMenuMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetRestaurantMenuMethod = CasinoLoyaltyGrpc.getGetRestaurantMenuMethod) == null) {
          CasinoLoyaltyGrpc.getGetRestaurantMenuMethod = getGetRestaurantMenuMethod = 
              MethodDescriptor.<GetRestaurantMenuRequest, GetRestaurantMenuResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetRestaurantMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRestaurantMenuRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRestaurantMenuResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRestaurantMenuMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/SignInPlayer. Only the request and response
   * messages are fixed here; the descriptor carries no credentials or headers, which would come
   * from the channel or the stub's CallOptions.
   */
  public static MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod() {
    MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod;
    if ((getSignInPlayerMethod = CasinoLoyaltyGrpc.getSignInPlayerMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getSignInPlayerMethod = CasinoLoyaltyGrpc.getSignInPlayerMethod) == null) {
          // The same chained publish as the other getters: the local is set first and the volatile
          // field last, so a thread reading the field sees the full descriptor.
          CasinoLoyaltyGrpc.getSignInPlayerMethod = getSignInPlayerMethod = 
              MethodDescriptor.<SignInPlayerRequest, SignInPlayerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "SignInPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SignInPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SignInPlayerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSignInPlayerMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdatePlayerBuyin. Because no setIdempotent call
   * is made, gRPC's default non-idempotent setting applies to it, as to every RPC here.
   */
  public static MethodDescriptor<UpdatePlayerBuyinRequest, UpdatePlayerBuyinResponse> getUpdatePlayerBuyinMethod() {
    MethodDescriptor<UpdatePlayerBuyinRequest, UpdatePlayerBuyinResponse> getUpdatePlayerBuyinMethod;
    if ((getUpdatePlayerBuyinMethod = CasinoLoyaltyGrpc.getUpdatePlayerBuyinMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdatePlayerBuyinMethod = CasinoLoyaltyGrpc.getUpdatePlayerBuyinMethod) == null) {
          CasinoLoyaltyGrpc.getUpdatePlayerBuyinMethod = getUpdatePlayerBuyinMethod = 
              MethodDescriptor.<UpdatePlayerBuyinRequest, UpdatePlayerBuyinResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "UpdatePlayerBuyin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdatePlayerBuyinRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdatePlayerBuyinResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePlayerBuyinMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CashoutPlayer, paired in the METHODID list with
   * UpdatePlayerBuyin just before it (numbers 13 and 14).
   */
  public static MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod() {
    MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod;
    if ((getCashoutPlayerMethod = CasinoLoyaltyGrpc.getCashoutPlayerMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCashoutPlayerMethod = CasinoLoyaltyGrpc.getCashoutPlayerMethod) == null) {
          CasinoLoyaltyGrpc.getCashoutPlayerMethod = getCashoutPlayerMethod = 
              MethodDescriptor.<CashoutPlayerRequest, CashoutPlayerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "CashoutPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CashoutPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CashoutPlayerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCashoutPlayerMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerOffers. Its request is a dedicated
   * GetPlayerOffersRequest message, unlike the Empty-request RPCs.
   */
  public static MethodDescriptor<GetPlayerOffersRequest, GetPlayerOffersResponse> getGetPlayerOffersMethod() {
    MethodDescriptor<GetPlayerOffersRequest, GetPlayerOffersResponse> getGetPlayerOffersMethod;
    if ((getGetPlayerOffersMethod = CasinoLoyaltyGrpc.getGetPlayerOffersMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerOffersMethod = CasinoLoyaltyGrpc.getGetPlayerOffersMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayerOffersMethod = getGetPlayerOffersMethod = 
              MethodDescriptor.<GetPlayerOffersRequest, GetPlayerOffersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetPlayerOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayerOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetPlayerOffersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPlayerOffersMethod;
  }

  /**
   * CreatePlayerOffer (this getter) and CreatePlayerOffers (the next) are separate RPCs with
   * separate message types: casino_loyalty.CasinoLoyalty/CreatePlayerOffer versus
   * .../CreatePlayerOffers.
   */
  public static MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod() {
    MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod;
    if ((getCreatePlayerOfferMethod = CasinoLoyaltyGrpc.getCreatePlayerOfferMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreatePlayerOfferMethod = CasinoLoyaltyGrpc.getCreatePlayerOfferMethod) == null) {
          CasinoLoyaltyGrpc.getCreatePlayerOfferMethod = getCreatePlayerOfferMethod = 
              MethodDescriptor.<CreatePlayerOfferRequest, CreatePlayerOfferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "CreatePlayerOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreatePlayerOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreatePlayerOfferResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePlayerOfferMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreatePlayerOffers, the plural of the RPC above. A
   * single call carries one CreatePlayerOffersRequest and gets one response, since every
   * descriptor here is UNARY.
   */
  public static MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod() {
    MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod;
    if ((getCreatePlayerOffersMethod = CasinoLoyaltyGrpc.getCreatePlayerOffersMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreatePlayerOffersMethod = CasinoLoyaltyGrpc.getCreatePlayerOffersMethod) == null) {
          CasinoLoyaltyGrpc.getCreatePlayerOffersMethod = getCreatePlayerOffersMethod = 
              MethodDescriptor.<CreatePlayerOffersRequest, CreatePlayerOffersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "CreatePlayerOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreatePlayerOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreatePlayerOffersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePlayerOffersMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/RedeemPlayerOffer. If two threads ask for it first
   * at the same moment, the second check inside the lock means only one descriptor is ever built.
   */
  public static MethodDescriptor<RedeemPlayerOfferRequest, RedeemPlayerOfferResponse> getRedeemPlayerOfferMethod() {
    MethodDescriptor<RedeemPlayerOfferRequest, RedeemPlayerOfferResponse> getRedeemPlayerOfferMethod;
    if ((getRedeemPlayerOfferMethod = CasinoLoyaltyGrpc.getRedeemPlayerOfferMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getRedeemPlayerOfferMethod = CasinoLoyaltyGrpc.getRedeemPlayerOfferMethod) == null) {
          CasinoLoyaltyGrpc.getRedeemPlayerOfferMethod = getRedeemPlayerOfferMethod = 
              MethodDescriptor.<RedeemPlayerOfferRequest, RedeemPlayerOfferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "RedeemPlayerOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RedeemPlayerOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RedeemPlayerOfferResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRedeemPlayerOfferMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetImage. Being UNARY, the whole response arrives
   * as one message, so the image cannot be streamed in parts through this descriptor.
   */
  public static MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod() {
    MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;
    if ((getGetImageMethod = CasinoLoyaltyGrpc.getGetImageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetImageMethod = CasinoLoyaltyGrpc.getGetImageMethod) == null) {
          CasinoLoyaltyGrpc.getGetImageMethod = getGetImageMethod = 
              MethodDescriptor.<GetImageRequest, GetImageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetImageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetImageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetImages, the batch counterpart of GetImage, with
   * its own request and response messages.
   */
  public static MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod() {
    MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod;
    if ((getGetImagesMethod = CasinoLoyaltyGrpc.getGetImagesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetImagesMethod = CasinoLoyaltyGrpc.getGetImagesMethod) == null) {
          CasinoLoyaltyGrpc.getGetImagesMethod = getGetImagesMethod = 
              MethodDescriptor.<GetImagesRequest, GetImagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "GetImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetImagesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetImagesMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UploadImage. Again UNARY: the upload is sent as a
   * single UploadImageRequest message instead of a client stream.
   */
  public static MethodDescriptor<UploadImageRequest, UploadImageResponse> getUploadImageMethod() {
    MethodDescriptor<UploadImageRequest, UploadImageResponse> getUploadImageMethod;
    if ((getUploadImageMethod = CasinoLoyaltyGrpc.getUploadImageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUploadImageMethod = CasinoLoyaltyGrpc.getUploadImageMethod) == null) {
          CasinoLoyaltyGrpc.getUploadImageMethod = getUploadImageMethod = 
              MethodDescriptor.<UploadImageRequest, UploadImageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "casino_loyalty.CasinoLoyalty", "UploadImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UploadImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UploadImageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUploadImageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerDetailsForCasino. It names ProtoLiteUtils
   * by its full package instead of the import; the class is the same, so the marshallers match
   * those of the other getters.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest,
      com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest, com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
    if ((getGetPlayerDetailsForCasinoMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsForCasinoMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerDetailsForCasinoMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsForCasinoMethod) == null) {
          // Unlike GetPlayerDetails, which takes Empty, this RPC sends a
          // GetPlayerDetailsForCasinoRequest, so its request body can carry fields.
          CasinoLoyaltyGrpc.getGetPlayerDetailsForCasinoMethod = getGetPlayerDetailsForCasinoMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest, com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPlayerDetailsForCasino"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayerDetailsForCasinoMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetAllPlayerActivities, built once under the class
   * monitor and shared by all stubs.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest,
      com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest, com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
    if ((getGetAllPlayerActivitiesMethod = CasinoLoyaltyGrpc.getGetAllPlayerActivitiesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetAllPlayerActivitiesMethod = CasinoLoyaltyGrpc.getGetAllPlayerActivitiesMethod) == null) {
          CasinoLoyaltyGrpc.getGetAllPlayerActivitiesMethod = getGetAllPlayerActivitiesMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest, com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetAllPlayerActivities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllPlayerActivitiesMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetAllOffers. Its field sits in the upper block,
   * next to getGetAboutPageMethod's.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllOffersRequest,
      com.example.casino_loyalty.protos.GetAllOffersResponse> getGetAllOffersMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetAllOffersRequest, com.example.casino_loyalty.protos.GetAllOffersResponse> getGetAllOffersMethod;
    if ((getGetAllOffersMethod = CasinoLoyaltyGrpc.getGetAllOffersMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetAllOffersMethod = CasinoLoyaltyGrpc.getGetAllOffersMethod) == null) {
          CasinoLoyaltyGrpc.getGetAllOffersMethod = getGetAllOffersMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetAllOffersRequest, com.example.casino_loyalty.protos.GetAllOffersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetAllOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetAllOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetAllOffersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllOffersMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetAboutPage. Its Empty request marshaller is a
   * separate instance from the one in the other Empty-request getters, since each getter calls
   * ProtoLiteUtils.marshaller itself.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetAboutPageResponse> getGetAboutPageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetAboutPageResponse> getGetAboutPageMethod;
    if ((getGetAboutPageMethod = CasinoLoyaltyGrpc.getGetAboutPageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetAboutPageMethod = CasinoLoyaltyGrpc.getGetAboutPageMethod) == null) {
          CasinoLoyaltyGrpc.getGetAboutPageMethod = getGetAboutPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetAboutPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetAboutPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetAboutPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAboutPageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetContactUsPage. The RPC name ends in Page but
   * the response type is GetContactUsResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetContactUsResponse> getGetContactUsPageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetContactUsResponse> getGetContactUsPageMethod;
    if ((getGetContactUsPageMethod = CasinoLoyaltyGrpc.getGetContactUsPageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetContactUsPageMethod = CasinoLoyaltyGrpc.getGetContactUsPageMethod) == null) {
          CasinoLoyaltyGrpc.getGetContactUsPageMethod = getGetContactUsPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetContactUsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetContactUsPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetContactUsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetContactUsPageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetTermsOfServicePage, another Empty-request RPC
   * whose response type, GetTermsOfServiceResponse, drops the Page suffix.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetTermsOfServiceResponse> getGetTermsOfServicePageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetTermsOfServiceResponse> getGetTermsOfServicePageMethod;
    if ((getGetTermsOfServicePageMethod = CasinoLoyaltyGrpc.getGetTermsOfServicePageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetTermsOfServicePageMethod = CasinoLoyaltyGrpc.getGetTermsOfServicePageMethod) == null) {
          CasinoLoyaltyGrpc.getGetTermsOfServicePageMethod = getGetTermsOfServicePageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetTermsOfServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetTermsOfServicePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetTermsOfServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTermsOfServicePageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPrivacyPolicyPage, the last of the four
   * Empty-request page RPCs (METHODIDs 25 to 28).
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPrivacyPolicyResponse> getGetPrivacyPolicyPageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPrivacyPolicyResponse> getGetPrivacyPolicyPageMethod;
    if ((getGetPrivacyPolicyPageMethod = CasinoLoyaltyGrpc.getGetPrivacyPolicyPageMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPrivacyPolicyPageMethod = CasinoLoyaltyGrpc.getGetPrivacyPolicyPageMethod) == null) {
          CasinoLoyaltyGrpc.getGetPrivacyPolicyPageMethod = getGetPrivacyPolicyPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPrivacyPolicyPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPrivacyPolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrivacyPolicyPageMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerBuyins. This read RPC is distinct from
   * UpdatePlayerBuyin, which has its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerBuyinsRequest,
      com.example.casino_loyalty.protos.GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerBuyinsRequest, com.example.casino_loyalty.protos.GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
    if ((getGetPlayerBuyinsMethod = CasinoLoyaltyGrpc.getGetPlayerBuyinsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerBuyinsMethod = CasinoLoyaltyGrpc.getGetPlayerBuyinsMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayerBuyinsMethod = getGetPlayerBuyinsMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerBuyinsRequest, com.example.casino_loyalty.protos.GetPlayerBuyinsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPlayerBuyins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerBuyinsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerBuyinsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayerBuyinsMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayersAtTable. Every response is a single
   * GetPlayersAtTableResponse message, whatever the number of players it lists.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayersAtTableRequest,
      com.example.casino_loyalty.protos.GetPlayersAtTableResponse> getGetPlayersAtTableMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayersAtTableRequest, com.example.casino_loyalty.protos.GetPlayersAtTableResponse> getGetPlayersAtTableMethod;
    if ((getGetPlayersAtTableMethod = CasinoLoyaltyGrpc.getGetPlayersAtTableMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayersAtTableMethod = CasinoLoyaltyGrpc.getGetPlayersAtTableMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayersAtTableMethod = getGetPlayersAtTableMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayersAtTableRequest, com.example.casino_loyalty.protos.GetPlayersAtTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPlayersAtTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayersAtTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayersAtTableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayersAtTableMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreatePlayerInitialValues. Like every getter here,
   * it may be called before or after any other; no getter depends on another being built first.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest,
      com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest, com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
    if ((getCreatePlayerInitialValuesMethod = CasinoLoyaltyGrpc.getCreatePlayerInitialValuesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreatePlayerInitialValuesMethod = CasinoLoyaltyGrpc.getCreatePlayerInitialValuesMethod) == null) {
          CasinoLoyaltyGrpc.getCreatePlayerInitialValuesMethod = getCreatePlayerInitialValuesMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest, com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreatePlayerInitialValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePlayerInitialValuesMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreateCasino. The first build also creates its two
   * lite marshallers; later calls reuse them through the cached descriptor.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoRequest,
      com.example.casino_loyalty.protos.CreateCasinoResponse> getCreateCasinoMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoRequest, com.example.casino_loyalty.protos.CreateCasinoResponse> getCreateCasinoMethod;
    if ((getCreateCasinoMethod = CasinoLoyaltyGrpc.getCreateCasinoMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreateCasinoMethod = CasinoLoyaltyGrpc.getCreateCasinoMethod) == null) {
          CasinoLoyaltyGrpc.getCreateCasinoMethod = getCreateCasinoMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreateCasinoRequest, com.example.casino_loyalty.protos.CreateCasinoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreateCasino"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCasinoMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdateCasinoDetails, distinct from
   * GetCasinoDetails in both name and message types.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest,
      com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse> getUpdateCasinoDetailsMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest, com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse> getUpdateCasinoDetailsMethod;
    if ((getUpdateCasinoDetailsMethod = CasinoLoyaltyGrpc.getUpdateCasinoDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdateCasinoDetailsMethod = CasinoLoyaltyGrpc.getUpdateCasinoDetailsMethod) == null) {
          CasinoLoyaltyGrpc.getUpdateCasinoDetailsMethod = getUpdateCasinoDetailsMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest, com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "UpdateCasinoDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCasinoDetailsMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreateCasinoTable. Its full name and types match
   * the METHODID 34 entry in the service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoTableRequest,
      com.example.casino_loyalty.protos.CreateCasinoTableResponse> getCreateCasinoTableMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoTableRequest, com.example.casino_loyalty.protos.CreateCasinoTableResponse> getCreateCasinoTableMethod;
    if ((getCreateCasinoTableMethod = CasinoLoyaltyGrpc.getCreateCasinoTableMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreateCasinoTableMethod = CasinoLoyaltyGrpc.getCreateCasinoTableMethod) == null) {
          CasinoLoyaltyGrpc.getCreateCasinoTableMethod = getCreateCasinoTableMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreateCasinoTableRequest, com.example.casino_loyalty.protos.CreateCasinoTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreateCasinoTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoTableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCasinoTableMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdateCasinoTable, built by the same locked,
   * build-once path as CreateCasinoTable above.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateCasinoTableRequest,
      com.example.casino_loyalty.protos.UpdateCasinoTableResponse> getUpdateCasinoTableMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateCasinoTableRequest, com.example.casino_loyalty.protos.UpdateCasinoTableResponse> getUpdateCasinoTableMethod;
    if ((getUpdateCasinoTableMethod = CasinoLoyaltyGrpc.getUpdateCasinoTableMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdateCasinoTableMethod = CasinoLoyaltyGrpc.getUpdateCasinoTableMethod) == null) {
          CasinoLoyaltyGrpc.getUpdateCasinoTableMethod = getUpdateCasinoTableMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdateCasinoTableRequest, com.example.casino_loyalty.protos.UpdateCasinoTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "UpdateCasinoTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateCasinoTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateCasinoTableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCasinoTableMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreateRestaurant. From here on the getters call
   * generateFullMethodName through the fully qualified io.grpc.MethodDescriptor; it is the same
   * static method.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest,
      com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest, com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod;
    if ((getCreateRestaurantMethod = CasinoLoyaltyGrpc.getCreateRestaurantMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreateRestaurantMethod = CasinoLoyaltyGrpc.getCreateRestaurantMethod) == null) {
          CasinoLoyaltyGrpc.getCreateRestaurantMethod = getCreateRestaurantMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreateRestaurantRequest, com.example.casino_loyalty.protos.CreateRestaurantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreateRestaurant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateRestaurantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateRestaurantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRestaurantMethod;
  }

  /**
   * Declared next to its getter, not in the upper block; it still starts null and is written once,
   * inside getCreateMenuItemMethod's locked block.
   */
  private static volatile MethodDescriptor<CreateMenuItemRequest, CreateMenuItemResponse> getCreateMenuItemMethod;

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreateMenuItem. The field above uses the short
   * type names and this method uses the qualified ones; both denote the same generic type.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateMenuItemRequest,
      com.example.casino_loyalty.protos.CreateMenuItemResponse> getCreateMenuItemMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateMenuItemRequest, com.example.casino_loyalty.protos.CreateMenuItemResponse> getCreateMenuItemMethod;
    if ((getCreateMenuItemMethod = CasinoLoyaltyGrpc.getCreateMenuItemMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreateMenuItemMethod = CasinoLoyaltyGrpc.getCreateMenuItemMethod) == null) {
          CasinoLoyaltyGrpc.getCreateMenuItemMethod = getCreateMenuItemMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreateMenuItemRequest, com.example.casino_loyalty.protos.CreateMenuItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreateMenuItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateMenuItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateMenuItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMenuItemMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdateRestaurant. It waits on the same class
   * monitor as every other getter, so a concurrent first build of any other RPC delays it briefly.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateRestaurantRequest,
      com.example.casino_loyalty.protos.UpdateRestaurantResponse> getUpdateRestaurantMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateRestaurantRequest, com.example.casino_loyalty.protos.UpdateRestaurantResponse> getUpdateRestaurantMethod;
    if ((getUpdateRestaurantMethod = CasinoLoyaltyGrpc.getUpdateRestaurantMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdateRestaurantMethod = CasinoLoyaltyGrpc.getUpdateRestaurantMethod) == null) {
          CasinoLoyaltyGrpc.getUpdateRestaurantMethod = getUpdateRestaurantMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdateRestaurantRequest, com.example.casino_loyalty.protos.UpdateRestaurantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "UpdateRestaurant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateRestaurantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateRestaurantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRestaurantMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdateMenuItem, the update counterpart of
   * CreateMenuItem.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateMenuItemRequest,
      com.example.casino_loyalty.protos.UpdateMenuItemResponse> getUpdateMenuItemMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateMenuItemRequest, com.example.casino_loyalty.protos.UpdateMenuItemResponse> getUpdateMenuItemMethod;
    if ((getUpdateMenuItemMethod = CasinoLoyaltyGrpc.getUpdateMenuItemMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdateMenuItemMethod = CasinoLoyaltyGrpc.getUpdateMenuItemMethod) == null) {
          CasinoLoyaltyGrpc.getUpdateMenuItemMethod = getUpdateMenuItemMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdateMenuItemRequest, com.example.casino_loyalty.protos.UpdateMenuItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "UpdateMenuItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateMenuItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdateMenuItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMenuItemMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/DeleteEntity. One request type serves this RPC;
   * what it deletes is decided by the request's fields on the server, not by anything in the
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteEntityRequest,
      com.example.casino_loyalty.protos.DeleteEntityResponse> getDeleteEntityMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteEntityRequest, com.example.casino_loyalty.protos.DeleteEntityResponse> getDeleteEntityMethod;
    if ((getDeleteEntityMethod = CasinoLoyaltyGrpc.getDeleteEntityMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getDeleteEntityMethod = CasinoLoyaltyGrpc.getDeleteEntityMethod) == null) {
          CasinoLoyaltyGrpc.getDeleteEntityMethod = getDeleteEntityMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.DeleteEntityRequest, com.example.casino_loyalty.protos.DeleteEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "DeleteEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.DeleteEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.DeleteEntityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEntityMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/AddGameToCasino, the first of the three game RPCs
   * (METHODIDs 41 to 43).
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.AddGameToCasinoRequest,
      com.example.casino_loyalty.protos.AddGameToCasinoResponse> getAddGameToCasinoMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.AddGameToCasinoRequest, com.example.casino_loyalty.protos.AddGameToCasinoResponse> getAddGameToCasinoMethod;
    if ((getAddGameToCasinoMethod = CasinoLoyaltyGrpc.getAddGameToCasinoMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getAddGameToCasinoMethod = CasinoLoyaltyGrpc.getAddGameToCasinoMethod) == null) {
          CasinoLoyaltyGrpc.getAddGameToCasinoMethod = getAddGameToCasinoMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.AddGameToCasinoRequest, com.example.casino_loyalty.protos.AddGameToCasinoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "AddGameToCasino"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.AddGameToCasinoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.AddGameToCasinoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddGameToCasinoMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/RemoveGameFromCasino, the inverse of
   * AddGameToCasino with its own message types.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest,
      com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse> getRemoveGameFromCasinoMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest, com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse> getRemoveGameFromCasinoMethod;
    if ((getRemoveGameFromCasinoMethod = CasinoLoyaltyGrpc.getRemoveGameFromCasinoMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getRemoveGameFromCasinoMethod = CasinoLoyaltyGrpc.getRemoveGameFromCasinoMethod) == null) {
          CasinoLoyaltyGrpc.getRemoveGameFromCasinoMethod = getRemoveGameFromCasinoMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest, com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "RemoveGameFromCasino"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveGameFromCasinoMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetGameDefinitions. Its result is cached for the
   * class loader's life, so building it costs one lock acquisition and one build.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetGameDefinitionsRequest,
      com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGetGameDefinitionsMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetGameDefinitionsRequest, com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGetGameDefinitionsMethod;
    if ((getGetGameDefinitionsMethod = CasinoLoyaltyGrpc.getGetGameDefinitionsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetGameDefinitionsMethod = CasinoLoyaltyGrpc.getGetGameDefinitionsMethod) == null) {
          CasinoLoyaltyGrpc.getGetGameDefinitionsMethod = getGetGameDefinitionsMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetGameDefinitionsRequest, com.example.casino_loyalty.protos.GetGameDefinitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetGameDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetGameDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetGameDefinitionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGameDefinitionsMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoPromos, first of the four promo RPCs
   * (METHODIDs 44 to 47).
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoPromosRequest,
      com.example.casino_loyalty.protos.GetCasinoPromosResponse> getGetCasinoPromosMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoPromosRequest, com.example.casino_loyalty.protos.GetCasinoPromosResponse> getGetCasinoPromosMethod;
    if ((getGetCasinoPromosMethod = CasinoLoyaltyGrpc.getGetCasinoPromosMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoPromosMethod = CasinoLoyaltyGrpc.getGetCasinoPromosMethod) == null) {
          CasinoLoyaltyGrpc.getGetCasinoPromosMethod = getGetCasinoPromosMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetCasinoPromosRequest, com.example.casino_loyalty.protos.GetCasinoPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetCasinoPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetCasinoPromosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetCasinoPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCasinoPromosMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/CreateCasinoPromos. The name is plural, and the
   * RPC takes one CreateCasinoPromosRequest per call.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoPromosRequest,
      com.example.casino_loyalty.protos.CreateCasinoPromosResponse> getCreateCasinoPromosMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoPromosRequest, com.example.casino_loyalty.protos.CreateCasinoPromosResponse> getCreateCasinoPromosMethod;
    if ((getCreateCasinoPromosMethod = CasinoLoyaltyGrpc.getCreateCasinoPromosMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getCreateCasinoPromosMethod = CasinoLoyaltyGrpc.getCreateCasinoPromosMethod) == null) {
          CasinoLoyaltyGrpc.getCreateCasinoPromosMethod = getCreateCasinoPromosMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.CreateCasinoPromosRequest, com.example.casino_loyalty.protos.CreateCasinoPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "CreateCasinoPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoPromosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.CreateCasinoPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCasinoPromosMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/EditCasinoPromos. This service uses Edit here
   * where the other updaters say Update, so the full name must be spelled exactly as written.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.EditCasinoPromosRequest,
      com.example.casino_loyalty.protos.EditCasinoPromosResponse> getEditCasinoPromosMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.EditCasinoPromosRequest, com.example.casino_loyalty.protos.EditCasinoPromosResponse> getEditCasinoPromosMethod;
    if ((getEditCasinoPromosMethod = CasinoLoyaltyGrpc.getEditCasinoPromosMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getEditCasinoPromosMethod = CasinoLoyaltyGrpc.getEditCasinoPromosMethod) == null) {
          CasinoLoyaltyGrpc.getEditCasinoPromosMethod = getEditCasinoPromosMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.EditCasinoPromosRequest, com.example.casino_loyalty.protos.EditCasinoPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "EditCasinoPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.EditCasinoPromosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.EditCasinoPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditCasinoPromosMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/DeleteCasinoPromos. It is separate from
   * DeleteEntity and has its own request type.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteCasinoPromosRequest,
      com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteCasinoPromosRequest, com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;
    if ((getDeleteCasinoPromosMethod = CasinoLoyaltyGrpc.getDeleteCasinoPromosMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getDeleteCasinoPromosMethod = CasinoLoyaltyGrpc.getDeleteCasinoPromosMethod) == null) {
          CasinoLoyaltyGrpc.getDeleteCasinoPromosMethod = getDeleteCasinoPromosMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.DeleteCasinoPromosRequest, com.example.casino_loyalty.protos.DeleteCasinoPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "DeleteCasinoPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.DeleteCasinoPromosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.DeleteCasinoPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCasinoPromosMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/SendNotification. The call is unary, so the client
   * waits for a SendNotificationResponse (blocking stub) or a future completing with one.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.SendNotificationRequest,
      com.example.casino_loyalty.protos.SendNotificationResponse> getSendNotificationMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.SendNotificationRequest, com.example.casino_loyalty.protos.SendNotificationResponse> getSendNotificationMethod;
    if ((getSendNotificationMethod = CasinoLoyaltyGrpc.getSendNotificationMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getSendNotificationMethod = CasinoLoyaltyGrpc.getSendNotificationMethod) == null) {
          CasinoLoyaltyGrpc.getSendNotificationMethod = getSendNotificationMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.SendNotificationRequest, com.example.casino_loyalty.protos.SendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "SendNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.SendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.SendNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNotificationMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerValues, the read side of
   * UpdatePlayerCompValue, which follows.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerValuesRequest,
      com.example.casino_loyalty.protos.GetPlayerValuesResponse> getGetPlayerValuesMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerValuesRequest, com.example.casino_loyalty.protos.GetPlayerValuesResponse> getGetPlayerValuesMethod;
    if ((getGetPlayerValuesMethod = CasinoLoyaltyGrpc.getGetPlayerValuesMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetPlayerValuesMethod = CasinoLoyaltyGrpc.getGetPlayerValuesMethod) == null) {
          CasinoLoyaltyGrpc.getGetPlayerValuesMethod = getGetPlayerValuesMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.GetPlayerValuesRequest, com.example.casino_loyalty.protos.GetPlayerValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "GetPlayerValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.GetPlayerValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlayerValuesMethod;
  }

  /**
   * Descriptor for casino_loyalty.CasinoLoyalty/UpdatePlayerCompValue. Its field is declared in
   * the upper block, alongside the other Update fields.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest,
      com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse> getUpdatePlayerCompValueMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest, com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse> getUpdatePlayerCompValueMethod;
    if ((getUpdatePlayerCompValueMethod = CasinoLoyaltyGrpc.getUpdatePlayerCompValueMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdatePlayerCompValueMethod = CasinoLoyaltyGrpc.getUpdatePlayerCompValueMethod) == null) {
          CasinoLoyaltyGrpc.getUpdatePlayerCompValueMethod = getUpdatePlayerCompValueMethod =
              io.grpc.MethodDescriptor.<com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest, com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("casino_loyalty.CasinoLoyalty", "UpdatePlayerCompValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePlayerCompValueMethod;
  }

  /**
   * Cache for the GetCasinoCustomOfferArt descriptor, filled on the first call to the accessor
   * below.
   *
   * <p>The method name says CustomOfferArt, but the response type is GetCasinoOfferArtResponse. The
   * two are tied together only through this field, so renaming one side does not rename the other.
   */
  private static volatile MethodDescriptor<Empty, GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;

    /**
     * Descriptor for casino_loyalty.CasinoLoyalty/GetCasinoCustomOfferArt, an Empty-request RPC.
     * It uses the imported short name Empty, which is the same com.google.protobuf.Empty as
     * elsewhere.
     */
    public static io.grpc.MethodDescriptor<Empty,
            com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod() {
        io.grpc.MethodDescriptor<Empty, com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;
        if ((getGetCasinoCustomOfferArtMethod = CasinoLoyaltyGrpc.getGetCasinoCustomOfferArtMethod) == null) {
            synchronized (CasinoLoyaltyGrpc.class) {
                if ((getGetCasinoCustomOfferArtMethod = CasinoLoyaltyGrpc.getGetCasinoCustomOfferArtMethod) == null) {
                    // The response marshaller is built from GetCasinoOfferArtResponse, so bytes
                    // returned for GetCasinoCustomOfferArt are parsed as that type, whatever the
                    // RPC's name suggests.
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
        return getGetCasinoCustomOfferArtMethod;
    }

  /**
   * Declared next to its getter. It is null until getCreatePlayerCashTransactionMethod first runs,
   * and set once after that.
   */
  private static volatile MethodDescriptor<CreatePlayerCashTransactionRequest, CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;

    /**
     * Descriptor for casino_loyalty.CasinoLoyalty/CreatePlayerCashTransaction, the first of the
     * three cash-transaction RPCs (METHODIDs 52 to 54).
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
   * Cache for the list RPC's descriptor, filled only inside the locked block of the getter below.
   */
  private static volatile MethodDescriptor<GetPlayerCashTransactionsRequest, GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;

    /**
     * Descriptor for casino_loyalty.CasinoLoyalty/GetPlayerCashTransactions. The plural
     * Transactions distinguishes it from the create and delete RPCs beside it.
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
   * Cache for the delete RPC's descriptor. As with the others, null means not built yet.
   */
  private static volatile MethodDescriptor<DeletePlayerCashTransactionRequest, DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;

    /**
     * Descriptor for casino_loyalty.CasinoLoyalty/DeletePlayerCashTransaction. It takes its own
     * request type, unlike the general DeleteEntity RPC.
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
   * Cache for the last RPC, number 55. It is also the last descriptor that getServiceDescriptor
   * adds.
   */
  private static volatile MethodDescriptor<GetRequiredAppVersionRequest, GetRequiredAppVersionResponse> getGetRequiredAppVersionMethod;

    /**
     * Descriptor for casino_loyalty.CasinoLoyalty/GetRequiredAppVersion. It takes a
     * GetRequiredAppVersionRequest, not Empty, so the request body can carry fields.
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
        // The anonymous factory is the only code outside the stub class that can call its private
        // constructor. The base class uses the factory to create the first stub and, through
        // build, every stub derived from it.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyStub>() {
                    // The factory's newStub parameter named channel hides the outer method's
                    // parameter. The factory uses whatever channel and options the base class
                    // passes in.
                    @java.lang.Override
                    public CasinoLoyaltyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyStub(channel, callOptions);
                    }
                };
        // The base class's static newStub calls the factory with the given channel and default
        // CallOptions, so a fresh stub has no deadline or other options until a with... method
        // adds them.
        return CasinoLoyaltyStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CasinoLoyaltyBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing blocking stubs whose calls hold the caller's
        // thread until a reply or error arrives.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyBlockingStub>() {
                    @java.lang.Override
                    public CasinoLoyaltyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyBlockingStub(channel, callOptions);
                    }
                };
        // The stub starts with default CallOptions; withDeadlineAfter and similar calls return new
        // stubs through build and leave this one unchanged.
        return CasinoLoyaltyBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CasinoLoyaltyFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, producing future stubs whose methods return a
        // ListenableFuture instead of blocking.
        io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CasinoLoyaltyFutureStub>() {
                    @java.lang.Override
                    public CasinoLoyaltyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CasinoLoyaltyFutureStub(channel, callOptions);
                    }
                };
        // Each call to newFutureStub returns a new stub object; stubs share nothing but the
        // channel and the static descriptors.
        return CasinoLoyaltyFutureStub.newStub(factory, channel);
    }

  /**
   * Async stub for the CasinoLoyalty service, the type that newStub returns. It declares no RPC
   * methods yet, so calls go through the blocking or future stub. Like them it is immutable: the
   * base class's with... methods return a new stub built by build below.
   */
  public static final class CasinoLoyaltyStub extends io.grpc.stub.AbstractAsyncStub<CasinoLoyaltyStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private CasinoLoyaltyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CasinoLoyaltyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a new stub instead of changing this one, which keeps every stub's channel
      // and options fixed after creation.
      return new CasinoLoyaltyStub(channel, callOptions);
    }
  }

  /**
   * Blocking client for the service, with one method per RPC. It is immutable: with... methods
   * from the base class return new stubs through build, so one stub can be shared across threads.
   */
  public static final class CasinoLoyaltyBlockingStub extends io.grpc.stub.AbstractBlockingStub<CasinoLoyaltyBlockingStub> {
    /**
     * The constructor is private, so the only ways in are newBlockingStub and build.
     */
    private CasinoLoyaltyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods with the new CallOptions. Returning a fresh
     * instance means the stub that with... was called on keeps its old options.
     */
    @Override
    protected CasinoLoyaltyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CasinoLoyaltyBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until casino_loyalty.CasinoLoyalty/GetPlayerScore completes, then
     * returns the parsed response. A non-OK status is thrown as StatusRuntimeException. The
     * channel and options come from this stub, so a deadline set earlier with withDeadlineAfter
     * limits the wait.
     */
    public GetPlayerScoreResponse getPlayerScore(GetPlayerScoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerScoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerLevel call. The descriptor getter runs on every call, but after the first
     * it only reads a volatile field.
     */
    public GetPlayerLevelResponse getPlayerLevel(GetPlayerLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerLevelMethod(), getCallOptions(), request);
    }

    /**
     * Takes Empty, so callers pass Empty.getDefaultInstance(). Failures surface as
     * StatusRuntimeException, as with every method in this stub.
     */
    public GetPlayerDetailsResponse getPlayerDetails(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerId with an Empty request. It returns only after the server's
     * GetPlayerIdResponse has been parsed.
     */
    public GetPlayerIdResponse getPlayerId(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoEmployeeDetails with an Empty request. It takes the same request type as
     * getPlayerId but reaches a different full method name.
     */
    public GetCasinoEmployeeDetailsResponse getCasinoEmployeeDetails(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoEmployeeDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePlayerDetails. A returned response means the server answered with status OK;
     * any other status is thrown instead.
     */
    public UpdatePlayerDetailsResponse updatePlayerDetails(UpdatePlayerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoGames. The request is serialized by the descriptor's lite marshaller
     * before it is sent.
     */
    public GetCasinoGamesResponse getCasinoGames(GetCasinoGamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoGamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoTables, routed to casino_loyalty.CasinoLoyalty/GetCasinoTables by its
     * descriptor.
     */
    public GetCasinoTablesResponse getCasinoTables(GetCasinoTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoRestaurants. The thread stays blocked for the whole round trip, so calls
     * from a UI thread would hold it for that time.
     */
    public GetCasinoRestaurantsResponse getCasinoRestaurants(GetCasinoRestaurantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoRestaurantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoDetails, using this stub's CallOptions as they were when the stub was
     * built.
     */
    public GetCasinoDetailsResponse getCasinoDetails(GetCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRestaurantMenus, the plural RPC. The next method calls the singular
     * GetRestaurantMenu.
     */
    public GetRestaurantMenusResponse getRestaurantMenus(GetRestaurantMenusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRestaurantMenusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRestaurantMenu, sent to a different full name than getRestaurantMenus above.
     */
    public GetRestaurantMenuResponse getRestaurantMenu(GetRestaurantMenuRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRestaurantMenuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SignInPlayer. Credentials attached to this stub's CallOptions travel with the call;
     * the request message carries only its own fields.
     */
    public SignInPlayerResponse signInPlayer(SignInPlayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePlayerBuyin. If the deadline passes first, the call ends with
     * DEADLINE_EXCEEDED thrown as StatusRuntimeException.
     */
    public UpdatePlayerBuyinResponse updatePlayerBuyin(UpdatePlayerBuyinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerBuyinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CashoutPlayer, routed to casino_loyalty.CasinoLoyalty/CashoutPlayer.
     */
    public CashoutPlayerResponse cashoutPlayer(CashoutPlayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCashoutPlayerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerOffers, returning one GetPlayerOffersResponse per call.
     */
    public GetPlayerOffersResponse getPlayerOffers(GetPlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePlayerOffer, the singular. createPlayerOffers below sends a different request
     * type.
     */
    public CreatePlayerOfferResponse createPlayerOffer(CreatePlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePlayerOffers. One request and one response per call, since the descriptor is
     * UNARY.
     */
    public CreatePlayerOffersResponse createPlayerOffers(CreatePlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RedeemPlayerOffer. The stub itself never retries; if the call fails, the exception
     * reaches the caller.
     */
    public RedeemPlayerOfferResponse redeemPlayerOffer(RedeemPlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemPlayerOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetImage. The whole image response is parsed in memory before this method returns.
     */
    public GetImageResponse getImage(GetImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetImages, the batch form of getImage, with its own request type.
     */
    public GetImagesResponse getImages(GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadImage. The full request is built and sent as one message.
     */
    public UploadImageResponse uploadImage(UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadImageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerDetailsForCasino. Its request type is typed, unlike getPlayerDetails,
     * which takes Empty.
     */
    public GetPlayerDetailsForCasinoResponse getPlayerDetailsForCasino(GetPlayerDetailsForCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerDetailsForCasinoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllPlayerActivities. It blocks until the entire response arrives, because the
     * RPC is unary, not streaming.
     */
    public GetAllPlayerActivitiesResponse getAllPlayerActivities(GetAllPlayerActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPlayerActivitiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllOffers, sent to casino_loyalty.CasinoLoyalty/GetAllOffers.
     */
    public GetAllOffersResponse getAllOffers(GetAllOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAboutPage with an Empty request.
     */
    public GetAboutPageResponse getAboutPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAboutPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetContactUsPage with an Empty request. It returns GetContactUsResponse.
     */
    public GetContactUsResponse getContactUsPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContactUsPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTermsOfServicePage with an Empty request. It returns GetTermsOfServiceResponse.
     */
    public GetTermsOfServiceResponse getTermsOfServicePage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsOfServicePageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPrivacyPolicyPage with an Empty request. It returns GetPrivacyPolicyResponse.
     */
    public GetPrivacyPolicyResponse getPrivacyPolicyPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyPolicyPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerBuyins, the read counterpart of updatePlayerBuyin.
     */
    public GetPlayerBuyinsResponse getPlayerBuyins(GetPlayerBuyinsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerBuyinsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayersAtTable, returning once the server's response is parsed.
     */
    public GetPlayersAtTableResponse getPlayersAtTable(GetPlayersAtTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayersAtTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePlayerInitialValues, routed by its own descriptor.
     */
    public CreatePlayerInitialValuesResponse createPlayerInitialValues(CreatePlayerInitialValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerInitialValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCasino. Like every method here, it is a thin wrapper that passes the stub's
     * channel, descriptor, options and request to ClientCalls.blockingUnaryCall.
     */
    public CreateCasinoResponse createCasino(CreateCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCasinoDetails, sent to casino_loyalty.CasinoLoyalty/UpdateCasinoDetails.
     */
    public UpdateCasinoDetailsResponse updateCasinoDetails(UpdateCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCasinoDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCasinoTable. Any failure status is thrown instead of returned.
     */
    public CreateCasinoTableResponse createCasinoTable(CreateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCasinoTable, with its own request type distinct from createCasinoTable's.
     */
    public UpdateCasinoTableResponse updateCasinoTable(UpdateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCasinoTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateRestaurant, sent to casino_loyalty.CasinoLoyalty/CreateRestaurant.
     */
    public CreateRestaurantResponse createRestaurant(CreateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRestaurantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateMenuItem. Its descriptor field is declared beside its getter; the behaviour
     * is the same.
     */
    public CreateMenuItemResponse createMenuItem(CreateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMenuItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateRestaurant, using this stub's options and deadline.
     */
    public UpdateRestaurantResponse updateRestaurant(UpdateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRestaurantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMenuItem, the update counterpart of createMenuItem.
     */
    public UpdateMenuItemResponse updateMenuItem(UpdateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMenuItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteEntity. The server decides what is deleted from the request's fields; this
     * method only sends the message.
     */
    public DeleteEntityResponse deleteEntity(DeleteEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEntityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddGameToCasino, routed to casino_loyalty.CasinoLoyalty/AddGameToCasino.
     */
    public AddGameToCasinoResponse addGameToCasino(AddGameToCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddGameToCasinoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveGameFromCasino, the inverse of addGameToCasino.
     */
    public RemoveGameFromCasinoResponse removeGameFromCasino(RemoveGameFromCasinoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveGameFromCasinoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGameDefinitions, returning one parsed GetGameDefinitionsResponse.
     */
    public GetGameDefinitionsResponse getGameDefinitions(GetGameDefinitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGameDefinitionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoPromos, the read RPC among the four promo calls.
     */
    public GetCasinoPromosResponse getCasinoPromos(GetCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoPromosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCasinoPromos, sent as one request message.
     */
    public CreateCasinoPromosResponse createCasinoPromos(CreateCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCasinoPromosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditCasinoPromos. The full name uses Edit, not Update.
     */
    public EditCasinoPromosResponse editCasinoPromos(EditCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCasinoPromosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCasinoPromos, separate from deleteEntity, with its own request type.
     */
    public DeleteCasinoPromosResponse deleteCasinoPromos(DeleteCasinoPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCasinoPromosMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendNotification. It returns once the server has answered the call, not when any
     * notification is delivered.
     */
    public SendNotificationResponse sendNotification(SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerValues, sent to casino_loyalty.CasinoLoyalty/GetPlayerValues.
     */
    public GetPlayerValuesResponse getPlayerValues(GetPlayerValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePlayerCompValue, with a typed request.
     */
    public UpdatePlayerCompValueResponse updatePlayerCompValue(UpdatePlayerCompValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlayerCompValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCasinoCustomOfferArt with an Empty request. The response type is
     * GetCasinoOfferArtResponse.
     */
    public GetCasinoOfferArtResponse getCasinoCustomOfferArt(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasinoCustomOfferArtMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePlayerCashTransaction, the first of the three cash-transaction calls.
     */
    public CreatePlayerCashTransactionResponse createPlayerCashTransaction(CreatePlayerCashTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlayerCashTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPlayerCashTransactions, returning the parsed list response.
     */
    public GetPlayerCashTransactionsResponse getPlayerCashTransactions(GetPlayerCashTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlayerCashTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePlayerCashTransaction, with its own request type.
     */
    public DeletePlayerCashTransactionResponse deletePlayerCashTransaction(DeletePlayerCashTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlayerCashTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRequiredAppVersion. Like every other method in this stub, it fails with
     * StatusRuntimeException instead of returning null.
     */
    public GetRequiredAppVersionResponse getRequiredAppVersion(GetRequiredAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRequiredAppVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client with one method per RPC. Each method starts the call and returns right
   * away with a ListenableFuture, so many calls can be in flight from one thread. The stub is
   * immutable, like the blocking stub.
   */
  public static final class CasinoLoyaltyFutureStub extends io.grpc.stub.AbstractFutureStub<CasinoLoyaltyFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub and build.
     */
    private CasinoLoyaltyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub with the given options, leaving this one as it was, so option changes
     * never leak between holders.
     */
    @java.lang.Override
    protected CasinoLoyaltyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CasinoLoyaltyFutureStub(channel, callOptions);
    }

    /**
     * Starts GetPlayerScore and returns at once. The future completes with the response or fails
     * with a StatusRuntimeException carrying the status. newCall creates a fresh ClientCall for
     * each invocation, so calls do not share state, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerScoreResponse> getPlayerScore(
        com.example.casino_loyalty.protos.GetPlayerScoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerScoreMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerLevel. Calling get() on the future blocks; callbacks added with
     * Futures.addCallback do not.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerLevelResponse> getPlayerLevel(
        com.example.casino_loyalty.protos.GetPlayerLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerLevelMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerDetails with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getPlayerDetails(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerId with an Empty request. A failure reaches get() as
     * ExecutionException wrapping StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerIdResponse> getPlayerId(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerIdMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetCasinoEmployeeDetails with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getCasinoEmployeeDetails(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoEmployeeDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdatePlayerDetails. The request has been handed to the call by the time the
     * future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> updatePlayerDetails(
        com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetCasinoGames, sent on a new ClientCall built from this stub's channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoGamesResponse> getCasinoGames(
        com.example.casino_loyalty.protos.GetCasinoGamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoGamesMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetCasinoTables, routed by its cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoTablesResponse> getCasinoTables(
        com.example.casino_loyalty.protos.GetCasinoTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoTablesMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetCasinoRestaurants. The deadline in this stub's CallOptions still applies,
     * failing the future with DEADLINE_EXCEEDED.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse> getCasinoRestaurants(
        com.example.casino_loyalty.protos.GetCasinoRestaurantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoRestaurantsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetCasinoDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoDetailsResponse> getCasinoDetails(
        com.example.casino_loyalty.protos.GetCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetRestaurantMenus, the plural RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetRestaurantMenusResponse> getRestaurantMenus(
        com.example.casino_loyalty.protos.GetRestaurantMenusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRestaurantMenusMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetRestaurantMenu, the singular RPC, sent to its own full name.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetRestaurantMenuResponse> getRestaurantMenu(
        com.example.casino_loyalty.protos.GetRestaurantMenuRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRestaurantMenuMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous SignInPlayer. Cancelling the returned future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.SignInPlayerResponse> signInPlayer(
        com.example.casino_loyalty.protos.SignInPlayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInPlayerMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdatePlayerBuyin.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerBuyinResponse> updatePlayerBuyin(
        com.example.casino_loyalty.protos.UpdatePlayerBuyinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerBuyinMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CashoutPlayer, sent to casino_loyalty.CasinoLoyalty/CashoutPlayer.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CashoutPlayerResponse> cashoutPlayer(
        com.example.casino_loyalty.protos.CashoutPlayerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCashoutPlayerMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerOffers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerOffersResponse> getPlayerOffers(
        com.example.casino_loyalty.protos.GetPlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerOffersMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreatePlayerOffer, singular.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerOfferResponse> createPlayerOffer(
        com.example.casino_loyalty.protos.CreatePlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerOfferMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreatePlayerOffers, plural, with its own request type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerOffersResponse> createPlayerOffers(
        com.example.casino_loyalty.protos.CreatePlayerOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerOffersMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous RedeemPlayerOffer. The stub itself never retries; a failed future is final.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.RedeemPlayerOfferResponse> redeemPlayerOffer(
        com.example.casino_loyalty.protos.RedeemPlayerOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemPlayerOfferMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetImage. The whole response is parsed before the future completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetImageResponse> getImage(
        com.example.casino_loyalty.protos.GetImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetImages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetImagesResponse> getImages(
        com.example.casino_loyalty.protos.GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UploadImage, sent as a single message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UploadImageResponse> uploadImage(
        com.example.casino_loyalty.protos.UploadImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadImageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerDetailsForCasino, with a typed request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getPlayerDetailsForCasino(
        com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerDetailsForCasinoMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetAllPlayerActivities.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAllPlayerActivitiesResponse> getAllPlayerActivities(
        com.example.casino_loyalty.protos.GetAllPlayerActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPlayerActivitiesMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetAllOffers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAllOffersResponse> getAllOffers(
        com.example.casino_loyalty.protos.GetAllOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOffersMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetAboutPage with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetAboutPageResponse> getAboutPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAboutPageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetContactUsPage with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetContactUsResponse> getContactUsPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContactUsPageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetTermsOfServicePage with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetTermsOfServiceResponse> getTermsOfServicePage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsOfServicePageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPrivacyPolicyPage with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPrivacyPolicyResponse> getPrivacyPolicyPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyPageMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayerBuyins.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerBuyinsResponse> getPlayerBuyins(
        com.example.casino_loyalty.protos.GetPlayerBuyinsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerBuyinsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous GetPlayersAtTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayersAtTableResponse> getPlayersAtTable(
        com.example.casino_loyalty.protos.GetPlayersAtTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayersAtTableMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreatePlayerInitialValues.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreatePlayerInitialValuesResponse> createPlayerInitialValues(
        com.example.casino_loyalty.protos.CreatePlayerInitialValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerInitialValuesMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreateCasino, sent to casino_loyalty.CasinoLoyalty/CreateCasino.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoResponse> createCasino(
        com.example.casino_loyalty.protos.CreateCasinoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdateCasinoDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateCasinoDetailsResponse> updateCasinoDetails(
        com.example.casino_loyalty.protos.UpdateCasinoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCasinoDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreateCasinoTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoTableResponse> createCasinoTable(
        com.example.casino_loyalty.protos.CreateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoTableMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdateCasinoTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateCasinoTableResponse> updateCasinoTable(
        com.example.casino_loyalty.protos.UpdateCasinoTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCasinoTableMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreateRestaurant.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateRestaurantResponse> createRestaurant(
        com.example.casino_loyalty.protos.CreateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRestaurantMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous CreateMenuItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateMenuItemResponse> createMenuItem(
        com.example.casino_loyalty.protos.CreateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMenuItemMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdateRestaurant.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateRestaurantResponse> updateRestaurant(
        com.example.casino_loyalty.protos.UpdateRestaurantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRestaurantMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous UpdateMenuItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdateMenuItemResponse> updateMenuItem(
        com.example.casino_loyalty.protos.UpdateMenuItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMenuItemMethod(), getCallOptions()), request);
    }

    /**
     * Asynchronous DeleteEntity. The server chooses what to delete from the request's fields.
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
      // Asynchronous AddGameToCasino, sent to casino_loyalty.CasinoLoyalty/AddGameToCasino.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddGameToCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse> removeGameFromCasino(
        com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest request) {
      // Asynchronous RemoveGameFromCasino.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveGameFromCasinoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGameDefinitions(
        com.example.casino_loyalty.protos.GetGameDefinitionsRequest request) {
      // Asynchronous GetGameDefinitions.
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
      // Asynchronous GetCasinoPromos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.CreateCasinoPromosResponse> createCasinoPromos(
        com.example.casino_loyalty.protos.CreateCasinoPromosRequest request) {
      // Asynchronous CreateCasinoPromos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.EditCasinoPromosResponse> editCasinoPromos(
        com.example.casino_loyalty.protos.EditCasinoPromosRequest request) {
      // Asynchronous EditCasinoPromos. The full name uses Edit, not Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> deleteCasinoPromos(
        com.example.casino_loyalty.protos.DeleteCasinoPromosRequest request) {
      // Asynchronous DeleteCasinoPromos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCasinoPromosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.SendNotificationResponse> sendNotification(
        com.example.casino_loyalty.protos.SendNotificationRequest request) {
      // Asynchronous SendNotification. The future completes when the server answers the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerValuesResponse> getPlayerValues(
        com.example.casino_loyalty.protos.GetPlayerValuesRequest request) {
      // Asynchronous GetPlayerValues.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse> updatePlayerCompValue(
        com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest request) {
      // Asynchronous UpdatePlayerCompValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlayerCompValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetCasinoOfferArtResponse> getCasinoCustomOfferArt(
        com.google.protobuf.Empty request) {
      // Asynchronous GetCasinoCustomOfferArt with an Empty request. It yields a
      // GetCasinoOfferArtResponse.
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
      // Asynchronous CreatePlayerCashTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerCashTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.GetPlayerCashTransactionsResponse> getPlayerCashTransactions(
        com.example.casino_loyalty.protos.GetPlayerCashTransactionsRequest request) {
      // Asynchronous GetPlayerCashTransactions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCashTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.example.casino_loyalty.protos.DeletePlayerCashTransactionResponse> deletePlayerCashTransaction(
        com.example.casino_loyalty.protos.DeletePlayerCashTransactionRequest request) {
      // Asynchronous DeletePlayerCashTransaction.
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
      // Asynchronous GetRequiredAppVersion, the last RPC, number 55.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRequiredAppVersionMethod(), getCallOptions()), request);
    }
  }

    /**
     * Builds, once, the descriptor that names the service casino_loyalty.CasinoLoyalty and lists
     * its 56 methods in METHODID order. A server uses it to register the service, so an RPC
     * missing from this list would not be registered under this descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, the same double-checked pattern the method
        // getters use.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling the method getters inside this block does not deadlock: they lock the same
            // class monitor, and a Java monitor can be re-entered by the thread that already holds
            // it.
            synchronized (CasinoLoyaltyGrpc.class) {
                // Re-reads the field under the lock, so a thread that waited while another built
                // the descriptor returns that one instead of building a second.
                result = serviceDescriptor;
                if (result == null) {
                    // The builder checks that each added method's full name starts with this
                    // service name and that no full name appears twice; otherwise build() throws
                    // IllegalArgumentException and the field stays null. Each addMethod argument
                    // comes from its getter, so calling this also fills any method field still
                    // null.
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
        // Returns the local, which holds either the cached descriptor or the one just built under
        // the lock.
        return result;
    }
}
