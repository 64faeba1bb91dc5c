package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a restaurant record. Every field, including the ids, URLs, phone number and
 * hours, is text. Each String getter has a matching Bytes getter that gives the same value as
 * UTF-8. So a name holding "é" has length 1 from the String getter but 2 bytes from the Bytes
 * getter. Size limits must pick one of the two forms on purpose. Opening and closing times are
 * fourteen separate strings, one opens and one closes per weekday. Nothing here fixes a time
 * format or checks that a closing time comes after its opening time. Code that parses them must
 * cope with any text, including a value set for only one side of a day. The weekday getters are
 * declared in alphabetical order, Friday, Monday, Saturday and so on, not calendar order. Any code
 * that walks them by declaration order will get the days out of sequence.
 */
public interface CasinoRestaurantOrBuilder extends
        MessageLiteOrBuilder {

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
     * @return The imageUrl.
     */
           String getImageUrl();
           /**
            * @return The bytes for imageUrl.
            */
           ByteString
                getImageUrlBytes();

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
     * @return The restaurantId.
     */
           String getRestaurantId();
           /**
            * @return The bytes for restaurantId.
            */
           ByteString
                getRestaurantIdBytes();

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
     * @return The restaurantClosesFriday.
     */
           String getRestaurantClosesFriday();
           /**
            * @return The bytes for restaurantClosesFriday.
            */
           ByteString
                getRestaurantClosesFridayBytes();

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
     * @return The restaurantClosesSaturday.
     */
           String getRestaurantClosesSaturday();
           /**
            * @return The bytes for restaurantClosesSaturday.
            */
           ByteString
                getRestaurantClosesSaturdayBytes();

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
     * @return The restaurantClosesThursday.
     */
           String getRestaurantClosesThursday();
           /**
            * @return The bytes for restaurantClosesThursday.
            */
           ByteString
                getRestaurantClosesThursdayBytes();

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
     * @return The restaurantClosesWednesday.
     */
           String getRestaurantClosesWednesday();
           /**
            * @return The bytes for restaurantClosesWednesday.
            */
           ByteString
                getRestaurantClosesWednesdayBytes();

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
     * @return The restaurantOpensMonday.
     */
           String getRestaurantOpensMonday();
           /**
            * @return The bytes for restaurantOpensMonday.
            */
           ByteString
                getRestaurantOpensMondayBytes();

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
     * @return The restaurantOpensSunday.
     */
           String getRestaurantOpensSunday();
           /**
            * @return The bytes for restaurantOpensSunday.
            */
           ByteString
                getRestaurantOpensSundayBytes();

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
     * @return The restaurantOpensTuesday.
     */
           String getRestaurantOpensTuesday();
           /**
            * @return The bytes for restaurantOpensTuesday.
            */
           ByteString
                getRestaurantOpensTuesdayBytes();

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
     * @return The phoneNumber.
     */
           String getPhoneNumber();
           /**
            * @return The bytes for phoneNumber.
            */
           ByteString
                getPhoneNumberBytes();
}
