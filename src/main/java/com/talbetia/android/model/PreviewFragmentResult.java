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

// Fragment result for Preview feature
public final class PreviewFragmentResult extends
        GeneratedMessageLite<PreviewFragmentResult, PreviewFragmentResult.Builder> implements
        MessageLiteOrBuilder {
    private static final PreviewFragmentResult DEFAULT_INSTANCE;
    public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
    private static volatile Parser<PreviewFragmentResult> PARSER;
    private int destinationScreen_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PreviewFragmentResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PreviewFragmentResult.DEFAULT_INSTANCE);
        }
    }

    static {
        PreviewFragmentResult pfr = new PreviewFragmentResult();
        DEFAULT_INSTANCE = pfr;
        GeneratedMessageLite.registerDefaultInstance(PreviewFragmentResult.class, pfr);
    }

    private PreviewFragmentResult() {
    }

    private void clearDestinationScreen() {
        this.destinationScreen_ = 0;
    }

    public static PreviewFragmentResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewFragmentResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PreviewFragmentResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationScreen(DestinationScreen destinationScreen) {
        this.destinationScreen_ = destinationScreen.getNumber();
    }

    private void setDestinationScreenValue(int destinationScreen) {
        this.destinationScreen_ = destinationScreen;
    }

    // Dispatches on the position of the requested operation in MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PreviewFragmentResult();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[]{"destinationScreen_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PreviewFragmentResult> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PreviewFragmentResult.class) {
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

    public DestinationScreen getDestinationScreen() {
        DestinationScreen forNumber = DestinationScreen.forNumber(this.destinationScreen_);
        return forNumber == null ? DestinationScreen.UNRECOGNIZED : forNumber;
    }

    public int getDestinationScreenValue() {
        return this.destinationScreen_;
    }

    public static Builder newBuilder(PreviewFragmentResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreviewFragmentResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewFragmentResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
