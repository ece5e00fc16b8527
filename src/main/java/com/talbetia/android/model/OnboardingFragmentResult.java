package com.talbetia.android.model;

import com.google.protobuf.GeneratedMessageLite;

import com.talbetia.android.model.DestinationScreen;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnboardingFragmentResult extends
        GeneratedMessageLite<OnboardingFragmentResult, OnboardingFragmentResult.OnboardingFragmentResultBuilder> implements
        MessageLiteOrBuilder {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static final OnboardingFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<OnboardingFragmentResult> PARSER = null;
    public static final int PREVIEWFRAGMENTDATA_FIELD_NUMBER = 2;
    private int destinationScreen_;
    private PreviewFragmentData previewFragmentData_;

    public static final class OnboardingFragmentResultBuilder extends
            GeneratedMessageLite.Builder<OnboardingFragmentResult, OnboardingFragmentResult.OnboardingFragmentResultBuilder> implements
            MessageLiteOrBuilder {
        public OnboardingFragmentResultBuilder() {
            super(OnboardingFragmentResult.DEFAULT_INSTANCE);
        }
    }

    static {
        OnboardingFragmentResult onboardingFragmentResult = new OnboardingFragmentResult();
        DEFAULT_INSTANCE = onboardingFragmentResult;
        GeneratedMessageLite.registerDefaultInstance(OnboardingFragmentResult.class, onboardingFragmentResult);
    }

    private OnboardingFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    private void clearPreviewFragmentData() {
        this.previewFragmentData_ = null;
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
        GeneratedMessageLite.Builder asBuilder = PreviewFragmentData.newBuilder(this.previewFragmentData_);
        asBuilder.mergeFrom(value);
        this.previewFragmentData_ = (PreviewFragmentData) asBuilder.buildPartial();
    }

    public static OnboardingFragmentResultBuilder newBuilder() {
        return (OnboardingFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnboardingFragmentResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingFragmentResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OnboardingFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"destinationScreen_", "previewFragmentData_"});
            case 3:
                return new OnboardingFragmentResult();
            case 4:
                return new OnboardingFragmentResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OnboardingFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.talbetia.android.model.OnboardingFragmentResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DestinationScreen getDestinationScreen() {
        DestinationScreen screen = DestinationScreen.forNumber(this.destinationScreen_);
        return screen == null ? DestinationScreen.UNRECOGNIZED : screen;
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public PreviewFragmentData getPreviewFragmentData() {
        PreviewFragmentData previewFragmentData = this.previewFragmentData_;
        return previewFragmentData == null ? PreviewFragmentData.getDefaultInstance() : previewFragmentData;
    }

    public boolean hasPreviewFragmentData() {
        return this.previewFragmentData_ != null;
    }

    public static OnboardingFragmentResultBuilder newBuilder(OnboardingFragmentResult onboardingFragmentResult) {
        return (OnboardingFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder(onboardingFragmentResult);
    }

    public static OnboardingFragmentResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(ByteString betterString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString);
    }

    public static OnboardingFragmentResult parseFrom(ByteString betterString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingFragmentResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OnboardingFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
