package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of LibraryDescriptor's options field and ConfigMessage2's seventh field (number 7
 * in both). Nothing in the tree reveals its own fields, so its content round-trips as unknown
 * fields.
 */
public final class SecondNested extends OpaqueMessage implements SecondNestedOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final SecondNested DEFAULT_INSTANCE = new SecondNested();

  public static final air<SecondNested> PARSER = parser(() -> new Builder(null));

  private SecondNested() {
  }

  private SecondNested(Builder builder) {
    super(builder);
  }

  public static SecondNested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.secondNestedFieldAccessorTable;
  }

  @Override
  public air<SecondNested> ns() {
    return PARSER;
  }

  @Override
  public SecondNested nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link SecondNested}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements SecondNestedOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected SecondNested newMessage() {
      return new SecondNested(this);
    }

    @Override
    public SecondNested nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
