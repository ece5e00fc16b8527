package com.talbetia.android.model;

import com.google.protobuf.GeneratedMessageLite;

import com.talbetia.android.model.DestinationScreen;
import com.talbetia.android.model.WebViewNavigation;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PassportFragmentResult extends
        GeneratedMessageLite<PassportFragmentResult, PassportFragmentResult.PassportFragmentResultBuilder> implements
        MessageLiteOrBuilder {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static final PassportFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<PassportFragmentResult> PARSER = null;
    public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 2;
    private int destinationScreen_;
    private int webViewNavigation_;

    public static final class PassportFragmentResultBuilder extends
            GeneratedMessageLite.Builder<PassportFragmentResult, PassportFragmentResult.PassportFragmentResultBuilder> implements
            MessageLiteOrBuilder {
        public PassportFragmentResultBuilder() {
            super(PassportFragmentResult.DEFAULT_INSTANCE);
        }
    }

    static {
        PassportFragmentResult passportFragmentResult = new PassportFragmentResult();
        DEFAULT_INSTANCE = passportFragmentResult;
        GeneratedMessageLite.registerDefaultInstance(PassportFragmentResult.class, passportFragmentResult);
    }

    private PassportFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    private void clearWebViewNavigation() {
        this.webViewNavigation_ = 0;
    }

    public static PassportFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PassportFragmentResultBuilder newBuilder() {
        return (PassportFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PassportFragmentResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PassportFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"destinationScreen_", "webViewNavigation_"});
            case 3:
                return new PassportFragmentResult();
            case 4:
                return new PassportFragmentResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassportFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.talbetia.android.model.PassportFragmentResult.class) {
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

    public WebViewNavigation getWebViewNavigation() {
        WebViewNavigation navigation = WebViewNavigation.forNumber(this.webViewNavigation_);
        return navigation == null ? WebViewNavigation.UNRECOGNIZED : navigation;
    }

    public int getWebViewNavigationValue() {
        return this.webViewNavigation_;
    }

    public static PassportFragmentResultBuilder newBuilder(PassportFragmentResult passportFragmentResult) {
        return (PassportFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder(passportFragmentResult);
    }

    public static PassportFragmentResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(ByteString betterString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString);
    }

    public static PassportFragmentResult parseFrom(ByteString betterString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PassportFragmentResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
