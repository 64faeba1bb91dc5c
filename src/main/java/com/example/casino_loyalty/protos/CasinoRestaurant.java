package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CasinoRestaurant extends
        GeneratedMessageLite<CasinoRestaurant, CasinoRestaurant.Builder> implements
        CasinoRestaurantOrBuilder {
    private CasinoRestaurant() {
        restaurantName_ = "";
        imageUrl_ = "";
        casinoId_ = "";
        restaurantId_ = "";
        webUrl_ = "";
        restaurantClosesFriday_ = "";
        restaurantClosesMonday_ = "";
        restaurantClosesSaturday_ = "";
        restaurantClosesSunday_ = "";
        restaurantClosesThursday_ = "";
        restaurantClosesTuesday_ = "";
        restaurantClosesWednesday_ = "";
        restaurantOpensFriday_ = "";
        restaurantOpensMonday_ = "";
        restaurantOpensSaturday_ = "";
        restaurantOpensSunday_ = "";
        restaurantOpensThursday_ = "";
        restaurantOpensTuesday_ = "";
        restaurantOpensWednesday_ = "";
        phoneNumber_ = "";
    }

    public static final int RESTAURANTNAME_FIELD_NUMBER = 1;
    private String restaurantName_;

    /**
     * <code>string restaurantName = 1;</code>
     * @return The restaurantName.
     */
    @Override
    public String getRestaurantName() {
        return restaurantName_;
    }

    /**
     * <code>string restaurantName = 1;</code>
     * @return The bytes for restaurantName.
     */
    @Override
    public ByteString
    getRestaurantNameBytes() {
        return ByteString.copyFromUtf8(restaurantName_);
    }

    /**
     * <code>string restaurantName = 1;</code>
     * @param value The restaurantName to set.
     */
    private void setRestaurantName(
            String value) {
        value.getClass();
        restaurantName_ = value;
    }

    /**
     * <code>string restaurantName = 1;</code>
     */
    private void clearRestaurantName() {
        restaurantName_ = getDefaultInstance().getRestaurantName();
    }

    /**
     * <code>string restaurantName = 1;</code>
     * @param value The bytes for restaurantName to set.
     */
    private void setRestaurantNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantName_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 2;
    private String imageUrl_;

    /**
     * <code>string imageUrl = 2;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string imageUrl = 2;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string imageUrl = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();
        imageUrl_ = value;
    }

    /**
     * <code>string imageUrl = 2;</code>
     */
    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string imageUrl = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int CASINOID_FIELD_NUMBER = 3;
    private String casinoId_;

    /**
     * <code>string casinoId = 3;</code>
     * @return The casinoId.
     */
    @Override
    public String getCasinoId() {
        return casinoId_;
    }

    /**
     * <code>string casinoId = 3;</code>
     * @return The bytes for casinoId.
     */
    @Override
    public ByteString
    getCasinoIdBytes() {
        return ByteString.copyFromUtf8(casinoId_);
    }

    /**
     * <code>string casinoId = 3;</code>
     * @param value The casinoId to set.
     */
    private void setCasinoId(
            String value) {
        value.getClass();
        casinoId_ = value;
    }

    /**
     * <code>string casinoId = 3;</code>
     */
    private void clearCasinoId() {
        casinoId_ = getDefaultInstance().getCasinoId();
    }

    /**
     * <code>string casinoId = 3;</code>
     * @param value The bytes for casinoId to set.
     */
    private void setCasinoIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static final int RESTAURANTID_FIELD_NUMBER = 4;
    private String restaurantId_;

    /**
     * <code>string restaurantId = 4;</code>
     * @return The restaurantId.
     */
    @Override
    public String getRestaurantId() {
        return restaurantId_;
    }

    /**
     * <code>string restaurantId = 4;</code>
     * @return The bytes for restaurantId.
     */
    @Override
    public ByteString
    getRestaurantIdBytes() {
        return ByteString.copyFromUtf8(restaurantId_);
    }

    /**
     * <code>string restaurantId = 4;</code>
     * @param value The restaurantId to set.
     */
    private void setRestaurantId(
            String value) {
        value.getClass();
        restaurantId_ = value;
    }

    /**
     * <code>string restaurantId = 4;</code>
     */
    private void clearRestaurantId() {
        restaurantId_ = getDefaultInstance().getRestaurantId();
    }

    /**
     * <code>string restaurantId = 4;</code>
     * @param value The bytes for restaurantId to set.
     */
    private void setRestaurantIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantId_ = value.toStringUtf8();
    }

    public static final int WEBURL_FIELD_NUMBER = 5;
    private String webUrl_;

    /**
     * <code>string webUrl = 5;</code>
     * @return The webUrl.
     */
    @Override
    public String getWebUrl() {
        return webUrl_;
    }

    /**
     * <code>string webUrl = 5;</code>
     * @return The bytes for webUrl.
     */
    @Override
    public ByteString
    getWebUrlBytes() {
        return ByteString.copyFromUtf8(webUrl_);
    }

    /**
     * <code>string webUrl = 5;</code>
     * @param value The webUrl to set.
     */
    private void setWebUrl(
            String value) {
        value.getClass();
        webUrl_ = value;
    }

    /**
     * <code>string webUrl = 5;</code>
     */
    private void clearWebUrl() {
        webUrl_ = getDefaultInstance().getWebUrl();
    }

    /**
     * <code>string webUrl = 5;</code>
     * @param value The bytes for webUrl to set.
     */
    private void setWebUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        webUrl_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESFRIDAY_FIELD_NUMBER = 6;
    private String restaurantClosesFriday_;

    /**
     * <code>string restaurantClosesFriday = 6;</code>
     * @return The restaurantClosesFriday.
     */
    @Override
    public String getRestaurantClosesFriday() {
        return restaurantClosesFriday_;
    }

    /**
     * <code>string restaurantClosesFriday = 6;</code>
     * @return The bytes for restaurantClosesFriday.
     */
    @Override
    public ByteString
    getRestaurantClosesFridayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesFriday_);
    }

    /**
     * <code>string restaurantClosesFriday = 6;</code>
     * @param value The restaurantClosesFriday to set.
     */
    private void setRestaurantClosesFriday(
            String value) {
        value.getClass();
        restaurantClosesFriday_ = value;
    }

    /**
     * <code>string restaurantClosesFriday = 6;</code>
     */
    private void clearRestaurantClosesFriday() {
        restaurantClosesFriday_ = getDefaultInstance().getRestaurantClosesFriday();
    }

    /**
     * <code>string restaurantClosesFriday = 6;</code>
     * @param value The bytes for restaurantClosesFriday to set.
     */
    private void setRestaurantClosesFridayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesFriday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESMONDAY_FIELD_NUMBER = 7;
    private String restaurantClosesMonday_;

    /**
     * <code>string restaurantClosesMonday = 7;</code>
     * @return The restaurantClosesMonday.
     */
    @Override
    public String getRestaurantClosesMonday() {
        return restaurantClosesMonday_;
    }

    /**
     * <code>string restaurantClosesMonday = 7;</code>
     * @return The bytes for restaurantClosesMonday.
     */
    @Override
    public ByteString
    getRestaurantClosesMondayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesMonday_);
    }

    /**
     * <code>string restaurantClosesMonday = 7;</code>
     * @param value The restaurantClosesMonday to set.
     */
    private void setRestaurantClosesMonday(
            String value) {
        value.getClass();
        restaurantClosesMonday_ = value;
    }

    /**
     * <code>string restaurantClosesMonday = 7;</code>
     */
    private void clearRestaurantClosesMonday() {
        restaurantClosesMonday_ = getDefaultInstance().getRestaurantClosesMonday();
    }

    /**
     * <code>string restaurantClosesMonday = 7;</code>
     * @param value The bytes for restaurantClosesMonday to set.
     */
    private void setRestaurantClosesMondayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesMonday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESSATURDAY_FIELD_NUMBER = 8;
    private String restaurantClosesSaturday_;

    /**
     * <code>string restaurantClosesSaturday = 8;</code>
     * @return The restaurantClosesSaturday.
     */
    @Override
    public String getRestaurantClosesSaturday() {
        return restaurantClosesSaturday_;
    }

    /**
     * <code>string restaurantClosesSaturday = 8;</code>
     * @return The bytes for restaurantClosesSaturday.
     */
    @Override
    public ByteString
    getRestaurantClosesSaturdayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesSaturday_);
    }

    /**
     * <code>string restaurantClosesSaturday = 8;</code>
     * @param value The restaurantClosesSaturday to set.
     */
    private void setRestaurantClosesSaturday(
            String value) {
        value.getClass();
        restaurantClosesSaturday_ = value;
    }

    /**
     * <code>string restaurantClosesSaturday = 8;</code>
     */
    private void clearRestaurantClosesSaturday() {
        restaurantClosesSaturday_ = getDefaultInstance().getRestaurantClosesSaturday();
    }

    /**
     * <code>string restaurantClosesSaturday = 8;</code>
     * @param value The bytes for restaurantClosesSaturday to set.
     */
    private void setRestaurantClosesSaturdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesSaturday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESSUNDAY_FIELD_NUMBER = 9;
    private String restaurantClosesSunday_;

    /**
     * <code>string restaurantClosesSunday = 9;</code>
     * @return The restaurantClosesSunday.
     */
    @Override
    public String getRestaurantClosesSunday() {
        return restaurantClosesSunday_;
    }

    /**
     * <code>string restaurantClosesSunday = 9;</code>
     * @return The bytes for restaurantClosesSunday.
     */
    @Override
    public ByteString
    getRestaurantClosesSundayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesSunday_);
    }

    /**
     * <code>string restaurantClosesSunday = 9;</code>
     * @param value The restaurantClosesSunday to set.
     */
    private void setRestaurantClosesSunday(
            String value) {
        value.getClass();
        restaurantClosesSunday_ = value;
    }

    /**
     * <code>string restaurantClosesSunday = 9;</code>
     */
    private void clearRestaurantClosesSunday() {
        restaurantClosesSunday_ = getDefaultInstance().getRestaurantClosesSunday();
    }

    /**
     * <code>string restaurantClosesSunday = 9;</code>
     * @param value The bytes for restaurantClosesSunday to set.
     */
    private void setRestaurantClosesSundayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesSunday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESTHURSDAY_FIELD_NUMBER = 10;
    private String restaurantClosesThursday_;

    /**
     * <code>string restaurantClosesThursday = 10;</code>
     * @return The restaurantClosesThursday.
     */
    @Override
    public String getRestaurantClosesThursday() {
        return restaurantClosesThursday_;
    }

    /**
     * <code>string restaurantClosesThursday = 10;</code>
     * @return The bytes for restaurantClosesThursday.
     */
    @Override
    public ByteString
    getRestaurantClosesThursdayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesThursday_);
    }

    /**
     * <code>string restaurantClosesThursday = 10;</code>
     * @param value The restaurantClosesThursday to set.
     */
    private void setRestaurantClosesThursday(
            String value) {
        value.getClass();
        restaurantClosesThursday_ = value;
    }

    /**
     * <code>string restaurantClosesThursday = 10;</code>
     */
    private void clearRestaurantClosesThursday() {
        restaurantClosesThursday_ = getDefaultInstance().getRestaurantClosesThursday();
    }

    /**
     * <code>string restaurantClosesThursday = 10;</code>
     * @param value The bytes for restaurantClosesThursday to set.
     */
    private void setRestaurantClosesThursdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesThursday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESTUESDAY_FIELD_NUMBER = 11;
    private String restaurantClosesTuesday_;

    /**
     * <code>string restaurantClosesTuesday = 11;</code>
     * @return The restaurantClosesTuesday.
     */
    @Override
    public String getRestaurantClosesTuesday() {
        return restaurantClosesTuesday_;
    }

    /**
     * <code>string restaurantClosesTuesday = 11;</code>
     * @return The bytes for restaurantClosesTuesday.
     */
    @Override
    public ByteString
    getRestaurantClosesTuesdayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesTuesday_);
    }

    /**
     * <code>string restaurantClosesTuesday = 11;</code>
     * @param value The restaurantClosesTuesday to set.
     */
    private void setRestaurantClosesTuesday(
            String value) {
        value.getClass();
        restaurantClosesTuesday_ = value;
    }

    /**
     * <code>string restaurantClosesTuesday = 11;</code>
     */
    private void clearRestaurantClosesTuesday() {
        restaurantClosesTuesday_ = getDefaultInstance().getRestaurantClosesTuesday();
    }

    /**
     * <code>string restaurantClosesTuesday = 11;</code>
     * @param value The bytes for restaurantClosesTuesday to set.
     */
    private void setRestaurantClosesTuesdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesTuesday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTCLOSESWEDNESDAY_FIELD_NUMBER = 12;
    private String restaurantClosesWednesday_;

    /**
     * <code>string restaurantClosesWednesday = 12;</code>
     * @return The restaurantClosesWednesday.
     */
    @Override
    public String getRestaurantClosesWednesday() {
        return restaurantClosesWednesday_;
    }

    /**
     * <code>string restaurantClosesWednesday = 12;</code>
     * @return The bytes for restaurantClosesWednesday.
     */
    @Override
    public ByteString
    getRestaurantClosesWednesdayBytes() {
        return ByteString.copyFromUtf8(restaurantClosesWednesday_);
    }

    /**
     * <code>string restaurantClosesWednesday = 12;</code>
     * @param value The restaurantClosesWednesday to set.
     */
    private void setRestaurantClosesWednesday(
            String value) {
        value.getClass();
        restaurantClosesWednesday_ = value;
    }

    /**
     * <code>string restaurantClosesWednesday = 12;</code>
     */
    private void clearRestaurantClosesWednesday() {
        restaurantClosesWednesday_ = getDefaultInstance().getRestaurantClosesWednesday();
    }

    /**
     * <code>string restaurantClosesWednesday = 12;</code>
     * @param value The bytes for restaurantClosesWednesday to set.
     */
    private void setRestaurantClosesWednesdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantClosesWednesday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSFRIDAY_FIELD_NUMBER = 13;
    private String restaurantOpensFriday_;

    /**
     * <code>string restaurantOpensFriday = 13;</code>
     * @return The restaurantOpensFriday.
     */
    @Override
    public String getRestaurantOpensFriday() {
        return restaurantOpensFriday_;
    }

    /**
     * <code>string restaurantOpensFriday = 13;</code>
     * @return The bytes for restaurantOpensFriday.
     */
    @Override
    public ByteString
    getRestaurantOpensFridayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensFriday_);
    }

    /**
     * <code>string restaurantOpensFriday = 13;</code>
     * @param value The restaurantOpensFriday to set.
     */
    private void setRestaurantOpensFriday(
            String value) {
        value.getClass();
        restaurantOpensFriday_ = value;
    }

    /**
     * <code>string restaurantOpensFriday = 13;</code>
     */
    private void clearRestaurantOpensFriday() {
        restaurantOpensFriday_ = getDefaultInstance().getRestaurantOpensFriday();
    }

    /**
     * <code>string restaurantOpensFriday = 13;</code>
     * @param value The bytes for restaurantOpensFriday to set.
     */
    private void setRestaurantOpensFridayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensFriday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSMONDAY_FIELD_NUMBER = 14;
    private String restaurantOpensMonday_;

    /**
     * <code>string restaurantOpensMonday = 14;</code>
     * @return The restaurantOpensMonday.
     */
    @Override
    public String getRestaurantOpensMonday() {
        return restaurantOpensMonday_;
    }

    /**
     * <code>string restaurantOpensMonday = 14;</code>
     * @return The bytes for restaurantOpensMonday.
     */
    @Override
    public ByteString
    getRestaurantOpensMondayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensMonday_);
    }

    /**
     * <code>string restaurantOpensMonday = 14;</code>
     * @param value The restaurantOpensMonday to set.
     */
    private void setRestaurantOpensMonday(
            String value) {
        value.getClass();
        restaurantOpensMonday_ = value;
    }

    /**
     * <code>string restaurantOpensMonday = 14;</code>
     */
    private void clearRestaurantOpensMonday() {
        restaurantOpensMonday_ = getDefaultInstance().getRestaurantOpensMonday();
    }

    /**
     * <code>string restaurantOpensMonday = 14;</code>
     * @param value The bytes for restaurantOpensMonday to set.
     */
    private void setRestaurantOpensMondayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensMonday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSSATURDAY_FIELD_NUMBER = 15;
    private String restaurantOpensSaturday_;

    /**
     * <code>string restaurantOpensSaturday = 15;</code>
     * @return The restaurantOpensSaturday.
     */
    @Override
    public String getRestaurantOpensSaturday() {
        return restaurantOpensSaturday_;
    }

    /**
     * <code>string restaurantOpensSaturday = 15;</code>
     * @return The bytes for restaurantOpensSaturday.
     */
    @Override
    public ByteString
    getRestaurantOpensSaturdayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensSaturday_);
    }

    /**
     * <code>string restaurantOpensSaturday = 15;</code>
     * @param value The restaurantOpensSaturday to set.
     */
    private void setRestaurantOpensSaturday(
            String value) {
        value.getClass();
        restaurantOpensSaturday_ = value;
    }

    /**
     * <code>string restaurantOpensSaturday = 15;</code>
     */
    private void clearRestaurantOpensSaturday() {
        restaurantOpensSaturday_ = getDefaultInstance().getRestaurantOpensSaturday();
    }

    /**
     * <code>string restaurantOpensSaturday = 15;</code>
     * @param value The bytes for restaurantOpensSaturday to set.
     */
    private void setRestaurantOpensSaturdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensSaturday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSSUNDAY_FIELD_NUMBER = 16;
    private String restaurantOpensSunday_;

    /**
     * <code>string restaurantOpensSunday = 16;</code>
     * @return The restaurantOpensSunday.
     */
    @Override
    public String getRestaurantOpensSunday() {
        return restaurantOpensSunday_;
    }

    /**
     * <code>string restaurantOpensSunday = 16;</code>
     * @return The bytes for restaurantOpensSunday.
     */
    @Override
    public ByteString
    getRestaurantOpensSundayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensSunday_);
    }

    /**
     * <code>string restaurantOpensSunday = 16;</code>
     * @param value The restaurantOpensSunday to set.
     */
    private void setRestaurantOpensSunday(
            String value) {
        value.getClass();
        restaurantOpensSunday_ = value;
    }

    /**
     * <code>string restaurantOpensSunday = 16;</code>
     */
    private void clearRestaurantOpensSunday() {
        restaurantOpensSunday_ = getDefaultInstance().getRestaurantOpensSunday();
    }

    /**
     * <code>string restaurantOpensSunday = 16;</code>
     * @param value The bytes for restaurantOpensSunday to set.
     */
    private void setRestaurantOpensSundayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensSunday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSTHURSDAY_FIELD_NUMBER = 17;
    private String restaurantOpensThursday_;

    /**
     * <code>string restaurantOpensThursday = 17;</code>
     * @return The restaurantOpensThursday.
     */
    @Override
    public String getRestaurantOpensThursday() {
        return restaurantOpensThursday_;
    }

    /**
     * <code>string restaurantOpensThursday = 17;</code>
     * @return The bytes for restaurantOpensThursday.
     */
    @Override
    public ByteString
    getRestaurantOpensThursdayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensThursday_);
    }

    /**
     * <code>string restaurantOpensThursday = 17;</code>
     * @param value The restaurantOpensThursday to set.
     */
    private void setRestaurantOpensThursday(
            String value) {
        value.getClass();
        restaurantOpensThursday_ = value;
    }

    /**
     * <code>string restaurantOpensThursday = 17;</code>
     */
    private void clearRestaurantOpensThursday() {
        restaurantOpensThursday_ = getDefaultInstance().getRestaurantOpensThursday();
    }

    /**
     * <code>string restaurantOpensThursday = 17;</code>
     * @param value The bytes for restaurantOpensThursday to set.
     */
    private void setRestaurantOpensThursdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensThursday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSTUESDAY_FIELD_NUMBER = 18;
    private String restaurantOpensTuesday_;

    /**
     * <code>string restaurantOpensTuesday = 18;</code>
     * @return The restaurantOpensTuesday.
     */
    @Override
    public String getRestaurantOpensTuesday() {
        return restaurantOpensTuesday_;
    }

    /**
     * <code>string restaurantOpensTuesday = 18;</code>
     * @return The bytes for restaurantOpensTuesday.
     */
    @Override
    public ByteString
    getRestaurantOpensTuesdayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensTuesday_);
    }

    /**
     * <code>string restaurantOpensTuesday = 18;</code>
     * @param value The restaurantOpensTuesday to set.
     */
    private void setRestaurantOpensTuesday(
            String value) {
        value.getClass();
        restaurantOpensTuesday_ = value;
    }

    /**
     * <code>string restaurantOpensTuesday = 18;</code>
     */
    private void clearRestaurantOpensTuesday() {
        restaurantOpensTuesday_ = getDefaultInstance().getRestaurantOpensTuesday();
    }

    /**
     * <code>string restaurantOpensTuesday = 18;</code>
     * @param value The bytes for restaurantOpensTuesday to set.
     */
    private void setRestaurantOpensTuesdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensTuesday_ = value.toStringUtf8();
    }

    public static final int RESTAURANTOPENSWEDNESDAY_FIELD_NUMBER = 19;
    private String restaurantOpensWednesday_;

    /**
     * <code>string restaurantOpensWednesday = 19;</code>
     * @return The restaurantOpensWednesday.
     */
    @Override
    public String getRestaurantOpensWednesday() {
        return restaurantOpensWednesday_;
    }

    /**
     * <code>string restaurantOpensWednesday = 19;</code>
     * @return The bytes for restaurantOpensWednesday.
     */
    @Override
    public ByteString
    getRestaurantOpensWednesdayBytes() {
        return ByteString.copyFromUtf8(restaurantOpensWednesday_);
    }

    /**
     * <code>string restaurantOpensWednesday = 19;</code>
     * @param value The restaurantOpensWednesday to set.
     */
    private void setRestaurantOpensWednesday(
            String value) {
        value.getClass();
        restaurantOpensWednesday_ = value;
    }

    /**
     * <code>string restaurantOpensWednesday = 19;</code>
     */
    private void clearRestaurantOpensWednesday() {
        restaurantOpensWednesday_ = getDefaultInstance().getRestaurantOpensWednesday();
    }

    /**
     * <code>string restaurantOpensWednesday = 19;</code>
     * @param value The bytes for restaurantOpensWednesday to set.
     */
    private void setRestaurantOpensWednesdayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantOpensWednesday_ = value.toStringUtf8();
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 20;
    private String phoneNumber_;

    /**
     * <code>string phoneNumber = 20;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * <code>string phoneNumber = 20;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    /**
     * <code>string phoneNumber = 20;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    /**
     * <code>string phoneNumber = 20;</code>
     */
    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    /**
     * <code>string phoneNumber = 20;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public static CasinoRestaurant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoRestaurant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoRestaurant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoRestaurant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoRestaurant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoRestaurant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoRestaurant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoRestaurant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasinoRestaurant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoRestaurant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasinoRestaurant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoRestaurant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CasinoRestaurant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code casino_loyalty.CasinoRestaurant}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CasinoRestaurant, Builder> implements
            CasinoRestaurantOrBuilder {
        // Construct using com.example.casino_loyalty.protos.CasinoRestaurant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string restaurantName = 1;</code>
         * @return The restaurantName.
         */
        @Override
        public String getRestaurantName() {
            return instance.getRestaurantName();
        }

        /**
         * <code>string restaurantName = 1;</code>
         * @return The bytes for restaurantName.
         */
        @Override
        public ByteString
        getRestaurantNameBytes() {
            return instance.getRestaurantNameBytes();
        }

        /**
         * <code>string restaurantName = 1;</code>
         * @param value The restaurantName to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantName(
                String value) {
            copyOnWrite();
            instance.setRestaurantName(value);
            return this;
        }

        /**
         * <code>string restaurantName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantName() {
            copyOnWrite();
            instance.clearRestaurantName();
            return this;
        }

        /**
         * <code>string restaurantName = 1;</code>
         * @param value The bytes for restaurantName to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantNameBytes(value);
            return this;
        }

        /**
         * <code>string imageUrl = 2;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string imageUrl = 2;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>string imageUrl = 2;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <code>string imageUrl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <code>string imageUrl = 2;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>string casinoId = 3;</code>
         * @return The casinoId.
         */
        @Override
        public String getCasinoId() {
            return instance.getCasinoId();
        }

        /**
         * <code>string casinoId = 3;</code>
         * @return The bytes for casinoId.
         */
        @Override
        public ByteString
        getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }

        /**
         * <code>string casinoId = 3;</code>
         * @param value The casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoId(
                String value) {
            copyOnWrite();
            instance.setCasinoId(value);
            return this;
        }

        /**
         * <code>string casinoId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }

        /**
         * <code>string casinoId = 3;</code>
         * @param value The bytes for casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        /**
         * <code>string restaurantId = 4;</code>
         * @return The restaurantId.
         */
        @Override
        public String getRestaurantId() {
            return instance.getRestaurantId();
        }

        /**
         * <code>string restaurantId = 4;</code>
         * @return The bytes for restaurantId.
         */
        @Override
        public ByteString
        getRestaurantIdBytes() {
            return instance.getRestaurantIdBytes();
        }

        /**
         * <code>string restaurantId = 4;</code>
         * @param value The restaurantId to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantId(
                String value) {
            copyOnWrite();
            instance.setRestaurantId(value);
            return this;
        }

        /**
         * <code>string restaurantId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantId() {
            copyOnWrite();
            instance.clearRestaurantId();
            return this;
        }

        /**
         * <code>string restaurantId = 4;</code>
         * @param value The bytes for restaurantId to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantIdBytes(value);
            return this;
        }

        /**
         * <code>string webUrl = 5;</code>
         * @return The webUrl.
         */
        @Override
        public String getWebUrl() {
            return instance.getWebUrl();
        }

        /**
         * <code>string webUrl = 5;</code>
         * @return The bytes for webUrl.
         */
        @Override
        public ByteString
        getWebUrlBytes() {
            return instance.getWebUrlBytes();
        }

        /**
         * <code>string webUrl = 5;</code>
         * @param value The webUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebUrl(
                String value) {
            copyOnWrite();
            instance.setWebUrl(value);
            return this;
        }

        /**
         * <code>string webUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebUrl() {
            copyOnWrite();
            instance.clearWebUrl();
            return this;
        }

        /**
         * <code>string webUrl = 5;</code>
         * @param value The bytes for webUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebUrlBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesFriday = 6;</code>
         * @return The restaurantClosesFriday.
         */
        @Override
        public String getRestaurantClosesFriday() {
            return instance.getRestaurantClosesFriday();
        }

        /**
         * <code>string restaurantClosesFriday = 6;</code>
         * @return The bytes for restaurantClosesFriday.
         */
        @Override
        public ByteString
        getRestaurantClosesFridayBytes() {
            return instance.getRestaurantClosesFridayBytes();
        }

        /**
         * <code>string restaurantClosesFriday = 6;</code>
         * @param value The restaurantClosesFriday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesFriday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesFriday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesFriday = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesFriday() {
            copyOnWrite();
            instance.clearRestaurantClosesFriday();
            return this;
        }

        /**
         * <code>string restaurantClosesFriday = 6;</code>
         * @param value The bytes for restaurantClosesFriday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesFridayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesFridayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesMonday = 7;</code>
         * @return The restaurantClosesMonday.
         */
        @Override
        public String getRestaurantClosesMonday() {
            return instance.getRestaurantClosesMonday();
        }

        /**
         * <code>string restaurantClosesMonday = 7;</code>
         * @return The bytes for restaurantClosesMonday.
         */
        @Override
        public ByteString
        getRestaurantClosesMondayBytes() {
            return instance.getRestaurantClosesMondayBytes();
        }

        /**
         * <code>string restaurantClosesMonday = 7;</code>
         * @param value The restaurantClosesMonday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesMonday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesMonday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesMonday = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesMonday() {
            copyOnWrite();
            instance.clearRestaurantClosesMonday();
            return this;
        }

        /**
         * <code>string restaurantClosesMonday = 7;</code>
         * @param value The bytes for restaurantClosesMonday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesMondayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesMondayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesSaturday = 8;</code>
         * @return The restaurantClosesSaturday.
         */
        @Override
        public String getRestaurantClosesSaturday() {
            return instance.getRestaurantClosesSaturday();
        }

        /**
         * <code>string restaurantClosesSaturday = 8;</code>
         * @return The bytes for restaurantClosesSaturday.
         */
        @Override
        public ByteString
        getRestaurantClosesSaturdayBytes() {
            return instance.getRestaurantClosesSaturdayBytes();
        }

        /**
         * <code>string restaurantClosesSaturday = 8;</code>
         * @param value The restaurantClosesSaturday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesSaturday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesSaturday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesSaturday = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesSaturday() {
            copyOnWrite();
            instance.clearRestaurantClosesSaturday();
            return this;
        }

        /**
         * <code>string restaurantClosesSaturday = 8;</code>
         * @param value The bytes for restaurantClosesSaturday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesSaturdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesSaturdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesSunday = 9;</code>
         * @return The restaurantClosesSunday.
         */
        @Override
        public String getRestaurantClosesSunday() {
            return instance.getRestaurantClosesSunday();
        }

        /**
         * <code>string restaurantClosesSunday = 9;</code>
         * @return The bytes for restaurantClosesSunday.
         */
        @Override
        public ByteString
        getRestaurantClosesSundayBytes() {
            return instance.getRestaurantClosesSundayBytes();
        }

        /**
         * <code>string restaurantClosesSunday = 9;</code>
         * @param value The restaurantClosesSunday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesSunday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesSunday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesSunday = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesSunday() {
            copyOnWrite();
            instance.clearRestaurantClosesSunday();
            return this;
        }

        /**
         * <code>string restaurantClosesSunday = 9;</code>
         * @param value The bytes for restaurantClosesSunday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesSundayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesSundayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesThursday = 10;</code>
         * @return The restaurantClosesThursday.
         */
        @Override
        public String getRestaurantClosesThursday() {
            return instance.getRestaurantClosesThursday();
        }

        /**
         * <code>string restaurantClosesThursday = 10;</code>
         * @return The bytes for restaurantClosesThursday.
         */
        @Override
        public ByteString
        getRestaurantClosesThursdayBytes() {
            return instance.getRestaurantClosesThursdayBytes();
        }

        /**
         * <code>string restaurantClosesThursday = 10;</code>
         * @param value The restaurantClosesThursday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesThursday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesThursday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesThursday = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesThursday() {
            copyOnWrite();
            instance.clearRestaurantClosesThursday();
            return this;
        }

        /**
         * <code>string restaurantClosesThursday = 10;</code>
         * @param value The bytes for restaurantClosesThursday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesThursdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesThursdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesTuesday = 11;</code>
         * @return The restaurantClosesTuesday.
         */
        @Override
        public String getRestaurantClosesTuesday() {
            return instance.getRestaurantClosesTuesday();
        }

        /**
         * <code>string restaurantClosesTuesday = 11;</code>
         * @return The bytes for restaurantClosesTuesday.
         */
        @Override
        public ByteString
        getRestaurantClosesTuesdayBytes() {
            return instance.getRestaurantClosesTuesdayBytes();
        }

        /**
         * <code>string restaurantClosesTuesday = 11;</code>
         * @param value The restaurantClosesTuesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesTuesday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesTuesday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesTuesday = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesTuesday() {
            copyOnWrite();
            instance.clearRestaurantClosesTuesday();
            return this;
        }

        /**
         * <code>string restaurantClosesTuesday = 11;</code>
         * @param value The bytes for restaurantClosesTuesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesTuesdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesTuesdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantClosesWednesday = 12;</code>
         * @return The restaurantClosesWednesday.
         */
        @Override
        public String getRestaurantClosesWednesday() {
            return instance.getRestaurantClosesWednesday();
        }

        /**
         * <code>string restaurantClosesWednesday = 12;</code>
         * @return The bytes for restaurantClosesWednesday.
         */
        @Override
        public ByteString
        getRestaurantClosesWednesdayBytes() {
            return instance.getRestaurantClosesWednesdayBytes();
        }

        /**
         * <code>string restaurantClosesWednesday = 12;</code>
         * @param value The restaurantClosesWednesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesWednesday(
                String value) {
            copyOnWrite();
            instance.setRestaurantClosesWednesday(value);
            return this;
        }

        /**
         * <code>string restaurantClosesWednesday = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantClosesWednesday() {
            copyOnWrite();
            instance.clearRestaurantClosesWednesday();
            return this;
        }

        /**
         * <code>string restaurantClosesWednesday = 12;</code>
         * @param value The bytes for restaurantClosesWednesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantClosesWednesdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantClosesWednesdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensFriday = 13;</code>
         * @return The restaurantOpensFriday.
         */
        @Override
        public String getRestaurantOpensFriday() {
            return instance.getRestaurantOpensFriday();
        }

        /**
         * <code>string restaurantOpensFriday = 13;</code>
         * @return The bytes for restaurantOpensFriday.
         */
        @Override
        public ByteString
        getRestaurantOpensFridayBytes() {
            return instance.getRestaurantOpensFridayBytes();
        }

        /**
         * <code>string restaurantOpensFriday = 13;</code>
         * @param value The restaurantOpensFriday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensFriday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensFriday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensFriday = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensFriday() {
            copyOnWrite();
            instance.clearRestaurantOpensFriday();
            return this;
        }

        /**
         * <code>string restaurantOpensFriday = 13;</code>
         * @param value The bytes for restaurantOpensFriday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensFridayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensFridayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensMonday = 14;</code>
         * @return The restaurantOpensMonday.
         */
        @Override
        public String getRestaurantOpensMonday() {
            return instance.getRestaurantOpensMonday();
        }

        /**
         * <code>string restaurantOpensMonday = 14;</code>
         * @return The bytes for restaurantOpensMonday.
         */
        @Override
        public ByteString
        getRestaurantOpensMondayBytes() {
            return instance.getRestaurantOpensMondayBytes();
        }

        /**
         * <code>string restaurantOpensMonday = 14;</code>
         * @param value The restaurantOpensMonday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensMonday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensMonday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensMonday = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensMonday() {
            copyOnWrite();
            instance.clearRestaurantOpensMonday();
            return this;
        }

        /**
         * <code>string restaurantOpensMonday = 14;</code>
         * @param value The bytes for restaurantOpensMonday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensMondayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensMondayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensSaturday = 15;</code>
         * @return The restaurantOpensSaturday.
         */
        @Override
        public String getRestaurantOpensSaturday() {
            return instance.getRestaurantOpensSaturday();
        }

        /**
         * <code>string restaurantOpensSaturday = 15;</code>
         * @return The bytes for restaurantOpensSaturday.
         */
        @Override
        public ByteString
        getRestaurantOpensSaturdayBytes() {
            return instance.getRestaurantOpensSaturdayBytes();
        }

        /**
         * <code>string restaurantOpensSaturday = 15;</code>
         * @param value The restaurantOpensSaturday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensSaturday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensSaturday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensSaturday = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensSaturday() {
            copyOnWrite();
            instance.clearRestaurantOpensSaturday();
            return this;
        }

        /**
         * <code>string restaurantOpensSaturday = 15;</code>
         * @param value The bytes for restaurantOpensSaturday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensSaturdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensSaturdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensSunday = 16;</code>
         * @return The restaurantOpensSunday.
         */
        @Override
        public String getRestaurantOpensSunday() {
            return instance.getRestaurantOpensSunday();
        }

        /**
         * <code>string restaurantOpensSunday = 16;</code>
         * @return The bytes for restaurantOpensSunday.
         */
        @Override
        public ByteString
        getRestaurantOpensSundayBytes() {
            return instance.getRestaurantOpensSundayBytes();
        }

        /**
         * <code>string restaurantOpensSunday = 16;</code>
         * @param value The restaurantOpensSunday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensSunday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensSunday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensSunday = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensSunday() {
            copyOnWrite();
            instance.clearRestaurantOpensSunday();
            return this;
        }

        /**
         * <code>string restaurantOpensSunday = 16;</code>
         * @param value The bytes for restaurantOpensSunday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensSundayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensSundayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensThursday = 17;</code>
         * @return The restaurantOpensThursday.
         */
        @Override
        public String getRestaurantOpensThursday() {
            return instance.getRestaurantOpensThursday();
        }

        /**
         * <code>string restaurantOpensThursday = 17;</code>
         * @return The bytes for restaurantOpensThursday.
         */
        @Override
        public ByteString
        getRestaurantOpensThursdayBytes() {
            return instance.getRestaurantOpensThursdayBytes();
        }

        /**
         * <code>string restaurantOpensThursday = 17;</code>
         * @param value The restaurantOpensThursday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensThursday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensThursday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensThursday = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensThursday() {
            copyOnWrite();
            instance.clearRestaurantOpensThursday();
            return this;
        }

        /**
         * <code>string restaurantOpensThursday = 17;</code>
         * @param value The bytes for restaurantOpensThursday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensThursdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensThursdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensTuesday = 18;</code>
         * @return The restaurantOpensTuesday.
         */
        @Override
        public String getRestaurantOpensTuesday() {
            return instance.getRestaurantOpensTuesday();
        }

        /**
         * <code>string restaurantOpensTuesday = 18;</code>
         * @return The bytes for restaurantOpensTuesday.
         */
        @Override
        public ByteString
        getRestaurantOpensTuesdayBytes() {
            return instance.getRestaurantOpensTuesdayBytes();
        }

        /**
         * <code>string restaurantOpensTuesday = 18;</code>
         * @param value The restaurantOpensTuesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensTuesday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensTuesday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensTuesday = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensTuesday() {
            copyOnWrite();
            instance.clearRestaurantOpensTuesday();
            return this;
        }

        /**
         * <code>string restaurantOpensTuesday = 18;</code>
         * @param value The bytes for restaurantOpensTuesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensTuesdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensTuesdayBytes(value);
            return this;
        }

        /**
         * <code>string restaurantOpensWednesday = 19;</code>
         * @return The restaurantOpensWednesday.
         */
        @Override
        public String getRestaurantOpensWednesday() {
            return instance.getRestaurantOpensWednesday();
        }

        /**
         * <code>string restaurantOpensWednesday = 19;</code>
         * @return The bytes for restaurantOpensWednesday.
         */
        @Override
        public ByteString
        getRestaurantOpensWednesdayBytes() {
            return instance.getRestaurantOpensWednesdayBytes();
        }

        /**
         * <code>string restaurantOpensWednesday = 19;</code>
         * @param value The restaurantOpensWednesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensWednesday(
                String value) {
            copyOnWrite();
            instance.setRestaurantOpensWednesday(value);
            return this;
        }

        /**
         * <code>string restaurantOpensWednesday = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestaurantOpensWednesday() {
            copyOnWrite();
            instance.clearRestaurantOpensWednesday();
            return this;
        }

        /**
         * <code>string restaurantOpensWednesday = 19;</code>
         * @param value The bytes for restaurantOpensWednesday to set.
         * @return This builder for chaining.
         */
        public Builder setRestaurantOpensWednesdayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRestaurantOpensWednesdayBytes(value);
            return this;
        }

        /**
         * <code>string phoneNumber = 20;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        /**
         * <code>string phoneNumber = 20;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        /**
         * <code>string phoneNumber = 20;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        /**
         * <code>string phoneNumber = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>string phoneNumber = 20;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CasinoRestaurant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "restaurantName_",
                        "imageUrl_",
                        "casinoId_",
                        "restaurantId_",
                        "webUrl_",
                        "restaurantClosesFriday_",
                        "restaurantClosesMonday_",
                        "restaurantClosesSaturday_",
                        "restaurantClosesSunday_",
                        "restaurantClosesThursday_",
                        "restaurantClosesTuesday_",
                        "restaurantClosesWednesday_",
                        "restaurantOpensFriday_",
                        "restaurantOpensMonday_",
                        "restaurantOpensSaturday_",
                        "restaurantOpensSunday_",
                        "restaurantOpensThursday_",
                        "restaurantOpensTuesday_",
                        "restaurantOpensWednesday_",
                        "phoneNumber_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                        "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
                        "\u0208\u0013\u0208\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CasinoRestaurant> parser = PARSER;
                if (parser == null) {
                    synchronized (CasinoRestaurant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CasinoRestaurant>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CasinoRestaurant DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CasinoRestaurant();
        GeneratedMessageLite.registerDefaultInstance(
                CasinoRestaurant.class, DEFAULT_INSTANCE);
    }

    public static CasinoRestaurant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CasinoRestaurant> PARSER;

    public static Parser<CasinoRestaurant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
