package com.example.casino_loyalty.protos;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;

/**
 * Holds the method descriptors for the unary calls of the service casino_loyalty.CasinoLoyalty.
 * Every getter below follows the same lazy, build-once pattern, so a change to one should be made
 * to all fourteen.
 */
public final class CasinoLoyaltyGrpc {

  // Method descriptors, built on first use and cached.
  private static volatile MethodDescriptor<CreateCasinoRequest, CreateCasinoResponse> getCreateCasinoMethod;
  /**
   * The order of these fields does not matter. Each is null until its getter first runs, and is
   * written only inside that getter's locked block.
   */
  private static volatile MethodDescriptor<CreateCasinoTableRequest, CreateCasinoTableResponse> getCreateCasinoTableMethod;
  private static volatile MethodDescriptor<CreatePlayerInitialValuesRequest, CreatePlayerInitialValuesResponse> getCreatePlayerInitialValuesMethod;
  /**
   * The four page methods take google.protobuf.Empty as their request, so those calls carry no
   * parameters.
   */
  private static volatile MethodDescriptor<Empty, GetAboutPageResponse> getGetAboutPageMethod;
  private static volatile MethodDescriptor<GetAllOffersRequest, GetAllOffersResponse> getGetAllOffersMethod;
  private static volatile MethodDescriptor<GetAllPlayerActivitiesRequest, GetAllPlayerActivitiesResponse> getGetAllPlayerActivitiesMethod;
  private static volatile MethodDescriptor<Empty, GetContactUsResponse> getGetContactUsPageMethod;
  private static volatile MethodDescriptor<GetPlayerBuyinsRequest, GetPlayerBuyinsResponse> getGetPlayerBuyinsMethod;
  private static volatile MethodDescriptor<GetPlayerDetailsForCasinoRequest, GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
  private static volatile MethodDescriptor<GetPlayersAtTableRequest, GetPlayersAtTableResponse> getGetPlayersAtTableMethod;
  private static volatile MethodDescriptor<Empty, GetPrivacyPolicyResponse> getGetPrivacyPolicyPageMethod;
  private static volatile MethodDescriptor<Empty, GetTermsOfServiceResponse> getGetTermsOfServicePageMethod;
  private static volatile MethodDescriptor<UpdateCasinoDetailsRequest, UpdateCasinoDetailsResponse> getUpdateCasinoDetailsMethod;
  private static volatile MethodDescriptor<UpdateCasinoTableRequest, UpdateCasinoTableResponse> getUpdateCasinoTableMethod;

  /**
   * Descriptor for GetPlayerDetailsForCasino. generateFullMethodName joins the service and method
   * names with a slash, giving "casino_loyalty.CasinoLoyalty/GetPlayerDetailsForCasino". Both
   * parts must match the server's registration exactly, case included, or the call is rejected as
   * unimplemented.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest,
      com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod() {
    // The local shadows the static field so that the volatile field is read only once on the fast
    // path. The value returned is then the same one that was checked.
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoRequest, com.example.casino_loyalty.protos.GetPlayerDetailsForCasinoResponse> getGetPlayerDetailsForCasinoMethod;
    // This is the fast path and takes no lock. The field is volatile, so a thread that sees a
    // non-null reference also sees a fully built descriptor. Without volatile, another thread
    // could observe the reference before the builder's writes.
    if ((getGetPlayerDetailsForCasinoMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsForCasinoMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different methods
      // run one at a time. Later calls return on the fast path and never take the lock.
      synchronized (CasinoLoyaltyGrpc.class) {
        // The field is checked again under the lock. A thread that waited at the lock may find
        // that another thread has already built the descriptor. Building a second one would leave
        // callers holding two different instances for the same method.
        if ((getGetPlayerDetailsForCasinoMethod = CasinoLoyaltyGrpc.getGetPlayerDetailsForCasinoMethod) == null) {
          // The static field and the local are set in one statement, so the return below never
          // re-reads the field. UNARY means one request and one response per call, and the server
          // must declare the same type. Each marshaller parses bytes using the given default
          // instance as its prototype, so those types must match the generic types above.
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
    // This is never null. Either the fast path found a value, or the locked block just assigned
    // one.
    return getGetPlayerDetailsForCasinoMethod;
  }

  /**
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetAllPlayerActivities". It is built once on
   * first use, in the same way as the getter above.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetAllOffers". It is built once on first use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetAboutPage". The request is Empty, so callers
   * pass Empty.getDefaultInstance() and the server gets no input to vary the response by.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetContactUsPage". The request is Empty. The
   * method name ends in "Page" but the response type is GetContactUsResponse, so the two names
   * differ and must each stay as they are.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetTermsOfServicePage". The request is Empty, and
   * the response type name omits "Page".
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetPrivacyPolicyPage". The request is Empty, and
   * the response type name omits "Page".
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetPlayerBuyins". The lowercase "i" in "Buyins"
   * is part of the wire name and must match the server.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/GetPlayersAtTable". It is built once on first
   * use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/CreatePlayerInitialValues". It is built once on
   * first use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/CreateCasino". It is built once on first use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/UpdateCasinoDetails". It is built once on first
   * use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/CreateCasinoTable". It is built once on first
   * use.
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
   * Descriptor for "casino_loyalty.CasinoLoyalty/UpdateCasinoTable". It is built once on first
   * use.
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

}
