package com.talbetia.android.model;

import com.google.protobuf.GeneratedMessageLite;

import app.core.model.navigation.DestinationScreen;
import app.core.model.navigation.WebViewNavigation;
import g.e.e.d0;
import g.e.e.e1;
import g.e.e.j_2;
import g.e.e.k_2;
import g.e.e.s;
import g.e.e.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PassportFragmentResult extends
        GeneratedMessageLite<PassportFragmentResult, PassportFragmentResult.PassportFragmentResultBuilder> implements
        u0 {
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static final PassportFragmentResult DEFAULT_INSTANCE;
    private static volatile e1<PassportFragmentResult> PARSER = null;
    public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 2;
    private int destinationScreen_;
    private int webViewNavigation_;

    public static final class PassportFragmentResultBuilder extends
            GeneratedMessageLite.b<PassportFragmentResult, PassportFragmentResult.PassportFragmentResultBuilder> implements
            u0 {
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

    public static PassportFragmentResult parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer byteBuffer) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static e1<PassportFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationScreen(DestinationScreen value) {
        this.destinationScreen_ = value.d();
    }

    private void setDestinationScreenValue(int value) {
        this.destinationScreen_ = value;
    }

    private void setWebViewNavigation(WebViewNavigation value) {
        this.webViewNavigation_ = value.d();
    }

    private void setWebViewNavigationValue(int value) {
        this.webViewNavigation_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object firstArg, Object secondArg) {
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
                e1<PassportFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (com.talbetia.android.model.PassportFragmentResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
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

    public static PassportFragmentResult parseDelimitedFrom(InputStream inputStream, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(ByteBuffer byteBuffer, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(j_2 betterString) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString);
    }

    public static PassportFragmentResult parseFrom(j_2 betterString, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(byte[] data) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportFragmentResult parseFrom(byte[] data, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PassportFragmentResult parseFrom(InputStream inputStream, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PassportFragmentResult parseFrom(k_2 input) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportFragmentResult parseFrom(k_2 input, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
