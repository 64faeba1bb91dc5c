package com.example.casino_loyalty.protos;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the static call descriptors for the casino_loyalty.CasinoLoyalty service. Each descriptor
 * is built the first time it is asked for and is then reused for the life of the class loader.
 */
public final class CasinoLoyaltyGrpc {

  /**
   * One integer per RPC, counting up from 0 through 55. No two calls may share a value, so one int
   * names exactly one call. Insert new entries at the end rather than renumbering.
   */
  private static final int METHODID_GET_PLAYER_SCORE = 0;
  private static final int METHODID_GET_PLAYER_LEVEL = 1;
  private static final int METHODID_GET_PLAYER_DETAILS = 2;
  private static final int METHODID_GET_PLAYER_ID = 3;
  private static final int METHODID_GET_CASINO_EMPLOYEE_DETAILS = 4;
  private static final int METHODID_UPDATE_PLAYER_DETAILS = 5;
  private static final int METHODID_GET_CASINO_GAMES = 6;
  private static final int METHODID_GET_CASINO_TABLES = 7;
  private static final int METHODID_GET_CASINO_RESTAURANTS = 8;
  private static final int METHODID_GET_CASINO_DETAILS = 9;
  private static final int METHODID_GET_RESTAURANT_MENUS = 10;
  private static final int METHODID_GET_RESTAURANT_MENU = 11;
  private static final int METHODID_SIGN_IN_PLAYER = 12;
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
  private static final int METHODID_GET_REQUIRED_APP_VERSION = 55;

  /**
   * This is the service part of every full method name and has to match the server's proto package
   * and service name exactly. For example, generateFullMethodName(SERVICE_NAME, "GetPlayerScore")
   * gives "casino_loyalty.CasinoLoyalty/GetPlayerScore". A mismatch makes the server reject the
   * call as unimplemented.
   */
  public static final String SERVICE_NAME = "casino_loyalty.CasinoLoyalty";

  /**
   * These cached descriptors are volatile because each is written once under the class lock and
   * then read without it. The volatile write makes a fully built descriptor visible to every later
   * reader.
   */
  private static volatile MethodDescriptor<AddGameToCasinoRequest, AddGameToCasinoResponse> getAddGameToCasinoMethod;
  private static volatile MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod;
  private static volatile MethodDescriptor<CreateCasinoRequest, CreateCasinoResponse> getCreateCasinoMethod;
  private static volatile MethodDescriptor<CreateCasinoPromosRequest, CreateCasinoPromosResponse> getCreateCasinoPromosMethod;
  private static volatile MethodDescriptor<CreateCasinoTableRequest, CreateCasinoTableResponse> getCreateCasinoTableMethod;
  private static volatile MethodDescriptor<CreateMenuItemRequest, CreateMenuItemResponse> getCreateMenuItemMethod;
  private static volatile MethodDescriptor<CreatePlayerCashTransactionRequest, CreatePlayerCashTransactionResponse> getCreatePlayerCashTransactionMethod;
  private static volatile MethodDescriptor<CreatePlayerInitialValuesRequest, CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
  private static volatile MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod;
  private static volatile MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod;
  private static volatile MethodDescriptor<CreateRestaurantRequest, CreateRestaurantResponse> getCreateRestaurantMethod;
  private static volatile MethodDescriptor<DeleteCasinoPromosRequest, DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;
  private static volatile MethodDescriptor<DeleteEntityRequest, DeleteEntityResponse> getDeleteEntityMethod;
  private static volatile MethodDescriptor<DeletePlayerCashTransactionRequest, DeletePlayerCashTransactionResponse> getDeletePlayerCashTransactionMethod;
  private static volatile MethodDescriptor<EditCasinoPromosRequest, EditCasinoPromosResponse> getEditCasinoPromosMethod;
  private static volatile MethodDescriptor<Empty, GetAboutPageResponse> getGetAboutPageMethod;
  private static volatile MethodDescriptor<GetAllOffersRequest, GetAllOffersResponse> getGetAllOffersMethod;
  private static volatile MethodDescriptor<GetAllPlayerActivitiesRequest, GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
  private static volatile MethodDescriptor<Empty, GetCasinoOfferArtResponse> getGetCasinoCustomOfferArtMethod;
  private static volatile MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod;
  private static volatile MethodDescriptor<GetCasinoPromosRequest, GetCasinoPromosResponse> getGetCasinoPromosMethod;
  private static volatile MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
  private static volatile MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;
  private static volatile MethodDescriptor<Empty, GetContactUsResponse> getGetContactUsPageMethod;
  private static volatile MethodDescriptor<GetGameDefinitionsRequest, GetGameDefinitionsResponse> getGetGameDefinitionsMethod;
  private static volatile MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;
  private static volatile MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod;
  private static volatile MethodDescriptor<GetPlayerBuyinsRequest, GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
  private static volatile MethodDescriptor<GetPlayerCashTransactionsRequest, GetPlayerCashTransactionsResponse> getGetPlayerCashTransactionsMethod;
  private static volatile MethodDescriptor<GetPlayerDetailsForCasinoRequest, GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
  private static volatile MethodDescriptor<GetPlayerOffersRequest, GetPlayerOffersResponse> getGetPlayerOffersMethod;
  private static volatile MethodDescriptor<GetPlayerValuesRequest, GetPlayerValuesResponse> getGetPlayerValuesMethod;
  private static volatile MethodDescriptor<GetPlayersAtTableRequest, GetPlayersAtTableResponse> getGetPlayersAtTableMethod;
  private static volatile MethodDescriptor<Empty, GetPrivacyPolicyResponse> getGetPrivacyPolicyPageMethod;
  private static volatile MethodDescriptor<GetRequiredAppVersionRequest, GetRequiredAppVersionResponse> getGetRequiredAppVersionMethod;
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
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * There are no instances; every member is static.
   */
  private CasinoLoyaltyGrpc() {}

