package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarMetadata's assets field (number 9). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Archive2 extends OpaqueMessage implements ArchiveOrBuilder2 {

  private static final long serialVersionUID = 1L;

  private static final Archive2 DEFAULT_INSTANCE = new Archive2();

  public static final air<Archive2> PARSER = parser(() -> new Builder(null));

  private Archive2() {
  }

  private Archive2(Builder builder) {
    super(builder);
  }

  public static Archive2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.archive2FieldAccessorTable;
  }

  @Override
  public air<Archive2> ns() {
    return PARSER;
  }

  @Override
  public Archive2 nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Archive2}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ArchiveOrBuilder2 {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Archive2 newMessage() {
      return new Archive2(this);
    }

    @Override
    public Archive2 nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
