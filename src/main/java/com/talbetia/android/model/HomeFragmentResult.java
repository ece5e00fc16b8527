package com.talbetia.android.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeFragmentResult extends
    GeneratedMessageLite<
        HomeFragmentResult, HomeFragmentResult.HomeFragmentResultBuilder> implements
    MessageLiteOrBuilder {
  private HomeFragmentResult() {
  }
  public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
  private int destinationScreen_;
  /**
   * <code>.com.talbetia.android.model.DestinationScreen destinationScreen = 1;</code>
   * @return The enum numeric value on the wire for destinationScreen.
   */
  public int getDestinationScreenValue() {
    return destinationScreen_;
  }
  /**
   * <code>.com.talbetia.android.model.DestinationScreen destinationScreen = 1;</code>
   * @return The destinationScreen.
   */
  public DestinationScreen getDestinationScreen() {
    DestinationScreen result = DestinationScreen.forNumber(destinationScreen_);
    return result == null ? DestinationScreen.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.talbetia.android.model.DestinationScreen destinationScreen = 1;</code>
   * @param value The enum numeric value on the wire for destinationScreen to set.
   */
  private void setDestinationScreenValue(int value) {
      destinationScreen_ = value;
  }
  /**
   * <code>.com.talbetia.android.model.DestinationScreen destinationScreen = 1;</code>
   * @param value The destinationScreen to set.
   */
  private void setDestinationScreen(DestinationScreen value) {
    destinationScreen_ = value.getNumber();

  }
  /**
   * <code>.com.talbetia.android.model.DestinationScreen destinationScreen = 1;</code>
   */
  private void clearDestinationScreen() {

    destinationScreen_ = 0;
  }

  public static final int WEBVIEWNAVIGATION_FIELD_NUMBER = 2;
  private int webViewNavigation_;
  /**
   * <code>.com.talbetia.android.model.WebViewNavigation webViewNavigation = 2;</code>
   * @return The enum numeric value on the wire for webViewNavigation.
   */
  public int getWebViewNavigationValue() {
    return webViewNavigation_;
  }
  /**
   * <code>.com.talbetia.android.model.WebViewNavigation webViewNavigation = 2;</code>
   * @return The webViewNavigation.
   */
  public WebViewNavigation getWebViewNavigation() {
    WebViewNavigation result = WebViewNavigation.forNumber(webViewNavigation_);
    return result == null ? WebViewNavigation.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.talbetia.android.model.WebViewNavigation webViewNavigation = 2;</code>
   * @param value The enum numeric value on the wire for webViewNavigation to set.
   */
  private void setWebViewNavigationValue(int value) {
      webViewNavigation_ = value;
  }
  /**
   * <code>.com.talbetia.android.model.WebViewNavigation webViewNavigation = 2;</code>
   * @param value The webViewNavigation to set.
   */
  private void setWebViewNavigation(WebViewNavigation value) {
    webViewNavigation_ = value.getNumber();

  }
  /**
   * <code>.com.talbetia.android.model.WebViewNavigation webViewNavigation = 2;</code>
   */
  private void clearWebViewNavigation() {

    webViewNavigation_ = 0;
  }

  public static HomeFragmentResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeFragmentResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeFragmentResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeFragmentResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeFragmentResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeFragmentResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeFragmentResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeFragmentResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeFragmentResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeFragmentResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeFragmentResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeFragmentResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HomeFragmentResultBuilder newBuilder() {
    return (HomeFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HomeFragmentResultBuilder newBuilder(HomeFragmentResult prototype) {
    return (HomeFragmentResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.talbetia.android.model.HomeFragmentResult}
   */
  public static final class HomeFragmentResultBuilder extends
      GeneratedMessageLite.Builder<
        HomeFragmentResult, HomeFragmentResultBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.talbetia.android.model.HomeFragmentResult.newBuilder()
    public HomeFragmentResultBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomeFragmentResult();
      }
      case NEW_BUILDER: {
        return new HomeFragmentResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "destinationScreen_",
            "webViewNavigation_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HomeFragmentResult> parser = PARSER;
        if (parser == null) {
          synchronized (HomeFragmentResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HomeFragmentResult>(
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


  private static final HomeFragmentResult DEFAULT_INSTANCE;
  static {
    HomeFragmentResult defaultInstance = new HomeFragmentResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HomeFragmentResult.class, defaultInstance);
  }

  public static HomeFragmentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HomeFragmentResult> PARSER;

  public static Parser<HomeFragmentResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
