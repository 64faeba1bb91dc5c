package com.example.casino_loyalty.protos;

/**
 * Read view shared by the message and its Builder, so code can read fields from either without
 * knowing which. Each string field has two getters: the String form, and a ByteString form that
 * the message builds by UTF-8 encoding the stored String on every call. Unset strings read as "",
 * never null, because the message constructor starts every field empty.
 */
public interface PlayerDetailsUpdateObjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlayerDetailsUpdateObject)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string firstName = 1;</code>
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <code>string firstName = 1;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>string lastName = 2;</code>
     * @return The lastName.
     */
    String getLastName();
    /**
     * <code>string lastName = 2;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>string phoneNumber = 3;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber = 3;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
    getPhoneNumberBytes();

    /**
     * <code>string streetAddress = 4;</code>
     * @return The streetAddress.
     */
    String getStreetAddress();
    /**
     * <code>string streetAddress = 4;</code>
     * @return The bytes for streetAddress.
     */
    com.google.protobuf.ByteString
    getStreetAddressBytes();

    /**
     * <code>string city = 5;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <code>string state = 6;</code>
     * @return The state.
     */
    String getState();
    /**
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
    getStateBytes();

    /**
     * <code>string zipCode = 7;</code>
     * @return The zipCode.
     */
    String getZipCode();
    /**
     * <code>string zipCode = 7;</code>
     * @return The bytes for zipCode.
     */
    com.google.protobuf.ByteString
    getZipCodeBytes();
}
