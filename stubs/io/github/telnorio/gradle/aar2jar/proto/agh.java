/*
 * A parser base that answers every Parser method by handing it to one protobuf AbstractParser,
 * whose parsePartialFrom calls f, and then casting the message to T.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's {@link AbstractParser}. Subclasses
 * implement only {@link #f}; every {@code Parser} method hands on to an AbstractParser that reads
 * through {@link #f}, so input handling, the initialized check and unfinished messages on errors
 * are protobuf-java's own. T stays unbounded, as the messages' raw parsers return Object.
 */
public abstract class agh<T> implements air<T> {

  private final AbstractParser<MessageLite> parser = new AbstractParser<MessageLite>() {
    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      // Protobuf's AbstractParser subclasses return the message type; here f returns Object, so a
      // result that is not a MessageLite throws ClassCastException.
      return (MessageLite) f(new agm(input), agv.wrap(registry));
    }
  };

  /**
   * The cast is unchecked, so a message of a type other than T fails only where the caller uses
   * it.
   */
  @SuppressWarnings("unchecked")
  private T t(MessageLite message) {
    return (T) message;
  }

  @Override
  public T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(input));
  }

  @Override
  public T parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(input, registry));
  }

  @Override
  public T parsePartialFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(input));
  }

  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(input, registry));
  }

  @Override
  public T parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data));
  }

  @Override
  public T parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data, registry));
  }

  @Override
  public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data));
  }

  @Override
  public T parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data, registry));
  }

  @Override
  public T parsePartialFrom(ByteString data) throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data));
  }

  @Override
  public T parsePartialFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data, registry));
  }

  @Override
  public T parseFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data, off, len));
  }

  @Override
  public T parseFrom(byte[] data, int off, int len, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data, off, len, registry));
  }

  @Override
  public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data));
  }

  @Override
  public T parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(data, registry));
  }

  @Override
  public T parsePartialFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data, off, len));
  }

  @Override
  public T parsePartialFrom(byte[] data, int off, int len, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data, off, len, registry));
  }

  @Override
  public T parsePartialFrom(byte[] data) throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data));
  }

  @Override
  public T parsePartialFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(data, registry));
  }

  @Override
  public T parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return t(parser.parseFrom(input));
  }

  @Override
  public T parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseFrom(input, registry));
  }

  @Override
  public T parsePartialFrom(InputStream input) throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(input));
  }

  @Override
  public T parsePartialFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialFrom(input, registry));
  }

  @Override
  public T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return t(parser.parseDelimitedFrom(input));
  }

  @Override
  public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parseDelimitedFrom(input, registry));
  }

  @Override
  public T parsePartialDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return t(parser.parsePartialDelimitedFrom(input));
  }

  @Override
  public T parsePartialDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return t(parser.parsePartialDelimitedFrom(input, registry));
  }
}
