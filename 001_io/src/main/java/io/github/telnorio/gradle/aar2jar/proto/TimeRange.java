package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarMetadata's classes field (number 6). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class TimeRange extends OpaqueMessage implements TimeRangeOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final TimeRange DEFAULT_INSTANCE = new TimeRange();

  public static final air<TimeRange> PARSER = parser(() -> new Builder(null));

  private TimeRange() {
  }

  private TimeRange(Builder builder) {
    super(builder);
  }

  public static TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.timeRangeFieldAccessorTable;
  }

  @Override
  public air<TimeRange> ns() {
    return PARSER;
  }

  @Override
  public TimeRange nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link TimeRange}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements TimeRangeOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected TimeRange newMessage() {
      return new TimeRange(this);
    }

    @Override
    public TimeRange nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
