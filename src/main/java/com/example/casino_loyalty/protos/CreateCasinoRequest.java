package com.example.casino_loyalty.protos;

/**
 * Protobuf type {@code CreateCasinoRequest}
 */
public final class CreateCasinoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateCasinoRequest, CreateCasinoRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:CreateCasinoRequest)
    CreateCasinoRequestOrBuilder {
  private CreateCasinoRequest() {
    name_ = "";
    city_ = "";
    streetAddress_ = "";
    zip_ = "";
    state_ = "";
    phoneNumber_ = "";
    websiteUrl_ = "";
    opensMonday_ = "";
    opensTuesday_ = "";
    opensWednesday_ = "";
    opensThursday_ = "";
    opensFriday_ = "";
    opensSaturday_ = "";
    opensSunday_ = "";
    closesMonday_ = "";
    closesTuesday_ = "";
    closesWednesday_ = "";
    closesThursday_ = "";
    closesFriday_ = "";
    closesSaturday_ = "";
    closesSunday_ = "";
    casinoImage_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 2;
  private String city_;
  /**
   * <code>string city = 2;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 2;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 2;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <code>string city = 2;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 2;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int STREETADDRESS_FIELD_NUMBER = 3;
  private String streetAddress_;
  /**
   * <code>string streetAddress = 3;</code>
   * @return The streetAddress.
   */
  @Override
  public String getStreetAddress() {
    return streetAddress_;
  }
  /**
   * <code>string streetAddress = 3;</code>
   * @return The bytes for streetAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
  }
  /**
   * <code>string streetAddress = 3;</code>
   * @param value The streetAddress to set.
   */
  private void setStreetAddress(
      String value) {
    value.getClass();
  
    streetAddress_ = value;
  }
  /**
   * <code>string streetAddress = 3;</code>
   */
  private void clearStreetAddress() {
    
    streetAddress_ = getDefaultInstance().getStreetAddress();
  }
  /**
   * <code>string streetAddress = 3;</code>
   * @param value The bytes for streetAddress to set.
   */
  private void setStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetAddress_ = value.toStringUtf8();
    
  }

  public static final int ZIP_FIELD_NUMBER = 4;
  private String zip_;
  /**
   * <code>string zip = 4;</code>
   * @return The zip.
   */
  @Override
  public String getZip() {
    return zip_;
  }
  /**
   * <code>string zip = 4;</code>
   * @return The bytes for zip.
   */
  @Override
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  /**
   * <code>string zip = 4;</code>
   * @param value The zip to set.
   */
  private void setZip(
      String value) {
    value.getClass();
  
    zip_ = value;
  }
  /**
   * <code>string zip = 4;</code>
   */
  private void clearZip() {
    
    zip_ = getDefaultInstance().getZip();
  }
  /**
   * <code>string zip = 4;</code>
   * @param value The bytes for zip to set.
   */
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private String state_;
  /**
   * <code>string state = 5;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    return state_;
  }
  /**
   * <code>string state = 5;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 5;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();
  
    state_ = value;
  }
  /**
   * <code>string state = 5;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 5;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 6;
  private String phoneNumber_;
  /**
   * <code>string phoneNumber = 6;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phoneNumber = 6;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phoneNumber = 6;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phoneNumber = 6;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phoneNumber = 6;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int WEBSITEURL_FIELD_NUMBER = 7;
  private String websiteUrl_;
  /**
   * <code>string websiteUrl = 7;</code>
   * @return The websiteUrl.
   */
  @Override
  public String getWebsiteUrl() {
    return websiteUrl_;
  }
  /**
   * <code>string websiteUrl = 7;</code>
   * @return The bytes for websiteUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebsiteUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(websiteUrl_);
  }
  /**
   * <code>string websiteUrl = 7;</code>
   * @param value The websiteUrl to set.
   */
  private void setWebsiteUrl(
      String value) {
    value.getClass();
  
    websiteUrl_ = value;
  }
  /**
   * <code>string websiteUrl = 7;</code>
   */
  private void clearWebsiteUrl() {
    
    websiteUrl_ = getDefaultInstance().getWebsiteUrl();
  }
  /**
   * <code>string websiteUrl = 7;</code>
   * @param value The bytes for websiteUrl to set.
   */
  private void setWebsiteUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    websiteUrl_ = value.toStringUtf8();
    
  }

  public static final int HASSLOTS_FIELD_NUMBER = 8;
  private boolean hasSlots_;
  /**
   * <code>bool hasSlots = 8;</code>
   * @return The hasSlots.
   */
  @Override
  public boolean getHasSlots() {
    return hasSlots_;
  }
  /**
   * <code>bool hasSlots = 8;</code>
   * @param value The hasSlots to set.
   */
  private void setHasSlots(boolean value) {
    
    hasSlots_ = value;
  }
  /**
   * <code>bool hasSlots = 8;</code>
   */
  private void clearHasSlots() {
    
    hasSlots_ = false;
  }

  public static final int GAMINGSQUAREFEET_FIELD_NUMBER = 9;
  private int gamingSquareFeet_;
  /**
   * <code>int32 gamingSquareFeet = 9;</code>
   * @return The gamingSquareFeet.
   */
  @Override
  public int getGamingSquareFeet() {
    return gamingSquareFeet_;
  }
  /**
   * <code>int32 gamingSquareFeet = 9;</code>
   * @param value The gamingSquareFeet to set.
   */
  private void setGamingSquareFeet(int value) {
    
    gamingSquareFeet_ = value;
  }
  /**
   * <code>int32 gamingSquareFeet = 9;</code>
   */
  private void clearGamingSquareFeet() {
    
    gamingSquareFeet_ = 0;
  }

  public static final int OPENSMONDAY_FIELD_NUMBER = 10;
  private String opensMonday_;
  /**
   * <code>string opensMonday = 10;</code>
   * @return The opensMonday.
   */
  @Override
  public String getOpensMonday() {
    return opensMonday_;
  }
  /**
   * <code>string opensMonday = 10;</code>
   * @return The bytes for opensMonday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensMondayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensMonday_);
  }
  /**
   * <code>string opensMonday = 10;</code>
   * @param value The opensMonday to set.
   */
  private void setOpensMonday(
      String value) {
    value.getClass();
  
    opensMonday_ = value;
  }
  /**
   * <code>string opensMonday = 10;</code>
   */
  private void clearOpensMonday() {
    
    opensMonday_ = getDefaultInstance().getOpensMonday();
  }
  /**
   * <code>string opensMonday = 10;</code>
   * @param value The bytes for opensMonday to set.
   */
  private void setOpensMondayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensMonday_ = value.toStringUtf8();
    
  }

  public static final int OPENSTUESDAY_FIELD_NUMBER = 11;
  private String opensTuesday_;
  /**
   * <code>string opensTuesday = 11;</code>
   * @return The opensTuesday.
   */
  @Override
  public String getOpensTuesday() {
    return opensTuesday_;
  }
  /**
   * <code>string opensTuesday = 11;</code>
   * @return The bytes for opensTuesday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensTuesdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensTuesday_);
  }
  /**
   * <code>string opensTuesday = 11;</code>
   * @param value The opensTuesday to set.
   */
  private void setOpensTuesday(
      String value) {
    value.getClass();
  
    opensTuesday_ = value;
  }
  /**
   * <code>string opensTuesday = 11;</code>
   */
  private void clearOpensTuesday() {
    
    opensTuesday_ = getDefaultInstance().getOpensTuesday();
  }
  /**
   * <code>string opensTuesday = 11;</code>
   * @param value The bytes for opensTuesday to set.
   */
  private void setOpensTuesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensTuesday_ = value.toStringUtf8();
    
  }

  public static final int OPENSWEDNESDAY_FIELD_NUMBER = 12;
  private String opensWednesday_;
  /**
   * <code>string opensWednesday = 12;</code>
   * @return The opensWednesday.
   */
  @Override
  public String getOpensWednesday() {
    return opensWednesday_;
  }
  /**
   * <code>string opensWednesday = 12;</code>
   * @return The bytes for opensWednesday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensWednesdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensWednesday_);
  }
  /**
   * <code>string opensWednesday = 12;</code>
   * @param value The opensWednesday to set.
   */
  private void setOpensWednesday(
      String value) {
    value.getClass();
  
    opensWednesday_ = value;
  }
  /**
   * <code>string opensWednesday = 12;</code>
   */
  private void clearOpensWednesday() {
    
    opensWednesday_ = getDefaultInstance().getOpensWednesday();
  }
  /**
   * <code>string opensWednesday = 12;</code>
   * @param value The bytes for opensWednesday to set.
   */
  private void setOpensWednesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensWednesday_ = value.toStringUtf8();
    
  }

  public static final int OPENSTHURSDAY_FIELD_NUMBER = 13;
  private String opensThursday_;
  /**
   * <code>string opensThursday = 13;</code>
   * @return The opensThursday.
   */
  @Override
  public String getOpensThursday() {
    return opensThursday_;
  }
  /**
   * <code>string opensThursday = 13;</code>
   * @return The bytes for opensThursday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensThursdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensThursday_);
  }
  /**
   * <code>string opensThursday = 13;</code>
   * @param value The opensThursday to set.
   */
  private void setOpensThursday(
      String value) {
    value.getClass();
  
    opensThursday_ = value;
  }
  /**
   * <code>string opensThursday = 13;</code>
   */
  private void clearOpensThursday() {
    
    opensThursday_ = getDefaultInstance().getOpensThursday();
  }
  /**
   * <code>string opensThursday = 13;</code>
   * @param value The bytes for opensThursday to set.
   */
  private void setOpensThursdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensThursday_ = value.toStringUtf8();
    
  }

  public static final int OPENSFRIDAY_FIELD_NUMBER = 14;
  private String opensFriday_;
  /**
   * <code>string opensFriday = 14;</code>
   * @return The opensFriday.
   */
  @Override
  public String getOpensFriday() {
    return opensFriday_;
  }
  /**
   * <code>string opensFriday = 14;</code>
   * @return The bytes for opensFriday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensFridayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensFriday_);
  }
  /**
   * <code>string opensFriday = 14;</code>
   * @param value The opensFriday to set.
   */
  private void setOpensFriday(
      String value) {
    value.getClass();
  
    opensFriday_ = value;
  }
  /**
   * <code>string opensFriday = 14;</code>
   */
  private void clearOpensFriday() {
    
    opensFriday_ = getDefaultInstance().getOpensFriday();
  }
  /**
   * <code>string opensFriday = 14;</code>
   * @param value The bytes for opensFriday to set.
   */
  private void setOpensFridayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensFriday_ = value.toStringUtf8();
    
  }

  public static final int OPENSSATURDAY_FIELD_NUMBER = 15;
  private String opensSaturday_;
  /**
   * <code>string opensSaturday = 15;</code>
   * @return The opensSaturday.
   */
  @Override
  public String getOpensSaturday() {
    return opensSaturday_;
  }
  /**
   * <code>string opensSaturday = 15;</code>
   * @return The bytes for opensSaturday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensSaturdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensSaturday_);
  }
  /**
   * <code>string opensSaturday = 15;</code>
   * @param value The opensSaturday to set.
   */
  private void setOpensSaturday(
      String value) {
    value.getClass();
  
    opensSaturday_ = value;
  }
  /**
   * <code>string opensSaturday = 15;</code>
   */
  private void clearOpensSaturday() {
    
    opensSaturday_ = getDefaultInstance().getOpensSaturday();
  }
  /**
   * <code>string opensSaturday = 15;</code>
   * @param value The bytes for opensSaturday to set.
   */
  private void setOpensSaturdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensSaturday_ = value.toStringUtf8();
    
  }

  public static final int OPENSSUNDAY_FIELD_NUMBER = 16;
  private String opensSunday_;
  /**
   * <code>string opensSunday = 16;</code>
   * @return The opensSunday.
   */
  @Override
  public String getOpensSunday() {
    return opensSunday_;
  }
  /**
   * <code>string opensSunday = 16;</code>
   * @return The bytes for opensSunday.
   */
  @Override
  public com.google.protobuf.ByteString
      getOpensSundayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opensSunday_);
  }
  /**
   * <code>string opensSunday = 16;</code>
   * @param value The opensSunday to set.
   */
  private void setOpensSunday(
      String value) {
    value.getClass();
  
    opensSunday_ = value;
  }
  /**
   * <code>string opensSunday = 16;</code>
   */
  private void clearOpensSunday() {
    
    opensSunday_ = getDefaultInstance().getOpensSunday();
  }
  /**
   * <code>string opensSunday = 16;</code>
   * @param value The bytes for opensSunday to set.
   */
  private void setOpensSundayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opensSunday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESMONDAY_FIELD_NUMBER = 17;
  private String closesMonday_;
  /**
   * <code>string closesMonday = 17;</code>
   * @return The closesMonday.
   */
  @Override
  public String getClosesMonday() {
    return closesMonday_;
  }
  /**
   * <code>string closesMonday = 17;</code>
   * @return The bytes for closesMonday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesMondayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesMonday_);
  }
  /**
   * <code>string closesMonday = 17;</code>
   * @param value The closesMonday to set.
   */
  private void setClosesMonday(
      String value) {
    value.getClass();
  
    closesMonday_ = value;
  }
  /**
   * <code>string closesMonday = 17;</code>
   */
  private void clearClosesMonday() {
    
    closesMonday_ = getDefaultInstance().getClosesMonday();
  }
  /**
   * <code>string closesMonday = 17;</code>
   * @param value The bytes for closesMonday to set.
   */
  private void setClosesMondayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesMonday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESTUESDAY_FIELD_NUMBER = 18;
  private String closesTuesday_;
  /**
   * <code>string closesTuesday = 18;</code>
   * @return The closesTuesday.
   */
  @Override
  public String getClosesTuesday() {
    return closesTuesday_;
  }
  /**
   * <code>string closesTuesday = 18;</code>
   * @return The bytes for closesTuesday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesTuesdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesTuesday_);
  }
  /**
   * <code>string closesTuesday = 18;</code>
   * @param value The closesTuesday to set.
   */
  private void setClosesTuesday(
      String value) {
    value.getClass();
  
    closesTuesday_ = value;
  }
  /**
   * <code>string closesTuesday = 18;</code>
   */
  private void clearClosesTuesday() {
    
    closesTuesday_ = getDefaultInstance().getClosesTuesday();
  }
  /**
   * <code>string closesTuesday = 18;</code>
   * @param value The bytes for closesTuesday to set.
   */
  private void setClosesTuesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesTuesday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESWEDNESDAY_FIELD_NUMBER = 19;
  private String closesWednesday_;
  /**
   * <code>string closesWednesday = 19;</code>
   * @return The closesWednesday.
   */
  @Override
  public String getClosesWednesday() {
    return closesWednesday_;
  }
  /**
   * <code>string closesWednesday = 19;</code>
   * @return The bytes for closesWednesday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesWednesdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesWednesday_);
  }
  /**
   * <code>string closesWednesday = 19;</code>
   * @param value The closesWednesday to set.
   */
  private void setClosesWednesday(
      String value) {
    value.getClass();
  
    closesWednesday_ = value;
  }
  /**
   * <code>string closesWednesday = 19;</code>
   */
  private void clearClosesWednesday() {
    
    closesWednesday_ = getDefaultInstance().getClosesWednesday();
  }
  /**
   * <code>string closesWednesday = 19;</code>
   * @param value The bytes for closesWednesday to set.
   */
  private void setClosesWednesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesWednesday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESTHURSDAY_FIELD_NUMBER = 20;
  private String closesThursday_;
  /**
   * <code>string closesThursday = 20;</code>
   * @return The closesThursday.
   */
  @Override
  public String getClosesThursday() {
    return closesThursday_;
  }
  /**
   * <code>string closesThursday = 20;</code>
   * @return The bytes for closesThursday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesThursdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesThursday_);
  }
  /**
   * <code>string closesThursday = 20;</code>
   * @param value The closesThursday to set.
   */
  private void setClosesThursday(
      String value) {
    value.getClass();
  
    closesThursday_ = value;
  }
  /**
   * <code>string closesThursday = 20;</code>
   */
  private void clearClosesThursday() {
    
    closesThursday_ = getDefaultInstance().getClosesThursday();
  }
  /**
   * <code>string closesThursday = 20;</code>
   * @param value The bytes for closesThursday to set.
   */
  private void setClosesThursdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesThursday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESFRIDAY_FIELD_NUMBER = 21;
  private String closesFriday_;
  /**
   * <code>string closesFriday = 21;</code>
   * @return The closesFriday.
   */
  @Override
  public String getClosesFriday() {
    return closesFriday_;
  }
  /**
   * <code>string closesFriday = 21;</code>
   * @return The bytes for closesFriday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesFridayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesFriday_);
  }
  /**
   * <code>string closesFriday = 21;</code>
   * @param value The closesFriday to set.
   */
  private void setClosesFriday(
      String value) {
    value.getClass();
  
    closesFriday_ = value;
  }
  /**
   * <code>string closesFriday = 21;</code>
   */
  private void clearClosesFriday() {
    
    closesFriday_ = getDefaultInstance().getClosesFriday();
  }
  /**
   * <code>string closesFriday = 21;</code>
   * @param value The bytes for closesFriday to set.
   */
  private void setClosesFridayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesFriday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESSATURDAY_FIELD_NUMBER = 22;
  private String closesSaturday_;
  /**
   * <code>string closesSaturday = 22;</code>
   * @return The closesSaturday.
   */
  @Override
  public String getClosesSaturday() {
    return closesSaturday_;
  }
  /**
   * <code>string closesSaturday = 22;</code>
   * @return The bytes for closesSaturday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesSaturdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesSaturday_);
  }
  /**
   * <code>string closesSaturday = 22;</code>
   * @param value The closesSaturday to set.
   */
  private void setClosesSaturday(
      String value) {
    value.getClass();
  
    closesSaturday_ = value;
  }
  /**
   * <code>string closesSaturday = 22;</code>
   */
  private void clearClosesSaturday() {
    
    closesSaturday_ = getDefaultInstance().getClosesSaturday();
  }
  /**
   * <code>string closesSaturday = 22;</code>
   * @param value The bytes for closesSaturday to set.
   */
  private void setClosesSaturdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesSaturday_ = value.toStringUtf8();
    
  }

  public static final int CLOSESSUNDAY_FIELD_NUMBER = 23;
  private String closesSunday_;
  /**
   * <code>string closesSunday = 23;</code>
   * @return The closesSunday.
   */
  @Override
  public String getClosesSunday() {
    return closesSunday_;
  }
  /**
   * <code>string closesSunday = 23;</code>
   * @return The bytes for closesSunday.
   */
  @Override
  public com.google.protobuf.ByteString
      getClosesSundayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closesSunday_);
  }
  /**
   * <code>string closesSunday = 23;</code>
   * @param value The closesSunday to set.
   */
  private void setClosesSunday(
      String value) {
    value.getClass();
  
    closesSunday_ = value;
  }
  /**
   * <code>string closesSunday = 23;</code>
   */
  private void clearClosesSunday() {
    
    closesSunday_ = getDefaultInstance().getClosesSunday();
  }
  /**
   * <code>string closesSunday = 23;</code>
   * @param value The bytes for closesSunday to set.
   */
  private void setClosesSundayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closesSunday_ = value.toStringUtf8();
    
  }

  public static final int ISPARTNER_FIELD_NUMBER = 24;
  private boolean isPartner_;
  /**
   * <code>bool isPartner = 24;</code>
   * @return The isPartner.
   */
  @Override
  public boolean getIsPartner() {
    return isPartner_;
  }
  /**
   * <code>bool isPartner = 24;</code>
   * @param value The isPartner to set.
   */
  private void setIsPartner(boolean value) {
    
    isPartner_ = value;
  }
  /**
   * <code>bool isPartner = 24;</code>
   */
  private void clearIsPartner() {
    
    isPartner_ = false;
  }

  public static final int CASINOIMAGE_FIELD_NUMBER = 25;
  private com.google.protobuf.ByteString casinoImage_;
  /**
   * <code>bytes casinoImage = 25;</code>
   * @return The casinoImage.
   */
  @Override
  public com.google.protobuf.ByteString getCasinoImage() {
    return casinoImage_;
  }
  /**
   * <code>bytes casinoImage = 25;</code>
   * @param value The casinoImage to set.
   */
  private void setCasinoImage(com.google.protobuf.ByteString value) {
    value.getClass();
  
    casinoImage_ = value;
  }
  /**
   * <code>bytes casinoImage = 25;</code>
   */
  private void clearCasinoImage() {
    
    casinoImage_ = getDefaultInstance().getCasinoImage();
  }

  public static final int ISTWENTYONEPLUS_FIELD_NUMBER = 26;
  private boolean isTwentyOnePlus_;
  /**
   * <code>bool isTwentyOnePlus = 26;</code>
   * @return The isTwentyOnePlus.
   */
  @Override
  public boolean getIsTwentyOnePlus() {
    return isTwentyOnePlus_;
  }
  /**
   * <code>bool isTwentyOnePlus = 26;</code>
   * @param value The isTwentyOnePlus to set.
   */
  private void setIsTwentyOnePlus(boolean value) {
    
    isTwentyOnePlus_ = value;
  }
  /**
   * <code>bool isTwentyOnePlus = 26;</code>
   */
  private void clearIsTwentyOnePlus() {
    
    isTwentyOnePlus_ = false;
  }

  public static CreateCasinoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCasinoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCasinoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCasinoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCasinoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCasinoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCasinoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCasinoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCasinoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCasinoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCasinoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCasinoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCasinoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateCasinoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateCasinoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CreateCasinoRequest)
      CreateCasinoRequestOrBuilder {
    // Construct using com.example.casino_loyalty.protos.CreateCasinoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string city = 2;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 2;</code>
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
     * <code>string city = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 2;</code>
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
     * <code>string streetAddress = 3;</code>
     * @return The streetAddress.
     */
    @Override
    public String getStreetAddress() {
      return instance.getStreetAddress();
    }
    /**
     * <code>string streetAddress = 3;</code>
     * @return The bytes for streetAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes() {
      return instance.getStreetAddressBytes();
    }
    /**
     * <code>string streetAddress = 3;</code>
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
     * <code>string streetAddress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress() {
      copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    /**
     * <code>string streetAddress = 3;</code>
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
     * <code>string zip = 4;</code>
     * @return The zip.
     */
    @Override
    public String getZip() {
      return instance.getZip();
    }
    /**
     * <code>string zip = 4;</code>
     * @return The bytes for zip.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    /**
     * <code>string zip = 4;</code>
     * @param value The zip to set.
     * @return This builder for chaining.
     */
    public Builder setZip(
        String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    /**
     * <code>string zip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    /**
     * <code>string zip = 4;</code>
     * @param value The bytes for zip to set.
     * @return This builder for chaining.
     */
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }

    /**
     * <code>string state = 5;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 5;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 5;</code>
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
     * <code>string state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 5;</code>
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
     * <code>string phoneNumber = 6;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 6;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phoneNumber = 6;</code>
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
     * <code>string phoneNumber = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phoneNumber = 6;</code>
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
     * <code>string websiteUrl = 7;</code>
     * @return The websiteUrl.
     */
    @Override
    public String getWebsiteUrl() {
      return instance.getWebsiteUrl();
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @return The bytes for websiteUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebsiteUrlBytes() {
      return instance.getWebsiteUrlBytes();
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @param value The websiteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteUrl(
        String value) {
      copyOnWrite();
      instance.setWebsiteUrl(value);
      return this;
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsiteUrl() {
      copyOnWrite();
      instance.clearWebsiteUrl();
      return this;
    }
    /**
     * <code>string websiteUrl = 7;</code>
     * @param value The bytes for websiteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebsiteUrlBytes(value);
      return this;
    }

    /**
     * <code>bool hasSlots = 8;</code>
     * @return The hasSlots.
     */
    @Override
    public boolean getHasSlots() {
      return instance.getHasSlots();
    }
    /**
     * <code>bool hasSlots = 8;</code>
     * @param value The hasSlots to set.
     * @return This builder for chaining.
     */
    public Builder setHasSlots(boolean value) {
      copyOnWrite();
      instance.setHasSlots(value);
      return this;
    }
    /**
     * <code>bool hasSlots = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSlots() {
      copyOnWrite();
      instance.clearHasSlots();
      return this;
    }

    /**
     * <code>int32 gamingSquareFeet = 9;</code>
     * @return The gamingSquareFeet.
     */
    @Override
    public int getGamingSquareFeet() {
      return instance.getGamingSquareFeet();
    }
    /**
     * <code>int32 gamingSquareFeet = 9;</code>
     * @param value The gamingSquareFeet to set.
     * @return This builder for chaining.
     */
    public Builder setGamingSquareFeet(int value) {
      copyOnWrite();
      instance.setGamingSquareFeet(value);
      return this;
    }
    /**
     * <code>int32 gamingSquareFeet = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamingSquareFeet() {
      copyOnWrite();
      instance.clearGamingSquareFeet();
      return this;
    }

    /**
     * <code>string opensMonday = 10;</code>
     * @return The opensMonday.
     */
    @Override
    public String getOpensMonday() {
      return instance.getOpensMonday();
    }
    /**
     * <code>string opensMonday = 10;</code>
     * @return The bytes for opensMonday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensMondayBytes() {
      return instance.getOpensMondayBytes();
    }
    /**
     * <code>string opensMonday = 10;</code>
     * @param value The opensMonday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensMonday(
        String value) {
      copyOnWrite();
      instance.setOpensMonday(value);
      return this;
    }
    /**
     * <code>string opensMonday = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensMonday() {
      copyOnWrite();
      instance.clearOpensMonday();
      return this;
    }
    /**
     * <code>string opensMonday = 10;</code>
     * @param value The bytes for opensMonday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensMondayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensMondayBytes(value);
      return this;
    }

    /**
     * <code>string opensTuesday = 11;</code>
     * @return The opensTuesday.
     */
    @Override
    public String getOpensTuesday() {
      return instance.getOpensTuesday();
    }
    /**
     * <code>string opensTuesday = 11;</code>
     * @return The bytes for opensTuesday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensTuesdayBytes() {
      return instance.getOpensTuesdayBytes();
    }
    /**
     * <code>string opensTuesday = 11;</code>
     * @param value The opensTuesday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensTuesday(
        String value) {
      copyOnWrite();
      instance.setOpensTuesday(value);
      return this;
    }
    /**
     * <code>string opensTuesday = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensTuesday() {
      copyOnWrite();
      instance.clearOpensTuesday();
      return this;
    }
    /**
     * <code>string opensTuesday = 11;</code>
     * @param value The bytes for opensTuesday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensTuesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensTuesdayBytes(value);
      return this;
    }

    /**
     * <code>string opensWednesday = 12;</code>
     * @return The opensWednesday.
     */
    @Override
    public String getOpensWednesday() {
      return instance.getOpensWednesday();
    }
    /**
     * <code>string opensWednesday = 12;</code>
     * @return The bytes for opensWednesday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensWednesdayBytes() {
      return instance.getOpensWednesdayBytes();
    }
    /**
     * <code>string opensWednesday = 12;</code>
     * @param value The opensWednesday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensWednesday(
        String value) {
      copyOnWrite();
      instance.setOpensWednesday(value);
      return this;
    }
    /**
     * <code>string opensWednesday = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensWednesday() {
      copyOnWrite();
      instance.clearOpensWednesday();
      return this;
    }
    /**
     * <code>string opensWednesday = 12;</code>
     * @param value The bytes for opensWednesday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensWednesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensWednesdayBytes(value);
      return this;
    }

    /**
     * <code>string opensThursday = 13;</code>
     * @return The opensThursday.
     */
    @Override
    public String getOpensThursday() {
      return instance.getOpensThursday();
    }
    /**
     * <code>string opensThursday = 13;</code>
     * @return The bytes for opensThursday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensThursdayBytes() {
      return instance.getOpensThursdayBytes();
    }
    /**
     * <code>string opensThursday = 13;</code>
     * @param value The opensThursday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensThursday(
        String value) {
      copyOnWrite();
      instance.setOpensThursday(value);
      return this;
    }
    /**
     * <code>string opensThursday = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensThursday() {
      copyOnWrite();
      instance.clearOpensThursday();
      return this;
    }
    /**
     * <code>string opensThursday = 13;</code>
     * @param value The bytes for opensThursday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensThursdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensThursdayBytes(value);
      return this;
    }

    /**
     * <code>string opensFriday = 14;</code>
     * @return The opensFriday.
     */
    @Override
    public String getOpensFriday() {
      return instance.getOpensFriday();
    }
    /**
     * <code>string opensFriday = 14;</code>
     * @return The bytes for opensFriday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensFridayBytes() {
      return instance.getOpensFridayBytes();
    }
    /**
     * <code>string opensFriday = 14;</code>
     * @param value The opensFriday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensFriday(
        String value) {
      copyOnWrite();
      instance.setOpensFriday(value);
      return this;
    }
    /**
     * <code>string opensFriday = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensFriday() {
      copyOnWrite();
      instance.clearOpensFriday();
      return this;
    }
    /**
     * <code>string opensFriday = 14;</code>
     * @param value The bytes for opensFriday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensFridayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensFridayBytes(value);
      return this;
    }

    /**
     * <code>string opensSaturday = 15;</code>
     * @return The opensSaturday.
     */
    @Override
    public String getOpensSaturday() {
      return instance.getOpensSaturday();
    }
    /**
     * <code>string opensSaturday = 15;</code>
     * @return The bytes for opensSaturday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensSaturdayBytes() {
      return instance.getOpensSaturdayBytes();
    }
    /**
     * <code>string opensSaturday = 15;</code>
     * @param value The opensSaturday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensSaturday(
        String value) {
      copyOnWrite();
      instance.setOpensSaturday(value);
      return this;
    }
    /**
     * <code>string opensSaturday = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensSaturday() {
      copyOnWrite();
      instance.clearOpensSaturday();
      return this;
    }
    /**
     * <code>string opensSaturday = 15;</code>
     * @param value The bytes for opensSaturday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensSaturdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensSaturdayBytes(value);
      return this;
    }

    /**
     * <code>string opensSunday = 16;</code>
     * @return The opensSunday.
     */
    @Override
    public String getOpensSunday() {
      return instance.getOpensSunday();
    }
    /**
     * <code>string opensSunday = 16;</code>
     * @return The bytes for opensSunday.
     */
    @Override
    public com.google.protobuf.ByteString
        getOpensSundayBytes() {
      return instance.getOpensSundayBytes();
    }
    /**
     * <code>string opensSunday = 16;</code>
     * @param value The opensSunday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensSunday(
        String value) {
      copyOnWrite();
      instance.setOpensSunday(value);
      return this;
    }
    /**
     * <code>string opensSunday = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpensSunday() {
      copyOnWrite();
      instance.clearOpensSunday();
      return this;
    }
    /**
     * <code>string opensSunday = 16;</code>
     * @param value The bytes for opensSunday to set.
     * @return This builder for chaining.
     */
    public Builder setOpensSundayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpensSundayBytes(value);
      return this;
    }

    /**
     * <code>string closesMonday = 17;</code>
     * @return The closesMonday.
     */
    @Override
    public String getClosesMonday() {
      return instance.getClosesMonday();
    }
    /**
     * <code>string closesMonday = 17;</code>
     * @return The bytes for closesMonday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesMondayBytes() {
      return instance.getClosesMondayBytes();
    }
    /**
     * <code>string closesMonday = 17;</code>
     * @param value The closesMonday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesMonday(
        String value) {
      copyOnWrite();
      instance.setClosesMonday(value);
      return this;
    }
    /**
     * <code>string closesMonday = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesMonday() {
      copyOnWrite();
      instance.clearClosesMonday();
      return this;
    }
    /**
     * <code>string closesMonday = 17;</code>
     * @param value The bytes for closesMonday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesMondayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesMondayBytes(value);
      return this;
    }

    /**
     * <code>string closesTuesday = 18;</code>
     * @return The closesTuesday.
     */
    @Override
    public String getClosesTuesday() {
      return instance.getClosesTuesday();
    }
    /**
     * <code>string closesTuesday = 18;</code>
     * @return The bytes for closesTuesday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesTuesdayBytes() {
      return instance.getClosesTuesdayBytes();
    }
    /**
     * <code>string closesTuesday = 18;</code>
     * @param value The closesTuesday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesTuesday(
        String value) {
      copyOnWrite();
      instance.setClosesTuesday(value);
      return this;
    }
    /**
     * <code>string closesTuesday = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesTuesday() {
      copyOnWrite();
      instance.clearClosesTuesday();
      return this;
    }
    /**
     * <code>string closesTuesday = 18;</code>
     * @param value The bytes for closesTuesday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesTuesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesTuesdayBytes(value);
      return this;
    }

    /**
     * <code>string closesWednesday = 19;</code>
     * @return The closesWednesday.
     */
    @Override
    public String getClosesWednesday() {
      return instance.getClosesWednesday();
    }
    /**
     * <code>string closesWednesday = 19;</code>
     * @return The bytes for closesWednesday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesWednesdayBytes() {
      return instance.getClosesWednesdayBytes();
    }
    /**
     * <code>string closesWednesday = 19;</code>
     * @param value The closesWednesday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesWednesday(
        String value) {
      copyOnWrite();
      instance.setClosesWednesday(value);
      return this;
    }
    /**
     * <code>string closesWednesday = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesWednesday() {
      copyOnWrite();
      instance.clearClosesWednesday();
      return this;
    }
    /**
     * <code>string closesWednesday = 19;</code>
     * @param value The bytes for closesWednesday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesWednesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesWednesdayBytes(value);
      return this;
    }

    /**
     * <code>string closesThursday = 20;</code>
     * @return The closesThursday.
     */
    @Override
    public String getClosesThursday() {
      return instance.getClosesThursday();
    }
    /**
     * <code>string closesThursday = 20;</code>
     * @return The bytes for closesThursday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesThursdayBytes() {
      return instance.getClosesThursdayBytes();
    }
    /**
     * <code>string closesThursday = 20;</code>
     * @param value The closesThursday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesThursday(
        String value) {
      copyOnWrite();
      instance.setClosesThursday(value);
      return this;
    }
    /**
     * <code>string closesThursday = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesThursday() {
      copyOnWrite();
      instance.clearClosesThursday();
      return this;
    }
    /**
     * <code>string closesThursday = 20;</code>
     * @param value The bytes for closesThursday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesThursdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesThursdayBytes(value);
      return this;
    }

    /**
     * <code>string closesFriday = 21;</code>
     * @return The closesFriday.
     */
    @Override
    public String getClosesFriday() {
      return instance.getClosesFriday();
    }
    /**
     * <code>string closesFriday = 21;</code>
     * @return The bytes for closesFriday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesFridayBytes() {
      return instance.getClosesFridayBytes();
    }
    /**
     * <code>string closesFriday = 21;</code>
     * @param value The closesFriday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesFriday(
        String value) {
      copyOnWrite();
      instance.setClosesFriday(value);
      return this;
    }
    /**
     * <code>string closesFriday = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesFriday() {
      copyOnWrite();
      instance.clearClosesFriday();
      return this;
    }
    /**
     * <code>string closesFriday = 21;</code>
     * @param value The bytes for closesFriday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesFridayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesFridayBytes(value);
      return this;
    }

    /**
     * <code>string closesSaturday = 22;</code>
     * @return The closesSaturday.
     */
    @Override
    public String getClosesSaturday() {
      return instance.getClosesSaturday();
    }
    /**
     * <code>string closesSaturday = 22;</code>
     * @return The bytes for closesSaturday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesSaturdayBytes() {
      return instance.getClosesSaturdayBytes();
    }
    /**
     * <code>string closesSaturday = 22;</code>
     * @param value The closesSaturday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesSaturday(
        String value) {
      copyOnWrite();
      instance.setClosesSaturday(value);
      return this;
    }
    /**
     * <code>string closesSaturday = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesSaturday() {
      copyOnWrite();
      instance.clearClosesSaturday();
      return this;
    }
    /**
     * <code>string closesSaturday = 22;</code>
     * @param value The bytes for closesSaturday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesSaturdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesSaturdayBytes(value);
      return this;
    }

    /**
     * <code>string closesSunday = 23;</code>
     * @return The closesSunday.
     */
    @Override
    public String getClosesSunday() {
      return instance.getClosesSunday();
    }
    /**
     * <code>string closesSunday = 23;</code>
     * @return The bytes for closesSunday.
     */
    @Override
    public com.google.protobuf.ByteString
        getClosesSundayBytes() {
      return instance.getClosesSundayBytes();
    }
    /**
     * <code>string closesSunday = 23;</code>
     * @param value The closesSunday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesSunday(
        String value) {
      copyOnWrite();
      instance.setClosesSunday(value);
      return this;
    }
    /**
     * <code>string closesSunday = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosesSunday() {
      copyOnWrite();
      instance.clearClosesSunday();
      return this;
    }
    /**
     * <code>string closesSunday = 23;</code>
     * @param value The bytes for closesSunday to set.
     * @return This builder for chaining.
     */
    public Builder setClosesSundayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosesSundayBytes(value);
      return this;
    }

    /**
     * <code>bool isPartner = 24;</code>
     * @return The isPartner.
     */
    @Override
    public boolean getIsPartner() {
      return instance.getIsPartner();
    }
    /**
     * <code>bool isPartner = 24;</code>
     * @param value The isPartner to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartner(boolean value) {
      copyOnWrite();
      instance.setIsPartner(value);
      return this;
    }
    /**
     * <code>bool isPartner = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartner() {
      copyOnWrite();
      instance.clearIsPartner();
      return this;
    }

    /**
     * <code>bytes casinoImage = 25;</code>
     * @return The casinoImage.
     */
    @Override
    public com.google.protobuf.ByteString getCasinoImage() {
      return instance.getCasinoImage();
    }
    /**
     * <code>bytes casinoImage = 25;</code>
     * @param value The casinoImage to set.
     * @return This builder for chaining.
     */
    public Builder setCasinoImage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCasinoImage(value);
      return this;
    }
    /**
     * <code>bytes casinoImage = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasinoImage() {
      copyOnWrite();
      instance.clearCasinoImage();
      return this;
    }

    /**
     * <code>bool isTwentyOnePlus = 26;</code>
     * @return The isTwentyOnePlus.
     */
    @Override
    public boolean getIsTwentyOnePlus() {
      return instance.getIsTwentyOnePlus();
    }
    /**
     * <code>bool isTwentyOnePlus = 26;</code>
     * @param value The isTwentyOnePlus to set.
     * @return This builder for chaining.
     */
    public Builder setIsTwentyOnePlus(boolean value) {
      copyOnWrite();
      instance.setIsTwentyOnePlus(value);
      return this;
    }
    /**
     * <code>bool isTwentyOnePlus = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTwentyOnePlus() {
      copyOnWrite();
      instance.clearIsTwentyOnePlus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CreateCasinoRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCasinoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "city_",
            "streetAddress_",
            "zip_",
            "state_",
            "phoneNumber_",
            "websiteUrl_",
            "hasSlots_",
            "gamingSquareFeet_",
            "opensMonday_",
            "opensTuesday_",
            "opensWednesday_",
            "opensThursday_",
            "opensFriday_",
            "opensSaturday_",
            "opensSunday_",
            "closesMonday_",
            "closesTuesday_",
            "closesWednesday_",
            "closesThursday_",
            "closesFriday_",
            "closesSaturday_",
            "closesSunday_",
            "isPartner_",
            "casinoImage_",
            "isTwentyOnePlus_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0004\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
              "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0007\u0019\n" +
              "\u001a\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCasinoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCasinoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCasinoRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateCasinoRequest)
  private static final CreateCasinoRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreateCasinoRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateCasinoRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateCasinoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCasinoRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCasinoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
