package com.talbetia.android.model;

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

public final class ForemCollection extends
    GeneratedMessageLite<
        ForemCollection, ForemCollection.ForemCollectionBuilder> implements
    MessageLiteOrBuilder {
  private ForemCollection() {
  }
  public static final class ForemEntryDefaults {
    public static final MapEntryLite<
        String, Forem> foremEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Forem.getDefaultInstance());
  }
  public static final int FOREM_FIELD_NUMBER = 1;
  private MapFieldLite<
      String, Forem> forem_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<
      String, Forem> internalGetForem() {
    return forem_;
  }
  private MapFieldLite<
      String, Forem> internalGetMutableForem() {
    if (!forem_.isMutable()) {
      forem_ = forem_.mutableCopy();
    }
    return forem_;
  }
  private Map<String, Forem> getMutableForemMap() {
    return internalGetMutableForem();
  }

  public int getForemCount() {
    return internalGetForem().size();
  }
  /**
   * <code>map&lt;string, .com.talbetia.android.model.Forem&gt; forem = 1;</code>
   */

  public boolean containsForem(
      String key) {
    key.getClass();
    return internalGetForem().containsKey(key);
  }
  /**
   * Use {@link #getForemMap()} instead.
   */
  @Deprecated
  public Map<String, Forem> getForem() {
    return getForemMap();
  }
  /**
   * <code>map&lt;string, .com.talbetia.android.model.Forem&gt; forem = 1;</code>
   */

  public Map<String, Forem> getForemMap() {
    return Collections.unmodifiableMap(
        internalGetForem());
  }
  /**
   * <code>map&lt;string, .com.talbetia.android.model.Forem&gt; forem = 1;</code>
   */

  public Forem getForemOrDefault(
      String key,

      Forem defaultValue) {
    key.getClass();
    MapFieldLite<
        String, Forem> map =
            internalGetForem();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.talbetia.android.model.Forem&gt; forem = 1;</code>
   */

  public Forem getForemOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<
        String, Forem> map =
            internalGetForem();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static ForemCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForemCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForemCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForemCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForemCollection parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ForemCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForemCollection parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForemCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForemCollection parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ForemCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForemCollection parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ForemCollection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForemCollectionBuilder newBuilder() {
    return (ForemCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ForemCollectionBuilder newBuilder(ForemCollection prototype) {
    return (ForemCollectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.talbetia.android.model.ForemCollection}
   */
  public static final class ForemCollectionBuilder extends
      GeneratedMessageLite.Builder<
        ForemCollection, ForemCollectionBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.talbetia.android.model.ForemCollection.newBuilder()
    public ForemCollectionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForemCollection();
      }
      case NEW_BUILDER: {
        return new ForemCollectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "forem_",
            ForemEntryDefaults.foremEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ForemCollection> parser = PARSER;
        if (parser == null) {
          synchronized (ForemCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ForemCollection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ForemCollection DEFAULT_INSTANCE;
  static {
    ForemCollection defaultInstance = new ForemCollection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ForemCollection.class, defaultInstance);
  }

  public static ForemCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ForemCollection> PARSER;

  public static Parser<ForemCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
