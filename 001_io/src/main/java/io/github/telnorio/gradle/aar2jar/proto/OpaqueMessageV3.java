package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.function.Supplier;

/**
 * Base of the messages on protobuf-java's {@link GeneratedMessageV3} whose own fields nothing in
 * the tree reveals, as their callers only hold them in a field. Their descriptors declare no
 * fields, so protobuf-java keeps all that such a message reads as unknown fields and its bytes
 * round-trip unchanged. A subclass names its default instance, parser, builder and accessor table.
 */
public abstract class OpaqueMessageV3 extends GeneratedMessageV3 {

  private static final long serialVersionUID = 1L;

  protected OpaqueMessageV3() {
  }

  protected OpaqueMessageV3(Builder<?, ?> builder) {
    super(builder);
  }

  /** The parser of a message type: reads into a new builder from the supplier. */
  protected static <M extends Message> Parser<M> parser(
      Supplier<? extends Message.Builder> builders) {
    return new AbstractParser<M>() {
      @Override
      @SuppressWarnings("unchecked")
      public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Message.Builder builder = builders.get();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return (M) builder.buildPartial();
      }
    };
  }

  @Override
  public abstract Builder<?, ?> newBuilderForType();

  @Override
  public Builder<?, ?> toBuilder() {
    return newBuilderForType().mergeFrom(this);
  }

  /** Builder of an {@link OpaqueMessageV3}: gathers unknown fields. */
  public abstract static class Builder<M extends OpaqueMessageV3, B extends Builder<M, B>>
      extends GeneratedMessageV3.Builder<B> {

    protected Builder(BuilderParent parent) {
      super(parent);
    }

    /** A new message of this builder's content. */
    protected abstract M newMessage();

    @Override
    public M build() {
      return buildPartial();
    }

    @Override
    public M buildPartial() {
      M result = newMessage();
      onBuilt();
      return result;
    }
  }
}
