package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Message type of EntryList's entries field (number 1). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class Entry extends OpaqueMessage implements EntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final Entry DEFAULT_INSTANCE = new Entry();

  public static final air<Entry> PARSER = parser(() -> new Builder(null));

  private Entry() {
  }

  private Entry(Builder builder) {
    super(builder);
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.entryFieldAccessorTable;
  }

  @Override
  public air<Entry> ns() {
    return PARSER;
  }

  @Override
  public Entry nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link Entry}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements EntryOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected Entry newMessage() {
      return new Entry(this);
    }

    @Override
    public Entry nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
