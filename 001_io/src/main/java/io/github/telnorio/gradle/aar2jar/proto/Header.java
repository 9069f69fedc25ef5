/*
 * Follows the usual protobuf-java GeneratedMessage pairing: the parser begins each parse with
 * newBuilder, a builder becomes a Header through newMessage, and both read one AarProto accessor
 * table, which the builder reaches through the default instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Message type of ResourceBundle's header field (number 4). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Header extends OpaqueGeneratedMessage implements HeaderOrBuilder2 {

  private static final long serialVersionUID = 1L;

  private static final Header DEFAULT_INSTANCE = new Header();

  /**
   * Each parse gets its own builder from newBuilder, so parses do not share builder state.
   */
  public static final Parser<Header> PARSER = parser(Header::newBuilder);

  private Header() {
  }

  private Header(Builder builder) {
    super(builder);
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The null parent marks a top-level builder that reports changes to no enclosing builder.
    return new Builder(null);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binding happens on the first call only; the same table comes back on every call after.
    return AarProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(
        Header.class, Builder.class);
  }

  @Override
  public Header getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Header> getParserForType() {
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

  /** Builder of {@link Header}. */
  public static final class Builder extends OpaqueGeneratedMessage.Builder<Header, Builder>
      implements HeaderOrBuilder2 {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reusing the message's method means both sides bind to Header and its Builder the same way.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Header getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Header newMessage() {
      return new Header(this);
    }
  }
}
