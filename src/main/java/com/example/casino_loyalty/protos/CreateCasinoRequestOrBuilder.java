package com.example.casino_loyalty.protos;

/**
 * Read-only view shared by CreateCasinoRequest and its Builder. Unset strings read as "",
 * unset flags as false, gamingSquareFeet as 0 and casinoImage as an empty ByteString, never
 * null. Each *Bytes getter returns the UTF-8 encoding of its string.
 */
public interface CreateCasinoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateCasinoRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string city = 2;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <code>string city = 2;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string streetAddress = 3;</code>
   * @return The streetAddress.
   */
  String getStreetAddress();
  /**
   * <code>string streetAddress = 3;</code>
   * @return The bytes for streetAddress.
   */
  com.google.protobuf.ByteString
      getStreetAddressBytes();

  /**
   * <code>string zip = 4;</code>
   * @return The zip.
   */
  String getZip();
  /**
   * <code>string zip = 4;</code>
   * @return The bytes for zip.
   */
  com.google.protobuf.ByteString
      getZipBytes();

  /**
   * <code>string state = 5;</code>
   * @return The state.
   */
  String getState();
  /**
   * <code>string state = 5;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string phoneNumber = 6;</code>
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * <code>string phoneNumber = 6;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>string websiteUrl = 7;</code>
   * @return The websiteUrl.
   */
  String getWebsiteUrl();
  /**
   * <code>string websiteUrl = 7;</code>
   * @return The bytes for websiteUrl.
   */
  com.google.protobuf.ByteString
      getWebsiteUrlBytes();

  /**
   * <code>bool hasSlots = 8;</code>
   * @return The hasSlots.
   */
  boolean getHasSlots();

  /**
   * <code>int32 gamingSquareFeet = 9;</code>
   * @return The gamingSquareFeet.
   */
  int getGamingSquareFeet();

  /**
   * <code>string opensMonday = 10;</code>
   * @return The opensMonday.
   */
  String getOpensMonday();
  /**
   * <code>string opensMonday = 10;</code>
   * @return The bytes for opensMonday.
   */
  com.google.protobuf.ByteString
      getOpensMondayBytes();

  /**
   * <code>string opensTuesday = 11;</code>
   * @return The opensTuesday.
   */
  String getOpensTuesday();
  /**
   * <code>string opensTuesday = 11;</code>
   * @return The bytes for opensTuesday.
   */
  com.google.protobuf.ByteString
      getOpensTuesdayBytes();

  /**
   * <code>string opensWednesday = 12;</code>
   * @return The opensWednesday.
   */
  String getOpensWednesday();
  /**
   * <code>string opensWednesday = 12;</code>
   * @return The bytes for opensWednesday.
   */
  com.google.protobuf.ByteString
      getOpensWednesdayBytes();

  /**
   * <code>string opensThursday = 13;</code>
   * @return The opensThursday.
   */
  String getOpensThursday();
  /**
   * <code>string opensThursday = 13;</code>
   * @return The bytes for opensThursday.
   */
  com.google.protobuf.ByteString
      getOpensThursdayBytes();

  /**
   * <code>string opensFriday = 14;</code>
   * @return The opensFriday.
   */
  String getOpensFriday();
  /**
   * <code>string opensFriday = 14;</code>
   * @return The bytes for opensFriday.
   */
  com.google.protobuf.ByteString
      getOpensFridayBytes();

  /**
   * <code>string opensSaturday = 15;</code>
   * @return The opensSaturday.
   */
  String getOpensSaturday();
  /**
   * <code>string opensSaturday = 15;</code>
   * @return The bytes for opensSaturday.
   */
  com.google.protobuf.ByteString
      getOpensSaturdayBytes();

  /**
   * <code>string opensSunday = 16;</code>
   * @return The opensSunday.
   */
  String getOpensSunday();
  /**
   * <code>string opensSunday = 16;</code>
   * @return The bytes for opensSunday.
   */
  com.google.protobuf.ByteString
      getOpensSundayBytes();

  /**
   * <code>string closesMonday = 17;</code>
   * @return The closesMonday.
   */
  String getClosesMonday();
  /**
   * <code>string closesMonday = 17;</code>
   * @return The bytes for closesMonday.
   */
  com.google.protobuf.ByteString
      getClosesMondayBytes();

  /**
   * <code>string closesTuesday = 18;</code>
   * @return The closesTuesday.
   */
  String getClosesTuesday();
  /**
   * <code>string closesTuesday = 18;</code>
   * @return The bytes for closesTuesday.
   */
  com.google.protobuf.ByteString
      getClosesTuesdayBytes();

  /**
   * <code>string closesWednesday = 19;</code>
   * @return The closesWednesday.
   */
  String getClosesWednesday();
  /**
   * <code>string closesWednesday = 19;</code>
   * @return The bytes for closesWednesday.
   */
  com.google.protobuf.ByteString
      getClosesWednesdayBytes();

  /**
   * <code>string closesThursday = 20;</code>
   * @return The closesThursday.
   */
  String getClosesThursday();
  /**
   * <code>string closesThursday = 20;</code>
   * @return The bytes for closesThursday.
   */
  com.google.protobuf.ByteString
      getClosesThursdayBytes();

  /**
   * <code>string closesFriday = 21;</code>
   * @return The closesFriday.
   */
  String getClosesFriday();
  /**
   * <code>string closesFriday = 21;</code>
   * @return The bytes for closesFriday.
   */
  com.google.protobuf.ByteString
      getClosesFridayBytes();

  /**
   * <code>string closesSaturday = 22;</code>
   * @return The closesSaturday.
   */
  String getClosesSaturday();
  /**
   * <code>string closesSaturday = 22;</code>
   * @return The bytes for closesSaturday.
   */
  com.google.protobuf.ByteString
      getClosesSaturdayBytes();

  /**
   * <code>string closesSunday = 23;</code>
   * @return The closesSunday.
   */
  String getClosesSunday();
  /**
   * <code>string closesSunday = 23;</code>
   * @return The bytes for closesSunday.
   */
  com.google.protobuf.ByteString
      getClosesSundayBytes();

  /**
   * <code>bool isPartner = 24;</code>
   * @return The isPartner.
   */
  boolean getIsPartner();

  /**
   * <code>bytes casinoImage = 25;</code>
   * @return The casinoImage.
   */
  com.google.protobuf.ByteString getCasinoImage();

  /**
   * <code>bool isTwentyOnePlus = 26;</code>
   * @return The isTwentyOnePlus.
   */
  boolean getIsTwentyOnePlus();
}
