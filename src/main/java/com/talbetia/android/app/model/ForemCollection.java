package com.talbetia.android.app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ForemCollection extends GeneratedMessageLite<ForemCollection, ForemCollection.ForemCollectionBuilder> implements MessageLiteOrBuilder {
    public static final int FOREM_FIELD_NUMBER = 1;
    private static volatile Parser<ForemCollection> PARSER = null;
    private static final ForemCollection DEFAULT_INSTANCE;
    private MapFieldLite<String, Forem> forem_ = MapFieldLite.emptyMapField();

    public static final class ForemCollectionBuilder extends GeneratedMessageLite.Builder<ForemCollection, ForemCollectionBuilder> implements MessageLiteOrBuilder {
        public ForemCollectionBuilder() {
            super(ForemCollection.DEFAULT_INSTANCE);
        }

        public ForemCollectionBuilder putForem(String key, Forem forem) {
            key.getClass();
            forem.getClass();
            copyOnWrite();
            ForemCollection.accessMutableForem(this.instance).put(key, forem);
            return this;
        }

        public ForemCollectionBuilder removeForem(String key) {
            key.getClass();
            copyOnWrite();
            ForemCollection.accessMutableForem(this.instance).remove(key);
            return this;
        }
    }

    public static final class ForemEntryHolder {
        public static final MapEntryLite<String, Forem> foremEntryType;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            foremEntryType = MapEntryLite.newDefaultInstance(keyType, "", valueType, Forem.getDefaultInstance());
        }
    }

    static {
        ForemCollection foremCollection = new ForemCollection();
        DEFAULT_INSTANCE = foremCollection;
        GeneratedMessageLite.registerDefaultInstance(ForemCollection.class, foremCollection);
    }

    private ForemCollection() {
    }

    static Map accessMutableForem(ForemCollection foremCollection) {
        return foremCollection.internalGetMutableForem();
    }

    public static ForemCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Forem> getMutableForemMap() {
        return internalGetMutableForem();
    }

    private MapFieldLite<String, Forem> internalGetForem() {
        return this.forem_;
    }

    private MapFieldLite<String, Forem> internalGetMutableForem() {
        MapFieldLite<String, Forem> foremMap = this.forem_;
        if (!foremMap.isMutable()) {
            this.forem_ = foremMap.mutableCopy();
        }
        return this.forem_;
    }

    public static ForemCollectionBuilder newBuilder() {
        return (ForemCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForemCollection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForemCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ForemCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsForem(String key) {
        key.getClass();
        return internalGetForem().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"forem_", ForemEntryHolder.foremEntryType});
            case 3:
                return new ForemCollection();
            case 4:
                return new ForemCollectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ForemCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ForemCollection.class) {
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

    @Deprecated
    public Map<String, Forem> getForem() {
        return getForemMap();
    }

    public int getForemCount() {
        return internalGetForem().size();
    }

    public Map<String, Forem> getForemMap() {
        return Collections.unmodifiableMap(internalGetForem());
    }

    public Forem getForemOrDefault(String key, Forem defaultValue) {
        key.getClass();
        MapFieldLite<String, Forem> map = internalGetForem();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public Forem getForemOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Forem> map = internalGetForem();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static ForemCollectionBuilder newBuilder(ForemCollection foremCollection) {
        return (ForemCollectionBuilder) DEFAULT_INSTANCE.createBuilder(foremCollection);
    }

    public static ForemCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForemCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ForemCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForemCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ForemCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForemCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForemCollection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForemCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForemCollection parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForemCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
