/*
 * Exposes the casino loyalty gRPC service to React Native JavaScript as synchronous bridge
 * methods, each returning a string for the JavaScript side to parse. Every method follows one
 * path: build a TLS ManagedChannel for a single call, wrap the caller's access token in a
 * BearerToken attached as call credentials, build the protobuf request from the string or number
 * arguments, make one blocking stub call, copy chosen response fields into org.json objects, and
 * shut the channel down in finally. The class has no fields, so no state is shared between calls
 * and they may run in any order. Most methods turn a gRPC failure into a payload with Status 2
 * instead of throwing, while JSON parsing errors and other runtime exceptions reach the bridge.
 */
package com.mivovex.app;

import android.util.Base64;
import android.util.Log;

import com.example.casino_loyalty.protos.CasinoLoyaltyGrpc;
import com.example.casino_loyalty.protos.GetAboutPageResponse;
import com.example.casino_loyalty.protos.GetCasinoDetailsRequest;
import com.example.casino_loyalty.protos.GetCasinoDetailsResponse;
import com.example.casino_loyalty.protos.GetCasinoDetailsSortOptions;
import com.example.casino_loyalty.protos.GetCasinoGamesRequest;
import com.example.casino_loyalty.protos.GetCasinoGamesResponse;
import com.example.casino_loyalty.protos.GetCasinoPromosRequest;
import com.example.casino_loyalty.protos.GetCasinoPromosResponse;
import com.example.casino_loyalty.protos.GetCasinoRestaurantsRequest;
import com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse;
import com.example.casino_loyalty.protos.GetContactUsResponse;
import com.example.casino_loyalty.protos.GetImageRequest;
import com.example.casino_loyalty.protos.GetImageResponse;
import com.example.casino_loyalty.protos.GetImagesRequest;
import com.example.casino_loyalty.protos.GetImagesResponse;
import com.example.casino_loyalty.protos.GetPlayerDetailsResponse;
import com.example.casino_loyalty.protos.GetPlayerLevelRequest;
import com.example.casino_loyalty.protos.GetPlayerLevelResponse;
import com.example.casino_loyalty.protos.GetPlayerOffersRequest;
import com.example.casino_loyalty.protos.GetPlayerOffersResponse;
import com.example.casino_loyalty.protos.GetPlayerScoreRequest;
import com.example.casino_loyalty.protos.GetPlayerScoreResponse;
import com.example.casino_loyalty.protos.GetPrivacyPolicyResponse;
import com.example.casino_loyalty.protos.GetRequiredAppVersionRequest;
import com.example.casino_loyalty.protos.GetRequiredAppVersionResponse;
import com.example.casino_loyalty.protos.GetRestaurantMenuRequest;
import com.example.casino_loyalty.protos.GetRestaurantMenuResponse;
import com.example.casino_loyalty.protos.GetRestaurantMenusRequest;
import com.example.casino_loyalty.protos.GetRestaurantMenusResponse;
import com.example.casino_loyalty.protos.GetTermsOfServiceResponse;
import com.example.casino_loyalty.protos.ImageType;
import com.example.casino_loyalty.protos.PlayerDetailsUpdateObject;
import com.example.casino_loyalty.protos.UpdatePlayerDetailsRequest;
import com.example.casino_loyalty.protos.UpdatePlayerDetailsResponse;
import com.example.casino_loyalty.protos.UploadImageRequest;
import com.example.casino_loyalty.protos.UploadImageResponse;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JavaScript side must pass the access token, and for most methods the host and port, on every
 * call, because nothing is cached between calls. Because each method is marked
 * isBlockingSynchronousMethod, the calling JavaScript thread waits for the whole network round
 * trip before it gets the returned string.
 */
