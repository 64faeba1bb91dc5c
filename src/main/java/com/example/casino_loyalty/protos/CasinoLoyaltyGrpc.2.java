package com.example.casino_loyalty.protos;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds the cached method descriptors for the CasinoLoyalty service's unary calls and the
 * lazily built getters that create each one.
 */
public final class CasinoLoyaltyGrpc {
  /**
   * Each field is null until its getter first runs, and after that holds one descriptor for the
   * life of the class. The double-checked locking in the getters depends on volatile: a thread
   * that reads a non-null value also sees the fully built descriptor, never a partly initialised
   * one.
   */
  private static volatile MethodDescriptor<CashoutPlayerRequest, CashoutPlayerResponse> getCashoutPlayerMethod;

  private static volatile MethodDescriptor<CreatePlayerOfferRequest, CreatePlayerOfferResponse> getCreatePlayerOfferMethod;

  private static volatile MethodDescriptor<CreatePlayerOffersRequest, CreatePlayerOffersResponse> getCreatePlayerOffersMethod;

  private static volatile MethodDescriptor<GetCasinoDetailsRequest, GetCasinoDetailsResponse> getGetCasinoDetailsMethod;

  private static volatile MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;

  private static volatile MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;

  private static volatile MethodDescriptor<GetImageRequest, GetImageResponse> getGetImageMethod;

  private static volatile MethodDescriptor<GetImagesRequest, GetImagesResponse> getGetImagesMethod;

  private static volatile MethodDescriptor<GetPlayerOffersRequest, GetPlayerOffersResponse> getGetPlayerOffersMethod;

  private static volatile MethodDescriptor<GetRestaurantMenuRequest, GetRestaurantMenuResponse> getGetRestaurantMenuMethod;

  private static volatile MethodDescriptor<GetRestaurantMenusRequest, GetRestaurantMenusResponse> getGetRestaurantMenusMethod;

  private static volatile MethodDescriptor<RedeemPlayerOfferRequest, RedeemPlayerOfferResponse> getRedeemPlayerOfferMethod;

  private static volatile MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod;

  private static volatile MethodDescriptor<UpdatePlayerBuyinRequest, UpdatePlayerBuyinResponse> getUpdatePlayerBuyinMethod;

  private static volatile MethodDescriptor<UploadImageRequest, UploadImageResponse> getUploadImageMethod;

  /**
   * Returns the descriptor for the unary GetCasinoTables call and builds it on first use. Each
   * getter below follows the same steps against its own field.
   */
  public static MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod() {
    // The field is read once into this local, so the common path costs a single volatile read. The
    // method returns the local instead of reading the field again.
    MethodDescriptor<GetCasinoTablesRequest, GetCasinoTablesResponse> getGetCasinoTablesMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetCasinoTablesMethod = CasinoLoyaltyGrpc.getGetCasinoTablesMethod) == null) {
      // Every getter locks the same class object, so first-time builds of different calls wait on
      // one another. The lock is only taken while the field is still null.
      synchronized (CasinoLoyaltyGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited. Without it, two descriptors could be built, and early callers
        // could hold different instances for the same call.
        if ((getGetCasinoTablesMethod = CasinoLoyaltyGrpc.getGetCasinoTablesMethod) == null) {
          // The chained assignment sets the local and then the shared field, and both happen only
          // after build() returns. Writing the field is what publishes the descriptor to other
          // threads. The full name comes out as "casino_loyalty.CasinoLoyalty/GetCasinoTables". It
          // must match, character for character, the service and method names the server
          // registers, or calls will not reach the handler. The marshallers use each message's
          // default instance as the parsing prototype for the protobuf lite runtime. Calls are
          // also marked for local tracing sampling.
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
    // If build() threw, the field is still null and the next call tries again. Otherwise the value
    // returned here is never null.
    return getGetCasinoTablesMethod;
  }

  /**
   * Same lazy pattern as getGetCasinoTablesMethod. The wire name is
   * casino_loyalty.CasinoLoyalty/GetCasinoRestaurants.
   */
  public static MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod() {
    MethodDescriptor<GetCasinoRestaurantsRequest, GetCasinoRestaurantsResponse> getGetCasinoRestaurantsMethod;
    if ((getGetCasinoRestaurantsMethod = CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getGetCasinoRestaurantsMethod = CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod) == null) {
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetCasinoDetails.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetRestaurantMenus, which
   * differs from the next one only by the trailing "s", so keep the two apart when editing.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetRestaurantMenu, the
   * singular form of the one above.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/SignInPlayer.
   */
  public static MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod() {
    MethodDescriptor<SignInPlayerRequest, SignInPlayerResponse> getSignInPlayerMethod;
    if ((getSignInPlayerMethod = CasinoLoyaltyGrpc.getSignInPlayerMethod) == null) {
      synchronized (CasinoLoyaltyGrpc.class) {
        if ((getSignInPlayerMethod = CasinoLoyaltyGrpc.getSignInPlayerMethod) == null) {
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/UpdatePlayerBuyin, with a
   * lowercase "in", which must stay as the server spells it.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/CashoutPlayer.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetPlayerOffers.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/CreatePlayerOffer, the
   * singular form of the next one.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/CreatePlayerOffers. It has
   * its own request and response types, separate from CreatePlayerOffer.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/RedeemPlayerOffer.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetImage, the singular form
   * of the next one.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/GetImages.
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
   * Same lazy pattern. The wire name is casino_loyalty.CasinoLoyalty/UploadImage. Like every call
   * here it is unary, so the whole upload travels in one request message and the reply in one
   * response.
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
}
