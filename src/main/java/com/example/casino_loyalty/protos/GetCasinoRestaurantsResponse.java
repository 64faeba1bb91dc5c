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

public final class GetCasinoRestaurantsResponse extends
        GeneratedMessageLite<GetCasinoRestaurantsResponse, GetCasinoRestaurantsResponse.Builder> implements
        GetCasinoRestaurantsResponseOrBuilder {
    private GetCasinoRestaurantsResponse() {
        casinoRestaurants_ = emptyProtobufList();
    }
    public static final int CASINORESTAURANTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CasinoRestaurant> casinoRestaurants_;

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    @Override
    public List<CasinoRestaurant> getCasinoRestaurantsList() {
        return casinoRestaurants_;
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    public List<? extends CasinoRestaurantOrBuilder> getCasinoRestaurantsOrBuilderList() {
        return casinoRestaurants_;
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    @Override
    public int getCasinoRestaurantsCount() {
        return casinoRestaurants_.size();
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    @Override
    public CasinoRestaurant getCasinoRestaurants(int index) {
        return casinoRestaurants_.get(index);
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    public CasinoRestaurantOrBuilder getCasinoRestaurantsOrBuilder(
            int index) {
        return casinoRestaurants_.get(index);
    }

    private void ensureCasinoRestaurantsIsMutable() {
        Internal.ProtobufList<CasinoRestaurant> tmp = casinoRestaurants_;
        if (!tmp.isModifiable()) {
            casinoRestaurants_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void setCasinoRestaurants(
            int index, CasinoRestaurant value) {
        value.getClass();
        ensureCasinoRestaurantsIsMutable();
        casinoRestaurants_.set(index, value);
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void addCasinoRestaurants(CasinoRestaurant value) {
        value.getClass();
        ensureCasinoRestaurantsIsMutable();
        casinoRestaurants_.add(value);
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void addCasinoRestaurants(
            int index, CasinoRestaurant value) {
        value.getClass();
        ensureCasinoRestaurantsIsMutable();
        casinoRestaurants_.add(index, value);
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void addAllCasinoRestaurants(
            Iterable<? extends CasinoRestaurant> values) {
        ensureCasinoRestaurantsIsMutable();
        AbstractMessageLite.addAll(
                values, casinoRestaurants_);
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void clearCasinoRestaurants() {
        casinoRestaurants_ = emptyProtobufList();
    }

    /**
     * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
     */
    private void removeCasinoRestaurants(int index) {
        ensureCasinoRestaurantsIsMutable();
        casinoRestaurants_.remove(index);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoRestaurantsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCasinoRestaurantsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCasinoRestaurantsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoRestaurantsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCasinoRestaurantsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCasinoRestaurantsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code casino_loyalty.GetCasinoRestaurantsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCasinoRestaurantsResponse, Builder> implements
            GetCasinoRestaurantsResponseOrBuilder {
        // Construct using com.example.casino_loyalty.protos.GetCasinoRestaurantsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        @Override
        public List<CasinoRestaurant> getCasinoRestaurantsList() {
            return Collections.unmodifiableList(
                    instance.getCasinoRestaurantsList());
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        @Override
        public int getCasinoRestaurantsCount() {
            return instance.getCasinoRestaurantsCount();
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        @Override
        public CasinoRestaurant getCasinoRestaurants(int index) {
            return instance.getCasinoRestaurants(index);
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder setCasinoRestaurants(
                int index, CasinoRestaurant value) {
            copyOnWrite();
            instance.setCasinoRestaurants(index, value);
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder setCasinoRestaurants(
                int index, CasinoRestaurant.Builder builderForValue) {
            copyOnWrite();
            instance.setCasinoRestaurants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder addCasinoRestaurants(CasinoRestaurant value) {
            copyOnWrite();
            instance.addCasinoRestaurants(value);
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder addCasinoRestaurants(
                int index, CasinoRestaurant value) {
            copyOnWrite();
            instance.addCasinoRestaurants(index, value);
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder addCasinoRestaurants(
                CasinoRestaurant.Builder builderForValue) {
            copyOnWrite();
            instance.addCasinoRestaurants(builderForValue.build());
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder addCasinoRestaurants(
                int index, CasinoRestaurant.Builder builderForValue) {
            copyOnWrite();
            instance.addCasinoRestaurants(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder addAllCasinoRestaurants(
                Iterable<? extends CasinoRestaurant> values) {
            copyOnWrite();
            instance.addAllCasinoRestaurants(values);
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder clearCasinoRestaurants() {
            copyOnWrite();
            instance.clearCasinoRestaurants();
            return this;
        }
        /**
         * repeated .casino_loyalty.CasinoRestaurant casinoRestaurants = 1;
         */
        public Builder removeCasinoRestaurants(int index) {
            copyOnWrite();
            instance.removeCasinoRestaurants(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCasinoRestaurantsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "casinoRestaurants_",
                        CasinoRestaurant.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCasinoRestaurantsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCasinoRestaurantsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetCasinoRestaurantsResponse DEFAULT_INSTANCE;
    static {
        GetCasinoRestaurantsResponse defaultInstance = new GetCasinoRestaurantsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCasinoRestaurantsResponse.class, defaultInstance);
    }

    public static GetCasinoRestaurantsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCasinoRestaurantsResponse> PARSER;

    public static Parser<GetCasinoRestaurantsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
