package com.talbetia.android.app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.talbetia.android.model.DestinationScreen;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PreviewFragmentResult extends GeneratedMessageLite<PreviewFragmentResult, PreviewFragmentResult.Builder> implements MessageLiteOrBuilder {
    private static final PreviewFragmentResult DEFAULT_INSTANCE;
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static volatile Parser<PreviewFragmentResult> PARSER = null;
    private int destinationScreen_;

    public static final class Builder extends GeneratedMessageLite.Builder<PreviewFragmentResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PreviewFragmentResult.DEFAULT_INSTANCE);
        }

        public Builder setDestinationScreen(DestinationScreen value) {
            copyOnWrite();
            PreviewFragmentResult.assignDestinationScreen(this.instance, value);
            return this;
        }
    }

    static {
        PreviewFragmentResult defaultInstance = new PreviewFragmentResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewFragmentResult.class, defaultInstance);
    }

    private PreviewFragmentResult() {
    }

    static void assignDestinationScreen(PreviewFragmentResult instance, DestinationScreen value) {
        Objects.requireNonNull(instance);
        instance.destinationScreen_ = value.getNumber();
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    public static PreviewFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewFragmentResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PreviewFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationScreen(DestinationScreen value) {
        this.destinationScreen_ = value.getNumber();
    }

    private void setDestinationScreenValue(int value) {
        this.destinationScreen_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewFragmentResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime
                Object[] objects = {"destinationScreen_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case GET_PARSER:
                Parser<PreviewFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewFragmentResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DestinationScreen getDestinationScreen() {
        DestinationScreen result = DestinationScreen.forNumber(this.destinationScreen_);
        return result == null ? DestinationScreen.UNRECOGNIZED : result;
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public static Builder newBuilder(PreviewFragmentResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreviewFragmentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
