package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of ArtifactInfo's entries field (number 4). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Source extends OpaqueMessage implements SourceOrBuilder2 {

  private static final long serialVersionUID = 1L;

  private static final Source DEFAULT_INSTANCE = new Source();

  public static final air<Source> PARSER = parser(() -> new Builder(null));

  private Source() {
  }

  private Source(Builder builder) {
    super(builder);
  }

  public static Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.sourceFieldAccessorTable;
  }

  @Override
  public air<Source> ns() {
    return PARSER;
  }

  @Override
  public Source nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Source}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements SourceOrBuilder2 {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Source newMessage() {
      return new Source(this);
    }

    @Override
    public Source nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
