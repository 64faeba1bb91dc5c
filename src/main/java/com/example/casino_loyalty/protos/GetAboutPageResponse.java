package com.example.casino_loyalty.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAboutPageResponse extends GeneratedMessageLite<GetAboutPageResponse, GetAboutPageResponse.Builder> implements GetAboutPageResponseOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    private static final GetAboutPageResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAboutPageResponse> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String body_ = "";
    private String title_ = "";

    private GetAboutPageResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAboutPageResponse, Builder> implements GetAboutPageResponseOrBuilder {
        private Builder() {
            super(GetAboutPageResponse.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((GetAboutPageResponse) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((GetAboutPageResponse) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).setTitleBytes(value);
            return this;
        }

        public String getBody() {
            return ((GetAboutPageResponse) this.instance).getBody();
        }

        public ByteString getBodyBytes() {
            return ((GetAboutPageResponse) this.instance).getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).clearBody();
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            ((GetAboutPageResponse) this.instance).setBodyBytes(value);
            return this;
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    public static GetAboutPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAboutPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAboutPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAboutPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAboutPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAboutPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAboutPageResponse parseFrom(InputStream input) throws IOException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAboutPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAboutPageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAboutPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAboutPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAboutPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAboutPageResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAboutPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAboutPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAboutPageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetAboutPageResponse defaultInstance = new GetAboutPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAboutPageResponse.class, defaultInstance);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAboutPageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAboutPageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAboutPageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetAboutPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAboutPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
