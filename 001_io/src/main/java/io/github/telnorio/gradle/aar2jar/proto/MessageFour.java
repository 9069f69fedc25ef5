package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of AarConfig's manifest field (number 10). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class MessageFour extends OpaqueMessage implements OrBuilderFour {

  private static final long serialVersionUID = 1L;

  private static final MessageFour DEFAULT_INSTANCE = new MessageFour();

  public static final air<MessageFour> PARSER = parser(() -> new Builder(null));

  private MessageFour() {
  }

  private MessageFour(Builder builder) {
    super(builder);
  }

  public static MessageFour getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.messageFourFieldAccessorTable;
  }

  @Override
  public air<MessageFour> ns() {
    return PARSER;
  }

  @Override
  public MessageFour nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilder(ahg.b parent) {
    return new Builder(parent);
  }

  /** Builder of {@link MessageFour}. */
  public static final class Builder extends OpaqueMessage.Builder<Builder>
      implements OrBuilderFour {

    private Builder(ahg.b parent) {
      super(parent);
    }

    @Override
    protected MessageFour newMessage() {
      return new MessageFour(this);
    }

    @Override
    public MessageFour nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
