package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarConfig's filters field (number 8). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class MarkerOne extends OpaqueMessage implements MarkerOrBuilderOne {

  private static final long serialVersionUID = 1L;

  private static final MarkerOne DEFAULT_INSTANCE = new MarkerOne();

  public static final air<MarkerOne> PARSER = parser(() -> new Builder(null));

  private MarkerOne() {
  }

  private MarkerOne(Builder builder) {
    super(builder);
  }

  public static MarkerOne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.markerOneFieldAccessorTable;
  }

  @Override
  public air<MarkerOne> ns() {
    return PARSER;
  }

  @Override
  public MarkerOne nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link MarkerOne}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements MarkerOrBuilderOne {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected MarkerOne newMessage() {
      return new MarkerOne(this);
    }

    @Override
    public MarkerOne nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
