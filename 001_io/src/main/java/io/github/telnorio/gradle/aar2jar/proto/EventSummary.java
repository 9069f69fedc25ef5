package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of EntryList's repeated entries field (number 1). Nothing in the tree reveals its
 * own fields, so its content round-trips as unknown fields.
 */
public final class EventSummary extends OpaqueMessage implements EventSummaryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final EventSummary DEFAULT_INSTANCE = new EventSummary();

  public static final air<EventSummary> PARSER = parser(() -> new Builder(null));

  private EventSummary() {
  }

  private EventSummary(Builder builder) {
    super(builder);
  }

  @Override
  protected ahg.f mU() {
    return MessageDescriptors.eventSummaryFieldAccessorTable;
  }

  @Override
  public air<EventSummary> ns() {
    return PARSER;
  }

  @Override
  public EventSummary nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link EventSummary}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements EventSummaryOrBuilder {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected EventSummary newMessage() {
      return new EventSummary(this);
    }

    @Override
    public EventSummary nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
