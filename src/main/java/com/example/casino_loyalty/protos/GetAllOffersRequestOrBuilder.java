/*
 * Read accessors shared by the offers request message and its builder, so callers can read the
 * paging, sorting, active-only and user ID fields from either.
 */
package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllOffersRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getActiveOnly();

    int getPage();

    int getSortByValue();

    /**
     * Returns UNRECOGNIZED when the stored number matches no constant, while getSortByValue
     * returns the raw number.
     */
    GetAllOffersSortOptions getSortBy();

    int getSortOrderValue();

    GetAllOffersSortOrder getSortOrder();

    int getPageSize();

    List<String> getUserIdsList();

    int getUserIdsCount();

    String getUserIds(int index);

    ByteString getUserIdsBytes(int index);
}
