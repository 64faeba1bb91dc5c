/*
 * Exercises the JavaScript-facing calls of PlayerApiModule against a loyalty server that each test
 * starts on its own port from a JSON data file. The module is obtained through PlayerApiPackage,
 * so its registration is covered as well. Calls find the server either through system properties
 * or through explicit host and port arguments. Answers are JSON text: reads mark success with
 * numeric Status 1 and refusal with 2, a successful updatePlayerDetails uses a boolean Status, and
 * getImage gives Base64 text or the bare string 1. After each test the teardown requires every
 * connection to close within five seconds before it stops the server.
 */
package com.mivovex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.example.casino_loyalty.server.LoyaltyServer;
import com.facebook.react.bridge.ReactApplicationContext;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each JavaScript call of PlayerApiModule, from the package through a real channel to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerApiModuleTest {
    /**
     * The server's data ties this token to player-1, and every identity assertion below depends on
     * that.
     */
    private static final String TOKEN = "token-ada";
    private static final String HOST = "localhost";
    // The user stands in Las Vegas, so the Strip casino is nearer than the Reno one.
    private static final float LATITUDE = 36.17f;
    private static final float LONGITUDE = -115.14f;

    private LoyaltyServer server;
    private int port;
    private PlayerApiModule module;

    @Before
    public void startServer() throws Exception {
        // Started before each test and closed after it, so every test talks to a server loaded
        // from the data file.
        server = LoyaltyServer.start("stubs/loyalty-data.json");
        // The port is read back from the server, so the tests assume nothing about which port it
        // bound.
        port = server.getPort();
        // getPlayerScore and getPlayerLevel take no host or port, so these properties are the only
        // place the test gives them the server's address; they are set before the module is
        // created.
        System.setProperty("playerApi.host", HOST);
        System.setProperty("playerApi.port", String.valueOf(port));
        // Robolectric supplies the Android application behind the React context, so the module
        // runs without a device.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Going through the package also checks that createNativeModules returns this module as
        // its first element.
        module = (PlayerApiModule) new PlayerApiPackage().createNativeModules(context).get(0);
    }

    @After
    public void stopServer() throws InterruptedException {
        // The finally block closes the server even when the open-channel assertion fails, so one
        // leaked channel does not also leave the server running.
        try {
            // Each call shuts its channel down, so the server sees every connection close.
            assertTrue("a channel was left open", server.connectionsClosed(5000));
        } finally {
            server.close();
        }
    }

    @Test
    public void getPlayerScore() throws Exception {
        // Compared as exact text, so the key order (Status before playerScore) and the absence of
        // spaces are part of the check.
        assertEquals("{\"Status\":1,\"playerScore\":1250}", module.getPlayerScore(TOKEN));
    }

    @Test
    public void getPlayerLevel() throws Exception {
        assertEquals("{\"Status\":1,\"playerLevel\":3}", module.getPlayerLevel(TOKEN));
    }

    @Test
    public void getPlayerDetails() throws Exception {
        // Parsed rather than compared as text, so field order does not matter here.
        JSONObject details = new JSONObject(module.getPlayerDetails(TOKEN, HOST, port));
        assertEquals(1, details.getInt("Status"));
        assertEquals("player-1", details.getString("playerId"));
        assertEquals("Ada", details.getString("firstName"));
        assertEquals("Lovelace", details.getString("lastName"));
        assertEquals("12 Analytical Way", details.getString("streetAddress"));
        assertEquals("89109", details.getString("zipCode"));
    }

    @Test
    public void updatePlayerDetailsStoresTheDetails() throws Exception {
        String update = "{\"firstName\":\"Grace\",\"lastName\":\"Hopper\",\"phoneNumber\":\"702-555-0199\","
                + "\"streetAddress\":\"5 Compiler Court\",\"city\":\"Henderson\",\"state\":\"NV\",\"zipCode\":\"89002\"}";
        // All seven fields are present; the answer echoes the stored record with a boolean Status,
        // unlike the numeric Status of reads.
        JSONObject stored = new JSONObject(module.updatePlayerDetails(TOKEN, update, HOST, port));
        assertTrue(stored.getBoolean("Status"));
        assertEquals("player-1", stored.getString("playerId"));
        assertEquals("Grace", stored.getString("firstName"));
        assertEquals("Henderson", stored.getString("city"));

        // A second read shows the change was kept on the server, not merely echoed back by the
        // update call.
        JSONObject read = new JSONObject(module.getPlayerDetails(TOKEN, HOST, port));
        assertEquals("Hopper", read.getString("lastName"));
        assertEquals("5 Compiler Court", read.getString("streetAddress"));
        assertEquals("89002", read.getString("zipCode"));
    }

    @Test
    public void updatePlayerDetailsNeedsEveryField() {
        String update = "{\"firstName\":\"Grace\",\"lastName\":\"Hopper\",\"phoneNumber\":\"702-555-0199\","
                + "\"streetAddress\":\"5 Compiler Court\",\"city\":\"Henderson\",\"state\":\"NV\"}";
        // Same update without zipCode: the call must throw JSONException instead of answering, and
        // the message must name the missing key.
        JSONException e = assertThrows(JSONException.class, () -> module.updatePlayerDetails(TOKEN, update, HOST, port));
        assertTrue(e.getMessage(), e.getMessage().contains("zipCode"));
    }

    @Test
    public void updatePlayerProfileUploadsAnImageThatReadsBackByteForByte() throws Exception {
        // Holds every byte value once, from 0 to 127 and then -128 to -1, so any loss in the
        // Base64 round trip changes at least one byte.
        byte[] image = new byte[256];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        // Base64.DEFAULT turns these 256 bytes into 344 characters broken into lines, so the
        // module must accept encoded text that contains line breaks.
        String answer = module.updatePlayerProfile(TOKEN, Base64.encodeToString(image, Base64.DEFAULT), "profile-1", HOST, port);
        // Only checks that the answer mentions UploadImageResponse; the byte-for-byte read-back
        // below is the real proof.
        assertTrue(answer, answer.contains("UploadImageResponse"));

        // Uploaded as a profile image, so it is read back under type PROFILE with the same id.
        assertArrayEquals(image, Base64.decode(module.getImage(TOKEN, "PROFILE", "profile-1", HOST, port), Base64.DEFAULT));
    }

    @Test
    public void getImage() throws Exception {
        String image = module.getImage(TOKEN, "GAME", "game-image-1", HOST, port);
        // The data file stores the text GAME-IMAGE-1 as this image's bytes, so decoding must give
        // that text back.
        assertEquals("GAME-IMAGE-1", new String(Base64.decode(image, Base64.DEFAULT), StandardCharsets.UTF_8));
    }

    @Test
    public void getImageAnswersOneForAnImageItDoesNotHave() throws Exception {
        // An unknown id answers with the bare string 1, not a JSON object.
        assertEquals("1", module.getImage(TOKEN, "GAME", "no-such-image", HOST, port));
        // An image is kept under its type: a profile image is no game image.
        module.updatePlayerProfile(TOKEN, Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT), "shared-uuid", HOST, port);
        assertEquals("1", module.getImage(TOKEN, "GAME", "shared-uuid", HOST, port));
    }

    @Test
    public void getImages() throws Exception {
        // Three ids with one unknown: the unknown one is dropped rather than reported, leaving two
        // entries in request order.
        JSONArray images = new JSONArray(module.getImages(TOKEN, "GAME", "[\"game-image-1\",\"no-such-image\",\"game-image-2\"]", HOST, port));
        assertEquals(2, images.length());
        assertEquals(1, images.getJSONObject(0).getInt("Status"));
        assertEquals("GAME-IMAGE-1", new String(Base64.decode(images.getJSONObject(0).getString("image"), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("GAME-IMAGE-2", new String(Base64.decode(images.getJSONObject(1).getString("image"), Base64.DEFAULT), StandardCharsets.UTF_8));

        // An empty id list answers with the exact text [] rather than an error.
        assertEquals("[]", module.getImages(TOKEN, "GAME", "[]", HOST, port));
    }

    @Test
    public void getThePages() throws Exception {
        // The four pages share one shape, checked by assertPage: numeric Status 1, the expected
        // title and a non-empty body.
        assertPage("About us", module.getAboutPage(TOKEN, HOST, port));
        assertPage("Contact us", module.getContactUsPage(TOKEN, HOST, port));
        assertPage("Privacy policy", module.getPrivacyPolicyPage(TOKEN, HOST, port));
        assertPage("Terms of service", module.getTermsOfServicePage(TOKEN, HOST, port));
    }

    /**
     * The raw answer is the failure message for the body check, so a failure shows what the server
     * sent.
     */
    private static void assertPage(String title, String answer) throws JSONException {
        JSONObject page = new JSONObject(answer);
        assertEquals(1, page.getInt("Status"));
        assertEquals(title, page.getString("title"));
        assertTrue(answer, page.getString("body").length() > 0);
    }

    @Test
    public void getPlayerOffersGivesOnlyThePlayersOffersValidNow() throws Exception {
        // The data file also holds an expired offer, one not valid yet, and another player's offer.
        JSONArray offers = new JSONArray(module.getPlayerOffers(TOKEN, HOST, port));
        // Only two offers pass, offer-active first and offer-dinner second.
        assertEquals(2, offers.length());
        JSONObject offer = offers.getJSONObject(0);
        assertEquals("offer-active", offer.getString("offerId"));
        assertEquals("player-1", offer.getString("playerId"));
        assertEquals("Strip Palace", offer.getString("casinoName"));
        assertEquals(25, offer.getInt("offerAmount"));
        assertEquals(1, offer.getInt("offerTypeId"));
        // The validity bounds come back as strings, not numbers.
        assertEquals("1577836800", offer.getString("validStartingAt"));
        assertEquals("4102444800", offer.getString("expiresAt"));
        assertEquals("offer-dinner", offers.getJSONObject(1).getString("offerId"));
    }

    @Test
    public void getCasinoDetails() throws Exception {
        // An id and CASINO_DETAILS_NONE ask for one casino without sorting; the user position
        // still feeds the distance field.
        JSONArray casinos = new JSONArray(module.getCasinoDetails(TOKEN, "casino-reno", "CASINO_DETAILS_NONE", LATITUDE, LONGITUDE, HOST, port));
        assertEquals(1, casinos.length());
        JSONObject casino = casinos.getJSONObject(0);
        assertEquals("Reno Riverside", casino.getString("name"));
        assertEquals(30000, casino.getInt("gamingSqFt"));
        // Latitude comes back as a string, while gamingSqFt is a number.
        assertEquals("39.5245", casino.getString("latitude"));
        assertEquals("10:00", casino.getString("opensSunday"));
        // Las Vegas to Reno is about 345 miles as the crow flies.
        assertEquals(345, casino.getDouble("distanceFromUser"), 5);
    }

    @Test
    public void getCasinoDetailsSortsByDistanceOnlyWhenAsked() throws Exception {
        // With an empty id both casinos come back; DISTANCE puts the nearer one first.
        JSONArray byDistance = new JSONArray(module.getCasinoDetails(TOKEN, "", "DISTANCE", LATITUDE, LONGITUDE, HOST, port));
        assertEquals("casino-strip", byDistance.getJSONObject(0).getString("casinoId"));
        assertEquals("casino-reno", byDistance.getJSONObject(1).getString("casinoId"));
        assertTrue(byDistance.getJSONObject(0).getDouble("distanceFromUser") < byDistance.getJSONObject(1).getDouble("distanceFromUser"));

        // Without the sort casino-reno comes first, the reverse of the distance order, which shows
        // the sort above did reorder the list.
        JSONArray unsorted = new JSONArray(module.getCasinoDetails(TOKEN, "", "CASINO_DETAILS_NONE", LATITUDE, LONGITUDE, HOST, port));
        assertEquals("casino-reno", unsorted.getJSONObject(0).getString("casinoId"));
        assertEquals("casino-strip", unsorted.getJSONObject(1).getString("casinoId"));
    }

    @Test
    public void getCasinoGames() throws Exception {
        JSONArray games = new JSONArray(module.getCasinoGames(TOKEN, "casino-strip", HOST, port));
        assertEquals(2, games.length());
        assertEquals("casino-strip", games.getJSONObject(0).getString("casinoId"));
        // gameId is a number, unlike the string ids used for casinos, restaurants and menus.
        assertEquals(1, games.getJSONObject(0).getInt("gameId"));
        assertEquals("Roulette", games.getJSONObject(0).getString("gameName"));
        assertEquals("Craps", games.getJSONObject(1).getString("gameName"));
    }

    @Test
    public void getCasinoRestaurants() throws Exception {
        JSONArray restaurants = new JSONArray(module.getCasinoRestaurants(TOKEN, "casino-strip", HOST, port));
        assertEquals(2, restaurants.length());
        JSONObject restaurant = restaurants.getJSONObject(0);
        assertEquals("casino-strip", restaurant.getString("casinoId"));
        assertEquals("rest-steak", restaurant.getString("restaurantId"));
        assertEquals("Prime Cut", restaurant.getString("restaurantName"));
        // Opening and closing times are kept per weekday as strings.
        assertEquals("17:00", restaurant.getString("restaurantOpensMonday"));
        assertEquals("21:00", restaurant.getString("restaurantClosesSunday"));
        assertEquals("Noodle Bar", restaurants.getJSONObject(1).getString("restaurantName"));
    }

    @Test
    public void getRestaurantMenus() throws Exception {
        JSONArray menus = new JSONArray(module.getRestaurantMenus(TOKEN, "rest-steak", HOST, port));
        assertEquals(2, menus.length());
        // Menus come back in the order menu-dinner, menu-desserts.
        assertEquals("menu-dinner", menus.getJSONObject(0).getString("menuId"));
        assertEquals("menu-desserts", menus.getJSONObject(1).getString("menuId"));
    }

    @Test
    public void getRestaurantMenu() throws Exception {
        JSONArray items = new JSONArray(module.getRestaurantMenu(TOKEN, "menu-dinner", HOST, port));
        assertEquals(2, items.length());
        JSONObject item = items.getJSONObject(0);
        assertEquals("menu-dinner", item.getString("menuId"));
        assertEquals("item-ribeye", item.getString("itemId"));
        assertEquals("Ribeye", item.getString("itemName"));
        // Prices are whole cents, so 5400 is read as an int.
        assertEquals(5400, item.getInt("itemPriceCents"));
        assertEquals("Wedge salad", items.getJSONObject(1).getString("itemName"));
    }

    @Test
    public void getRequiredAppVersion() throws Exception {
        // No Status is checked here; a successful answer carries minVersion and recommendUpgrade.
        JSONObject version = new JSONObject(module.getRequiredAppVersion(TOKEN, HOST, port));
        assertEquals("2.3.0", version.getString("minVersion"));
        assertTrue(version.getBoolean("recommendUpgrade"));
    }

    @Test
    public void getCasinoPromos() throws Exception {
        JSONArray promos = new JSONArray(module.getCasinoPromos(TOKEN, "casino-strip", HOST, port));
        assertEquals(2, promos.length());
        // Promos name their casino key casinoUUID, not casinoId as games and restaurants do.
        assertEquals("casino-strip", promos.getJSONObject(0).getString("casinoUUID"));
        assertEquals("Slot tournament", promos.getJSONObject(0).getString("promoName"));
        assertEquals("Poker freeroll", promos.getJSONObject(1).getString("promoName"));
    }

    @Test
    public void anUnknownTokenIsRefused() throws Exception {
        // A token the server does not know must be refused by every kind of call, with Status 2.
        String token = "token-nobody";
        assertEquals(2, new JSONObject(module.getPlayerScore(token)).getInt("Status"));
        assertEquals(2, new JSONObject(module.getAboutPage(token, HOST, port)).getInt("Status"));
        // Casino details wrap the refusal as the only element of an array and carry the server's
        // message text.
        JSONObject refused = new JSONArray(module.getCasinoDetails(token, "", "DISTANCE", LATITUDE, LONGITUDE, HOST, port)).getJSONObject(0);
        assertEquals(2, refused.getInt("Status"));
        assertEquals("unknown access token", refused.getString("Message"));
        // These list calls answer with one exact text in which Message is the number 2 rather than
        // a message, so they are compared as text.
        String refusedList = "[{\"Status\":2,\"Message\":2}]";
        assertEquals(refusedList, module.getPlayerOffers(token, HOST, port));
        assertEquals(refusedList, module.getCasinoRestaurants(token, "casino-strip", HOST, port));
        assertEquals(refusedList, module.getRestaurantMenus(token, "rest-steak", HOST, port));
        assertEquals(refusedList, module.getRestaurantMenu(token, "menu-dinner", HOST, port));
        assertEquals(2, new JSONObject(module.getRequiredAppVersion(token, HOST, port)).getInt("Status"));
        String update = "{\"firstName\":\"Grace\",\"lastName\":\"Hopper\",\"phoneNumber\":\"702-555-0199\","
                + "\"streetAddress\":\"5 Compiler Court\",\"city\":\"Henderson\",\"state\":\"NV\",\"zipCode\":\"89002\"}";
        // A refused update answers with numeric Status 2, while a successful one uses a boolean.
        assertEquals(2, new JSONObject(module.updatePlayerDetails(token, update, HOST, port)).getInt("Status"));
    }
}
