/*
 * Sits on protobuf-java's GeneratedMessage base through OpaqueGeneratedMessage: newBuilder feeds
 * the parser, newMessage turns a builder into a Footer, and the message and its builder read the
 * same accessor table from AarProto, the builder by way of the default instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Message type of ResourceBundle's footer field (number 5). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Footer extends OpaqueGeneratedMessage implements RecordMarkerTwo {

  private static final long serialVersionUID = 1L;

  /**
   * Built during class initialization, before PARSER; getDefaultInstanceForType on both message
   * and builder returns this one object.
   */
  private static final Footer DEFAULT_INSTANCE = new Footer();

  public static final Parser<Footer> PARSER = parser(Footer::newBuilder);

  private Footer() {
  }

  private Footer(Builder builder) {
    super(builder);
  }

  public static Footer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table's accessors to Footer and its Builder; later calls return the
    // already bound table.
    return AarProto.footerFieldAccessorTable.ensureFieldAccessorsInitialized(
        Footer.class, Builder.class);
  }

  @Override
  public Footer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Footer> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Footer}. */
  public static final class Builder extends OpaqueGeneratedMessage.Builder<Footer, Builder>
      implements RecordMarkerTwo {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Going through DEFAULT_INSTANCE keeps builder and message on a single table instead of
      // binding a second one.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Footer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Footer newMessage() {
      return new Footer(this);
    }
  }
}
