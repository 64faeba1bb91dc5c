package com.example.casino_loyalty.protos;

/**
 * Protobuf type {@code PlayerDetails}
 */
public final class PlayerDetails extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerDetails, PlayerDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:PlayerDetails)
        PlayerDetailsOrBuilder {
    private PlayerDetails() {
        playerId_ = "";
        firstName_ = "";
        lastName_ = "";
        phoneNumber_ = "";
        streetAddress_ = "";
        city_ = "";
        state_ = "";
        zipCode_ = "";
    }

    public static final int PLAYERID_FIELD_NUMBER = 1;
    private String playerId_;

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public com.google.protobuf.ByteString getPlayerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <code>string playerId = 1;</code>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(
            String value) {
        value.getClass();
        playerId_ = value;
    }

    /**
     * <code>string playerId = 1;</code>
     */
    private void clearPlayerId() {

        playerId_ = getDefaultInstance().getPlayerId();
    }

    /**
     * <code>string playerId = 1;</code>
     *
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private String firstName_;

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }

    /**
     * <code>string firstName = 2;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string firstName = 2;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private String lastName_;

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }

    /**
     * <code>string lastName = 3;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string lastName = 3;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int PHONENUMBER_FIELD_NUMBER = 4;
    private String phoneNumber_;

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString getPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();
        phoneNumber_ = value;
    }

    /**
     * <code>string phoneNumber = 4;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static final int STREETADDRESS_FIELD_NUMBER = 5;
    private String streetAddress_;

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @return The streetAddress.
     */
    @Override
    public String getStreetAddress() {
        return streetAddress_;
    }

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @return The bytes for streetAddress.
     */
    @Override
    public com.google.protobuf.ByteString getStreetAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
    }

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @param value The streetAddress to set.
     */
    private void setStreetAddress(
            String value) {
        value.getClass();
        streetAddress_ = value;
    }

    /**
     * <code>string streetAddress = 5;</code>
     */
    private void clearStreetAddress() {

        streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @param value The bytes for streetAddress to set.
     */
    private void setStreetAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        streetAddress_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 6;
    private String city_;

    /**
     * <code>string city = 6;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        return city_;
    }

    /**
     * <code>string city = 6;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }

    /**
     * <code>string city = 6;</code>
     *
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();
        city_ = value;
    }

    /**
     * <code>string city = 6;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    /**
     * <code>string city = 6;</code>
     *
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 7;
    private String state_;

    /**
     * <code>string state = 7;</code>
     *
     * @return The state.
     */
    @Override
    public String getState() {
        return state_;
    }

    /**
     * <code>string state = 7;</code>
     *
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }

    /**
     * <code>string state = 7;</code>
     *
     * @param value The state to set.
     */
    private void setState(
            String value) {
        value.getClass();
        state_ = value;
    }

    /**
     * <code>string state = 7;</code>
     */
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }

    /**
     * <code>string state = 7;</code>
     *
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();

    }

    public static final int ZIPCODE_FIELD_NUMBER = 8;
    private String zipCode_;

    /**
     * <code>string zipCode = 8;</code>
     *
     * @return The zipCode.
     */
    @Override
    public String getZipCode() {
        return zipCode_;
    }

    /**
     * <code>string zipCode = 8;</code>
     *
     * @return The bytes for zipCode.
     */
    @Override
    public com.google.protobuf.ByteString getZipCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }

    /**
     * <code>string zipCode = 8;</code>
     *
     * @param value The zipCode to set.
     */
    private void setZipCode(
            String value) {
        value.getClass();
        zipCode_ = value;
    }

    /**
     * <code>string zipCode = 8;</code>
     */
    private void clearZipCode() {

        zipCode_ = getDefaultInstance().getZipCode();
    }

    /**
     * <code>string zipCode = 8;</code>
     *
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zipCode_ = value.toStringUtf8();

    }

    public static PlayerDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDetails parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlayerDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:PlayerDetails)
            PlayerDetailsOrBuilder {
        // Construct using com.example.casino_loyalty.protos.PlayerDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string playerId = 1;</code>
         *
         * @return The playerId.
         */
        @Override
        public String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @return The bytes for playerId.
         */
        @Override
        public com.google.protobuf.ByteString getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string playerId = 1;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayerIdBytes(value);
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string phoneNumber = 4;</code>
         *
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        /**
         * <code>string phoneNumber = 4;</code>
         *
         * @return The bytes for phoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        /**
         * <code>string phoneNumber = 4;</code>
         *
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
         * <code>string phoneNumber = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        /**
         * <code>string phoneNumber = 4;</code>
         *
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>string streetAddress = 5;</code>
         *
         * @return The streetAddress.
         */
        @Override
        public String getStreetAddress() {
            return instance.getStreetAddress();
        }

        /**
         * <code>string streetAddress = 5;</code>
         *
         * @return The bytes for streetAddress.
         */
        @Override
        public com.google.protobuf.ByteString getStreetAddressBytes() {
            return instance.getStreetAddressBytes();
        }

        /**
         * <code>string streetAddress = 5;</code>
         *
         * @param value The streetAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStreetAddress(
                String value) {
            copyOnWrite();
            instance.setStreetAddress(value);
            return this;
        }

        /**
         * <code>string streetAddress = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreetAddress() {
            copyOnWrite();
            instance.clearStreetAddress();
            return this;
        }

        /**
         * <code>string streetAddress = 5;</code>
         *
         * @param value The bytes for streetAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStreetAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreetAddressBytes(value);
            return this;
        }

        /**
         * <code>string city = 6;</code>
         *
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }

        /**
         * <code>string city = 6;</code>
         *
         * @return The bytes for city.
         */
        @Override
        public com.google.protobuf.ByteString getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * <code>string city = 6;</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        /**
         * <code>string city = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        /**
         * <code>string city = 6;</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string state = 7;</code>
         *
         * @return The state.
         */
        @Override
        public String getState() {
            return instance.getState();
        }

        /**
         * <code>string state = 7;</code>
         *
         * @return The bytes for state.
         */
        @Override
        public com.google.protobuf.ByteString getStateBytes() {
            return instance.getStateBytes();
        }

        /**
         * <code>string state = 7;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
                String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>string state = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string state = 7;</code>
         *
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        /**
         * <code>string zipCode = 8;</code>
         *
         * @return The zipCode.
         */
        @Override
        public String getZipCode() {
            return instance.getZipCode();
        }

        /**
         * <code>string zipCode = 8;</code>
         *
         * @return The bytes for zipCode.
         */
        @Override
        public com.google.protobuf.ByteString getZipCodeBytes() {
            return instance.getZipCodeBytes();
        }

        /**
         * <code>string zipCode = 8;</code>
         *
         * @param value The zipCode to set.
         * @return This builder for chaining.
         */
        public Builder setZipCode(
                String value) {
            copyOnWrite();
            instance.setZipCode(value);
            return this;
        }

        /**
         * <code>string zipCode = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZipCode() {
            copyOnWrite();
            instance.clearZipCode();
            return this;
        }

        /**
         * <code>string zipCode = 8;</code>
         *
         * @param value The bytes for zipCode to set.
         * @return This builder for chaining.
         */
        public Builder setZipCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZipCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PlayerDetails)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playerId_",
                        "firstName_",
                        "lastName_",
                        "phoneNumber_",
                        "streetAddress_",
                        "city_",
                        "state_",
                        "zipCode_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerDetails>(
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


    // @@protoc_insertion_point(class_scope:PlayerDetails)
    private static final PlayerDetails DEFAULT_INSTANCE;

    static {
        PlayerDetails defaultInstance = new PlayerDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerDetails.class, defaultInstance);
    }

    public static PlayerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerDetails> PARSER;

    public static com.google.protobuf.Parser<PlayerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
