/*
 * ReservedSettings is a message type with no declared fields, built on OpaqueMessage. The message
 * and its builder share one default instance. Its parser is made from a factory that creates
 * parentless builders. Its field accessor table comes from ProtoDescriptors rather than AarProto.
 * Builders become messages only through newMessage and the private constructor that takes a
 * builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of ArtifactConfig's config field (number 1). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class ReservedSettings extends OpaqueMessage implements ReservedSettingsOrBuilder {

  private static final long serialVersionUID = 1L;

  /**
   * Created once, with no content, during class initialization. Every default-instance query on
   * the message or its builder returns this object.
   */
  private static final ReservedSettings DEFAULT_INSTANCE = new ReservedSettings();

  public static final air<ReservedSettings> PARSER = parser(() -> new Builder(null));

  private ReservedSettings() {
  }

  private ReservedSettings(Builder builder) {
    super(builder);
  }

  public static ReservedSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return ProtoDescriptors.reservedSettingsFieldAccessorTable;
  }

  @Override
  public air<ReservedSettings> ns() {
    return PARSER;
  }

  @Override
  public ReservedSettings nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link ReservedSettings}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ReservedSettingsOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected ReservedSettings newMessage() {
      return new ReservedSettings(this);
    }

    @Override
    public ReservedSettings nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(ReservedSettings). */
    public Builder mergeSettings(ReservedSettings other) {
      c(other);
      // Returns this so mergeSettings can be chained like the other builder calls.
      return this;
    }
  }
}
