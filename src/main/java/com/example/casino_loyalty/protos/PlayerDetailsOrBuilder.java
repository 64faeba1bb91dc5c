package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by PlayerDetails and its Builder, so code that only reads the eight string
 * fields can take either one. Every getter returns a non-null String: unset fields read as the
 * empty string, and the setters in both implementations throw on null. Each Bytes getter gives the
 * same text as UTF-8, built with copyFromUtf8 on every call, so keep the String result rather than
 * calling the Bytes getter repeatedly.
 */
public interface PlayerDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The playerId.
     */
    String getPlayerId();

    /**
     * <code>string playerId = 1;</code>
     *
     * @return The bytes for playerId.
     */
    com.google.protobuf.ByteString
    getPlayerIdBytes();

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <code>string firstName = 2;</code>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <code>string lastName = 3;</code>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @return The phoneNumber.
     */
    String getPhoneNumber();

    /**
     * <code>string phoneNumber = 4;</code>
     *
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
    getPhoneNumberBytes();

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @return The streetAddress.
     */
    String getStreetAddress();

    /**
     * <code>string streetAddress = 5;</code>
     *
     * @return The bytes for streetAddress.
     */
    com.google.protobuf.ByteString
    getStreetAddressBytes();

    /**
     * <code>string city = 6;</code>
     *
     * @return The city.
     */
    String getCity();

    /**
     * <code>string city = 6;</code>
     *
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <code>string state = 7;</code>
     *
     * @return The state.
     */
    String getState();

    /**
     * <code>string state = 7;</code>
     *
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
    getStateBytes();

    /**
     * <code>string zipCode = 8;</code>
     *
     * @return The zipCode.
     */
    String getZipCode();

    /**
     * <code>string zipCode = 8;</code>
     *
     * @return The bytes for zipCode.
     */
    com.google.protobuf.ByteString
    getZipCodeBytes();
}
