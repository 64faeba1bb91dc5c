package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CasinoDetails and its Builder. Unset strings read as "", unset
 * numbers as 0 and unset flags as false, never null. Each *Bytes getter returns the UTF-8
 * encoding of its string.
 */
public interface CasinoDetailsOrBuilder extends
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
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    ByteString
    getCityBytes();

    /**
     * @return The streetAddress.
     */
    String getStreetAddress();
    /**
     * @return The bytes for streetAddress.
     */
    ByteString
    getStreetAddressBytes();

    /**
     * @return The zip.
     */
    String getZip();
    /**
     * @return The bytes for zip.
     */
    ByteString
    getZipBytes();

    /**
     * @return The state.
     */
    String getState();
    /**
     * @return The bytes for state.
     */
    ByteString
    getStateBytes();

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
     * @return The hasSlots.
     */
    boolean getHasSlots();

    /**
     * @return The gamingSqFt.
     */
    int getGamingSqFt();

    /**
     * @return The opensMonday.
     */
    String getOpensMonday();
    /**
     * @return The bytes for opensMonday.
     */
    ByteString
    getOpensMondayBytes();

    /**
     * @return The opensTuesday.
     */
    String getOpensTuesday();
    /**
     * @return The bytes for opensTuesday.
     */
    ByteString
    getOpensTuesdayBytes();

    /**
     * @return The opensWednesday.
     */
    String getOpensWednesday();
    /**
     * @return The bytes for opensWednesday.
     */
    ByteString
    getOpensWednesdayBytes();

    /**
     * @return The opensThursday.
     */
    String getOpensThursday();
    /**
     * @return The bytes for opensThursday.
     */
    ByteString
    getOpensThursdayBytes();

    /**
     * @return The opensFriday.
     */
    String getOpensFriday();
    /**
     * @return The bytes for opensFriday.
     */
    ByteString
    getOpensFridayBytes();

    /**
     * @return The opensSaturday.
     */
    String getOpensSaturday();
    /**
     * @return The bytes for opensSaturday.
     */
    ByteString
    getOpensSaturdayBytes();

    /**
     * @return The opensSunday.
     */
    String getOpensSunday();
    /**
     * @return The bytes for opensSunday.
     */
    ByteString
    getOpensSundayBytes();

    /**
     * @return The closesMonday.
     */
    String getClosesMonday();
    /**
     * @return The bytes for closesMonday.
     */
    ByteString
    getClosesMondayBytes();

    /**
     * @return The closesTuesday.
     */
    String getClosesTuesday();
    /**
     * @return The bytes for closesTuesday.
     */
    ByteString
    getClosesTuesdayBytes();

    /**
     * @return The closesWednesday.
     */
    String getClosesWednesday();
    /**
     * @return The bytes for closesWednesday.
     */
    ByteString
    getClosesWednesdayBytes();

    /**
     * @return The closesThursday.
     */
    String getClosesThursday();
    /**
     * @return The bytes for closesThursday.
     */
    ByteString
    getClosesThursdayBytes();

    /**
     * @return The closesFriday.
     */
    String getClosesFriday();
    /**
     * @return The bytes for closesFriday.
     */
    ByteString
    getClosesFridayBytes();

    /**
     * @return The closesSaturday.
     */
    String getClosesSaturday();
    /**
     * @return The bytes for closesSaturday.
     */
    ByteString
    getClosesSaturdayBytes();

    /**
     * @return The closesSunday.
     */
    String getClosesSunday();
    /**
     * @return The bytes for closesSunday.
     */
    ByteString
    getClosesSundayBytes();

    /**
     * @return The webUrl.
     */
    String getWebUrl();
    /**
     * @return The bytes for webUrl.
     */
    ByteString
    getWebUrlBytes();

    /**
     * @return The isPartner.
     */
    boolean getIsPartner();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * @return The latitude.
     */
    String getLatitude();
    /**
     * @return The bytes for latitude.
     */
    ByteString
    getLatitudeBytes();

    /**
     * @return The longitude.
     */
    String getLongitude();
    /**
     * @return The bytes for longitude.
     */
    ByteString
    getLongitudeBytes();

    /**
     * @return The distanceFromUser.
     */
    float getDistanceFromUser();

    /**
     * @return The isTwentyOnePlus.
     */
    boolean getIsTwentyOnePlus();

    /**
     * @return The ageLimitImageUrl.
     */
    String getAgeLimitImageUrl();
    /**
     * @return The bytes for ageLimitImageUrl.
     */
    ByteString
    getAgeLimitImageUrlBytes();
}
