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

public final class ExploreFragmentResult extends GeneratedMessageLite<ExploreFragmentResult, ExploreFragmentResult.ExploreFragmentResultBuilder> implements MessageLiteOrBuilder {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static volatile Parser<ExploreFragmentResult> PARSER = null;
    public static final int PREVIEWFRAGMENTDATA_FIELD_NUMBER = 2;
    private static final ExploreFragmentResult DEFAULT_INSTANCE;
    private int destinationScreen_;
    private PreviewFragmentData previewFragmentData_;

    public static final class ExploreFragmentResultBuilder extends GeneratedMessageLite.Builder<ExploreFragmentResult, ExploreFragmentResultBuilder> implements MessageLiteOrBuilder {
        public ExploreFragmentResultBuilder() {
            super(ExploreFragmentResult.DEFAULT_INSTANCE);
        }
    }

    private ExploreFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    private void clearPreviewFragmentData() {
        this.previewFragmentData_ = null;
    }

    public static ExploreFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreviewFragmentData(PreviewFragmentData previewFragmentData) {
        previewFragmentData.getClass();
        PreviewFragmentData previewFragmentData2 = this.previewFragmentData_;
        if (previewFragmentData2 == null || previewFragmentData2 == PreviewFragmentData.getDefaultInstance()) {
            this.previewFragmentData_ = previewFragmentData;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PreviewFragmentData.newBuilder(this.previewFragmentData_);
        newBuilder.mergeFrom(previewFragmentData);
        this.previewFragmentData_ = (PreviewFragmentData) newBuilder.buildPartial();
    }

    public static ExploreFragmentResultBuilder newBuilder() {
        return (ExploreFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExploreFragmentResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExploreFragmentResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ExploreFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationScreen(DestinationScreen destinationScreen) {
        this.destinationScreen_ = destinationScreen.getNumber();
    }

    private void setDestinationScreenValue(int value) {
        this.destinationScreen_ = value;
    }

    private void setPreviewFragmentData(PreviewFragmentData previewFragmentData) {
        previewFragmentData.getClass();
        this.previewFragmentData_ = previewFragmentData;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"destinationScreen_", "previewFragmentData_"});
            case 3:
                return new ExploreFragmentResult();
            case 4:
                return new ExploreFragmentResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExploreFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreFragmentResult.class) {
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
        DestinationScreen forNumber = DestinationScreen.forNumber(this.destinationScreen_);
        if (forNumber == null) {
            return DestinationScreen.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public PreviewFragmentData getPreviewFragmentData() {
        PreviewFragmentData previewFragmentData = this.previewFragmentData_;
        if (previewFragmentData == null) {
            return PreviewFragmentData.getDefaultInstance();
        }
        return previewFragmentData;
    }

    public boolean hasPreviewFragmentData() {
        return this.previewFragmentData_ != null;
    }

    static {
        ExploreFragmentResult exploreFragmentResult = new ExploreFragmentResult();
        DEFAULT_INSTANCE = exploreFragmentResult;
        GeneratedMessageLite.registerDefaultInstance(ExploreFragmentResult.class, exploreFragmentResult);
    }

    public static ExploreFragmentResultBuilder newBuilder(ExploreFragmentResult exploreFragmentResult) {
        return (ExploreFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder(exploreFragmentResult);
    }

    public static ExploreFragmentResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExploreFragmentResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExploreFragmentResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExploreFragmentResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ExploreFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExploreFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExploreFragmentResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExploreFragmentResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExploreFragmentResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExploreFragmentResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
