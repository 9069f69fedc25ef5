package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarConfig's transforms field (number 9). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Reserved4 extends OpaqueMessage implements ReservedOrBuilder4 {

  private static final long serialVersionUID = 1L;

  private static final Reserved4 DEFAULT_INSTANCE = new Reserved4();

  public static final air<Reserved4> PARSER = parser(() -> new Builder(null));

  private Reserved4() {
  }

  private Reserved4(Builder builder) {
    super(builder);
  }

  public static Reserved4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.reserved4FieldAccessorTable;
  }

  @Override
  public air<Reserved4> ns() {
    return PARSER;
  }

  @Override
  public Reserved4 nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Reserved4}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ReservedOrBuilder4 {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Reserved4 newMessage() {
      return new Reserved4(this);
    }

    @Override
    public Reserved4 nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
