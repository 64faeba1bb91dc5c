package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerOffer extends GeneratedMessageLite<PlayerOffer, PlayerOffer.Builder> implements PlayerOfferOrBuilder {
    public static final int CASINOID_FIELD_NUMBER = 2;
    public static final int CASINONAME_FIELD_NUMBER = 3;
    public static final int CREATEDBYID_FIELD_NUMBER = 10;
    private static final PlayerOffer DEFAULT_INSTANCE = new PlayerOffer();
    public static final int EXPIRESAT_FIELD_NUMBER = 8;
    public static final int IMAGEURL_FIELD_NUMBER = 12;
    public static final int OFFERAMOUNT_FIELD_NUMBER = 4;
    public static final int OFFERAPPMESSAGE_FIELD_NUMBER = 15;
    public static final int OFFERID_FIELD_NUMBER = 7;
    public static final int OFFERTYPEID_FIELD_NUMBER = 6;
    public static final int OFFERTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<PlayerOffer> PARSER = null;
    public static final int PLAYERFIRSTNAME_FIELD_NUMBER = 13;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    public static final int PLAYERLASTNAME_FIELD_NUMBER = 14;
    public static final int REDEEMEDAT_FIELD_NUMBER = 9;
    public static final int VALIDSTARTINGAT_FIELD_NUMBER = 11;
    private Timestamp expiresAt_;
    private int offerAmount_;
    private int offerTypeId_;
    private Timestamp redeemedAt_;
    private Timestamp validStartingAt_;
    private String playerId_ = "";
    private String casinoId_ = "";
    private String casinoName_ = "";
    private String offerType_ = "";
    private String offerId_ = "";
    private String createdById_ = "";
    private String imageUrl_ = "";
    private String playerFirstName_ = "";
    private String playerLastName_ = "";
    private String offerAppMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerOffer.class, DEFAULT_INSTANCE);
    }

    private PlayerOffer() {
    }

    @Override
    public String getPlayerId() {
        return this.playerId_;
    }

    @Override
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(this.playerId_);
    }

    private void setPlayerId(String value) {
        value.getClass();
        this.playerId_ = value;
    }

    private void clearPlayerId() {
        this.playerId_ = getDefaultInstance().getPlayerId();
    }

    private void setPlayerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playerId_ = value.toStringUtf8();
    }

    @Override
    public String getCasinoId() {
        return this.casinoId_;
    }

    @Override
    public ByteString getCasinoIdBytes() {
        return ByteString.copyFromUtf8(this.casinoId_);
    }

    private void setCasinoId(String value) {
        value.getClass();
        this.casinoId_ = value;
    }

    private void clearCasinoId() {
        this.casinoId_ = getDefaultInstance().getCasinoId();
    }

    private void setCasinoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.casinoId_ = value.toStringUtf8();
    }

    @Override
    public String getCasinoName() {
        return this.casinoName_;
    }

    @Override
    public ByteString getCasinoNameBytes() {
        return ByteString.copyFromUtf8(this.casinoName_);
    }

    private void setCasinoName(String value) {
        value.getClass();
        this.casinoName_ = value;
    }

    private void clearCasinoName() {
        this.casinoName_ = getDefaultInstance().getCasinoName();
    }

    private void setCasinoNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.casinoName_ = value.toStringUtf8();
    }

    @Override
    public int getOfferAmount() {
        return this.offerAmount_;
    }

    private void setOfferAmount(int value) {
        this.offerAmount_ = value;
    }

    private void clearOfferAmount() {
        this.offerAmount_ = 0;
    }

    @Override
    public String getOfferType() {
        return this.offerType_;
    }

    @Override
    public ByteString getOfferTypeBytes() {
        return ByteString.copyFromUtf8(this.offerType_);
    }

    private void setOfferType(String value) {
        value.getClass();
        this.offerType_ = value;
    }

    private void clearOfferType() {
        this.offerType_ = getDefaultInstance().getOfferType();
    }

    private void setOfferTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerType_ = value.toStringUtf8();
    }

    @Override
    public int getOfferTypeIdValue() {
        return this.offerTypeId_;
    }

    @Override
    public PlayerOfferType getOfferTypeId() {
        PlayerOfferType result = PlayerOfferType.forNumber(this.offerTypeId_);
        return result == null ? PlayerOfferType.UNRECOGNIZED : result;
    }

    private void setOfferTypeIdValue(int value) {
        this.offerTypeId_ = value;
    }

    private void setOfferTypeId(PlayerOfferType value) {
        this.offerTypeId_ = value.getNumber();
    }

    private void clearOfferTypeId() {
        this.offerTypeId_ = 0;
    }

    @Override
    public String getOfferId() {
        return this.offerId_;
    }

    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    private void setOfferId(String value) {
        value.getClass();
        this.offerId_ = value;
    }

    private void clearOfferId() {
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    private void setOfferIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasExpiresAt() {
        return this.expiresAt_ != null;
    }

    @Override
    public Timestamp getExpiresAt() {
        Timestamp timestamp = this.expiresAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpiresAt(Timestamp value) {
        value.getClass();
        this.expiresAt_ = value;
    }

    private void mergeExpiresAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expiresAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expiresAt_ = value;
        } else {
            this.expiresAt_ = Timestamp.newBuilder(this.expiresAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpiresAt() {
        this.expiresAt_ = null;
    }

    @Override
    public boolean hasRedeemedAt() {
        return this.redeemedAt_ != null;
    }

    @Override
    public Timestamp getRedeemedAt() {
        Timestamp timestamp = this.redeemedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setRedeemedAt(Timestamp value) {
        value.getClass();
        this.redeemedAt_ = value;
    }

    private void mergeRedeemedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.redeemedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.redeemedAt_ = value;
        } else {
            this.redeemedAt_ = Timestamp.newBuilder(this.redeemedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRedeemedAt() {
        this.redeemedAt_ = null;
    }

    @Override
    public String getCreatedById() {
        return this.createdById_;
    }

    @Override
    public ByteString getCreatedByIdBytes() {
        return ByteString.copyFromUtf8(this.createdById_);
    }

    private void setCreatedById(String value) {
        value.getClass();
        this.createdById_ = value;
    }

    private void clearCreatedById() {
        this.createdById_ = getDefaultInstance().getCreatedById();
    }

    private void setCreatedByIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createdById_ = value.toStringUtf8();
    }

    @Override
    public boolean hasValidStartingAt() {
        return this.validStartingAt_ != null;
    }

    @Override
    public Timestamp getValidStartingAt() {
        Timestamp timestamp = this.validStartingAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setValidStartingAt(Timestamp value) {
        value.getClass();
        this.validStartingAt_ = value;
    }

    private void mergeValidStartingAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.validStartingAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.validStartingAt_ = value;
        } else {
            this.validStartingAt_ = Timestamp.newBuilder(this.validStartingAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearValidStartingAt() {
        this.validStartingAt_ = null;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public String getPlayerFirstName() {
        return this.playerFirstName_;
    }

    @Override
    public ByteString getPlayerFirstNameBytes() {
        return ByteString.copyFromUtf8(this.playerFirstName_);
    }

    private void setPlayerFirstName(String value) {
        value.getClass();
        this.playerFirstName_ = value;
    }

    private void clearPlayerFirstName() {
        this.playerFirstName_ = getDefaultInstance().getPlayerFirstName();
    }

    private void setPlayerFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playerFirstName_ = value.toStringUtf8();
    }

    @Override
    public String getPlayerLastName() {
        return this.playerLastName_;
    }

    @Override
    public ByteString getPlayerLastNameBytes() {
        return ByteString.copyFromUtf8(this.playerLastName_);
    }

    private void setPlayerLastName(String value) {
        value.getClass();
        this.playerLastName_ = value;
    }

    private void clearPlayerLastName() {
        this.playerLastName_ = getDefaultInstance().getPlayerLastName();
    }

    private void setPlayerLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.playerLastName_ = value.toStringUtf8();
    }

    @Override
    public String getOfferAppMessage() {
        return this.offerAppMessage_;
    }

    @Override
    public ByteString getOfferAppMessageBytes() {
        return ByteString.copyFromUtf8(this.offerAppMessage_);
    }

    private void setOfferAppMessage(String value) {
        value.getClass();
        this.offerAppMessage_ = value;
    }

    private void clearOfferAppMessage() {
        this.offerAppMessage_ = getDefaultInstance().getOfferAppMessage();
    }

    private void setOfferAppMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offerAppMessage_ = value.toStringUtf8();
    }

    public static PlayerOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOffer parseFrom(InputStream input) throws IOException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOffer parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerOffer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOffer parseFrom(CodedInputStream input) throws IOException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerOffer, Builder> implements PlayerOfferOrBuilder {
        private Builder() {
            super(PlayerOffer.DEFAULT_INSTANCE);
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getPlayerId() {
            return ((PlayerOffer) this.instance).getPlayerId();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getPlayerIdBytes() {
            return ((PlayerOffer) this.instance).getPlayerIdBytes();
        }

        public Builder setPlayerId(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerId(value);
            return this;
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearPlayerId();
            return this;
        }

        public Builder setPlayerIdBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerIdBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getCasinoId() {
            return ((PlayerOffer) this.instance).getCasinoId();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getCasinoIdBytes() {
            return ((PlayerOffer) this.instance).getCasinoIdBytes();
        }

        public Builder setCasinoId(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCasinoId(value);
            return this;
        }

        public Builder clearCasinoId() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearCasinoId();
            return this;
        }

        public Builder setCasinoIdBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCasinoIdBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getCasinoName() {
            return ((PlayerOffer) this.instance).getCasinoName();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getCasinoNameBytes() {
            return ((PlayerOffer) this.instance).getCasinoNameBytes();
        }

        public Builder setCasinoName(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCasinoName(value);
            return this;
        }

        public Builder clearCasinoName() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearCasinoName();
            return this;
        }

        public Builder setCasinoNameBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCasinoNameBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public int getOfferAmount() {
            return ((PlayerOffer) this.instance).getOfferAmount();
        }

        public Builder setOfferAmount(int value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferAmount(value);
            return this;
        }

        public Builder clearOfferAmount() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearOfferAmount();
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getOfferType() {
            return ((PlayerOffer) this.instance).getOfferType();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getOfferTypeBytes() {
            return ((PlayerOffer) this.instance).getOfferTypeBytes();
        }

        public Builder setOfferType(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferType(value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearOfferType();
            return this;
        }

        public Builder setOfferTypeBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferTypeBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public int getOfferTypeIdValue() {
            return ((PlayerOffer) this.instance).getOfferTypeIdValue();
        }

        public Builder setOfferTypeIdValue(int value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferTypeIdValue(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public PlayerOfferType getOfferTypeId() {
            return ((PlayerOffer) this.instance).getOfferTypeId();
        }

        public Builder setOfferTypeId(PlayerOfferType value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferTypeId(value);
            return this;
        }

        public Builder clearOfferTypeId() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearOfferTypeId();
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getOfferId() {
            return ((PlayerOffer) this.instance).getOfferId();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getOfferIdBytes() {
            return ((PlayerOffer) this.instance).getOfferIdBytes();
        }

        public Builder setOfferId(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferId(value);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearOfferId();
            return this;
        }

        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferIdBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public boolean hasExpiresAt() {
            return ((PlayerOffer) this.instance).hasExpiresAt();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public Timestamp getExpiresAt() {
            return ((PlayerOffer) this.instance).getExpiresAt();
        }

        public Builder setExpiresAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setExpiresAt(value);
            return this;
        }

        public Builder setExpiresAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setExpiresAt(builderForValue.build());
            return this;
        }

        public Builder mergeExpiresAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).mergeExpiresAt(value);
            return this;
        }

        public Builder clearExpiresAt() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearExpiresAt();
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public boolean hasRedeemedAt() {
            return ((PlayerOffer) this.instance).hasRedeemedAt();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public Timestamp getRedeemedAt() {
            return ((PlayerOffer) this.instance).getRedeemedAt();
        }

        public Builder setRedeemedAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setRedeemedAt(value);
            return this;
        }

        public Builder setRedeemedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setRedeemedAt(builderForValue.build());
            return this;
        }

        public Builder mergeRedeemedAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).mergeRedeemedAt(value);
            return this;
        }

        public Builder clearRedeemedAt() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearRedeemedAt();
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getCreatedById() {
            return ((PlayerOffer) this.instance).getCreatedById();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getCreatedByIdBytes() {
            return ((PlayerOffer) this.instance).getCreatedByIdBytes();
        }

        public Builder setCreatedById(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCreatedById(value);
            return this;
        }

        public Builder clearCreatedById() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearCreatedById();
            return this;
        }

        public Builder setCreatedByIdBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setCreatedByIdBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public boolean hasValidStartingAt() {
            return ((PlayerOffer) this.instance).hasValidStartingAt();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public Timestamp getValidStartingAt() {
            return ((PlayerOffer) this.instance).getValidStartingAt();
        }

        public Builder setValidStartingAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setValidStartingAt(value);
            return this;
        }

        public Builder setValidStartingAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setValidStartingAt(builderForValue.build());
            return this;
        }

        public Builder mergeValidStartingAt(Timestamp value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).mergeValidStartingAt(value);
            return this;
        }

        public Builder clearValidStartingAt() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearValidStartingAt();
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getImageUrl() {
            return ((PlayerOffer) this.instance).getImageUrl();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getImageUrlBytes() {
            return ((PlayerOffer) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setImageUrlBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getPlayerFirstName() {
            return ((PlayerOffer) this.instance).getPlayerFirstName();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getPlayerFirstNameBytes() {
            return ((PlayerOffer) this.instance).getPlayerFirstNameBytes();
        }

        public Builder setPlayerFirstName(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerFirstName(value);
            return this;
        }

        public Builder clearPlayerFirstName() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearPlayerFirstName();
            return this;
        }

        public Builder setPlayerFirstNameBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerFirstNameBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getPlayerLastName() {
            return ((PlayerOffer) this.instance).getPlayerLastName();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getPlayerLastNameBytes() {
            return ((PlayerOffer) this.instance).getPlayerLastNameBytes();
        }

        public Builder setPlayerLastName(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerLastName(value);
            return this;
        }

        public Builder clearPlayerLastName() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearPlayerLastName();
            return this;
        }

        public Builder setPlayerLastNameBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setPlayerLastNameBytes(value);
            return this;
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public String getOfferAppMessage() {
            return ((PlayerOffer) this.instance).getOfferAppMessage();
        }

        @Override // com.example.casino_loyalty.protos.PlayerOfferOrBuilder
        public ByteString getOfferAppMessageBytes() {
            return ((PlayerOffer) this.instance).getOfferAppMessageBytes();
        }

        public Builder setOfferAppMessage(String value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferAppMessage(value);
            return this;
        }

        public Builder clearOfferAppMessage() {
            copyOnWrite();
            ((PlayerOffer) this.instance).clearOfferAppMessage();
            return this;
        }

        public Builder setOfferAppMessageBytes(ByteString value) {
            copyOnWrite();
            ((PlayerOffer) this.instance).setOfferAppMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOffer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"playerId_", "casinoId_", "casinoName_", "offerAmount_", "offerType_", "offerTypeId_", "offerId_", "expiresAt_", "redeemedAt_", "createdById_", "validStartingAt_", "imageUrl_", "playerFirstName_", "playerLastName_", "offerAppMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u0208\u000b\t\f\u0208\r\u0208\u000e\u0208\u000f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PlayerOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
