package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarConfig's options field (number 7). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Reserved15 extends OpaqueMessage implements ReservedOrBuilder15 {

  private static final long serialVersionUID = 1L;

  private static final Reserved15 DEFAULT_INSTANCE = new Reserved15();

  public static final air<Reserved15> PARSER = parser(() -> new Builder(null));

  private Reserved15() {
  }

  private Reserved15(Builder builder) {
    super(builder);
  }

  public static Reserved15 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.reserved15FieldAccessorTable;
  }

  @Override
  public air<Reserved15> ns() {
    return PARSER;
  }

  @Override
  public Reserved15 nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Reserved15}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ReservedOrBuilder15 {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Reserved15 newMessage() {
      return new Reserved15(this);
    }

    @Override
    public Reserved15 nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
