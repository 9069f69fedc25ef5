package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Message type of Settings.Entry's details field (number 2). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class anl extends OpaqueMessage implements anm {

  private static final long serialVersionUID = 1L;

  private static final anl DEFAULT_INSTANCE = new anl();

  public static final air<anl> PARSER = parser(() -> new a(null));

  private anl() {
  }

  private anl(a builder) {
    super(builder);
  }

  /** getDefaultInstance(). */
  public static anl aNt() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return ala.anlFieldAccessorTable;
  }

  @Override
  public air<anl> ns() {
    return PARSER;
  }

  @Override
  public anl nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected a newBuilder(ahg.b parent) {
    return new a(parent);
  }

  /** Builder of {@link anl}. */
  public static final class a extends OpaqueMessage.Builder<a> implements anm {

    private a(ahg.b parent) {
      super(parent);
    }

    @Override
    protected anl newMessage() {
      return new anl(this);
    }

    @Override
    public anl nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(anl). */
    public a d(anl other) {
      c(other);
      return this;
    }
  }
}
