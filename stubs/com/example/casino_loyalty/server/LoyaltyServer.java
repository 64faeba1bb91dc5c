// Stand-in for the loyalty server, which can't be had here: a small working gRPC server of the
// service casino_loyalty.CasinoLoyalty on a localhost port, over TLS with the key that the build
// makes, serving the RPCs that PlayerApiModule calls through the method descriptors of
// CasinoLoyaltyGrpc. Its state starts from one data file (stubs/loyalty-data.json) and every
// answer is computed from that state and the request. It is compiled for the tests and the
// example only, not shipped.
package com.example.casino_loyalty.server;

import com.example.casino_loyalty.protos.CasinoDetails;
import com.example.casino_loyalty.protos.CasinoGame;
import com.example.casino_loyalty.protos.CasinoLoyaltyGrpc;
import com.example.casino_loyalty.protos.CasinoPromo;
import com.example.casino_loyalty.protos.CasinoRestaurant;
import com.example.casino_loyalty.protos.GetAboutPageResponse;
import com.example.casino_loyalty.protos.GetCasinoDetailsResponse;
import com.example.casino_loyalty.protos.GetCasinoDetailsSortOptions;
import com.example.casino_loyalty.protos.GetCasinoGamesResponse;
import com.example.casino_loyalty.protos.GetCasinoPromosResponse;
import com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse;
import com.example.casino_loyalty.protos.GetContactUsResponse;
import com.example.casino_loyalty.protos.GetImageResponse;
import com.example.casino_loyalty.protos.GetImagesResponse;
import com.example.casino_loyalty.protos.GetPlayerDetailsResponse;
import com.example.casino_loyalty.protos.GetPlayerLevelResponse;
import com.example.casino_loyalty.protos.GetPlayerOffersResponse;
import com.example.casino_loyalty.protos.GetPlayerScoreResponse;
import com.example.casino_loyalty.protos.GetPrivacyPolicyResponse;
import com.example.casino_loyalty.protos.GetRequiredAppVersionResponse;
import com.example.casino_loyalty.protos.GetRestaurantMenuResponse;
import com.example.casino_loyalty.protos.GetRestaurantMenusResponse;
import com.example.casino_loyalty.protos.GetTermsOfServiceResponse;
import com.example.casino_loyalty.protos.ImageType;
import com.example.casino_loyalty.protos.PlayerDetails;
import com.example.casino_loyalty.protos.PlayerDetailsUpdateObject;
import com.example.casino_loyalty.protos.PlayerOffer;
import com.example.casino_loyalty.protos.RestaurantMenu;
import com.example.casino_loyalty.protos.UpdateMenuItemRequest;
import com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse;
import com.example.casino_loyalty.protos.UploadImageResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import io.grpc.Attributes;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServerTransportFilter;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoyaltyServer implements AutoCloseable {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<JSONObject> PLAYER = Context.key("player");
    private static final double EARTH_RADIUS_MILES = 3958.8;

    private final JSONObject data;
    private final Map<String, JSONObject> playersByToken = new HashMap<>();
    private final Map<String, ByteString> images = new HashMap<>();
    private final Server server;
    private final AtomicInteger connections = new AtomicInteger();

    private LoyaltyServer(String dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        JSONArray players = data.getJSONArray("players");
        for (int i = 0; i < players.length(); i++) {
            playersByToken.put(players.getJSONObject(i).getString("token"), players.getJSONObject(i));
        }
        JSONArray initialImages = data.getJSONArray("images");
        for (int i = 0; i < initialImages.length(); i++) {
            JSONObject image = initialImages.getJSONObject(i);
            images.put(imageKey(ImageType.valueOf(image.getString("imageType")).getNumber(), image.getString("imageUUID")),
                    ByteString.copyFrom(Base64.getDecoder().decode(image.getString("base64"))));
        }
        ServerServiceDefinition service = ServerServiceDefinition.builder("casino_loyalty.CasinoLoyalty")
                .addMethod(CasinoLoyaltyGrpc.getGetPlayerScoreMethod(), unary((player, request) ->
                        GetPlayerScoreResponse.newBuilder().setScore(player.getInt("score")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetPlayerLevelMethod(), unary((player, request) ->
                        GetPlayerLevelResponse.newBuilder().setLevel(player.getInt("level")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetPlayerDetailsMethod(), unary((player, request) ->
                        GetPlayerDetailsResponse.newBuilder().setPlayerDetails(details(player)).build()))
                .addMethod(CasinoLoyaltyGrpc.getUpdatePlayerDetailsMethod(), unary((player, request) -> {
                    PlayerDetailsUpdateObject update = request.getPlayerDetailsUpdate();
                    player.getJSONObject("details")
                            .put("firstName", update.getFirstName())
                            .put("lastName", update.getLastName())
                            .put("phoneNumber", update.getPhoneNumber())
                            .put("streetAddress", update.getStreetAddress())
                            .put("city", update.getCity())
                            .put("state", update.getState())
                            .put("zipCode", update.getZipCode());
                    return UpdatePlayerDetailsResponse.newBuilder().setPlayerDetails(details(player)).build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getUploadImageMethod(), unary((player, request) -> {
                    images.put(imageKey(request.getImageTypeValue(), request.getImageUUID()), request.getImage());
                    return UploadImageResponse.getDefaultInstance();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetImageMethod(), unary((player, request) -> {
                    ByteString image = images.get(imageKey(request.getImageTypeValue(), request.getImageUUID()));
                    if (image == null) {
                        throw Status.NOT_FOUND.withDescription("no image " + request.getImageUUID()).asRuntimeException();
                    }
                    return GetImageResponse.newBuilder().setImage(image).build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetImagesMethod(), unary((player, request) -> {
                    GetImagesResponse.Builder response = GetImagesResponse.newBuilder();
                    for (String uuid : request.getImageUUIDsList()) {
                        ByteString image = images.get(imageKey(request.getImageTypeValue(), uuid));
                        if (image != null) {
                            response.addImages(GetImageResponse.newBuilder().setImage(image));
                        }
                    }
                    return response.build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetAboutPageMethod(), unary((player, request) ->
                        fill(GetAboutPageResponse.newBuilder(), page("about")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetContactUsPageMethod(), unary((player, request) ->
                        fill(GetContactUsResponse.newBuilder(), page("contactUs")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetPrivacyPolicyPageMethod(), unary((player, request) ->
                        fill(GetPrivacyPolicyResponse.newBuilder(), page("privacyPolicy")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetTermsOfServicePageMethod(), unary((player, request) ->
                        fill(GetTermsOfServiceResponse.newBuilder(), page("termsOfService")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetPlayerOffersMethod(), unary((player, request) -> {
                    long now = System.currentTimeMillis() / 1000;
                    String playerId = player.getJSONObject("details").getString("playerId");
                    GetPlayerOffersResponse.Builder response = GetPlayerOffersResponse.newBuilder();
                    for (JSONObject offer : objects(data, "offers")) {
                        boolean active = offer.getLong("validStartingAt") <= now && now < offer.getLong("expiresAt");
                        if (offer.getString("playerId").equals(playerId) && (active || !request.getActiveOnly())) {
                            response.addPlayerOffers(fill(PlayerOffer.newBuilder(), offer));
                        }
                    }
                    return response.build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetCasinoDetailsMethod(), unary((player, request) -> {
                    List<CasinoDetails> casinos = new ArrayList<>();
                    for (JSONObject casino : objects(data, "casinos")) {
                        if (request.getCasinoId().isEmpty() || casino.getString("casinoId").equals(request.getCasinoId())) {
                            casinos.add(fill(CasinoDetails.newBuilder(), casino)
                                    .setDistanceFromUser((float) distanceMiles(request.getUserLatitude(), request.getUserLongitude(),
                                            casino.getDouble("latitude"), casino.getDouble("longitude")))
                                    .build());
                        }
                    }
                    if (request.getSortOption() == GetCasinoDetailsSortOptions.DISTANCE) {
                        casinos.sort(Comparator.comparingDouble(CasinoDetails::getDistanceFromUser));
                    }
                    return GetCasinoDetailsResponse.newBuilder().addAllCasinoDetails(casinos).build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetCasinoGamesMethod(), unary((player, request) -> {
                    GetCasinoGamesResponse.Builder response = GetCasinoGamesResponse.newBuilder();
                    for (JSONObject game : objects(casino(request.getCasinoId()), "games")) {
                        response.addCasinoGames(fill(CasinoGame.newBuilder(), game)
                                .setCasinoId(request.getCasinoId()));
                    }
                    return response.build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetCasinoRestaurantsMethod(), unary((player, request) -> {
                    GetCasinoRestaurantsResponse.Builder response = GetCasinoRestaurantsResponse.newBuilder();
                    for (JSONObject restaurant : objects(casino(request.getCasinoId()), "restaurants")) {
                        response.addCasinoRestaurants(fill(CasinoRestaurant.newBuilder(), restaurant)
                                .setCasinoId(request.getCasinoId()));
                    }
                    return response.build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetRestaurantMenusMethod(), unary((player, request) -> {
                    GetRestaurantMenusResponse.Builder response = GetRestaurantMenusResponse.newBuilder();
                    for (JSONObject casino : objects(data, "casinos")) {
                        for (JSONObject restaurant : objects(casino, "restaurants")) {
                            if (restaurant.getString("restaurantId").equals(request.getRestaurantId())) {
                                for (JSONObject menu : objects(restaurant, "menus")) {
                                    response.addMenus(menu(menu));
                                }
                            }
                        }
                    }
                    return response.build();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetRestaurantMenuMethod(), unary((player, request) -> {
                    for (JSONObject casino : objects(data, "casinos")) {
                        for (JSONObject restaurant : objects(casino, "restaurants")) {
                            for (JSONObject menu : objects(restaurant, "menus")) {
                                if (menu.getString("menuId").equals(request.getMenuId())) {
                                    return GetRestaurantMenuResponse.newBuilder().setMenu(menu(menu)).build();
                                }
                            }
                        }
                    }
                    throw Status.NOT_FOUND.withDescription("no menu " + request.getMenuId()).asRuntimeException();
                }))
                .addMethod(CasinoLoyaltyGrpc.getGetRequiredAppVersionMethod(), unary((player, request) ->
                        fill(GetRequiredAppVersionResponse.newBuilder(), data.getJSONObject("requiredAppVersion")).build()))
                .addMethod(CasinoLoyaltyGrpc.getGetCasinoPromosMethod(), unary((player, request) -> {
                    GetCasinoPromosResponse.Builder response = GetCasinoPromosResponse.newBuilder();
                    for (JSONObject promo : objects(casino(request.getCasinoId()), "promos")) {
                        response.addCasinoPromos(fill(CasinoPromo.newBuilder(), promo)
                                .setCasinoUUID(request.getCasinoId()));
                    }
                    return response.build();
                }))
                .build();
        server = OkHttpServerBuilder.forPort(0, TlsServerCredentials.newBuilder().keyManager(keyManagers()).build())
                .addService(ServerInterceptors.intercept(service, new BearerAuthentication()))
                .addTransportFilter(new ServerTransportFilter() {
                    @Override
                    public Attributes transportReady(Attributes attributes) {
                        connections.incrementAndGet();
                        return attributes;
                    }

                    @Override
                    public void transportTerminated(Attributes attributes) {
                        connections.decrementAndGet();
                    }
                })
                .build()
                .start();
    }

    /** Starts the server on a free localhost port with the state in the given data file. */
    public static LoyaltyServer start(String dataFile) throws IOException, JSONException {
        return new LoyaltyServer(dataFile);
    }

    /** The server's TLS key: the key store that the build makes, named by javax.net.ssl.keyStore. */
    private static KeyManager[] keyManagers() throws IOException {
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword").toCharArray();
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("javax.net.ssl.keyStore")))) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore, password);
            return factory.getKeyManagers();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public int getPort() {
        return server.getPort();
    }

    /** Waits up to the given time for every client connection to close; true if they all did. */
    public boolean connectionsClosed(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (connections.get() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return connections.get() <= 0;
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    /** A handler for one unary RPC: it runs with the caller's player record, one call at a time. */
    private interface Handler<Q, R> {
        R handle(JSONObject player, Q request) throws JSONException;
    }

    private <Q, R> ServerCallHandler<Q, R> unary(Handler<Q, R> handler) {
        return ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                R response;
                synchronized (this) {
                    response = handler.handle(PLAYER.get(), request);
                }
                observer.onNext(response);
                observer.onCompleted();
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            } catch (JSONException e) {
                observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
            }
        });
    }

    /** Answers a call only for a known "Authorization: Bearer <token>", with that token's player. */
    private final class BearerAuthentication implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String authorization = headers.get(AUTHORIZATION);
            JSONObject player = authorization == null || !authorization.startsWith("Bearer ")
                    ? null : playersByToken.get(authorization.substring("Bearer ".length()));
            if (player == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("unknown access token"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            return Contexts.interceptCall(Context.current().withValue(PLAYER, player), call, headers, next);
        }
    }

    private static String imageKey(int imageType, String uuid) {
        return imageType + "/" + uuid;
    }

    private static PlayerDetails details(JSONObject player) throws JSONException {
        return fill(PlayerDetails.newBuilder(), player.getJSONObject("details")).build();
    }

    private JSONObject page(String name) throws JSONException {
        return data.getJSONObject("pages").getJSONObject(name);
    }

    private JSONObject casino(String casinoId) throws JSONException {
        for (JSONObject casino : objects(data, "casinos")) {
            if (casino.getString("casinoId").equals(casinoId)) {
                return casino;
            }
        }
        throw Status.NOT_FOUND.withDescription("no casino " + casinoId).asRuntimeException();
    }

    private static RestaurantMenu menu(JSONObject menu) throws JSONException {
        RestaurantMenu.Builder builder = RestaurantMenu.newBuilder().setMenuId(menu.getString("menuId"));
        for (JSONObject item : objects(menu, "menuItems")) {
            builder.addMenuItems(fill(UpdateMenuItemRequest.newBuilder(), item));
        }
        return builder.build();
    }

    private static List<JSONObject> objects(JSONObject parent, String name) throws JSONException {
        List<JSONObject> objects = new ArrayList<>();
        JSONArray array = parent.getJSONArray(name);
        for (int i = 0; i < array.length(); i++) {
            objects.add(array.getJSONObject(i));
        }
        return objects;
    }

    /**
     * Builds a message from a data-file record: each scalar key names the builder's setter, so
     * "casinoName" is set with setCasinoName. Timestamps are whole seconds; lists are left to the
     * caller.
     */
    private static <B extends MessageLite.Builder> B fill(B builder, JSONObject record) throws JSONException {
        for (Iterator<String> keys = record.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = record.get(key);
            if (value instanceof JSONArray) {
                continue;
            }
            Method setter = setter(builder.getClass(), "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1));
            Class<?> type = setter.getParameterTypes()[0];
            Object argument;
            if (type == String.class) {
                argument = record.getString(key);
            } else if (type == int.class) {
                argument = record.getInt(key);
            } else if (type == boolean.class) {
                argument = record.getBoolean(key);
            } else if (type == float.class) {
                argument = (float) record.getDouble(key);
            } else {
                argument = Timestamp.newBuilder().setSeconds(record.getLong(key)).build();
            }
            try {
                setter.invoke(builder, argument);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
        return builder;
    }

    private static Method setter(Class<?> builderClass, String name) {
        for (Method method : builderClass.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == 1 && !MessageLite.Builder.class.isAssignableFrom(parameters[0])) {
                return method;
            }
        }
        throw new IllegalArgumentException("no " + name + " on " + builderClass.getName());
    }

    private static double distanceMiles(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLatitude / 2) * Math.sin(dLatitude / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2))
                * Math.sin(dLongitude / 2) * Math.sin(dLongitude / 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
    }
}
