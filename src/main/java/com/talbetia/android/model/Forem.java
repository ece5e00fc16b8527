package com.talbetia.android.model;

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

public final class Forem extends GeneratedMessageLite<Forem, Forem.ForemBuilder>
    implements MessageLiteOrBuilder {
  private Forem() {
    name_ = "";
    logo_ = "";
    homePageUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 2;
  private String logo_;
  /**
   * <code>string logo = 2;</code>
   * @return The logo.
   */
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 2;</code>
   * @return The bytes for logo.
   */
  public ByteString
      getLogoBytes() {
    return ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 2;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();

    logo_ = value;
  }
  /**
   * <code>string logo = 2;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 2;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int HOMEPAGEURL_FIELD_NUMBER = 3;
  private String homePageUrl_;
  /**
   * <code>string homePageUrl = 3;</code>
   * @return The homePageUrl.
   */
  public String getHomePageUrl() {
    return homePageUrl_;
  }
  /**
   * <code>string homePageUrl = 3;</code>
   * @return The bytes for homePageUrl.
   */
  public ByteString
      getHomePageUrlBytes() {
    return ByteString.copyFromUtf8(homePageUrl_);
  }
  /**
   * <code>string homePageUrl = 3;</code>
   * @param value The homePageUrl to set.
   */
  private void setHomePageUrl(
      String value) {
    value.getClass();

    homePageUrl_ = value;
  }
  /**
   * <code>string homePageUrl = 3;</code>
   */
  private void clearHomePageUrl() {

    homePageUrl_ = getDefaultInstance().getHomePageUrl();
  }
  /**
   * <code>string homePageUrl = 3;</code>
   * @param value The bytes for homePageUrl to set.
   */
  private void setHomePageUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    homePageUrl_ = value.toStringUtf8();
  }

  public static Forem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Forem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Forem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Forem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Forem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Forem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Forem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Forem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Forem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Forem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Forem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Forem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ForemBuilder newBuilder() {
    return (ForemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ForemBuilder newBuilder(Forem prototype) {
    return (ForemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.talbetia.android.model.Forem}
   */
  public static final class ForemBuilder extends
      GeneratedMessageLite.Builder<
        Forem, ForemBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.talbetia.android.model.Forem.newBuilder()
    public ForemBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Forem();
      }
      case NEW_BUILDER: {
        return new ForemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "logo_",
            "homePageUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Forem> parser = PARSER;
        if (parser == null) {
          synchronized (Forem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Forem>(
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


  private static final Forem DEFAULT_INSTANCE;
  static {
    Forem defaultInstance = new Forem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Forem.class, defaultInstance);
  }

  public static Forem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Forem> PARSER;

  public static Parser<Forem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