  /**
   * Stays null until the first call to getGetPlayerScoreMethod() and holds the same object after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest,
      com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod;

  /**
   * Returns the unary descriptor for GetPlayerScore. Concurrent first callers all get one shared
   * instance, because at most one thread builds it while holding the class lock.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest,
      com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod() {
    // The volatile field is read into a local first. On the common path that is the only volatile
    // read, and the method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerScoreRequest, com.example.casino_loyalty.protos.GetPlayerScoreResponse> getGetPlayerScoreMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetPlayerScoreMethod = CasinoLoyaltyGrpc.getGetPlayerScoreMethod) == null) {
      // The lock is the class object, so it is shared with every other descriptor getter in this
      // class. Building one descriptor briefly blocks first-time builds of the others.
      synchronized (CasinoLoyaltyGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptors
        // could be handed out.
        if ((getGetPlayerScoreMethod = CasinoLoyaltyGrpc.getGetPlayerScoreMethod) == null) {
          // The descriptor is stored in the static field and the local in one statement, so the
          // return below never reads the field a second time. UNARY means exactly one request
          // message and one response message. The default instances act only as parser prototypes
          // for the lite marshallers, and the message classes must be protobuf-lite compatible.
          // setSampledToLocalTracing(true) marks this method as eligible for sampling in local
          // tracing.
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
    // This is never null here: the local is set either on the fast path or inside the lock.
    return getGetPlayerScoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest,
      com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod;

  /**
   * Follows the same lazy, build-once pattern as getGetPlayerScoreMethod() under the same class
   * lock. The full name is "casino_loyalty.CasinoLoyalty/GetPlayerLevel".
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest,
      com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerLevelRequest, com.example.casino_loyalty.protos.GetPlayerLevelResponse> getGetPlayerLevelMethod;
    if ((getGetPlayerLevelMethod = CasinoLoyaltyGrpc.getGetPlayerLevelMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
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

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod;

  /**
   * The request type is google.protobuf.Empty, so the call carries no request fields. Its
   * marshaller is still needed to frame the zero-field message.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetPlayerDetailsResponse> getGetPlayerDetailsMethod;
    if ((getGetPlayerDetailsMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        // The recheck under the lock keeps a single GetPlayerDetails descriptor even when several
        // threads race on the first call.
        if ((getGetPlayerDetailsMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetPlayerIdResponse> getGetPlayerIdMethod;

  /**
   * GetPlayerId also takes Empty. The full method name "GetPlayerId" must match the server
   * spelling exactly, including case.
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
   * This descriptor is cached in its own volatile field, separate from the player descriptors, so
   * it is built only when first requested.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.example.casino_loyalty.protos.GetCasinoEmployeeDetailsResponse> getGetCasinoEmployeeDetailsMethod;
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
   * UpdatePlayerDetails is still declared UNARY despite being an update, so one request yields
   * exactly one response and nothing streams.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest,
      com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> getUpdatePlayerDetailsMethod() {
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest, com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse> getUpdatePlayerDetailsMethod;
    if ((getUpdatePlayerDetailsMethod = CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getUpdatePlayerDetailsMethod = CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod) == null) {
          // The static field and the local are assigned in one statement, as in the other getters,
          // so what is returned is the instance that was published.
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
   * GetCasinoGames has a dedicated request message, unlike the Empty-argument getters above.
   * Changing either message type here requires matching server definitions, or parsing will fail
   * at the marshaller.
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
    // Later callers receive this same descriptor instance, so comparing descriptors by identity is
    // consistent within one class loader.
    return getGetCasinoGamesMethod;
  }
}
