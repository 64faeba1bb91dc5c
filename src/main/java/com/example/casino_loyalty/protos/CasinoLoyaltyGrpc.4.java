package com.example.casino_loyalty.protos;

/**
 * Holds one lazily built method descriptor for each rpc of the casino_loyalty.CasinoLoyalty
 * service. Every rpc is unary and uses protobuf-lite marshallers. All getters follow the same
 * double-checked pattern, so a change to one should be copied to the rest.
 */
public final class CasinoLoyaltyGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest,
      com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/CreateRestaurant", built on first use
   * and reused afterwards. generateFullMethodName joins the service and method names with a slash.
   * Client and server route calls by this full name, so both strings must match the proto exactly.
   * Changing either one breaks calls with peers built from the unchanged proto.
   */
  public static io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest,
      com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod() {
    // This local has the same name as the static field and hides it, so the field is reached only
    // through the class name in this method.
    io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateRestaurantRequest, com.example.casino_loyalty.protos.CreateRestaurantResponse> getCreateRestaurantMethod;
    // This is the fast path. Once the field is set, each call costs one volatile read and takes no
    // lock. The read is kept in the local so the field is read only once on this path.
    if ((getCreateRestaurantMethod = CasinoLoyaltyGrpc.getCreateRestaurantMethod) == null) {
      // Every getter in this class locks the same class object, so first-time builds of different
      // methods wait on each other. Calls made after the field is set never enter this block.
      synchronized (CasinoLoyaltyGrpc.class) {
        // This second check runs under the lock because two threads can both pass the first null
        // test. It stops the later thread from building a second descriptor and overwriting the
        // one already published.
        if ((getCreateRestaurantMethod = CasinoLoyaltyGrpc.getCreateRestaurantMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // at once, so the return below reads the local and does not read the volatile field
          // again. The field must stay volatile. Without it, a thread on the fast path could see
          // the reference before the built descriptor's contents are visible to it.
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
    // Never null here. Either the fast-path read found a descriptor, or the descriptor was built
    // under the lock by this call or by the thread that won the race.
    return getCreateRestaurantMethod;
  }

  /**
   * Stays null until the getter below first runs. After that it is written only once, inside the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateMenuItemRequest,
      com.example.casino_loyalty.protos.CreateMenuItemResponse> getCreateMenuItemMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/CreateMenuItem". Each marshaller
   * parses incoming bytes using the default instance it is given as the prototype. Its generic
   * type ties it to the matching type argument, so passing the wrong default instance fails to
   * compile.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateRestaurantRequest,
      com.example.casino_loyalty.protos.UpdateRestaurantResponse> getUpdateRestaurantMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/UpdateRestaurant". Like every
   * descriptor here, it is marked with setSampledToLocalTracing(true), which lets calls to this
   * method be sampled into the process's local tracing.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdateMenuItemRequest,
      com.example.casino_loyalty.protos.UpdateMenuItemResponse> getUpdateMenuItemMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/UpdateMenuItem". It is built once and
   * reused, like the others.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteEntityRequest,
      com.example.casino_loyalty.protos.DeleteEntityResponse> getDeleteEntityMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/DeleteEntity". This rpc is separate
   * from DeleteCasinoPromos: each has its own request and response types and its own route.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.AddGameToCasinoRequest,
      com.example.casino_loyalty.protos.AddGameToCasinoResponse> getAddGameToCasinoMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/AddGameToCasino". It is built on
   * first call and reused on every later call.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.RemoveGameFromCasinoRequest,
      com.example.casino_loyalty.protos.RemoveGameFromCasinoResponse> getRemoveGameFromCasinoMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/RemoveGameFromCasino". It is built on
   * first call and reused on every later call.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetGameDefinitionsRequest,
      com.example.casino_loyalty.protos.GetGameDefinitionsResponse> getGetGameDefinitionsMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/GetGameDefinitions". The doubled
   * "Get" in this getter's name is there because the rpc name itself begins with Get. The wire
   * name stays "GetGameDefinitions".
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetCasinoPromosRequest,
      com.example.casino_loyalty.protos.GetCasinoPromosResponse> getGetCasinoPromosMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/GetCasinoPromos". As with the getter
   * above, "Get" appears twice in the Java name, but the routed name has it once.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.CreateCasinoPromosRequest,
      com.example.casino_loyalty.protos.CreateCasinoPromosResponse> getCreateCasinoPromosMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/CreateCasinoPromos". The plural
   * "Promos" is part of the routed name and must match the proto.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.EditCasinoPromosRequest,
      com.example.casino_loyalty.protos.EditCasinoPromosResponse> getEditCasinoPromosMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/EditCasinoPromos". This rpc uses
   * "Edit" where the restaurant and menu rpcs use "Update", so the names cannot be derived from
   * one another.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.DeleteCasinoPromosRequest,
      com.example.casino_loyalty.protos.DeleteCasinoPromosResponse> getDeleteCasinoPromosMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/DeleteCasinoPromos". It is built on
   * first call and reused on every later call.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.SendNotificationRequest,
      com.example.casino_loyalty.protos.SendNotificationResponse> getSendNotificationMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/SendNotification". It is a single
   * request and single response like every other rpc here; nothing in this class sets up a
   * streaming call.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.GetPlayerValuesRequest,
      com.example.casino_loyalty.protos.GetPlayerValuesResponse> getGetPlayerValuesMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/GetPlayerValues". As with the other
   * Get rpcs, "Get" is doubled in the Java getter name but appears once in the routed name.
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

  private static volatile io.grpc.MethodDescriptor<com.example.casino_loyalty.protos.UpdatePlayerCompValueRequest,
      com.example.casino_loyalty.protos.UpdatePlayerCompValueResponse> getUpdatePlayerCompValueMethod;

  /**
   * Returns the descriptor for "casino_loyalty.CasinoLoyalty/UpdatePlayerCompValue". It is built
   * on first call and reused on every later call.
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

}
