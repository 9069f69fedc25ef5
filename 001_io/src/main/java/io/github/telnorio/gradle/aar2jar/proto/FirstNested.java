package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of LibraryDescriptor's dependencies field and ConfigMessage2's sixth field (number
 * 6 in both). Nothing in the tree reveals its own fields, so its content round-trips as unknown
 * fields.
 */
public final class FirstNested extends OpaqueMessage implements FirstNestedOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final FirstNested DEFAULT_INSTANCE = new FirstNested();

  public static final air<FirstNested> PARSER = parser(() -> new Builder(null));

  private FirstNested() {
  }

  private FirstNested(Builder builder) {
    super(builder);
  }

  public static FirstNested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.firstNestedFieldAccessorTable;
  }

  @Override
  public air<FirstNested> ns() {
    return PARSER;
  }

  @Override
  public FirstNested nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link FirstNested}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements FirstNestedOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected FirstNested newMessage() {
      return new FirstNested(this);
    }

    @Override
    public FirstNested nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
