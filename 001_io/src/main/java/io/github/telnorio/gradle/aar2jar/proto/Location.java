package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of the targetInfo field of ConversionConfig and the location field of ResourceSpec
 * (number 2 in both). Nothing in the tree reveals its own fields, so its content round-trips as
 * unknown fields.
 */
public final class Location extends OpaqueMessage implements LocationOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final Location DEFAULT_INSTANCE = new Location();

  public static final air<Location> PARSER = parser(() -> new Builder(null));

  private Location() {
  }

  private Location(Builder builder) {
    super(builder);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.locationFieldAccessorTable;
  }

  @Override
  public air<Location> ns() {
    return PARSER;
  }

  @Override
  public Location nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Location}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements LocationOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Location newMessage() {
      return new Location(this);
    }

    @Override
    public Location nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(Location). */
    public Builder mergeFromMessage(Location other) {
      c(other);
      return this;
    }
  }
}
