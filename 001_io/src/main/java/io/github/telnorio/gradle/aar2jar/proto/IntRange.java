/*
 * Backs IntRange with protobuf-java's GeneratedMessageV3 through OpaqueMessageV3: the parser
 * builds each message from a new builder, newMessage creates the IntRange from that builder, and
 * message and builder share the AarProto accessor table, reached by the builder via the default
 * instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of IndexTable's repeated entries field (number 5). Nothing in the tree reveals its
 * own fields, so its content round-trips as unknown fields.
 */
public final class IntRange extends OpaqueMessageV3 implements RangeOrBuilder {

  private static final long serialVersionUID = 1L;

  /**
   * Shared by the message and builder getDefaultInstanceForType overrides; it is created before
   * PARSER because static fields initialize in textual order.
   */
  private static final IntRange DEFAULT_INSTANCE = new IntRange();

  public static final Parser<IntRange> PARSER = parser(IntRange::newBuilder);

  private IntRange() {
  }

  private IntRange(Builder builder) {
    super(builder);
  }

  public static IntRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are bound for IntRange and its Builder on the first call; the table returned
    // afterwards is the same object.
    return AarProto.intRangeFieldAccessorTable.ensureFieldAccessorsInitialized(
        IntRange.class, Builder.class);
  }

  @Override
  public IntRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<IntRange> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /** Builder of {@link IntRange}. */
  public static final class Builder extends OpaqueMessageV3.Builder<IntRange, Builder>
      implements RangeOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Asking the default instance keeps one binding of the table for both classes.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public IntRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected IntRange newMessage() {
      return new IntRange(this);
    }
  }
}
