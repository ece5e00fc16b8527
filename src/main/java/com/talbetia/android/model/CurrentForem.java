package com.talbetia.android.model;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.talbetia.android.app.model.Forem;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CurrentForem}
 */
public final class CurrentForem extends
    GeneratedMessageLite<CurrentForem, CurrentForem.Builder> implements
    MessageLiteOrBuilder {

  private CurrentForem() {
  }

  public static final int FOREM_FIELD_NUMBER = 1;
  private Forem forem_;

  /**
   * <code>.Forem forem = 1;</code>
   *
   * @return Whether the forem field is set.
   */
  public boolean hasForem() {
    return forem_ != null;
  }

  /**
   * <code>.Forem forem = 1;</code>
   *
   * @return The forem.
   */
  public Forem getForem() {
    return forem_ == null ? Forem.getDefaultInstance() : forem_;
  }

  /**
   * <code>.Forem forem = 1;</code>
   */
  private void setForem(Forem value) {
    value.getClass();
    forem_ = value;
  }

  /**
   * <code>.Forem forem = 1;</code>
   */
  private void mergeForem(Forem value) {
    value.getClass();
    if (forem_ != null
        && forem_ != Forem.getDefaultInstance()) {
      // Merge value into a builder copy of the current forem.
      GeneratedMessageLite.Builder builder = Forem.newBuilder(forem_);
      builder.mergeFrom(value);
      forem_ = (Forem) builder.buildPartial();
    } else {
      forem_ = value;
    }
  }

  /**
   * <code>.Forem forem = 1;</code>
   */
  private void clearForem() {
    forem_ = null;
  }

  public static CurrentForem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrentForem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrentForem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrentForem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrentForem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrentForem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrentForem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrentForem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrentForem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrentForem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrentForem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrentForem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CurrentForem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CurrentForem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CurrentForem, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Forem forem = 1;</code>
     */
    public Builder setForem(Forem value) {
      copyOnWrite();
      instance.setForem(value);
      return this;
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
        return new CurrentForem();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        Object[] objects = new Object[]{
            "forem_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CurrentForem> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentForem.class) {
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


  private static final CurrentForem DEFAULT_INSTANCE;

  static {
    CurrentForem defaultInstance = new CurrentForem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CurrentForem.class, defaultInstance);
  }

  public static CurrentForem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CurrentForem> PARSER;

  public static Parser<CurrentForem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
