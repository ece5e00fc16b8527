package com.talbetia.android.model;

import com.google.protobuf.GeneratedMessageLite;

import com.talbetia.android.model.WebViewNavigation;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Result for the changes that happened in the view that should be
// reflected in UI, such as navigating back or forward.
public final class WebViewFragmentResult extends
        GeneratedMessageLite<WebViewFragmentResult, WebViewFragmentResult.Builder> implements
        MessageLiteOrBuilder {
    public static final int CANGOBACK_FIELD_NUMBER = 2;
    public static final int CANGOFORWARD_FIELD_NUMBER = 3;
    private static final WebViewFragmentResult DEFAULT_INSTANCE;
    private static volatile Parser<WebViewFragmentResult> PARSER;
    public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 1;
    private boolean canGoBack_;
    private boolean canGoForward_;
    private int webViewNavigation_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<WebViewFragmentResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        WebViewFragmentResult wfr = new WebViewFragmentResult();
        DEFAULT_INSTANCE = wfr;
        GeneratedMessageLite.registerDefaultInstance(WebViewFragmentResult.class, wfr);
    }

    private WebViewFragmentResult() {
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

    public static com.talbetia.android.model.WebViewFragmentResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WebViewFragmentResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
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

    // Dispatches on the position of the requested operation in MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WebViewFragmentResult();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", new Object[]{"webViewNavigation_", "canGoBack_", "canGoForward_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WebViewFragmentResult> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WebViewFragmentResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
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
        WebViewNavigation forNumber = WebViewNavigation.forNumber(this.webViewNavigation_);
        return forNumber == null ? WebViewNavigation.UNRECOGNIZED : forNumber;
    }

    public int getWebViewNavigationValue() {
        return this.webViewNavigation_;
    }

    public static com.talbetia.android.model.WebViewFragmentResult.Builder newBuilder(
            WebViewFragmentResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebViewFragmentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewFragmentResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewFragmentResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewFragmentResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewFragmentResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
