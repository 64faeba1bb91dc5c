package com.example.casino_loyalty.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"UnstableApiUsage", "ProtoDeprecation"})
public final class GetAllOffersRequest extends GeneratedMessageLite<GetAllOffersRequest, GetAllOffersRequest.Builder> implements GetAllOffersRequestOrBuilder {
    private static final GetAllOffersRequest DEFAULT_INSTANCE;
    public static final int ACTIVEONLY_FIELD_NUMBER = 1;
    private boolean activeOnly_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public static final int SORTBY_FIELD_NUMBER = 3;
    private int sortBy_;
    public static final int SORTORDER_FIELD_NUMBER = 4;
    private int sortOrder_;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    public static final int USERIDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<GetAllOffersRequest> PARSER;

    private GetAllOffersRequest() {
    }

    public boolean getActiveOnly() {
        return this.activeOnly_;
    }

    private void setActiveOnly(boolean value) {
        this.activeOnly_ = value;
    }

    private void clearActiveOnly() {
        this.activeOnly_ = false;
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getSortByValue() {
        return this.sortBy_;
    }

    public GetAllOffersSortOptions getSortBy() {
        GetAllOffersSortOptions result = GetAllOffersSortOptions.forNumber(this.sortBy_);
        return result == null ? GetAllOffersSortOptions.UNRECOGNIZED : result;
    }

    private void setSortByValue(int value) {
        this.sortBy_ = value;
    }

    private void setSortBy(GetAllOffersSortOptions value) {
        this.sortBy_ = value.getNumber();
    }

    private void clearSortBy() {
        this.sortBy_ = 0;
    }

    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    public GetAllOffersSortOrder getSortOrder() {
        GetAllOffersSortOrder result = GetAllOffersSortOrder.forNumber(this.sortOrder_);
        return result == null ? GetAllOffersSortOrder.UNRECOGNIZED : result;
    }

    private void setSortOrderValue(int value) {
        this.sortOrder_ = value;
    }

    private void setSortOrder(GetAllOffersSortOrder value) {
        this.sortOrder_ = value.getNumber();
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setUserIds(int index, String value) {
        value.getClass();
        this.ensureUserIdsIsMutable();
        this.userIds_.set(index, value);
    }

    private void addUserIds(String value) {
        value.getClass();
        this.ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addAllUserIds(Iterable<String> values) {
        this.ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensureUserIdsIsMutable();
        this.userIds_.add(value.toStringUtf8());
    }

    public static GetAllOffersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllOffersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllOffersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllOffersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllOffersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllOffersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllOffersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllOffersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllOffersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllOffersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllOffersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllOffersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllOffersRequest.Builder newBuilder() {
        return (GetAllOffersRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllOffersRequest.Builder newBuilder(GetAllOffersRequest prototype) {
        return (GetAllOffersRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllOffersRequest();
            case NEW_BUILDER:
                return new GetAllOffersRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"activeOnly_", "page_", "sortBy_", "sortOrder_", "pageSize_", "userIds_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002\u0004\u0003\f\u0004\f\u0005\u0004\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllOffersRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized(GetAllOffersRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetAllOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetAllOffersRequest();
        GeneratedMessageLite.registerDefaultInstance(GetAllOffersRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllOffersRequest, GetAllOffersRequest.Builder> implements GetAllOffersRequestOrBuilder {
        private Builder() {
            super(GetAllOffersRequest.DEFAULT_INSTANCE);
        }

        public boolean getActiveOnly() {
            return this.instance.getActiveOnly();
        }

        public GetAllOffersRequest.Builder setActiveOnly(boolean value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setActiveOnly(value);
            return this;
        }

        public GetAllOffersRequest.Builder clearActiveOnly() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearActiveOnly();
            return this;
        }

        public int getPage() {
            return this.instance.getPage();
        }

        public GetAllOffersRequest.Builder setPage(int value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setPage(value);
            return this;
        }

        public GetAllOffersRequest.Builder clearPage() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearPage();
            return this;
        }

        public int getSortByValue() {
            return this.instance.getSortByValue();
        }

        public GetAllOffersRequest.Builder setSortByValue(int value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setSortByValue(value);
            return this;
        }

        public GetAllOffersSortOptions getSortBy() {
            return this.instance.getSortBy();
        }

        public GetAllOffersRequest.Builder setSortBy(GetAllOffersSortOptions value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setSortBy(value);
            return this;
        }

        public GetAllOffersRequest.Builder clearSortBy() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearSortBy();
            return this;
        }

        public int getSortOrderValue() {
            return this.instance.getSortOrderValue();
        }

        public GetAllOffersRequest.Builder setSortOrderValue(int value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setSortOrderValue(value);
            return this;
        }

        public GetAllOffersSortOrder getSortOrder() {
            return this.instance.getSortOrder();
        }

        public GetAllOffersRequest.Builder setSortOrder(GetAllOffersSortOrder value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setSortOrder(value);
            return this;
        }

        public GetAllOffersRequest.Builder clearSortOrder() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearSortOrder();
            return this;
        }

        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public GetAllOffersRequest.Builder setPageSize(int value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setPageSize(value);
            return this;
        }

        public GetAllOffersRequest.Builder clearPageSize() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearPageSize();
            return this;
        }

        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(((GetAllOffersRequest)this.instance).getUserIdsList());
        }

        public int getUserIdsCount() {
            return this.instance.getUserIdsCount();
        }

        public String getUserIds(int index) {
            return this.instance.getUserIds(index);
        }

        public ByteString getUserIdsBytes(int index) {
            return this.instance.getUserIdsBytes(index);
        }

        public GetAllOffersRequest.Builder setUserIds(int index, String value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).setUserIds(index, value);
            return this;
        }

        public GetAllOffersRequest.Builder addUserIds(String value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).addUserIds(value);
            return this;
        }

        public GetAllOffersRequest.Builder addAllUserIds(Iterable<String> values) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).addAllUserIds(values);
            return this;
        }

        public GetAllOffersRequest.Builder clearUserIds() {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).clearUserIds();
            return this;
        }

        public GetAllOffersRequest.Builder addUserIdsBytes(ByteString value) {
            this.copyOnWrite();
            ((GetAllOffersRequest)this.instance).addUserIdsBytes(value);
            return this;
        }
    }
}
