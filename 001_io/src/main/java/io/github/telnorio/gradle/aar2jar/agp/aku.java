package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Message type of aks's repeated field 3. Nothing in the tree reveals its own fields, so its
 * content round-trips as unknown fields.
 */
public final class aku extends OpaqueMessage implements akv {

  private static final long serialVersionUID = 1L;

  private static final aku DEFAULT_INSTANCE = new aku();

  /** PARSER. */
  public static final air<aku> awt = parser(() -> new a(null));

  private aku() {
  }

  private aku(a builder) {
    super(builder);
  }

  @Override
  protected ahg.f mU() {
    return ala.akuFieldAccessorTable;
  }

  @Override
  public air<aku> ns() {
    return awt;
  }

  @Override
  public aku nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected a newBuilder(ahg.b parent) {
    return new a(parent);
  }

  /** Builder of {@link aku}. */
  public static final class a extends OpaqueMessage.Builder<a> implements akv {

    private a(ahg.b parent) {
      super(parent);
    }

    @Override
    protected aku newMessage() {
      return new aku(this);
    }

    @Override
    public aku nz() {
      return DEFAULT_INSTANCE;
    }
  }
}
