package com.talbetia.android.app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.talbetia.android.model.DestinationScreen;
import com.talbetia.android.model.WebViewNavigation;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PassportFragmentResult extends GeneratedMessageLite<PassportFragmentResult, PassportFragmentResult.Builder> implements MessageLiteOrBuilder {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static final PassportFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<PassportFragmentResult> PARSER = null;
    public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 2;
    private int destinationScreen_;
    private int webViewNavigation_;

    public static final class Builder extends GeneratedMessageLite.Builder<PassportFragmentResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PassportFragmentResult.DEFAULT_INSTANCE);
        }

        public Builder setDestinationScreen(DestinationScreen value) {
            copyOnWrite();
            PassportFragmentResult.applyDestinationScreen(this.instance, value);
            return this;
        }

        public Builder setWebViewNavigation(WebViewNavigation value) {
            copyOnWrite();
            PassportFragmentResult.applyWebViewNavigation(this.instance, value);
            return this;
        }
    }

    private PassportFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    private void clearWebViewNavigation() {
        this.webViewNavigation_ = 0;
    }

    private void setDestinationScreen(DestinationScreen value) {
        this.destinationScreen_ = value.getNumber();
    }

    private void setDestinationScreenValue(int value) {
        this.destinationScreen_ = value;
    }

    private void setWebViewNavigation(WebViewNavigation value) {
        this.webViewNavigation_ = value.getNumber();
    }

    private void setWebViewNavigationValue(int value) {
        this.webViewNavigation_ = value;
    }

    public static PassportFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PassportFragmentResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportFragmentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportFragmentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassportFragmentResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportFragmentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PassportFragmentResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PassportFragmentResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"destinationScreen_", "webViewNavigation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassportFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PassportFragmentResult.class) {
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
        PassportFragmentResult defaultInstance = new PassportFragmentResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassportFragmentResult.class, defaultInstance);
    }

    public static Parser<PassportFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public DestinationScreen getDestinationScreen() {
        DestinationScreen result = DestinationScreen.forNumber(this.destinationScreen_);
        return result == null ? DestinationScreen.UNRECOGNIZED : result;
    }

    public int getWebViewNavigationValue() {
        return this.webViewNavigation_;
    }

    public WebViewNavigation getWebViewNavigation() {
        WebViewNavigation result = WebViewNavigation.forNumber(this.webViewNavigation_);
        return result == null ? WebViewNavigation.UNRECOGNIZED : result;
    }

    static void applyDestinationScreen(PassportFragmentResult instance, DestinationScreen value) {
        Objects.requireNonNull(instance);
        instance.destinationScreen_ = value.getNumber();
    }

    static void applyWebViewNavigation(PassportFragmentResult instance, WebViewNavigation value) {
        Objects.requireNonNull(instance);
        instance.webViewNavigation_ = value.getNumber();
    }
}
