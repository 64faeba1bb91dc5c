package com.example.casino_loyalty.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

public final class CreatePlayerOffersRequest extends
        GeneratedMessageLite<
                CreatePlayerOffersRequest, CreatePlayerOffersRequest.Builder> implements
        CreatePlayerOffersRequestOrBuilder {
    private CreatePlayerOffersRequest() {
        playerIds_ = emptyProtobufList();
        casinoId_ = "";
        customArtPath_ = "";
    }
    public static final int PLAYERIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> playerIds_;
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return A list containing the playerIds.
     */

    @java.lang.Override
    public java.util.List<String>
    getPlayerIdsList() {
        return playerIds_;
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @return The count of playerIds.
     */

    @java.lang.Override
    public int getPlayerIdsCount() {
        return playerIds_.size();
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the element to return.
     * @return The playerIds at the given index.
     */

    @java.lang.Override
    public String getPlayerIds(int index) {
        return playerIds_.get(index);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the playerIds at the given index.
     */

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                playerIds_.get(index));
    }
    private void ensurePlayerIdsIsMutable() {
        Internal.ProtobufList<String> tmp = playerIds_;
        if (!tmp.isModifiable()) {
            playerIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The playerIds to set.
     */
    private void setPlayerIds(
            int index, String value) {
        value.getClass();
        ensurePlayerIdsIsMutable();
        playerIds_.set(index, value);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param value The playerIds to add.
     */
    private void addPlayerIds(
            String value) {
        value.getClass();
        ensurePlayerIdsIsMutable();
        playerIds_.add(value);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param values The playerIds to add.
     */
    private void addAllPlayerIds(
            Iterable<String> values) {
        ensurePlayerIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playerIds_);
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     */
    private void clearPlayerIds() {
        playerIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string playerIds = 1;</code>
     * @param value The bytes of the playerIds to add.
     */
    private void addPlayerIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlayerIdsIsMutable();
        playerIds_.add(value.toStringUtf8());
    }

    public static final int CASINOID_FIELD_NUMBER = 2;
    private String casinoId_;
    /**
     * <code>string casinoId = 2;</code>
     * @return The casinoId.
     */
    @java.lang.Override
    public String getCasinoId() {
        return casinoId_;
    }
    /**
     * <code>string casinoId = 2;</code>
     * @return The bytes for casinoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCasinoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The casinoId to set.
     */
    private void setCasinoId(
            String value) {
        value.getClass();
        casinoId_ = value;
    }
    /**
     * <code>string casinoId = 2;</code>
     */
    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The bytes for casinoId to set.
     */
    private void setCasinoIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();
    }

    public static final int OFFERAMOUNT_FIELD_NUMBER = 3;
    private int offerAmount_;
    /**
     * <code>int32 offerAmount = 3;</code>
     * @return The offerAmount.
     */
    @java.lang.Override
    public int getOfferAmount() {
        return offerAmount_;
    }
    /**
     * <code>int32 offerAmount = 3;</code>
     * @param value The offerAmount to set.
     */
    private void setOfferAmount(int value) {

        offerAmount_ = value;
    }
    /**
     * <code>int32 offerAmount = 3;</code>
     */
    private void clearOfferAmount() {

        offerAmount_ = 0;
    }

    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    private int offerType_;
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    @java.lang.Override
    public int getOfferTypeValue() {
        return offerType_;
    }
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     * @return The offerType.
     */
    @java.lang.Override
    public PlayerOfferType getOfferType() {
        PlayerOfferType result = PlayerOfferType.forNumber(offerType_);
        return result == null ? PlayerOfferType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     * @param value The enum numeric value on the wire for offerType to set.
     */
    private void setOfferTypeValue(int value) {
        offerType_ = value;
    }
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     * @param value The offerType to set.
     */
    private void setOfferType(PlayerOfferType value) {
        offerType_ = value.getNumber();
    }
    /**
     * <code>.PlayerOfferType offerType = 4;</code>
     */
    private void clearOfferType() {

        offerType_ = 0;
    }

    public static final int EXPIRESAT_FIELD_NUMBER = 5;
    private Timestamp expiresAt_;
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpiresAt() {
        return expiresAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    @java.lang.Override
    public Timestamp getExpiresAt() {
        return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    private void setExpiresAt(Timestamp value) {
        value.getClass();
        expiresAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    private void mergeExpiresAt(Timestamp value) {
        value.getClass();
        if (expiresAt_ != null &&
                expiresAt_ != Timestamp.getDefaultInstance()) {
            expiresAt_ =
                    Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
        } else {
            expiresAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
     */
    private void clearExpiresAt() {  expiresAt_ = null;
    }

    public static final int VALIDSTARTINGAT_FIELD_NUMBER = 6;
    private Timestamp validStartingAt_;
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    @java.lang.Override
    public boolean hasValidStartingAt() {
        return validStartingAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    @java.lang.Override
    public Timestamp getValidStartingAt() {
        return validStartingAt_ == null ? Timestamp.getDefaultInstance() : validStartingAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    private void setValidStartingAt(Timestamp value) {
        value.getClass();
        validStartingAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    private void mergeValidStartingAt(Timestamp value) {
        value.getClass();
        if (validStartingAt_ != null &&
                validStartingAt_ != Timestamp.getDefaultInstance()) {
            validStartingAt_ =
                    Timestamp.newBuilder(validStartingAt_).mergeFrom(value).buildPartial();
        } else {
            validStartingAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
     */
    private void clearValidStartingAt() {  validStartingAt_ = null;
    }

    public static final int CUSTOMARTPATH_FIELD_NUMBER = 7;
    private String customArtPath_;
    /**
     * <code>string customArtPath = 7;</code>
     * @return The customArtPath.
     */
    @java.lang.Override
    public String getCustomArtPath() {
        return customArtPath_;
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @return The bytes for customArtPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomArtPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customArtPath_);
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @param value The customArtPath to set.
     */
    private void setCustomArtPath(
            String value) {
        value.getClass();
        customArtPath_ = value;
    }
    /**
     * <code>string customArtPath = 7;</code>
     */
    private void clearCustomArtPath() {

        customArtPath_ = getDefaultInstance().getCustomArtPath();
    }
    /**
     * <code>string customArtPath = 7;</code>
     * @param value The bytes for customArtPath to set.
     */
    private void setCustomArtPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customArtPath_ = value.toStringUtf8();
    }

    public static CreatePlayerOffersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePlayerOffersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePlayerOffersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOffersRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePlayerOffersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePlayerOffersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePlayerOffersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreatePlayerOffersRequest, Builder> implements
            CreatePlayerOffersRequestOrBuilder {
        // Construct using com.example.casino_loyalty.protos.CreatePlayerOffersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string playerIds = 1;</code>
         * @return A list containing the playerIds.
         */
        @java.lang.Override
        public java.util.List<String>
        getPlayerIdsList() {
            return java.util.Collections.unmodifiableList(
                    ((CreatePlayerOffersRequest) instance).getPlayerIdsList());
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @return The count of playerIds.
         */
        @java.lang.Override
        public int getPlayerIdsCount() {
            return ((CreatePlayerOffersRequest) instance).getPlayerIdsCount();
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param index The index of the element to return.
         * @return The playerIds at the given index.
         */
        @java.lang.Override
        public String getPlayerIds(int index) {
            return ((CreatePlayerOffersRequest) instance).getPlayerIds(index);
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the playerIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerIdsBytes(int index) {
            return ((CreatePlayerOffersRequest) instance).getPlayerIdsBytes(index);
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param index The index to set the value at.
         * @param value The playerIds to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIds(
                int index, String value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setPlayerIds(index, value);
            return this;
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param value The playerIds to add.
         * @return This builder for chaining.
         */
        public Builder addPlayerIds(
                String value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).addPlayerIds(value);
            return this;
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param values The playerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlayerIds(
                Iterable<String> values) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).addAllPlayerIds(values);
            return this;
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerIds() {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearPlayerIds();
            return this;
        }
        /**
         * <code>repeated string playerIds = 1;</code>
         * @param value The bytes of the playerIds to add.
         * @return This builder for chaining.
         */
        public Builder addPlayerIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).addPlayerIdsBytes(value);
            return this;
        }

        /**
         * <code>string casinoId = 2;</code>
         * @return The casinoId.
         */
        @java.lang.Override
        public String getCasinoId() {
            return ((CreatePlayerOffersRequest) instance).getCasinoId();
        }
        /**
         * <code>string casinoId = 2;</code>
         * @return The bytes for casinoId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCasinoIdBytes() {
            return ((CreatePlayerOffersRequest) instance).getCasinoIdBytes();
        }
        /**
         * <code>string casinoId = 2;</code>
         * @param value The casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoId(
                String value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setCasinoId(value);
            return this;
        }
        /**
         * <code>string casinoId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearCasinoId();
            return this;
        }
        /**
         * <code>string casinoId = 2;</code>
         * @param value The bytes for casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setCasinoIdBytes(value);
            return this;
        }

        /**
         * <code>int32 offerAmount = 3;</code>
         * @return The offerAmount.
         */
        @java.lang.Override
        public int getOfferAmount() {
            return ((CreatePlayerOffersRequest) instance).getOfferAmount();
        }
        /**
         * <code>int32 offerAmount = 3;</code>
         * @param value The offerAmount to set.
         * @return This builder for chaining.
         */
        public Builder setOfferAmount(int value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setOfferAmount(value);
            return this;
        }
        /**
         * <code>int32 offerAmount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferAmount() {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearOfferAmount();
            return this;
        }

        /**
         * <code>.PlayerOfferType offerType = 4;</code>
         * @return The enum numeric value on the wire for offerType.
         */
        @java.lang.Override
        public int getOfferTypeValue() {
            return ((CreatePlayerOffersRequest) instance).getOfferTypeValue();
        }
        /**
         * <code>.PlayerOfferType offerType = 4;</code>
         * @param value The enum numeric value on the wire for offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferTypeValue(int value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setOfferTypeValue(value);
            return this;
        }
        /**
         * <code>.PlayerOfferType offerType = 4;</code>
         * @return The offerType.
         */
        @java.lang.Override
        public PlayerOfferType getOfferType() {
            return ((CreatePlayerOffersRequest) instance).getOfferType();
        }
        /**
         * <code>.PlayerOfferType offerType = 4;</code>
         * @param value The offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferType(PlayerOfferType value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setOfferType(value);
            return this;
        }
        /**
         * <code>.PlayerOfferType offerType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferType() {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearOfferType();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        @java.lang.Override
        public boolean hasExpiresAt() {
            return ((CreatePlayerOffersRequest) instance).hasExpiresAt();
        }
        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        @java.lang.Override
        public Timestamp getExpiresAt() {
            return ((CreatePlayerOffersRequest) instance).getExpiresAt();
        }
        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        public Builder setExpiresAt(Timestamp value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setExpiresAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        public Builder setExpiresAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setExpiresAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        public Builder mergeExpiresAt(Timestamp value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).mergeExpiresAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expiresAt = 5;</code>
         */
        public Builder clearExpiresAt() {  copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearExpiresAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        @java.lang.Override
        public boolean hasValidStartingAt() {
            return ((CreatePlayerOffersRequest) instance).hasValidStartingAt();
        }
        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        @java.lang.Override
        public Timestamp getValidStartingAt() {
            return ((CreatePlayerOffersRequest) instance).getValidStartingAt();
        }
        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        public Builder setValidStartingAt(Timestamp value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setValidStartingAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        public Builder setValidStartingAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setValidStartingAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        public Builder mergeValidStartingAt(Timestamp value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).mergeValidStartingAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validStartingAt = 6;</code>
         */
        public Builder clearValidStartingAt() {  copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearValidStartingAt();
            return this;
        }

        /**
         * <code>string customArtPath = 7;</code>
         * @return The customArtPath.
         */
        @java.lang.Override
        public String getCustomArtPath() {
            return ((CreatePlayerOffersRequest) instance).getCustomArtPath();
        }
        /**
         * <code>string customArtPath = 7;</code>
         * @return The bytes for customArtPath.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomArtPathBytes() {
            return ((CreatePlayerOffersRequest) instance).getCustomArtPathBytes();
        }
        /**
         * <code>string customArtPath = 7;</code>
         * @param value The customArtPath to set.
         * @return This builder for chaining.
         */
        public Builder setCustomArtPath(
                String value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setCustomArtPath(value);
            return this;
        }
        /**
         * <code>string customArtPath = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomArtPath() {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).clearCustomArtPath();
            return this;
        }
        /**
         * <code>string customArtPath = 7;</code>
         * @param value The bytes for customArtPath to set.
         * @return This builder for chaining.
         */
        public Builder setCustomArtPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((CreatePlayerOffersRequest) instance).setCustomArtPathBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePlayerOffersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playerIds_",
                        "casinoId_",
                        "offerAmount_",
                        "offerType_",
                        "expiresAt_",
                        "validStartingAt_",
                        "customArtPath_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0208\u0003\u0004\u0004\f\u0005\t\u0006\t\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreatePlayerOffersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlayerOffersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePlayerOffersRequest>(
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


    private static final CreatePlayerOffersRequest DEFAULT_INSTANCE;
    static {
        CreatePlayerOffersRequest defaultInstance = new CreatePlayerOffersRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreatePlayerOffersRequest.class, defaultInstance);
    }

    public static CreatePlayerOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePlayerOffersRequest> PARSER;

    public static com.google.protobuf.Parser<CreatePlayerOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
