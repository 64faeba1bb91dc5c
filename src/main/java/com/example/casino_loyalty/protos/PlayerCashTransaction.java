package com.example.casino_loyalty.protos;

public  final class PlayerCashTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerCashTransaction, PlayerCashTransaction.Builder> implements
        // @@protoc_insertion_point(message_implements:PlayerCashTransaction)
        PlayerCashTransactionOrBuilder {
    private PlayerCashTransaction() {
        playerId_ = "";
        casinoId_ = "";
        transactionId_ = "";
    }
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private java.lang.String playerId_;
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
        return playerId_;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(
            java.lang.String value) {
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
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playerId_ = value.toStringUtf8();

    }

    public static final int CASINOID_FIELD_NUMBER = 2;
    private java.lang.String casinoId_;
    /**
     * <code>string casinoId = 2;</code>
     * @return The casinoId.
     */
    @java.lang.Override
    public java.lang.String getCasinoId() {
        return casinoId_;
    }
    /**
     * <code>string casinoId = 2;</code>
     * @return The bytes for casinoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCasinoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(casinoId_);
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The casinoId to set.
     */
    private void setCasinoId(
            java.lang.String value) {
        value.getClass();

        casinoId_ = value;
    }
    /**
     * <code>string casinoId = 2;</code>
     */
    private void clearCasinoId() {

        casinoId_ = getDefaultInstance().getCasinoId();
    }
    /**
     * <code>string casinoId = 2;</code>
     * @param value The bytes for casinoId to set.
     */
    private void setCasinoIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        casinoId_ = value.toStringUtf8();

    }

    public static final int CENTSIN_FIELD_NUMBER = 3;
    private int centsIn_;
    /**
     * <code>int32 centsIn = 3;</code>
     * @return The centsIn.
     */
    @java.lang.Override
    public int getCentsIn() {
        return centsIn_;
    }
    /**
     * <code>int32 centsIn = 3;</code>
     * @param value The centsIn to set.
     */
    private void setCentsIn(int value) {

        centsIn_ = value;
    }
    /**
     * <code>int32 centsIn = 3;</code>
     */
    private void clearCentsIn() {

        centsIn_ = 0;
    }

    public static final int CENTSOUT_FIELD_NUMBER = 4;
    private int centsOut_;
    /**
     * <code>int32 centsOut = 4;</code>
     * @return The centsOut.
     */
    @java.lang.Override
    public int getCentsOut() {
        return centsOut_;
    }
    /**
     * <code>int32 centsOut = 4;</code>
     * @param value The centsOut to set.
     */
    private void setCentsOut(int value) {

        centsOut_ = value;
    }
    /**
     * <code>int32 centsOut = 4;</code>
     */
    private void clearCentsOut() {

        centsOut_ = 0;
    }

    public static final int TABLEID_FIELD_NUMBER = 5;
    private int tableId_;
    /**
     * <code>int32 tableId = 5;</code>
     * @return The tableId.
     */
    @java.lang.Override
    public int getTableId() {
        return tableId_;
    }
    /**
     * <code>int32 tableId = 5;</code>
     * @param value The tableId to set.
     */
    private void setTableId(int value) {

        tableId_ = value;
    }
    /**
     * <code>int32 tableId = 5;</code>
     */
    private void clearTableId() {

        tableId_ = 0;
    }

    public static final int TRANSACTIONTIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp transactionTime_;
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     */
    @java.lang.Override
    public boolean hasTransactionTime() {
        return transactionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     * @return The transactionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTransactionTime() {
        return transactionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactionTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     */
    private void setTransactionTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        transactionTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     */
    private void mergeTransactionTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (transactionTime_ != null &&
                transactionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            transactionTime_ =
                    com.google.protobuf.Timestamp.newBuilder(transactionTime_).mergeFrom(value).buildPartial();
        } else {
            transactionTime_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
     */
    private void clearTransactionTime() {  transactionTime_ = null;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 7;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 7;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>string transactionId = 7;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 7;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            java.lang.String value) {
        value.getClass();

        transactionId_ = value;
    }
    /**
     * <code>string transactionId = 7;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 7;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  com.example.casino_loyalty.protos.PlayerCashTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.casino_loyalty.protos.PlayerCashTransaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.example.casino_loyalty.protos.PlayerCashTransaction, Builder> implements
            // @@protoc_insertion_point(builder_implements:PlayerCashTransaction)
            com.example.casino_loyalty.protos.PlayerCashTransactionOrBuilder {
        // Construct using com.example.casino_loyalty.protos.PlayerCashTransaction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string playerId = 1;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public java.lang.String getPlayerId() {
            return instance.getPlayerId();
        }
        /**
         * <code>string playerId = 1;</code>
         * @return The bytes for playerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }
        /**
         * <code>string playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }
        /**
         * <code>string playerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }
        /**
         * <code>string playerId = 1;</code>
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
         * <code>string casinoId = 2;</code>
         * @return The casinoId.
         */
        @java.lang.Override
        public java.lang.String getCasinoId() {
            return instance.getCasinoId();
        }
        /**
         * <code>string casinoId = 2;</code>
         * @return The bytes for casinoId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCasinoIdBytes() {
            return instance.getCasinoIdBytes();
        }
        /**
         * <code>string casinoId = 2;</code>
         * @param value The casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCasinoId(value);
            return this;
        }
        /**
         * <code>string casinoId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCasinoId() {
            copyOnWrite();
            instance.clearCasinoId();
            return this;
        }
        /**
         * <code>string casinoId = 2;</code>
         * @param value The bytes for casinoId to set.
         * @return This builder for chaining.
         */
        public Builder setCasinoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCasinoIdBytes(value);
            return this;
        }

        /**
         * <code>int32 centsIn = 3;</code>
         * @return The centsIn.
         */
        @java.lang.Override
        public int getCentsIn() {
            return instance.getCentsIn();
        }
        /**
         * <code>int32 centsIn = 3;</code>
         * @param value The centsIn to set.
         * @return This builder for chaining.
         */
        public Builder setCentsIn(int value) {
            copyOnWrite();
            instance.setCentsIn(value);
            return this;
        }
        /**
         * <code>int32 centsIn = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCentsIn() {
            copyOnWrite();
            instance.clearCentsIn();
            return this;
        }

        /**
         * <code>int32 centsOut = 4;</code>
         * @return The centsOut.
         */
        @java.lang.Override
        public int getCentsOut() {
            return instance.getCentsOut();
        }
        /**
         * <code>int32 centsOut = 4;</code>
         * @param value The centsOut to set.
         * @return This builder for chaining.
         */
        public Builder setCentsOut(int value) {
            copyOnWrite();
            instance.setCentsOut(value);
            return this;
        }
        /**
         * <code>int32 centsOut = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCentsOut() {
            copyOnWrite();
            instance.clearCentsOut();
            return this;
        }

        /**
         * <code>int32 tableId = 5;</code>
         * @return The tableId.
         */
        @java.lang.Override
        public int getTableId() {
            return instance.getTableId();
        }
        /**
         * <code>int32 tableId = 5;</code>
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(int value) {
            copyOnWrite();
            instance.setTableId(value);
            return this;
        }
        /**
         * <code>int32 tableId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableId() {
            copyOnWrite();
            instance.clearTableId();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         */
        @java.lang.Override
        public boolean hasTransactionTime() {
            return instance.hasTransactionTime();
        }
        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         * @return The transactionTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTransactionTime() {
            return instance.getTransactionTime();
        }
        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         */
        public Builder setTransactionTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTransactionTime(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         */
        public Builder setTransactionTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         */
        public Builder mergeTransactionTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTransactionTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp transactionTime = 6;</code>
         */
        public Builder clearTransactionTime() {  copyOnWrite();
            instance.clearTransactionTime();
            return this;
        }

        /**
         * <code>string transactionId = 7;</code>
         * @return The transactionId.
         */
        @java.lang.Override
        public java.lang.String getTransactionId() {
            return instance.getTransactionId();
        }
        /**
         * <code>string transactionId = 7;</code>
         * @return The bytes for transactionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }
        /**
         * <code>string transactionId = 7;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }
        /**
         * <code>string transactionId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }
        /**
         * <code>string transactionId = 7;</code>
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PlayerCashTransaction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.example.casino_loyalty.protos.PlayerCashTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "playerId_",
                        "casinoId_",
                        "centsIn_",
                        "centsOut_",
                        "tableId_",
                        "transactionTime_",
                        "transactionId_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.example.casino_loyalty.protos.PlayerCashTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (com.example.casino_loyalty.protos.PlayerCashTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.example.casino_loyalty.protos.PlayerCashTransaction>(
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


    // @@protoc_insertion_point(class_scope:PlayerCashTransaction)
    private static final com.example.casino_loyalty.protos.PlayerCashTransaction DEFAULT_INSTANCE;
    static {
        PlayerCashTransaction defaultInstance = new PlayerCashTransaction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerCashTransaction.class, defaultInstance);
    }

    public static com.example.casino_loyalty.protos.PlayerCashTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerCashTransaction> PARSER;

    public static com.google.protobuf.Parser<PlayerCashTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
