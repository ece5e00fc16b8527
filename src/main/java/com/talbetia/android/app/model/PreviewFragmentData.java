package com.talbetia.android.app.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PreviewFragmentData extends
        GeneratedMessageLite<PreviewFragmentData, PreviewFragmentData.Builder> implements
        MessageLiteOrBuilder {
    private static final PreviewFragmentData DEFAULT_INSTANCE;
    public static final int DEEPLINKURL_FIELD_NUMBER = 2;
    public static final int FOREM_FIELD_NUMBER = 1;
    private static volatile Parser<PreviewFragmentData> PARSER = null;
    private String deepLinkUrl_ = "";
    private Forem forem_;

    public static final class Builder extends GeneratedMessageLite.Builder<PreviewFragmentData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeepLinkUrl(String value) {
            copyOnWrite();
            PreviewFragmentData.assignDeepLinkUrl(this.instance, value);
            return this;
        }

        public Builder setForem(Forem value) {
            copyOnWrite();
            PreviewFragmentData.assignForem(this.instance, value);
            return this;
        }
    }

    static {
        PreviewFragmentData defaultInstance = new PreviewFragmentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewFragmentData.class, defaultInstance);
    }

    private PreviewFragmentData() {
    }

    static void assignDeepLinkUrl(PreviewFragmentData instance, String value) {
        Objects.requireNonNull(instance);
        value.getClass();
        instance.deepLinkUrl_ = value;
    }

    static void assignForem(PreviewFragmentData instance, Forem value) {
        Objects.requireNonNull(instance);
        value.getClass();
        instance.forem_ = value;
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
        GeneratedMessageLite.Builder builder = Forem.newBuilder(this.forem_);
        builder.mergeFrom(value);
        this.forem_ = (Forem) builder.build();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewFragmentData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewFragmentData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime
                Object[] objects = {"forem_", "deepLinkUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            case GET_PARSER:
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

    public static Builder newBuilder(PreviewFragmentData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreviewFragmentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
