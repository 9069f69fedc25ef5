package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of ItemList5.Item's repeated primaryEntries field (number 1). Nothing in the tree
 * reveals its own fields, so its content round-trips as unknown fields.
 */
public final class PrimaryEntry extends OpaqueMessage implements PrimaryEntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final PrimaryEntry DEFAULT_INSTANCE = new PrimaryEntry();

  public static final air<PrimaryEntry> PARSER = parser(() -> new Builder(null));

  private PrimaryEntry() {
  }

  private PrimaryEntry(Builder builder) {
    super(builder);
  }

  @Override
  protected ahg.f mU() {
    return ItemListProto.primaryEntryFieldAccessorTable;
  }

  @Override
  public air<PrimaryEntry> ns() {
    return PARSER;
  }

  @Override
  public PrimaryEntry nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link PrimaryEntry}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements PrimaryEntryOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected PrimaryEntry newMessage() {
      return new PrimaryEntry(this);
    }

    @Override
    public PrimaryEntry nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
