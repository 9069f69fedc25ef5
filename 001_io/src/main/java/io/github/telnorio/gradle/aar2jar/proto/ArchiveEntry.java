/*
 * Defines a message with no declared fields: one shared default instance, a parser that begins
 * each parse with a new parentless builder, and a builder that turns its state into an
 * ArchiveEntry through newMessage; reflection goes through the accessor table kept in AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of OptionsHolder's info field (number 1). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class ArchiveEntry extends OpaqueMessage implements ArchiveEntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final ArchiveEntry DEFAULT_INSTANCE = new ArchiveEntry();

  /**
   * The supplier runs once per parse, so no two parses share a builder.
   */
  public static final air<ArchiveEntry> PARSER = parser(() -> new Builder(null));

  private ArchiveEntry() {
  }

  private ArchiveEntry(Builder builder) {
    super(builder);
  }

  public static ArchiveEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.archiveEntryFieldAccessorTable;
  }

  @Override
  public air<ArchiveEntry> ns() {
    return PARSER;
  }

  @Override
  public ArchiveEntry nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link ArchiveEntry}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements ArchiveEntryOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected ArchiveEntry newMessage() {
      return new ArchiveEntry(this);
    }

    @Override
    public ArchiveEntry nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(ArchiveEntry). */
    public Builder mergeFromTyped(ArchiveEntry other) {
      c(other);
      // Returning the builder lets further calls be chained onto the merge.
      return this;
    }
  }
}
