package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Message type of ItemGroup's fields first (1), second (2) and items (3). Nothing in the tree
 * reveals its own fields, so its content round-trips as unknown fields.
 */
public final class ako extends OpaqueMessage implements akp {

  private static final long serialVersionUID = 1L;

  private static final ako DEFAULT_INSTANCE = new ako();

  /** PARSER. */
  public static final air<ako> avs = parser(() -> new b(null));

  private ako() {
  }

  private ako(b builder) {
    super(builder);
  }

  /** getDefaultInstance(). */
  public static ako IT() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected ahg.f mU() {
    return ala.akoFieldAccessorTable;
  }

  @Override
  public air<ako> ns() {
    return avs;
  }

  @Override
  public ako nz() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected b newBuilder(ahg.b parent) {
    return new b(parent);
  }

  /** Builder of {@link ako}. */
  public static final class b extends OpaqueMessage.Builder<b> implements akp {

    private b(ahg.b parent) {
      super(parent);
    }

    @Override
    protected ako newMessage() {
      return new ako(this);
    }

    @Override
    public ako nz() {
      return DEFAULT_INSTANCE;
    }

    /** mergeFrom(ako). */
    public b b(ako other) {
      c(other);
      return this;
    }
  }
}
