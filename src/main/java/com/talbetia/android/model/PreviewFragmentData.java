package com.talbetia.android.model;

import com.google.protobuf.GeneratedMessageLite;

import g.e.e.d0;
import g.e.e.e1;
import g.e.e.j_2;
import g.e.e.k_2;
import g.e.e.s;
import g.e.e.u0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviewFragmentData extends
        GeneratedMessageLite<PreviewFragmentData, PreviewFragmentData.PreviewFragmentDataBuilder> implements
        u0 {
    public static final int DEEPLINKURL_FIELD_NUMBER = 2;
    private static final PreviewFragmentData DEFAULT_INSTANCE;
    public static final int FOREM_FIELD_NUMBER = 1;
    private static volatile e1<PreviewFragmentData> PARSER = null;
    private String deepLinkUrl_ = "";
    private Forem forem_;

    public static final class PreviewFragmentDataBuilder extends
            GeneratedMessageLite.b<PreviewFragmentData, PreviewFragmentData.PreviewFragmentDataBuilder> implements
            u0 {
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
        GeneratedMessageLite.b asBuilder = Forem.newBuilder(this.forem_);
        asBuilder.g();
        asBuilder.j(asBuilder.o, value);
        this.forem_ = (Forem) asBuilder.e();
    }

    public static PreviewFragmentDataBuilder newBuilder() {
        return (PreviewFragmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreviewFragmentData parseDelimitedFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer byteBuffer) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static e1<PreviewFragmentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeepLinkUrl(String value) {
        value.getClass();
        this.deepLinkUrl_ = value;
    }

    private void setDeepLinkUrlBytes(j_2 value) {
        g.e.e.a.checkByteStringIsUtf8(value);
        this.deepLinkUrl_ = value.y();
    }

    private void setForem(Forem value) {
        value.getClass();
        this.forem_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"forem_", "deepLinkUrl_"});
            case 3:
                return new PreviewFragmentData();
            case 4:
                return new PreviewFragmentDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                e1<PreviewFragmentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewFragmentData.class) {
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

    public String getDeepLinkUrl() {
        return this.deepLinkUrl_;
    }

    public j_2 getDeepLinkUrlBytes() {
        return j_2.i(this.deepLinkUrl_);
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

    public static PreviewFragmentData parseDelimitedFrom(InputStream inputStream, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(ByteBuffer byteBuffer, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(j_2 betterString) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString);
    }

    public static PreviewFragmentData parseFrom(j_2 betterString, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, betterString, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(byte[] data) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewFragmentData parseFrom(byte[] data, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(InputStream inputStream) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewFragmentData parseFrom(InputStream inputStream, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreviewFragmentData parseFrom(k_2 input) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewFragmentData parseFrom(k_2 input, s extensionRegistry) throws d0 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