public class PlayerApiModule extends ReactContextBaseJavaModule {
    /**
     * Ignores the context argument; no method in this class reads it.
     */
    PlayerApiModule(ReactApplicationContext context){}

//Player's Score API
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPlayerScore(String access_token) throws IOException, JSONException {
        // Host and port come from the playerApi.host and playerApi.port system properties, falling
        // back to a fixed default host and port 3000 when they are unset. Integer.getInteger also
        // returns 3000 when the property holds something that is not a valid integer. Unlike most
        // methods below, this address does not come from the JavaScript caller.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(System.getProperty("playerApi.host", "203.0.113.10"),Integer.getInteger("playerApi.port", 3000))
                .useTransportSecurity()
                .build();
        // BearerToken wraps the raw token as gRPC call credentials; withCallCredentials returns a
        // new stub that attaches them to each call it makes, and this stub makes only one call.
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // The score request carries no fields, so the bearer token is the only player-identifying
        // input sent with it.
        GetPlayerScoreRequest request = GetPlayerScoreRequest.newBuilder()
                .build();
        try{
            // Blocks until the server replies or the call fails; an unreachable host, a rejected
            // token or a server error all surface as StatusRuntimeException and go to the catch
            // below.
            GetPlayerScoreResponse response = stub.getPlayerScore(request);
           JSONObject playerScoreObject = new JSONObject();
           // Status 1 marks success for the JavaScript caller; the catch branch uses Status 2
           // instead.
           playerScoreObject.put("Status",1);
           playerScoreObject.put("playerScore",response.getScore());
           return playerScoreObject.toString();
        }catch(StatusRuntimeException e){
            // The failure payload sets Message to the number 2, not to any text taken from the
            // exception, so it carries no status code or description. Example result:
            // {"Status":2,"Message":2}.
            JSONObject playerScoreObject = new JSONObject();
            playerScoreObject.put("Status",2);
            playerScoreObject.put("Message",2);
            return playerScoreObject.toString();
        }finally{
            // shutdown starts an orderly close and does not wait for termination. Being in
            // finally, it runs after the success return value is built, on the Status 2 path, and
            // when a JSONException escapes from put.
            channel.shutdown();
        }

    }
    //Player's Level Api
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPlayerLevel(String access_token) throws IOException, JSONException {
        // Same address lookup as getPlayerScore: system properties with fixed defaults, not the
        // api_url and port that the other methods receive.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(System.getProperty("playerApi.host", "203.0.113.10"),Integer.getInteger("playerApi.port", 3000))
                .useTransportSecurity()
                .build();
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        GetPlayerLevelRequest request = GetPlayerLevelRequest.newBuilder()
                .build();
        try{
            // String.valueOf on a protobuf message gives its text format, so the whole response,
            // not just the level, is written to the log.
            GetPlayerLevelResponse response = stub.getPlayerLevel(request);
            Log.d("PlayerLevel", String.valueOf(response));
            JSONObject playerLevelObject = new JSONObject();
            playerLevelObject.put("Status",1);
            playerLevelObject.put("playerLevel",response.getLevel());
            return playerLevelObject.toString();
        }catch(StatusRuntimeException e){
            JSONObject playerLevelObject = new JSONObject();
            playerLevelObject.put("Status",2);
            playerLevelObject.put("Message",2);
            return playerLevelObject.toString();
        }finally{
            channel.shutdown();
        }

    }
    //Player's Details
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPlayerDetails(String access_token,String api_url,int port) throws IOException, JSONException {
        // Reads the current player's profile from the host and port passed in by JavaScript. On
        // success it returns a flat object of eight string fields plus Status 1.
        ManagedChannel channel = null;
        // Both branches build the same TLS channel, so a port of 443 and any other port are
        // treated alike; the value only becomes part of the address.
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // Empty is the protobuf well-known empty message, so the bearer token alone tells the
        // server whose details to return.
        Empty request = Empty.newBuilder()
                .build();
        try{
            // getPlayerDetails() on the response returns the default instance when the nested
            // message is absent, so each getter below yields its default value instead of throwing
            // NullPointerException.
            GetPlayerDetailsResponse response = stub.getPlayerDetails(request);
            JSONObject playerDetailsObject = new JSONObject();
            playerDetailsObject.put("Status",1);
            playerDetailsObject.put("city",response.getPlayerDetails().getCity());
            playerDetailsObject.put("firstName",response.getPlayerDetails().getFirstName());
            playerDetailsObject.put("lastName",response.getPlayerDetails().getLastName());
            playerDetailsObject.put("phoneNumber",response.getPlayerDetails().getPhoneNumber());
            playerDetailsObject.put("playerId",response.getPlayerDetails().getPlayerId());
            playerDetailsObject.put("state",response.getPlayerDetails().getState());
            playerDetailsObject.put("streetAddress",response.getPlayerDetails().getStreetAddress());
            playerDetailsObject.put("zipCode",response.getPlayerDetails().getZipCode());
            Log.d("PlayerDetailsAllDetttt", String.valueOf(playerDetailsObject));
            return playerDetailsObject.toString();
        }catch(StatusRuntimeException e){
            // The failure shape differs from success: it is a one-element array wrapping the
            // Status 2 object, while success is a bare object. JavaScript callers must handle both
            // shapes. ArrayList.toString joins each element's toString with ", " inside brackets,
            // which for JSONObject elements is valid JSON such as [{"Status":2,"Message":2}].
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);
            array.add(object);
            return array.toString();
        }finally{
            channel.shutdown();
        }

    }

    /**
     * getAboutPage, getContactUsPage, getPrivacyPolicyPage and getTermsOfServicePage share one
     * shape: an Empty request, a title and body copied into one JSON object with Status 1, and a
     * bare Status 2 object on failure. They differ only in the stub method called.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAboutPage(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            // As in getPlayerDetails, both branches of this port check configure the channel the
            // same way.
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        Empty request = Empty.newBuilder()
                .build();
        try{
            // The response is logged in protobuf text form before conversion, so the full page
            // body appears in the log.
            GetAboutPageResponse response = stub.getAboutPage(request);
            Log.d("responseresponse", String.valueOf(response));
            JSONObject pageObject = new JSONObject();
            pageObject.put("Status", 1);
            pageObject.put("title", response.getTitle());
            pageObject.put("body", response.getBody());
            // The string is built once so the same text is both logged and returned.
            String pageString = pageObject.toString();
            Log.d("PlayerDetailsAllDetttt", pageString);
            return pageString;
        }catch( StatusRuntimeException e){
            // On this path the failure is a bare object, not the array wrapper that
            // getPlayerDetails returns, so each page method's caller checks Status on an object.
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);

            String objectString = object.toString();
            Log.d("4365675476", objectString);
            return objectString;

        }finally{
            channel.shutdown();
        }
    }
    /**
     * Same flow as getAboutPage, calling getContactUsPage on the stub and returning the same title
     * and body shape.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getContactUsPage(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        Empty request = Empty.newBuilder()
                .build();
        try{
            // Blocking call; any StatusRuntimeException skips the JSON building and goes to the
            // Status 2 branch.
            GetContactUsResponse response = stub.getContactUsPage(request);
            JSONObject pageObject = new JSONObject();
            pageObject.put("Status",1);
            pageObject.put("title",response.getTitle());
            pageObject.put("body",response.getBody());
            String pageString = pageObject.toString();
            Log.d("PlayerDetailsAllDetttt", pageString);
            return pageString;
        }catch(StatusRuntimeException e){
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);

            String objectString = object.toString();
            Log.d("4365675476", objectString);
            return objectString;
        }finally{
            channel.shutdown();
        }

    }
    /**
     * Same flow as getAboutPage, calling getPrivacyPolicyPage on the stub.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPrivacyPolicyPage(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        Empty request = Empty.newBuilder()
                .build();
        try{
            // Blocking call; failure falls through to the Status 2 object below.
            GetPrivacyPolicyResponse response = stub.getPrivacyPolicyPage(request);
            JSONObject pageObject = new JSONObject();
            pageObject.put("Status",1);
            pageObject.put("title",response.getTitle());
            pageObject.put("body",response.getBody());
            String pageString = pageObject.toString();
            Log.d("PlayerDetailsAllDetttt", pageString);
            return pageString;
        }catch(StatusRuntimeException e){
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);

            String objectString = object.toString();
            Log.d("4365675476", objectString);
            return objectString;
        }finally{
            channel.shutdown();
        }

    }
    /**
     * Same flow as getAboutPage, calling getTermsOfServicePage on the stub.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTermsOfServicePage(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        Empty request = Empty.newBuilder()
                .build();
        try{
            // Blocking call; failure falls through to the Status 2 object below.
            GetTermsOfServiceResponse response = stub.getTermsOfServicePage(request);
            JSONObject pageObject = new JSONObject();
            pageObject.put("Status",1);
            pageObject.put("title",response.getTitle());
            pageObject.put("body",response.getBody());
            String pageString = pageObject.toString();
            Log.d("PlayerDetailsAllDetttt", pageString);
            return pageString;
        }catch(StatusRuntimeException e){
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);

            String objectString = object.toString();
            Log.d("4365675476", objectString);
            return objectString;

        }finally{
            channel.shutdown();
        }

    }


    /**
     * Fetches one image by type name and UUID and returns its bytes as Base64 text. Failure
     * returns the literal string "1", not JSON, so callers check for that value before decoding.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getImage(String access_token, String image_type,String image_uuid, String api_url,int port ) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        // Maps the type name to the protobuf enum number by exact, case-sensitive match. Unmatched
        // names such as "game" or "" keep the PROFILE default, so a typo asks for a profile image
        // rather than failing. A null image_type throws NullPointerException before the request is
        // built.
        int imageTypeValue = ImageType.PROFILE_VALUE;
        if(image_type.equals("PROFILE")){
            imageTypeValue = ImageType.PROFILE_VALUE;
        }
        else if(image_type.equals("GAME")){
            imageTypeValue = ImageType.GAME_VALUE;
        }
        else if(image_type.equals("MENU_ITEM")){
            imageTypeValue = ImageType.MENU_ITEM_VALUE;
        }
        else if(image_type.equals("DESTINATION")){
            imageTypeValue = ImageType.DESTINATION_VALUE;
        }
        else if(image_type.equals("OFFER_TYPE")){
            imageTypeValue = ImageType.OFFER_TYPE_VALUE;
        }
        else if(image_type.equals("RESTAURANT_OVERVIEW")){
            imageTypeValue = ImageType.RESTAURANT_OVERVIEW_VALUE;
        }


        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // setImageTypeValue takes the raw enum number chosen above, so the request carries that
        // ImageType constant directly.
        GetImageRequest request = GetImageRequest.newBuilder()
                .setImageTypeValue(imageTypeValue)
                .setImageUUID(image_uuid)
                .build();
        try{
            // If the response has no image set, the bytes field is the empty ByteString, which
            // encodes to an empty string and is returned as success.
            GetImageResponse response = stub.getImage(request);
             // get byte array
            byte[] bytes = response.getImage().toByteArray();
            // encode the image bytes as Base64 for the JS side
            String text = Base64.encodeToString(bytes, Base64.DEFAULT);
            Log.d("PlayerImage11112222", text);

            // Base64.DEFAULT wraps its output with a newline every 76 characters and ends it with
            // one, so the JavaScript decoder must accept line breaks.
            return text;
        }catch(StatusRuntimeException e){
           // Only gRPC failures reach here; the bare "1" carries no status code.
           return "1";
        }finally{
            channel.shutdown();
        }

    }
    /**
     * Fetches several images of one type in a single call. array_list must be JSON array text of
     * UUIDs, for example ["a","b"].
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getImages(String access_token, String image_type,String array_list,String api_url,int port) throws IOException, JSONException {

        // Parsing happens before the channel is built, so a malformed array_list throws
        // JSONException to the bridge before any connection is made. JSONArray.getString coerces
        // non-string elements, so [1,2] yields the UUIDs "1" and "2".
        ArrayList<String> uuids = new ArrayList<>();
        JSONArray uuidArray = new JSONArray(array_list);
        for(int i=0; i<uuidArray.length(); i++)
        {
            uuids.add(uuidArray.getString(i));
        }
        Log.d("3424324324324323434234324324234332324", String.valueOf(uuids));
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        // Same case-sensitive name-to-enum mapping as getImage, with PROFILE as the default for
        // unmatched names.
        int imageTypeValue = ImageType.PROFILE_VALUE;
        if(image_type.equals("PROFILE")){
            imageTypeValue = ImageType.PROFILE_VALUE;
        }
        else if(image_type.equals("GAME")){
            imageTypeValue = ImageType.GAME_VALUE;
        }
        else if(image_type.equals("MENU_ITEM")){
            imageTypeValue = ImageType.MENU_ITEM_VALUE;
        }
        else if(image_type.equals("DESTINATION")){
            imageTypeValue = ImageType.DESTINATION_VALUE;
        }
        else if(image_type.equals("OFFER_TYPE")){
            imageTypeValue = ImageType.OFFER_TYPE_VALUE;
        }
        else if(image_type.equals("RESTAURANT_OVERVIEW")){
            imageTypeValue = ImageType.RESTAURANT_OVERVIEW_VALUE;
        }

        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // addAllImageUUIDs keeps the parsed order. An empty array still makes the call, with no
        // UUIDs in the request.
        GetImagesRequest request = GetImagesRequest.newBuilder()
                .setImageTypeValue(imageTypeValue)
                .addAllImageUUIDs(uuids)
                .build();
        try{

                GetImagesResponse response = stub.getImages(request);
            Log.d("1111111111111111", String.valueOf(response.getImagesCount()));
            // Each returned image becomes one element with Status 1 and its Base64 text. The
            // output carries no UUID, so callers match results to requests only by position.
            int counts = response.getImagesCount();
            ArrayList<String> base64List = new ArrayList<>();
            for(int i=0; i<counts; i++){
                byte[] bytes = response.getImages(i).getImage().toByteArray();
                String text = Base64.encodeToString(bytes, Base64.DEFAULT);
                JSONObject detailsObject = new JSONObject();
                detailsObject.put("Status",1);
                detailsObject.put("image",text);

                // Elements are stored as already-serialized JSON text. ArrayList.toString joins
                // them with ", " inside brackets, which still forms a valid JSON array: two images
                // give [{"Status":1,"image":…}, {"Status":1,"image":…}], and no images give [].
                base64List.add(detailsObject.toString());
            }
            Log.d("11111111222222111111112222222", String.valueOf(base64List));
            return base64List.toString();
        }catch(StatusRuntimeException e){
            // Failure is a one-element array holding the Status 2 object, so success and failure
            // share the array shape here.
            ArrayList<JSONObject> base64List = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            base64List.add(detailsObject);
            return base64List.toString();
        }finally{
            channel.shutdown();
        }



    }

    /**
     * Lists the player's offers as a JSON array of objects, one per offer, each with Status 1. An
     * empty offer list returns [].
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPlayerOffers(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // activeOnly is hard-set to true, so this method never asks the server for inactive
        // offers.
        GetPlayerOffersRequest request = GetPlayerOffersRequest.newBuilder()
                .setActiveOnly(true)
                .build();
        try{
            GetPlayerOffersResponse response = stub.getPlayerOffers(request);
            // toArray().length equals the list size, and the loop reads each offer by index with
            // getPlayerOffers(i).
            int length = response.getPlayerOffersList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++){
                JSONObject detailsObject = new JSONObject();
                detailsObject.put("Status",1);
                detailsObject.put("playerId",response.getPlayerOffers(i).getPlayerId());
                detailsObject.put("casinoId",response.getPlayerOffers(i).getCasinoId());
                detailsObject.put("casinoName",response.getPlayerOffers(i).getCasinoName());

                detailsObject.put("offerAmount",response.getPlayerOffers(i).getOfferAmount());
                detailsObject.put("offerType",response.getPlayerOffers(i).getOfferType());
                // offerTypeId is the enum's numeric value rather than its name, so a number the
                // client enum does not know still passes through.
                detailsObject.put("offerTypeId",response.getPlayerOffers(i).getOfferTypeIdValue());
                detailsObject.put("offerId",response.getPlayerOffers(i).getOfferId());
                // Both timestamps are sent as decimal strings of their seconds field, dropping
                // nanos. An unset timestamp is the default instance, so it becomes "0".
                detailsObject.put("expiresAt",String.valueOf(response.getPlayerOffers(i).getExpiresAt().getSeconds()));
                detailsObject.put("validStartingAt",String.valueOf(response.getPlayerOffers(i).getValidStartingAt().getSeconds()));
                detailsObject.put("imageUrl",response.getPlayerOffers(i).getImageUrl());
                detailsObject.put("offerAppMessage",response.getPlayerOffers(i).getOfferAppMessage());
                array.add(detailsObject);
            }
            Log.d("PlayerOfferResponse", array.toString());
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }
    }

    /**
     * Lists casino details for casino_id, optionally sorted by distance from the user's
     * coordinates. On failure it is the only method that returns the gRPC status description.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCasinoDetails(String access_token,String casino_id,String sort_option,float latitude,float longitude, String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        // Only "CASINO_DETAILS_NONE" and "DISTANCE" are recognized, case-sensitively. Any other
        // value, including "", sends the NONE option, and a null sort_option throws
        // NullPointerException.
        int sortOptionValue = GetCasinoDetailsSortOptions.CASINO_DETAILS_NONE_VALUE;


            if(sort_option.equals("CASINO_DETAILS_NONE"))
            {
                sortOptionValue = GetCasinoDetailsSortOptions.CASINO_DETAILS_NONE_VALUE;
            }
            else if(sort_option.equals("DISTANCE")){
                sortOptionValue = GetCasinoDetailsSortOptions.DISTANCE_VALUE;
            }

        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // The coordinates are always set, even when the sort option is NONE.
        GetCasinoDetailsRequest request =  GetCasinoDetailsRequest.newBuilder()
                .setCasinoId(casino_id)
                .setSortOptionValue(sortOptionValue)
                .setUserLatitude(latitude)
                .setUserLongitude(longitude)
                .build();
        try{
            GetCasinoDetailsResponse response = stub.getCasinoDetails(request);
            Log.d("StringBalueResponse", String.valueOf(response));
            // Each casino becomes one flat object. An empty list returns [] with no Status entry
            // at all, so callers should treat an empty array as success with no results.
            int length = response.getCasinoDetailsList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++){

                JSONObject detailsObject = new JSONObject();
                detailsObject.put("Status",1);
                detailsObject.put("casinoId", response.getCasinoDetails(i).getCasinoId());
                detailsObject.put("city", response.getCasinoDetails(i).getCity());
                detailsObject.put("name", response.getCasinoDetails(i).getName());
                detailsObject.put("gamingSqFt", response.getCasinoDetails(i).getGamingSqFt());
                detailsObject.put("hasSlots", response.getCasinoDetails(i).getHasSlots());
                detailsObject.put("phoneNumber", response.getCasinoDetails(i).getPhoneNumber());
                detailsObject.put("state", response.getCasinoDetails(i).getState());
                detailsObject.put("streetAddress", response.getCasinoDetails(i).getStreetAddress());
                detailsObject.put("zip", response.getCasinoDetails(i).getZip());

                // Opening and closing times are copied per weekday as returned, without any
                // parsing or reformatting.
                detailsObject.put("closesFriday", response.getCasinoDetails(i).getClosesFriday());
                detailsObject.put("closesMonday",  response.getCasinoDetails(i).getClosesMonday());
                detailsObject.put("closesSaturday",  response.getCasinoDetails(i).getClosesSaturday());
                detailsObject.put("closesSunday", response.getCasinoDetails(i).getClosesSunday());
                detailsObject.put("closesThursday",  response.getCasinoDetails(i).getClosesThursday());
                detailsObject.put("closesTuesday",  response.getCasinoDetails(i).getClosesTuesday());
                detailsObject.put("closesWednesday",  response.getCasinoDetails(i).getClosesWednesday());
                detailsObject.put("opensFriday", response.getCasinoDetails(i).getOpensFriday());
                detailsObject.put("opensMonday", response.getCasinoDetails(i).getOpensMonday());
                detailsObject.put("opensSaturday", response.getCasinoDetails(i).getOpensSaturday());
                detailsObject.put("opensSunday", response.getCasinoDetails(i).getOpensSunday());
                detailsObject.put("opensThursday", response.getCasinoDetails(i).getOpensThursday());
                detailsObject.put("opensTuesday", response.getCasinoDetails(i).getOpensTuesday());
                detailsObject.put("isPartner", response.getCasinoDetails(i).getIsPartner());
                // The key is capitalized WebUrl, unlike its camel-case neighbours; the JavaScript
                // side must read that exact spelling. getCasinoRestaurants uses the same key.
                detailsObject.put("WebUrl", response.getCasinoDetails(i).getWebUrl());
                detailsObject.put("opensWednesday", response.getCasinoDetails(i).getOpensWednesday());
                detailsObject.put("imageUrl", response.getCasinoDetails(i).getImageUrl());
                detailsObject.put("latitude", response.getCasinoDetails(i).getLatitude());
                detailsObject.put("longitude", response.getCasinoDetails(i).getLongitude());
                // distanceFromUser is copied as the server computed it from the coordinates sent
                // in the request; no distance is calculated here.
                detailsObject.put("distanceFromUser", response.getCasinoDetails(i).getDistanceFromUser());
                detailsObject.put("isTwentyOnePlus", response.getCasinoDetails(i).getIsTwentyOnePlus());
                detailsObject.put("ageLimitImageUrl", response.getCasinoDetails(i).getAgeLimitImageUrl());
                array.add(detailsObject);
            }
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            // Android's JSONObject.put removes the key when given a null value, so a status with
            // no description yields {"Status":2} with no Message key.
            detailsObject.put("Message",e.getStatus().getDescription());
            array.add(detailsObject);
            return array.toString();

        }finally{
            channel.shutdown();
        }

    }
    /**
     * Lists the games at one casino as an array of objects with Status 1. Failure is a one-element
     * Status 2 array.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCasinoGames(String access_token,String casino_id,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        GetCasinoGamesRequest request = GetCasinoGamesRequest.newBuilder()
                .setCasinoId(casino_id)
                .build();

        try{
            GetCasinoGamesResponse response = stub.getCasinoGames(request);
            // toArray().length is the game count; zero games return [].
            int length = response.getCasinoGamesList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++) {

                JSONObject detailsObject = new JSONObject();
                detailsObject.put("Status",1);
                detailsObject.put("casinoId", response.getCasinoGames(i).getCasinoId());
                detailsObject.put("gameId", response.getCasinoGames(i).getGameId());
                // gamesRunning is always true; it is not read from the response.
                detailsObject.put("gamesRunning", true);
                detailsObject.put("gameName", response.getCasinoGames(i).getGameName());
                detailsObject.put("gameDescription", response.getCasinoGames(i).getGameDescription());
                detailsObject.put("imageUrl", response.getCasinoGames(i).getImageUrl());
                array.add(detailsObject);
            }
            Log.d("casinogames", array.toString());
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }
    }
    /**
     * Lists the restaurants at one casino, each with per-day hours, links and an image URL.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCasinoRestaurants(String access_token,String casino_id,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        GetCasinoRestaurantsRequest request = GetCasinoRestaurantsRequest.newBuilder()
                .setCasinoId(casino_id)
                .build();
        try{
            GetCasinoRestaurantsResponse response = stub.getCasinoRestaurants(request);
            // toArray().length is the restaurant count; no restaurants return [].
            int length = response.getCasinoRestaurantsList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++){
                JSONObject detailsObject = new JSONObject();
                // Status is the boolean true here rather than the number 1 used by most list
                // methods, so JavaScript checks must accept both forms.
                detailsObject.put("Status",true);
                detailsObject.put("casinoId", response.getCasinoRestaurants(i).getCasinoId());
                detailsObject.put("restaurantId", response.getCasinoRestaurants(i).getRestaurantId());
                detailsObject.put("restaurantName", response.getCasinoRestaurants(i).getRestaurantName());
                detailsObject.put("phoneNumber", response.getCasinoRestaurants(i).getPhoneNumber());


                // Hours are copied per weekday, opening and closing, exactly as the server sends
                // them.
                detailsObject.put("restaurantOpensMonday",  response.getCasinoRestaurants(i).getRestaurantOpensMonday() );
                detailsObject.put("restaurantOpensTuesday",   response.getCasinoRestaurants(i).getRestaurantOpensTuesday());
                detailsObject.put("restaurantOpensWednesday",  response.getCasinoRestaurants(i).getRestaurantOpensWednesday());
                detailsObject.put("restaurantOpensThursday",   response.getCasinoRestaurants(i).getRestaurantOpensThursday());
                detailsObject.put("restaurantOpensFriday",  response.getCasinoRestaurants(i).getRestaurantOpensFriday());
                detailsObject.put("restaurantOpensSaturday",   response.getCasinoRestaurants(i).getRestaurantOpensSaturday());
                detailsObject.put("restaurantOpensSunday",  response.getCasinoRestaurants(i).getRestaurantOpensSunday());
                detailsObject.put("restaurantClosesMonday",  response.getCasinoRestaurants(i).getRestaurantClosesMonday() );
                detailsObject.put("restaurantClosesTuesday",   response.getCasinoRestaurants(i).getRestaurantClosesTuesday());
                detailsObject.put("restaurantClosesWednesday",  response.getCasinoRestaurants(i).getRestaurantClosesWednesday());
                detailsObject.put("restaurantClosesThursday",   response.getCasinoRestaurants(i).getRestaurantClosesThursday());
                detailsObject.put("restaurantClosesFriday",  response.getCasinoRestaurants(i).getRestaurantClosesFriday());
                detailsObject.put("restaurantClosesSaturday",   response.getCasinoRestaurants(i).getRestaurantClosesSaturday());
                detailsObject.put("restaurantClosesSunday",  response.getCasinoRestaurants(i).getRestaurantClosesSunday());
                detailsObject.put("WebUrl", response.getCasinoRestaurants(i).getWebUrl());
                detailsObject.put("imageUrl",response.getCasinoRestaurants(i).getImageUrl());
                array.add(detailsObject);
            }
            Log.d("casino resturant_______", array.toString());
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }
    }


    /**
     * Returns only the menu ids for a restaurant, one object per menu. The items of a menu come
     * from getRestaurantMenu, called with one of these ids.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getRestaurantMenus(String access_token,String restaurant_id,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
          GetRestaurantMenusRequest request =  GetRestaurantMenusRequest.newBuilder()
                  .setRestaurantId(restaurant_id)
                  .build();
        try{
            GetRestaurantMenusResponse response = stub.getRestaurantMenus(request);
            // toArray().length is the number of menus; a restaurant without menus returns [].
            int length = response.getMenusList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++){
                JSONObject detailsObject = new JSONObject();

                detailsObject.put("menuId", response.getMenus(i).getMenuId());
                detailsObject.put("Status",1);
                array.add(detailsObject);
            }
            // Logs the full protobuf response rather than the smaller array that is returned.
            Log.d("getCasinoDetailsList", String.valueOf(response));
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }
    }

    /**
     * Flattens one menu into an array of item objects, each repeating the parent menuId, so
     * callers need no separate menu object.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getRestaurantMenu(String access_token,String menuId,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        GetRestaurantMenuRequest request = GetRestaurantMenuRequest.newBuilder()
                .setMenuId(menuId)
                .build();
        try{
            GetRestaurantMenuResponse response = stub.getRestaurantMenu(request);
            // getMenu() returns the default instance when the menu is absent, which has no items,
            // so the result is [].
            int length = response.getMenu().getMenuItemsList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++){
                JSONObject detailsObject = new JSONObject();

                detailsObject.put("itemId", response.getMenu().getMenuItems(i).getItemId());
                detailsObject.put("itemName", response.getMenu().getMenuItems(i).getItemName());
                // The price stays in integer cents with no conversion; for example 1250 is
                // returned as 1250.
                detailsObject.put("itemPriceCents", response.getMenu().getMenuItems(i).getItemPriceCents());
                detailsObject.put("itemDescription", response.getMenu().getMenuItems(i).getItemDescription());
                detailsObject.put("menuId", response.getMenu().getMenuId());
                detailsObject.put("Status",1);
                array.add(detailsObject);
            }
            Log.d("Menus_______", array.toString());
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }
    }

    /**
     * Uploads a Base64-encoded image as the player's profile image under image_uuid. It returns
     * the protobuf text form of the response on success and the exception text on gRPC failure;
     * neither is JSON, and there is no Status field.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String updatePlayerProfile(String access_token, String encoded_string,String image_uuid, String api_url, int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        // Base64.decode throws IllegalArgumentException on malformed input, which reaches the
        // bridge rather than the catch below.
        byte[] data = Base64.decode(encoded_string, Base64.DEFAULT);

        // copyFrom copies the decoded bytes into an immutable ByteString for the request builder.
        ByteString image = ByteString.copyFrom(data);
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // The image type is fixed to PROFILE, so this method can only upload profile images.
        UploadImageRequest request = UploadImageRequest.newBuilder()
                .setImage(image)
                .setImageTypeValue(ImageType.PROFILE_VALUE)
                .setImageUUID(image_uuid)
                .build();
        try{
            UploadImageResponse response = stub.uploadImage(request);
            // String.valueOf on a protobuf message gives its text format; a response with no
            // fields set becomes an empty string.
            return String.valueOf(response);
        }catch(StatusRuntimeException e){
            // The text starts with the exception's class name followed by the status code and, if
            // present, its description.
            return String.valueOf(e);
        }finally{
            channel.shutdown();
        }

    }

    /**
     * detail_data must be JSON object text with string values for firstName, lastName,
     * phoneNumber, streetAddress, city, state and zipCode. On success it returns the player
     * details from the server's response with Status true.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String updatePlayerDetails(String access_token, String detail_data, String api_url, int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        try{
            // Only StatusRuntimeException is caught. A missing key makes get throw JSONException,
            // and a non-string value such as a numeric zipCode 12345 fails the cast with
            // ClassCastException. Both reach the bridge after finally shuts the channel down.
            JSONObject detailsObject = new JSONObject(detail_data);
            String firstName = (String) detailsObject.get("firstName");
            String lastName = (String) detailsObject.get("lastName");
            String phoneNumber = (String) detailsObject.get("phoneNumber");
            String streetAddress = (String) detailsObject.get("streetAddress");
            String city = (String) detailsObject.get("city");
            String state = (String) detailsObject.get("state");
            String zipCode = (String) detailsObject.get("zipCode");

            // All seven fields are set on every request, so from this method a field cannot be
            // left out of the update. An empty string is sent as it is.
            PlayerDetailsUpdateObject details = PlayerDetailsUpdateObject.newBuilder()
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setPhoneNumber(phoneNumber)
                    .setStreetAddress(streetAddress)
                    .setCity(city)
                    .setState(state)
                    .setZipCode(zipCode)
                    .build();
            // The stub is built only after the JSON parses, so bad input never reaches the
            // network.
            BearerToken bearerToken = new BearerToken(access_token);
            CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
            UpdatePlayerDetailsRequest request = UpdatePlayerDetailsRequest.newBuilder()
                    .setPlayerDetailsUpdate(details)
                    .build();
            // Blocking call; the returned details are what the server reports, not a copy of
            // detail_data.
            UpdatePlayerDetailsResponse response = stub.updatePlayerDetails(request);
            Log.d("updateDetailsResponse", String.valueOf(response));
            JSONObject updatePlayerDetailsObject = new JSONObject();
            // Status is the boolean true here, while the failure branch below uses the number 2.
            updatePlayerDetailsObject.put("Status",true);
            updatePlayerDetailsObject.put("city",response.getPlayerDetails().getCity());
            updatePlayerDetailsObject.put("firstName",response.getPlayerDetails().getFirstName());
            updatePlayerDetailsObject.put("lastName",response.getPlayerDetails().getLastName());
            updatePlayerDetailsObject.put("phoneNumber",response.getPlayerDetails().getPhoneNumber());
            updatePlayerDetailsObject.put("playerId",response.getPlayerDetails().getPlayerId());
            updatePlayerDetailsObject.put("state",response.getPlayerDetails().getState());
            updatePlayerDetailsObject.put("streetAddress",response.getPlayerDetails().getStreetAddress());
            updatePlayerDetailsObject.put("zipCode",response.getPlayerDetails().getZipCode());
            return updatePlayerDetailsObject.toString();
        }catch(StatusRuntimeException e){
            // Failure is a bare Status 2 object, matching getPlayerScore rather than the array
            // form.
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);
            return object.toString();
        }finally{
            channel.shutdown();
        }
    }

    /**
     * Relays the server's minimum app version and upgrade recommendation as one object. It does
     * not compare them with the running app's version.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getRequiredAppVersion(String access_token,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }

        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        // The request carries no fields; the server decides the answer without client version
        // input.
        GetRequiredAppVersionRequest request = GetRequiredAppVersionRequest.newBuilder()
                .build();
        try{
            GetRequiredAppVersionResponse response = stub.getRequiredAppVersion(request);
            JSONObject jsonRequiredAppVersion = new JSONObject();
            jsonRequiredAppVersion.put("Status",1);
            // minVersion and recommendUpgrade are copied as the generated getters return them; no
            // comparison or parsing happens here.
            jsonRequiredAppVersion.put("minVersion",response.getMinVersion());
            jsonRequiredAppVersion.put("recommendUpgrade",response.getRecommendUpgrade());
            return jsonRequiredAppVersion.toString();
        }catch(StatusRuntimeException e){
            JSONObject object = new JSONObject();
            object.put("Status",2);
            object.put("Message",2);
            return object.toString();
        }finally{
            channel.shutdown();
        }
    }

    /**
     * Lists the promotions at one casino as an array of objects with Status 1. Failure is a
     * one-element Status 2 array.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCasinoPromos(String access_token,String casino_id,String api_url,int port) throws IOException, JSONException {
        ManagedChannel channel = null;
        if(port == 443){
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(api_url,port)
                    .useTransportSecurity()
                    .build();
        }
        BearerToken bearerToken = new BearerToken(access_token);
        CasinoLoyaltyGrpc.CasinoLoyaltyBlockingStub stub = CasinoLoyaltyGrpc.newBlockingStub(channel).withCallCredentials(bearerToken);
        GetCasinoPromosRequest request = GetCasinoPromosRequest.newBuilder()
                .setCasinoId(casino_id)
                .build();
        try{
            GetCasinoPromosResponse response  = stub.getCasinoPromos(request);
            // toArray().length is the promotion count; no promotions return [].
            int length = response.getCasinoPromosList().toArray().length;
            ArrayList<JSONObject> array = new ArrayList<>();
            for(int i=0; i<length; i++) {
                JSONObject detailsObject = new JSONObject();
                detailsObject.put("Status",1);
                // Promotions use UUID-named keys (casinoUUID, promoUUID), while the other casino
                // methods use casinoId, so callers must read the key this method writes.
                detailsObject.put("casinoUUID", response.getCasinoPromos(i).getCasinoUUID());
                detailsObject.put("promoUUID", response.getCasinoPromos(i).getPromoUUID());
                detailsObject.put("promoName", response.getCasinoPromos(i).getPromoName());
                detailsObject.put("promoDescription", response.getCasinoPromos(i).getPromoDescription());
                array.add(detailsObject);
            }
            Log.d("casinoPromos", array.toString());
            return array.toString();
        }catch(StatusRuntimeException e){
            ArrayList<JSONObject> array = new ArrayList<>();
            JSONObject detailsObject = new JSONObject();
            detailsObject.put("Status",2);
            detailsObject.put("Message",2);
            array.add(detailsObject);
            return array.toString();
        }finally{
            channel.shutdown();
        }

    }


    /**
     * React Native registers the module under this name, so JavaScript reaches it as
     * NativeModules.PlayerApiModule. Changing the string breaks those lookups.
     */
    @Override
    public String getName() {
        return "PlayerApiModule";
    }
}
