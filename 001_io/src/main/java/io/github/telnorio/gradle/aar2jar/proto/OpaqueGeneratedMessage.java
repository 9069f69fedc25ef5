package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.util.function.Supplier;

/**
 * Base of the messages on protobuf-java's {@link GeneratedMessage} whose own fields nothing in
 * the tree reveals, as their callers only hold them in a field. Their descriptors declare no
 * fields, so protobuf-java keeps all that such a message reads as unknown fields and its bytes
 * round-trip unchanged. A subclass names its default instance, parser, builder and accessor table.
 */
public abstract class OpaqueGeneratedMessage extends GeneratedMessage {

  private static final long serialVersionUID = 1L;

  protected OpaqueGeneratedMessage() {
  }

  protected OpaqueGeneratedMessage(Builder<?, ?> builder) {
    super(builder);
  }

  /** The parser of a message type: reads into a new builder from the supplier. */
  protected static <M extends Message> Parser<M> parser(
      Supplier<? extends Message.Builder> builders) {
    return OpaqueMessageV3.parser(builders);
  }

  @Override
  public abstract Builder<?, ?> newBuilderForType();

  @Override
  public Builder<?, ?> toBuilder() {
    return newBuilderForType().mergeFrom(this);
  }

  /** Builder of an {@link OpaqueGeneratedMessage}: gathers unknown fields. */
  public abstract static class Builder<M extends OpaqueGeneratedMessage, B extends Builder<M, B>>
      extends GeneratedMessage.Builder<B> {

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
