package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarConfig's variants field (number 5). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Variants extends OpaqueMessage implements VariantsOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final Variants DEFAULT_INSTANCE = new Variants();

  public static final air<Variants> PARSER = parser(() -> new Builder(null));

  private Variants() {
  }

  private Variants(Builder builder) {
    super(builder);
  }

  public static Variants getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.variantsFieldAccessorTable;
  }

  @Override
  public air<Variants> ns() {
    return PARSER;
  }

  @Override
  public Variants nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Variants}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements VariantsOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Variants newMessage() {
      return new Variants(this);
    }

    @Override
    public Variants nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
