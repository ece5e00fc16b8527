package com.talbetia.android.model;

import app.navigation.fragment.result.AddForemFragmentResultCode;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ExploreFragmentResult}
 */
public final class ExploreFragmentResult extends
    GeneratedMessageLite<ExploreFragmentResult, ExploreFragmentResult.Builder> implements
    MessageLiteOrBuilder {

  private ExploreFragmentResult() {
  }

  public static final int DESTINATIONSCREEN_FIELD_NUMBER = 1;
  private int destinationScreen_;

  /**
   * <code>.AddForemFragmentResultCode destinationScreen = 1;</code>
   *
   * @return The enum numeric value on the wire for destinationScreen.
   */
  public int getDestinationScreenValue() {
    return destinationScreen_;
  }

  /**
   * <code>.AddForemFragmentResultCode destinationScreen = 1;</code>
   *
   * @return The destinationScreen.
   */
  public AddForemFragmentResultCode getDestinationScreen() {
    AddForemFragmentResultCode result = AddForemFragmentResultCode.forNumber(destinationScreen_);
    return result == null ? AddForemFragmentResultCode.UNRECOGNIZED : result;
  }

  /**
   * <code>.AddForemFragmentResultCode destinationScreen = 1;</code>
   *
   * @param value The enum numeric value on the wire for destinationScreen to set.
   */
  private void setDestinationScreenValue(int value) {
    destinationScreen_ = value;
  }

  /**
   * <code>.AddForemFragmentResultCode destinationScreen = 1;</code>
   *
   * @param value The destinationScreen to set.
   */
  private void setDestinationScreen(AddForemFragmentResultCode value) {
    destinationScreen_ = value.getNumber();
  }

  /**
   * <code>.AddForemFragmentResultCode destinationScreen = 1;</code>
   */
  private void clearDestinationScreen() {
    destinationScreen_ = 0;
  }

  public static final int PREVIEWFRAGMENTDATA_FIELD_NUMBER = 2;
  private PreviewFragmentData previewFragmentData_;

  /**
   * <code>.PreviewFragmentData previewFragmentData = 2;</code>
   *
   * @return Whether the previewFragmentData field is set.
   */
  public boolean hasPreviewFragmentData() {
    return previewFragmentData_ != null;
  }

  /**
   * <code>.PreviewFragmentData previewFragmentData = 2;</code>
   *
   * @return The previewFragmentData.
   */
  public PreviewFragmentData getPreviewFragmentData() {
    return previewFragmentData_ == null ? PreviewFragmentData.getDefaultInstance()
        : previewFragmentData_;
  }

  /**
   * <code>.PreviewFragmentData previewFragmentData = 2;</code>
   */
  private void setPreviewFragmentData(PreviewFragmentData value) {
    value.getClass();
    previewFragmentData_ = value;
  }

  /**
   * <code>.PreviewFragmentData previewFragmentData = 2;</code>
   */
  private void mergePreviewFragmentData(PreviewFragmentData value) {
    value.getClass();
    if (previewFragmentData_ != null
        && previewFragmentData_ != PreviewFragmentData.getDefaultInstance()) {
      // Merge value into a builder copy of the current data.
      GeneratedMessageLite.Builder builder = PreviewFragmentData.newBuilder(previewFragmentData_);
      builder.mergeFrom(value);
      previewFragmentData_ = (PreviewFragmentData) builder.buildPartial();
    } else {
      previewFragmentData_ = value;
    }
  }

  /**
   * <code>.PreviewFragmentData previewFragmentData = 2;</code>
   */
  private void clearPreviewFragmentData() {
    previewFragmentData_ = null;
  }

  public static ExploreFragmentResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExploreFragmentResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExploreFragmentResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExploreFragmentResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExploreFragmentResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExploreFragmentResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExploreFragmentResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExploreFragmentResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExploreFragmentResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExploreFragmentResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExploreFragmentResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExploreFragmentResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExploreFragmentResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExploreFragmentResult}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ExploreFragmentResult, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Case labels are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new ExploreFragmentResult();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        Object[] objects = new Object[]{
            "destinationScreen_",
            "previewFragmentData_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ExploreFragmentResult> parser = PARSER;
        if (parser == null) {
          synchronized (ExploreFragmentResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ExploreFragmentResult DEFAULT_INSTANCE;

  static {
    ExploreFragmentResult defaultInstance = new ExploreFragmentResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ExploreFragmentResult.class, defaultInstance);
  }

  public static ExploreFragmentResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExploreFragmentResult> PARSER;

  public static Parser<ExploreFragmentResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
