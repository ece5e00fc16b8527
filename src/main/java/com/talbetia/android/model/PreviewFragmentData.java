package com.talbetia.android.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviewFragmentData extends
        GeneratedMessageLite<PreviewFragmentData, PreviewFragmentData.PreviewFragmentDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int DEEPLINKURL_FIELD_NUMBER = 2;
    private static final PreviewFragmentData DEFAULT_INSTANCE;
    public static final int FOREM_FIELD_NUMBER = 1;
    private static volatile Parser<PreviewFragmentData> PARSER = null;
    private String deepLinkUrl_ = "";
    private Forem forem_;

    public static final class PreviewFragmentDataBuilder extends
            GeneratedMessageLite.Builder<PreviewFragmentData, PreviewFragmentData.PreviewFragmentDataBuilder> implements
            MessageLiteOrBuilder {
        public PreviewFragmentDataBuilder() {
            super(PreviewFragmentData.DEFAULT_INSTANCE);
        }
    }

    static {
        PreviewFragmentData previewFragmentData = new PreviewFragmentData();
        DEFAULT_INSTANCE = previewFragmentData;
        GeneratedMessageLite.registerDefaultInstance(PreviewFragmentData.class, previewFragmentData);
    }

    private PreviewFragmentData() {
    }

    private void clearDeepLinkUrl() {
        this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
    }

    private void clearForem() {
        this.forem_ = null;
    }

    public static PreviewFragmentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeForem(Forem value) {
        value.getClass();
        Forem forem = this.forem_;
        if (forem == null || forem == Forem.getDefaultInstance()) {
            this.forem_ = value;
            return;
        }
        GeneratedMessageLite.Builder asBuilder = Forem.newBuilder(this.forem_);
        asBuilder.mergeFrom(value);
        this.forem_ = (Forem) asBuilder.buildPartial();
    }

    public static PreviewFragmentDataBuilder newBuilder() {
        return (PreviewFragmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewFragmentData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PreviewFragmentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeepLinkUrl(String value) {
        value.getClass();
        this.deepLinkUrl_ = value;
    }

    private void setDeepLinkUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLinkUrl_ = value.toStringUtf8();
    }

    private void setForem(Forem value) {
        value.getClass();
        this.forem_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"forem_", "deepLinkUrl_"});
            case 3:
                return new PreviewFragmentData();
            case 4:
                return new PreviewFragmentDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PreviewFragmentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewFragmentData.class) {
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

    public String getDeepLinkUrl() {
        return this.deepLinkUrl_;
    }

    public ByteString getDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.deepLinkUrl_);
    }

    public Forem getForem() {
        Forem forem = this.forem_;
        return forem == null ? Forem.getDefaultInstance() : forem;
    }

    public boolean hasForem() {
        return this.forem_ != null;
    }

    public static PreviewFragmentDataBuilder newBuilder(PreviewFragmentData previewFragmentData) {
        return (PreviewFragmentDataBuilder) DEFAULT_INSTANCE.createBuilder(previewFragmentData);
    }

    public static PreviewFragmentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(ByteString betterString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString);
    }

    public static PreviewFragmentData parseFrom(ByteString betterString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewFragmentData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
