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

public final class OnboardingFragmentResult extends GeneratedMessageLite<OnboardingFragmentResult, OnboardingFragmentResult.Builder> implements MessageLiteOrBuilder {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static final OnboardingFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<OnboardingFragmentResult> PARSER = null;
    public static final int PREVIEWFRAGMENTDATA_FIELD_NUMBER = 2;
    private int destinationScreen_;
    private PreviewFragmentData previewFragmentData_;

    public static final class Builder extends GeneratedMessageLite.Builder<OnboardingFragmentResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OnboardingFragmentResult.DEFAULT_INSTANCE);
        }
    }

    private OnboardingFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    private void clearPreviewFragmentData() {
        this.previewFragmentData_ = null;
    }

    private void setDestinationScreen(DestinationScreen value) {
        this.destinationScreen_ = value.getNumber();
    }

    private void setDestinationScreenValue(int value) {
        this.destinationScreen_ = value;
    }

    private void setPreviewFragmentData(PreviewFragmentData value) {
        value.getClass();
        this.previewFragmentData_ = value;
    }

    public static OnboardingFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreviewFragmentData(PreviewFragmentData value) {
        value.getClass();
        PreviewFragmentData previewFragmentData = this.previewFragmentData_;
        if (previewFragmentData == null || previewFragmentData == PreviewFragmentData.getDefaultInstance()) {
            this.previewFragmentData_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PreviewFragmentData.newBuilder(this.previewFragmentData_);
        builder.mergeFrom(value);
        this.previewFragmentData_ = (PreviewFragmentData) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnboardingFragmentResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnboardingFragmentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingFragmentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingFragmentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingFragmentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingFragmentResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingFragmentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OnboardingFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingFragmentResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"destinationScreen_", "previewFragmentData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnboardingFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingFragmentResult.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OnboardingFragmentResult defaultInstance = new OnboardingFragmentResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnboardingFragmentResult.class, defaultInstance);
    }

    public static Parser<OnboardingFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public DestinationScreen getDestinationScreen() {
        DestinationScreen result = DestinationScreen.forNumber(this.destinationScreen_);
        return result == null ? DestinationScreen.UNRECOGNIZED : result;
    }

    public boolean hasPreviewFragmentData() {
        return this.previewFragmentData_ != null;
    }

    public PreviewFragmentData getPreviewFragmentData() {
        PreviewFragmentData previewFragmentData = this.previewFragmentData_;
        return previewFragmentData == null ? PreviewFragmentData.getDefaultInstance() : previewFragmentData;
    }
}
