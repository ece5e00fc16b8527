package com.talbetia.android.app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.talbetia.android.model.WebViewNavigation;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WebViewFragmentResult extends GeneratedMessageLite<WebViewFragmentResult, WebViewFragmentResult.Builder> implements MessageLiteOrBuilder {
    public static final int CANGOBACK_FIELD_NUMBER = 2;
    public static final int CANGOFORWARD_FIELD_NUMBER = 3;
    private static final WebViewFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<WebViewFragmentResult> PARSER = null;
    public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 1;
    private boolean canGoBack_;
    private boolean canGoForward_;
    private int webViewNavigation_;

    public static final class Builder extends GeneratedMessageLite.Builder<WebViewFragmentResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WebViewFragmentResult.DEFAULT_INSTANCE);
        }

        public Builder setCanGoBack(boolean value) {
            copyOnWrite();
            WebViewFragmentResult.assignCanGoBack(this.instance, value);
            return this;
        }

        public Builder setCanGoForward(boolean value) {
            copyOnWrite();
            WebViewFragmentResult.assignCanGoForward(this.instance, value);
            return this;
        }

        public Builder setWebViewNavigation(WebViewNavigation value) {
            copyOnWrite();
            WebViewFragmentResult.assignWebViewNavigation(this.instance, value);
            return this;
        }
    }

    static {
        WebViewFragmentResult defaultInstance = new WebViewFragmentResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebViewFragmentResult.class, defaultInstance);
    }

    private WebViewFragmentResult() {
    }

    static void assignCanGoBack(WebViewFragmentResult instance, boolean value) {
        instance.canGoBack_ = value;
    }

    static void assignCanGoForward(WebViewFragmentResult instance, boolean value) {
        instance.canGoForward_ = value;
    }

    static void assignWebViewNavigation(WebViewFragmentResult instance, WebViewNavigation value) {
        Objects.requireNonNull(instance);
        instance.webViewNavigation_ = value.getNumber();
    }

    private void clearCanGoBack() {
        this.canGoBack_ = false;
    }

    private void clearCanGoForward() {
        this.canGoForward_ = false;
    }

    private void clearWebViewNavigation() {
        this.webViewNavigation_ = 0;
    }

    public static WebViewFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebViewFragmentResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WebViewFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanGoBack(boolean value) {
        this.canGoBack_ = value;
    }

    private void setCanGoForward(boolean value) {
        this.canGoForward_ = value;
    }

    private void setWebViewNavigation(WebViewNavigation value) {
        this.webViewNavigation_ = value.getNumber();
    }

    private void setWebViewNavigationValue(int value) {
        this.webViewNavigation_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewFragmentResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime
                Object[] objects = {"webViewNavigation_", "canGoBack_", "canGoForward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0007\u0003\u0007", objects);
            case GET_PARSER:
                Parser<WebViewFragmentResult> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewFragmentResult.class) {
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

    public boolean getCanGoBack() {
        return this.canGoBack_;
    }

    public boolean getCanGoForward() {
        return this.canGoForward_;
    }

    public WebViewNavigation getWebViewNavigation() {
        WebViewNavigation result = WebViewNavigation.forNumber(this.webViewNavigation_);
        return result == null ? WebViewNavigation.UNRECOGNIZED : result;
    }

    public int getWebViewNavigationValue() {
        return this.webViewNavigation_;
    }

    public static Builder newBuilder(WebViewFragmentResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebViewFragmentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewFragmentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewFragmentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
