package com.example.casino_loyalty.protos;

/**
 * Implemented by both ImageMetaData and its Builder. getImageTypeValue can hold a number ImageType
 * does not map, and for that number getImageType returns UNRECOGNIZED.
 */
public interface ImageMetaDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:ImageMetaData)

    /**
     * <code>string imageUrl = 1;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>string imageUrl = 1;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <code>.ImageType imageType = 2;</code>
     * @return The enum numeric value on the wire for imageType.
     */
    int getImageTypeValue();
    /**
     * <code>.ImageType imageType = 2;</code>
     * @return The imageType.
     */
    com.example.casino_loyalty.protos.ImageType getImageType();

    /**
     * <code>string imageUUID = 3;</code>
     * @return The imageUUID.
     */
    java.lang.String getImageUUID();
    /**
     * <code>string imageUUID = 3;</code>
     * @return The bytes for imageUUID.
     */
    com.google.protobuf.ByteString
    getImageUUIDBytes();
}
