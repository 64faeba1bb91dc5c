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

public final class CasinoDetails extends GeneratedMessageLite<CasinoDetails, CasinoDetails.Builder> implements CasinoDetailsOrBuilder {
    public static final int AGELIMITIMAGEURL_FIELD_NUMBER = 31;
    public static final int CASINOID_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int CLOSESFRIDAY_FIELD_NUMBER = 21;
    public static final int CLOSESMONDAY_FIELD_NUMBER = 17;
    public static final int CLOSESSATURDAY_FIELD_NUMBER = 22;
    public static final int CLOSESSUNDAY_FIELD_NUMBER = 23;
    public static final int CLOSESTHURSDAY_FIELD_NUMBER = 20;
    public static final int CLOSESTUESDAY_FIELD_NUMBER = 18;
    public static final int CLOSESWEDNESDAY_FIELD_NUMBER = 19;
    private static final CasinoDetails DEFAULT_INSTANCE = new CasinoDetails();
    public static final int DISTANCEFROMUSER_FIELD_NUMBER = 29;
    public static final int GAMINGSQFT_FIELD_NUMBER = 9;
    public static final int HASSLOTS_FIELD_NUMBER = 8;
    public static final int IMAGEURL_FIELD_NUMBER = 26;
    public static final int ISPARTNER_FIELD_NUMBER = 25;
    public static final int ISTWENTYONEPLUS_FIELD_NUMBER = 30;
    public static final int LATITUDE_FIELD_NUMBER = 27;
    public static final int LONGITUDE_FIELD_NUMBER = 28;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPENSFRIDAY_FIELD_NUMBER = 14;
    public static final int OPENSMONDAY_FIELD_NUMBER = 10;
    public static final int OPENSSATURDAY_FIELD_NUMBER = 15;
    public static final int OPENSSUNDAY_FIELD_NUMBER = 16;
    public static final int OPENSTHURSDAY_FIELD_NUMBER = 13;
    public static final int OPENSTUESDAY_FIELD_NUMBER = 11;
    public static final int OPENSWEDNESDAY_FIELD_NUMBER = 12;
    private static volatile Parser<CasinoDetails> PARSER = null;
    public static final int PHONENUMBER_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int STREETADDRESS_FIELD_NUMBER = 4;
    public static final int WEBURL_FIELD_NUMBER = 24;
    public static final int ZIP_FIELD_NUMBER = 5;
    private float distanceFromUser_;
    private int gamingSqFt_;
    private boolean hasSlots_;
    private boolean isPartner_;
    private boolean isTwentyOnePlus_;
    private String casinoId_ = "";
    private String name_ = "";
    private String city_ = "";
    private String streetAddress_ = "";
    private String zip_ = "";
    private String state_ = "";
    private String phoneNumber_ = "";
    private String opensMonday_ = "";
    private String opensTuesday_ = "";
    private String opensWednesday_ = "";
    private String opensThursday_ = "";
    private String opensFriday_ = "";
    private String opensSaturday_ = "";
    private String opensSunday_ = "";
    private String closesMonday_ = "";
    private String closesTuesday_ = "";
    private String closesWednesday_ = "";
    private String closesThursday_ = "";
    private String closesFriday_ = "";
    private String closesSaturday_ = "";
    private String closesSunday_ = "";
    private String webUrl_ = "";
    private String imageUrl_ = "";
    private String latitude_ = "";
    private String longitude_ = "";
    private String ageLimitImageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CasinoDetails.class, DEFAULT_INSTANCE);
    }

    private CasinoDetails() {
    }

    public String getCasinoId() {
        return this.casinoId_;
    }

    public ByteString getCasinoIdBytes() {
        return ByteString.copyFromUtf8(this.casinoId_);
    }

    private void setCasinoId(String value) {
        if (value != null) {
            this.casinoId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCasinoId() {
        this.casinoId_ = getDefaultInstance().getCasinoId();
    }

    private void setCasinoIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.casinoId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        if (value != null) {
            this.city_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getStreetAddress() {
        return this.streetAddress_;
    }

    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(this.streetAddress_);
    }

    private void setStreetAddress(String value) {
        if (value != null) {
            this.streetAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    private void setStreetAddressBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.streetAddress_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getZip() {
        return this.zip_;
    }

    public ByteString getZipBytes() {
        return ByteString.copyFromUtf8(this.zip_);
    }

    private void setZip(String value) {
        if (value != null) {
            this.zip_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearZip() {
        this.zip_ = getDefaultInstance().getZip();
    }

    private void setZipBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.zip_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        if (value != null) {
            this.state_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.state_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.phoneNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getHasSlots() {
        return this.hasSlots_;
    }

    private void setHasSlots(boolean value) {
        this.hasSlots_ = value;
    }

    private void clearHasSlots() {
        this.hasSlots_ = false;
    }

    public int getGamingSqFt() {
        return this.gamingSqFt_;
    }

    private void setGamingSqFt(int value) {
        this.gamingSqFt_ = value;
    }

    private void clearGamingSqFt() {
        this.gamingSqFt_ = 0;
    }

    public String getOpensMonday() {
        return this.opensMonday_;
    }

    public ByteString getOpensMondayBytes() {
        return ByteString.copyFromUtf8(this.opensMonday_);
    }

    private void setOpensMonday(String value) {
        if (value != null) {
            this.opensMonday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensMonday() {
        this.opensMonday_ = getDefaultInstance().getOpensMonday();
    }

    private void setOpensMondayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensMonday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensTuesday() {
        return this.opensTuesday_;
    }

    public ByteString getOpensTuesdayBytes() {
        return ByteString.copyFromUtf8(this.opensTuesday_);
    }

    private void setOpensTuesday(String value) {
        if (value != null) {
            this.opensTuesday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensTuesday() {
        this.opensTuesday_ = getDefaultInstance().getOpensTuesday();
    }

    private void setOpensTuesdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensTuesday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensWednesday() {
        return this.opensWednesday_;
    }

    public ByteString getOpensWednesdayBytes() {
        return ByteString.copyFromUtf8(this.opensWednesday_);
    }

    private void setOpensWednesday(String value) {
        if (value != null) {
            this.opensWednesday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensWednesday() {
        this.opensWednesday_ = getDefaultInstance().getOpensWednesday();
    }

    private void setOpensWednesdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensWednesday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensThursday() {
        return this.opensThursday_;
    }

    public ByteString getOpensThursdayBytes() {
        return ByteString.copyFromUtf8(this.opensThursday_);
    }

    private void setOpensThursday(String value) {
        if (value != null) {
            this.opensThursday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensThursday() {
        this.opensThursday_ = getDefaultInstance().getOpensThursday();
    }

    private void setOpensThursdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensThursday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensFriday() {
        return this.opensFriday_;
    }

    public ByteString getOpensFridayBytes() {
        return ByteString.copyFromUtf8(this.opensFriday_);
    }

    private void setOpensFriday(String value) {
        if (value != null) {
            this.opensFriday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensFriday() {
        this.opensFriday_ = getDefaultInstance().getOpensFriday();
    }

    private void setOpensFridayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensFriday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensSaturday() {
        return this.opensSaturday_;
    }

    public ByteString getOpensSaturdayBytes() {
        return ByteString.copyFromUtf8(this.opensSaturday_);
    }

    private void setOpensSaturday(String value) {
        if (value != null) {
            this.opensSaturday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensSaturday() {
        this.opensSaturday_ = getDefaultInstance().getOpensSaturday();
    }

    private void setOpensSaturdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensSaturday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOpensSunday() {
        return this.opensSunday_;
    }

    public ByteString getOpensSundayBytes() {
        return ByteString.copyFromUtf8(this.opensSunday_);
    }

    private void setOpensSunday(String value) {
        if (value != null) {
            this.opensSunday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpensSunday() {
        this.opensSunday_ = getDefaultInstance().getOpensSunday();
    }

    private void setOpensSundayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.opensSunday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesMonday() {
        return this.closesMonday_;
    }

    public ByteString getClosesMondayBytes() {
        return ByteString.copyFromUtf8(this.closesMonday_);
    }

    private void setClosesMonday(String value) {
        if (value != null) {
            this.closesMonday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesMonday() {
        this.closesMonday_ = getDefaultInstance().getClosesMonday();
    }

    private void setClosesMondayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesMonday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesTuesday() {
        return this.closesTuesday_;
    }

    public ByteString getClosesTuesdayBytes() {
        return ByteString.copyFromUtf8(this.closesTuesday_);
    }

    private void setClosesTuesday(String value) {
        if (value != null) {
            this.closesTuesday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesTuesday() {
        this.closesTuesday_ = getDefaultInstance().getClosesTuesday();
    }

    private void setClosesTuesdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesTuesday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesWednesday() {
        return this.closesWednesday_;
    }

    public ByteString getClosesWednesdayBytes() {
        return ByteString.copyFromUtf8(this.closesWednesday_);
    }

    private void setClosesWednesday(String value) {
        if (value != null) {
            this.closesWednesday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesWednesday() {
        this.closesWednesday_ = getDefaultInstance().getClosesWednesday();
    }

    private void setClosesWednesdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesWednesday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesThursday() {
        return this.closesThursday_;
    }

    public ByteString getClosesThursdayBytes() {
        return ByteString.copyFromUtf8(this.closesThursday_);
    }

    private void setClosesThursday(String value) {
        if (value != null) {
            this.closesThursday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesThursday() {
        this.closesThursday_ = getDefaultInstance().getClosesThursday();
    }

    private void setClosesThursdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesThursday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesFriday() {
        return this.closesFriday_;
    }

    public ByteString getClosesFridayBytes() {
        return ByteString.copyFromUtf8(this.closesFriday_);
    }

    private void setClosesFriday(String value) {
        if (value != null) {
            this.closesFriday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesFriday() {
        this.closesFriday_ = getDefaultInstance().getClosesFriday();
    }

    private void setClosesFridayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesFriday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesSaturday() {
        return this.closesSaturday_;
    }

    public ByteString getClosesSaturdayBytes() {
        return ByteString.copyFromUtf8(this.closesSaturday_);
    }

    private void setClosesSaturday(String value) {
        if (value != null) {
            this.closesSaturday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesSaturday() {
        this.closesSaturday_ = getDefaultInstance().getClosesSaturday();
    }

    private void setClosesSaturdayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesSaturday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getClosesSunday() {
        return this.closesSunday_;
    }

    public ByteString getClosesSundayBytes() {
        return ByteString.copyFromUtf8(this.closesSunday_);
    }

    private void setClosesSunday(String value) {
        if (value != null) {
            this.closesSunday_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClosesSunday() {
        this.closesSunday_ = getDefaultInstance().getClosesSunday();
    }

    private void setClosesSundayBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.closesSunday_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getWebUrl() {
        return this.webUrl_;
    }

    public ByteString getWebUrlBytes() {
        return ByteString.copyFromUtf8(this.webUrl_);
    }

    private void setWebUrl(String value) {
        if (value != null) {
            this.webUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWebUrl() {
        this.webUrl_ = getDefaultInstance().getWebUrl();
    }

    private void setWebUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.webUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsPartner() {
        return this.isPartner_;
    }

    private void setIsPartner(boolean value) {
        this.isPartner_ = value;
    }

    private void clearIsPartner() {
        this.isPartner_ = false;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLatitude() {
        return this.latitude_;
    }

    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
        if (value != null) {
            this.latitude_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitudeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.latitude_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLongitude() {
        return this.longitude_;
    }

    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
        if (value != null) {
            this.longitude_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitudeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.longitude_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public float getDistanceFromUser() {
        return this.distanceFromUser_;
    }

    private void setDistanceFromUser(float value) {
        this.distanceFromUser_ = value;
    }

    private void clearDistanceFromUser() {
        this.distanceFromUser_ = 0.0f;
    }

    public boolean getIsTwentyOnePlus() {
        return this.isTwentyOnePlus_;
    }

    private void setIsTwentyOnePlus(boolean value) {
        this.isTwentyOnePlus_ = value;
    }

    private void clearIsTwentyOnePlus() {
        this.isTwentyOnePlus_ = false;
    }

    public String getAgeLimitImageUrl() {
        return this.ageLimitImageUrl_;
    }

    public ByteString getAgeLimitImageUrlBytes() {
        return ByteString.copyFromUtf8(this.ageLimitImageUrl_);
    }

    private void setAgeLimitImageUrl(String value) {
        if (value != null) {
            this.ageLimitImageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAgeLimitImageUrl() {
        this.ageLimitImageUrl_ = getDefaultInstance().getAgeLimitImageUrl();
    }

    private void setAgeLimitImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ageLimitImageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CasinoDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CasinoDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CasinoDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasinoDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CasinoDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CasinoDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CasinoDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CasinoDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[31];
                objects[0] = "casinoId_";
                objects[1] = "name_";
                objects[2] = "city_";
                objects[3] = "streetAddress_";
                objects[4] = "zip_";
                objects[5] = "state_";
                objects[6] = "phoneNumber_";
                objects[7] = "hasSlots_";
                objects[8] = "gamingSqFt_";
                objects[9] = "opensMonday_";
                objects[10] = "opensTuesday_";
                objects[11] = "opensWednesday_";
                objects[12] = "opensThursday_";
                objects[13] = "opensFriday_";
                objects[14] = "opensSaturday_";
                objects[15] = "opensSunday_";
                objects[16] = "closesMonday_";
                objects[17] = "closesTuesday_";
                objects[18] = "closesWednesday_";
                objects[19] = "closesThursday_";
                objects[20] = "closesFriday_";
                objects[21] = "closesSaturday_";
                objects[22] = "closesSunday_";
                objects[23] = "webUrl_";
                objects[24] = "isPartner_";
                objects[25] = "imageUrl_";
                objects[26] = "latitude_";
                objects[27] = "longitude_";
                objects[28] = "distanceFromUser_";
                objects[29] = "isTwentyOnePlus_";
                objects[30] = "ageLimitImageUrl_";
                // Encoded field layout (numbers and types) for the lite runtime, in the order of the names above
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001f\0\0\u0001\u001f\u001f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0007\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0001\u001e\u0007\u001f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CasinoDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CasinoDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CasinoDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CasinoDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CasinoDetails, Builder> implements CasinoDetailsOrBuilder {
        private Builder() {
            super(CasinoDetails.DEFAULT_INSTANCE);
        }

        public String getCasinoId() {
            return ((CasinoDetails) this.instance).getCasinoId();
        }

        public ByteString getCasinoIdBytes() {
            return ((CasinoDetails) this.instance).getCasinoIdBytes();
        }

        public Builder setCasinoId(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setCasinoId(value);
            return this;
        }

        public Builder clearCasinoId() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearCasinoId();
            return this;
        }

        public Builder setCasinoIdBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setCasinoIdBytes(value);
            return this;
        }

        public String getName() {
            return ((CasinoDetails) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CasinoDetails) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setNameBytes(value);
            return this;
        }

        public String getCity() {
            return ((CasinoDetails) this.instance).getCity();
        }

        public ByteString getCityBytes() {
            return ((CasinoDetails) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setCityBytes(value);
            return this;
        }

        public String getStreetAddress() {
            return ((CasinoDetails) this.instance).getStreetAddress();
        }

        public ByteString getStreetAddressBytes() {
            return ((CasinoDetails) this.instance).getStreetAddressBytes();
        }

        public Builder setStreetAddress(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setStreetAddress(value);
            return this;
        }

        public Builder clearStreetAddress() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearStreetAddress();
            return this;
        }

        public Builder setStreetAddressBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setStreetAddressBytes(value);
            return this;
        }

        public String getZip() {
            return ((CasinoDetails) this.instance).getZip();
        }

        public ByteString getZipBytes() {
            return ((CasinoDetails) this.instance).getZipBytes();
        }

        public Builder setZip(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setZip(value);
            return this;
        }

        public Builder clearZip() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearZip();
            return this;
        }

        public Builder setZipBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setZipBytes(value);
            return this;
        }

        public String getState() {
            return ((CasinoDetails) this.instance).getState();
        }

        public ByteString getStateBytes() {
            return ((CasinoDetails) this.instance).getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setStateBytes(value);
            return this;
        }

        public String getPhoneNumber() {
            return ((CasinoDetails) this.instance).getPhoneNumber();
        }

        public ByteString getPhoneNumberBytes() {
            return ((CasinoDetails) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setPhoneNumberBytes(value);
            return this;
        }

        public boolean getHasSlots() {
            return ((CasinoDetails) this.instance).getHasSlots();
        }

        public Builder setHasSlots(boolean value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setHasSlots(value);
            return this;
        }

        public Builder clearHasSlots() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearHasSlots();
            return this;
        }

        public int getGamingSqFt() {
            return ((CasinoDetails) this.instance).getGamingSqFt();
        }

        public Builder setGamingSqFt(int value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setGamingSqFt(value);
            return this;
        }

        public Builder clearGamingSqFt() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearGamingSqFt();
            return this;
        }

        public String getOpensMonday() {
            return ((CasinoDetails) this.instance).getOpensMonday();
        }

        public ByteString getOpensMondayBytes() {
            return ((CasinoDetails) this.instance).getOpensMondayBytes();
        }

        public Builder setOpensMonday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensMonday(value);
            return this;
        }

        public Builder clearOpensMonday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensMonday();
            return this;
        }

        public Builder setOpensMondayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensMondayBytes(value);
            return this;
        }

        public String getOpensTuesday() {
            return ((CasinoDetails) this.instance).getOpensTuesday();
        }

        public ByteString getOpensTuesdayBytes() {
            return ((CasinoDetails) this.instance).getOpensTuesdayBytes();
        }

        public Builder setOpensTuesday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensTuesday(value);
            return this;
        }

        public Builder clearOpensTuesday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensTuesday();
            return this;
        }

        public Builder setOpensTuesdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensTuesdayBytes(value);
            return this;
        }

        public String getOpensWednesday() {
            return ((CasinoDetails) this.instance).getOpensWednesday();
        }

        public ByteString getOpensWednesdayBytes() {
            return ((CasinoDetails) this.instance).getOpensWednesdayBytes();
        }

        public Builder setOpensWednesday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensWednesday(value);
            return this;
        }

        public Builder clearOpensWednesday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensWednesday();
            return this;
        }

        public Builder setOpensWednesdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensWednesdayBytes(value);
            return this;
        }

        public String getOpensThursday() {
            return ((CasinoDetails) this.instance).getOpensThursday();
        }

        public ByteString getOpensThursdayBytes() {
            return ((CasinoDetails) this.instance).getOpensThursdayBytes();
        }

        public Builder setOpensThursday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensThursday(value);
            return this;
        }

        public Builder clearOpensThursday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensThursday();
            return this;
        }

        public Builder setOpensThursdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensThursdayBytes(value);
            return this;
        }

        public String getOpensFriday() {
            return ((CasinoDetails) this.instance).getOpensFriday();
        }

        public ByteString getOpensFridayBytes() {
            return ((CasinoDetails) this.instance).getOpensFridayBytes();
        }

        public Builder setOpensFriday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensFriday(value);
            return this;
        }

        public Builder clearOpensFriday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensFriday();
            return this;
        }

        public Builder setOpensFridayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensFridayBytes(value);
            return this;
        }

        public String getOpensSaturday() {
            return ((CasinoDetails) this.instance).getOpensSaturday();
        }

        public ByteString getOpensSaturdayBytes() {
            return ((CasinoDetails) this.instance).getOpensSaturdayBytes();
        }

        public Builder setOpensSaturday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensSaturday(value);
            return this;
        }

        public Builder clearOpensSaturday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensSaturday();
            return this;
        }

        public Builder setOpensSaturdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensSaturdayBytes(value);
            return this;
        }

        public String getOpensSunday() {
            return ((CasinoDetails) this.instance).getOpensSunday();
        }

        public ByteString getOpensSundayBytes() {
            return ((CasinoDetails) this.instance).getOpensSundayBytes();
        }

        public Builder setOpensSunday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensSunday(value);
            return this;
        }

        public Builder clearOpensSunday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearOpensSunday();
            return this;
        }

        public Builder setOpensSundayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setOpensSundayBytes(value);
            return this;
        }

        public String getClosesMonday() {
            return ((CasinoDetails) this.instance).getClosesMonday();
        }

        public ByteString getClosesMondayBytes() {
            return ((CasinoDetails) this.instance).getClosesMondayBytes();
        }

        public Builder setClosesMonday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesMonday(value);
            return this;
        }

        public Builder clearClosesMonday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesMonday();
            return this;
        }

        public Builder setClosesMondayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesMondayBytes(value);
            return this;
        }

        public String getClosesTuesday() {
            return ((CasinoDetails) this.instance).getClosesTuesday();
        }

        public ByteString getClosesTuesdayBytes() {
            return ((CasinoDetails) this.instance).getClosesTuesdayBytes();
        }

        public Builder setClosesTuesday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesTuesday(value);
            return this;
        }

        public Builder clearClosesTuesday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesTuesday();
            return this;
        }

        public Builder setClosesTuesdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesTuesdayBytes(value);
            return this;
        }

        public String getClosesWednesday() {
            return ((CasinoDetails) this.instance).getClosesWednesday();
        }

        public ByteString getClosesWednesdayBytes() {
            return ((CasinoDetails) this.instance).getClosesWednesdayBytes();
        }

        public Builder setClosesWednesday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesWednesday(value);
            return this;
        }

        public Builder clearClosesWednesday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesWednesday();
            return this;
        }

        public Builder setClosesWednesdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesWednesdayBytes(value);
            return this;
        }

        public String getClosesThursday() {
            return ((CasinoDetails) this.instance).getClosesThursday();
        }

        public ByteString getClosesThursdayBytes() {
            return ((CasinoDetails) this.instance).getClosesThursdayBytes();
        }

        public Builder setClosesThursday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesThursday(value);
            return this;
        }

        public Builder clearClosesThursday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesThursday();
            return this;
        }

        public Builder setClosesThursdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesThursdayBytes(value);
            return this;
        }

        public String getClosesFriday() {
            return ((CasinoDetails) this.instance).getClosesFriday();
        }

        public ByteString getClosesFridayBytes() {
            return ((CasinoDetails) this.instance).getClosesFridayBytes();
        }

        public Builder setClosesFriday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesFriday(value);
            return this;
        }

        public Builder clearClosesFriday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesFriday();
            return this;
        }

        public Builder setClosesFridayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesFridayBytes(value);
            return this;
        }

        public String getClosesSaturday() {
            return ((CasinoDetails) this.instance).getClosesSaturday();
        }

        public ByteString getClosesSaturdayBytes() {
            return ((CasinoDetails) this.instance).getClosesSaturdayBytes();
        }

        public Builder setClosesSaturday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesSaturday(value);
            return this;
        }

        public Builder clearClosesSaturday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesSaturday();
            return this;
        }

        public Builder setClosesSaturdayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesSaturdayBytes(value);
            return this;
        }

        public String getClosesSunday() {
            return ((CasinoDetails) this.instance).getClosesSunday();
        }

        public ByteString getClosesSundayBytes() {
            return ((CasinoDetails) this.instance).getClosesSundayBytes();
        }

        public Builder setClosesSunday(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesSunday(value);
            return this;
        }

        public Builder clearClosesSunday() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearClosesSunday();
            return this;
        }

        public Builder setClosesSundayBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setClosesSundayBytes(value);
            return this;
        }

        public String getWebUrl() {
            return ((CasinoDetails) this.instance).getWebUrl();
        }

        public ByteString getWebUrlBytes() {
            return ((CasinoDetails) this.instance).getWebUrlBytes();
        }

        public Builder setWebUrl(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setWebUrl(value);
            return this;
        }

        public Builder clearWebUrl() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearWebUrl();
            return this;
        }

        public Builder setWebUrlBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setWebUrlBytes(value);
            return this;
        }

        public boolean getIsPartner() {
            return ((CasinoDetails) this.instance).getIsPartner();
        }

        public Builder setIsPartner(boolean value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setIsPartner(value);
            return this;
        }

        public Builder clearIsPartner() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearIsPartner();
            return this;
        }

        public String getImageUrl() {
            return ((CasinoDetails) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((CasinoDetails) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setImageUrlBytes(value);
            return this;
        }

        public String getLatitude() {
            return ((CasinoDetails) this.instance).getLatitude();
        }

        public ByteString getLatitudeBytes() {
            return ((CasinoDetails) this.instance).getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearLatitude();
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setLatitudeBytes(value);
            return this;
        }

        public String getLongitude() {
            return ((CasinoDetails) this.instance).getLongitude();
        }

        public ByteString getLongitudeBytes() {
            return ((CasinoDetails) this.instance).getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearLongitude();
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setLongitudeBytes(value);
            return this;
        }

        public float getDistanceFromUser() {
            return ((CasinoDetails) this.instance).getDistanceFromUser();
        }

        public Builder setDistanceFromUser(float value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setDistanceFromUser(value);
            return this;
        }

        public Builder clearDistanceFromUser() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearDistanceFromUser();
            return this;
        }

        public boolean getIsTwentyOnePlus() {
            return ((CasinoDetails) this.instance).getIsTwentyOnePlus();
        }

        public Builder setIsTwentyOnePlus(boolean value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setIsTwentyOnePlus(value);
            return this;
        }

        public Builder clearIsTwentyOnePlus() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearIsTwentyOnePlus();
            return this;
        }

        public String getAgeLimitImageUrl() {
            return ((CasinoDetails) this.instance).getAgeLimitImageUrl();
        }

        public ByteString getAgeLimitImageUrlBytes() {
            return ((CasinoDetails) this.instance).getAgeLimitImageUrlBytes();
        }

        public Builder setAgeLimitImageUrl(String value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setAgeLimitImageUrl(value);
            return this;
        }

        public Builder clearAgeLimitImageUrl() {
            copyOnWrite();
            ((CasinoDetails) this.instance).clearAgeLimitImageUrl();
            return this;
        }

        public Builder setAgeLimitImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CasinoDetails) this.instance).setAgeLimitImageUrlBytes(value);
            return this;
        }
    }
}
