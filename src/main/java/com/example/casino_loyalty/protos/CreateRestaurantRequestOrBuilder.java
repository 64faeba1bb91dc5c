package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a restaurant creation request. Each text field has two getters: one returns the
 * String and the other returns a ByteString holding the same value's UTF-8 bytes. restaurantImage
 * is the one exception and has only the ByteString getter, because it holds bytes rather than
 * text. Opening hours are fourteen separate strings, an opens value and a closes value for each
 * day from Monday to Sunday. Nothing here sets a time format for these values. Nothing links a
 * day's opening to its closing either. Any check that a restaurant closes after it opens, or that
 * a day has both values, has to be done by the code that builds or reads the request. The
 * interface has no setters.
 */
public interface CreateRestaurantRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The casinoId.
     */
    String getCasinoId();
    /**
     * @return The bytes for casinoId.
     */
    ByteString
    getCasinoIdBytes();

    /**
     * @return The restaurantName.
     */
    String getRestaurantName();
    /**
     * @return The bytes for restaurantName.
     */
    ByteString
    getRestaurantNameBytes();

    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <pre>
     * Images
     * </pre>
     *
     * @return The restaurantImage.
     */
    ByteString getRestaurantImage();

    /**
     * <pre>
     * OPENING HOURS
     * </pre>
     *
     * @return The restaurantOpensMonday.
     */
    String getRestaurantOpensMonday();
    /**
     * <pre>
     * OPENING HOURS
     * </pre>
     *
     * @return The bytes for restaurantOpensMonday.
     */
    ByteString
    getRestaurantOpensMondayBytes();

    /**
     * @return The restaurantClosesMonday.
     */
    String getRestaurantClosesMonday();
    /**
     * @return The bytes for restaurantClosesMonday.
     */
    ByteString
    getRestaurantClosesMondayBytes();

    /**
     * @return The restaurantOpensTuesday.
     */
    String getRestaurantOpensTuesday();
    /**
     * @return The bytes for restaurantOpensTuesday.
     */
    ByteString
    getRestaurantOpensTuesdayBytes();

    /**
     * @return The restaurantClosesTuesday.
     */
    String getRestaurantClosesTuesday();
    /**
     * @return The bytes for restaurantClosesTuesday.
     */
    ByteString
    getRestaurantClosesTuesdayBytes();

    /**
     * @return The restaurantOpensWednesday.
     */
    String getRestaurantOpensWednesday();
    /**
     * @return The bytes for restaurantOpensWednesday.
     */
    ByteString
    getRestaurantOpensWednesdayBytes();

    /**
     * @return The restaurantClosesWednesday.
     */
    String getRestaurantClosesWednesday();
    /**
     * @return The bytes for restaurantClosesWednesday.
     */
    ByteString
    getRestaurantClosesWednesdayBytes();

    /**
     * @return The restaurantOpensThursday.
     */
    String getRestaurantOpensThursday();
    /**
     * @return The bytes for restaurantOpensThursday.
     */
    ByteString
    getRestaurantOpensThursdayBytes();

    /**
     * @return The restaurantClosesThursday.
     */
    String getRestaurantClosesThursday();
    /**
     * @return The bytes for restaurantClosesThursday.
     */
    ByteString
    getRestaurantClosesThursdayBytes();

    /**
     * @return The restaurantOpensFriday.
     */
    String getRestaurantOpensFriday();
    /**
     * @return The bytes for restaurantOpensFriday.
     */
    ByteString
    getRestaurantOpensFridayBytes();

    /**
     * @return The restaurantClosesFriday.
     */
    String getRestaurantClosesFriday();
    /**
     * @return The bytes for restaurantClosesFriday.
     */
    ByteString
    getRestaurantClosesFridayBytes();

    /**
     * @return The restaurantOpensSaturday.
     */
    String getRestaurantOpensSaturday();
    /**
     * @return The bytes for restaurantOpensSaturday.
     */
    ByteString
    getRestaurantOpensSaturdayBytes();

    /**
     * @return The restaurantClosesSaturday.
     */
    String getRestaurantClosesSaturday();
    /**
     * @return The bytes for restaurantClosesSaturday.
     */
    ByteString
    getRestaurantClosesSaturdayBytes();

    /**
     * @return The restaurantOpensSunday.
     */
    String getRestaurantOpensSunday();
    /**
     * @return The bytes for restaurantOpensSunday.
     */
    ByteString
    getRestaurantOpensSundayBytes();

    /**
     * @return The restaurantClosesSunday.
     */
    String getRestaurantClosesSunday();
    /**
     * @return The bytes for restaurantClosesSunday.
     */
    ByteString
    getRestaurantClosesSundayBytes();

    /**
     * <pre>
     * Website URL
     * </pre>
     *
     * @return The websiteUrl.
     */
    String getWebsiteUrl();
    /**
     * <pre>
     * Website URL
     * </pre>
     *
     * @return The bytes for websiteUrl.
     */
    ByteString
    getWebsiteUrlBytes();
}
