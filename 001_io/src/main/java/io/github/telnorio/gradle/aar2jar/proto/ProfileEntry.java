package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of ProfileRecord's repeated entries field (number 5). Nothing in the tree reveals
 * its own fields, so its content round-trips as unknown fields.
 */
public final class ProfileEntry extends OpaqueMessage implements ProfileEntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();

  public static final air<ProfileEntry> PARSER = parser(() -> new Builder(null));

  private ProfileEntry() {
  }

  private ProfileEntry(Builder builder) {
    super(builder);
  }

  @Override
  protected ahg.f mU() {
    return RecordProtos.profileEntryFieldAccessorTable;
  }

  @Override
  public air<ProfileEntry> ns() {
    return PARSER;
  }

  @Override
  public ProfileEntry nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link ProfileEntry}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ProfileEntryOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected ProfileEntry newMessage() {
      return new ProfileEntry(this);
    }

    @Override
    public ProfileEntry nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
