/*
 * Reserved is a message type with no declared fields, built on OpaqueMessage. It has one shared
 * default instance and a parser made from a builder factory. Its field accessor table is a static
 * of AarProto. Its builder creates messages only through the private Reserved(Builder)
 * constructor.
 */
package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of TextAndNestedMessage's nested field (number 2). Nothing in the tree reveals its
 * own fields, so its content round-trips as unknown fields.
 */
public final class Reserved extends OpaqueMessage implements ReservedOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final Reserved DEFAULT_INSTANCE = new Reserved();

  public static final air<Reserved> PARSER = parser(() -> new Builder(null));

  private Reserved() {
  }

  private Reserved(Builder builder) {
    super(builder);
  }

  public static Reserved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.reservedFieldAccessorTable;
  }

  @Override
  public air<Reserved> ns() {
    return PARSER;
  }

  @Override
  public Reserved nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Reserved}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ReservedOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Reserved newMessage() {
      // Both constructors are private, so this is the only path from a builder's state to a
      // Reserved message.
      return new Reserved(this);
    }

    @Override
    public Reserved nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(Reserved). */
    public Builder mergeFromTyped(Reserved other) {
      c(other);
      // Returning this lets the merge be chained with other builder calls.
      return this;
    }
  }
}
