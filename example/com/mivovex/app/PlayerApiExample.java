/*
 * Drives PlayerApiModule the way JavaScript would, against a local LoyaltyServer, and prints every
 * answer. The run starts the server and publishes its host and port as system properties. It then
 * builds the module through PlayerApiPackage and calls each bridge method in turn with one token.
 * Everything runs inside try-with-resources, so the server is closed even when a call throws.
 */
package com.mivovex.app;

import android.util.Base64;

import com.example.casino_loyalty.server.LoyaltyServer;
import com.facebook.react.bridge.ReactApplicationContext;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does React Native's part, and no more: gets PlayerApiModule from PlayerApiPackage, then calls
 * each of its JavaScript methods once, as the app's JavaScript would, against the stand-in loyalty
 * server on this machine, and prints what each returns. Run it with
 * mvn -B test -Dtest=PlayerApiExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerApiExample {
    @Test
    public void run() throws Exception {
        // The server is loaded from the stubs JSON file and picks its own port, which is read back
        // on the next line instead of being fixed.
        try (LoyaltyServer server = LoyaltyServer.start("stubs/loyalty-data.json")) {
            int port = server.getPort();
            String host = "localhost";
            String token = "token-ada";
            // Both properties are set before the package builds the module, so any code that reads
            // them at creation sees this run's server.
            System.setProperty("playerApi.host", host);
            System.setProperty("playerApi.port", String.valueOf(port));
            ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
            // Assumes the package's first native module is PlayerApiModule; any other order fails
            // here with a ClassCastException.
            PlayerApiModule module = (PlayerApiModule) new PlayerApiPackage().createNativeModules(context).get(0);
            // NO_WRAP keeps the Base64 text on one line, so it can be sent whole and printed in
            // the getImage label.
            String profileImage = Base64.encodeToString("a profile picture".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

            print("module", module.getName());
            print("getPlayerScore", module.getPlayerScore(token));
            print("getPlayerLevel", module.getPlayerLevel(token));
            print("getPlayerDetails", module.getPlayerDetails(token, host, port));
            // Player details go over the bridge as a single JSON string, not as a map.
            print("updatePlayerDetails", module.updatePlayerDetails(token, "{\"firstName\":\"Ada\",\"lastName\":\"King\","
                    + "\"phoneNumber\":\"702-555-0101\",\"streetAddress\":\"12 Analytical Way\",\"city\":\"Las Vegas\","
                    + "\"state\":\"NV\",\"zipCode\":\"89109\"}", host, port));
            print("updatePlayerProfile", module.updatePlayerProfile(token, profileImage, "profile-ada", host, port));
            // Runs after updatePlayerProfile sent the same id "profile-ada", so its answer can be
            // checked against the encoding shown in the label.
            print("getImage of " + profileImage, module.getImage(token, "PROFILE", "profile-ada", host, port));
            // Image ids are passed as a JSON array encoded in a string.
            print("getImages", module.getImages(token, "GAME", "[\"game-image-1\",\"game-image-2\"]", host, port));
            print("getAboutPage", module.getAboutPage(token, host, port));
            print("getContactUsPage", module.getContactUsPage(token, host, port));
            print("getPrivacyPolicyPage", module.getPrivacyPolicyPage(token, host, port));
            print("getTermsOfServicePage", module.getTermsOfServicePage(token, host, port));
            print("getPlayerOffers", module.getPlayerOffers(token, host, port));
            print("getCasinoDetails", module.getCasinoDetails(token, "", "DISTANCE", 36.17f, -115.14f, host, port));
            print("getCasinoGames", module.getCasinoGames(token, "casino-strip", host, port));
            print("getCasinoRestaurants", module.getCasinoRestaurants(token, "casino-strip", host, port));
            print("getRestaurantMenus", module.getRestaurantMenus(token, "rest-steak", host, port));
            print("getRestaurantMenu", module.getRestaurantMenu(token, "menu-dinner", host, port));
            print("getRequiredAppVersion", module.getRequiredAppVersion(token, host, port));
            print("getCasinoPromos", module.getCasinoPromos(token, "casino-strip", host, port));
        }
    }

    private static void print(String call, String answer) {
        // trim strips the whitespace at both ends of the answer so each call prints as one tidy
        // line; a null answer would throw here.
        System.out.println(call + " -> " + answer.trim());
    }
}
