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

public final class Forem extends GeneratedMessageLite<Forem, Forem.ForemBuilder> implements MessageLiteOrBuilder {
    public static final int HOMEPAGEURL_FIELD_NUMBER = 3;
    public static final int LOGO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Forem> PARSER;
    private static final Forem DEFAULT_INSTANCE;
    private String name_ = "";
    private String logo_ = "";
    private String homePageUrl_ = "";

    public static final class ForemBuilder extends GeneratedMessageLite.Builder<Forem, ForemBuilder> implements MessageLiteOrBuilder {
        public ForemBuilder() {
            super(Forem.DEFAULT_INSTANCE);
        }

        public ForemBuilder setHomePageUrl(String value) {
            copyOnWrite();
            Forem.assignHomePageUrl(instance, value);
            return this;
        }

        public ForemBuilder setLogo(String value) {
            copyOnWrite();
            Forem.assignLogo(instance, value);
            return this;
        }

        public ForemBuilder setName(String value) {
            copyOnWrite();
            Forem.assignName(instance, value);
            return this;
        }
    }

    static {
        Forem forem = new Forem();
        DEFAULT_INSTANCE = forem;
        GeneratedMessageLite.registerDefaultInstance(Forem.class, forem);
    }

    private Forem() {
    }

    static void assignHomePageUrl(Forem forem, String value) {
        forem.getClass();
        value.getClass();
        forem.homePageUrl_ = value;
    }

    static void assignLogo(Forem forem, String value) {
        forem.getClass();
        value.getClass();
        forem.logo_ = value;
    }

    static void assignName(Forem forem, String value) {
        forem.getClass();
        value.getClass();
        forem.name_ = value;
    }

    private void clearHomePageUrl() {
        this.homePageUrl_ = getDefaultInstance().getHomePageUrl();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static Forem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForemBuilder newBuilder() {
        return (ForemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Forem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Forem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Forem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHomePageUrl(String value) {
        value.getClass();
        this.homePageUrl_ = value;
    }

    private void setHomePageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homePageUrl_ = byteString.toStringUtf8();
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"name_", "logo_", "homePageUrl_"});
            case 3:
                return new Forem();
            case 4:
                return new ForemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Forem> parser = PARSER;
                if (parser == null) {
                    synchronized (Forem.class) {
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

    public String getHomePageUrl() {
        return this.homePageUrl_;
    }

    public ByteString getHomePageUrlBytes() {
        return ByteString.copyFromUtf8(this.homePageUrl_);
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static ForemBuilder newBuilder(Forem forem) {
        return (ForemBuilder) DEFAULT_INSTANCE.createBuilder(forem);
    }

    public static Forem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Forem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Forem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Forem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Forem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Forem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Forem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Forem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Forem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Forem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
