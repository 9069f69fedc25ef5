/*
 * Segment is a message type without declared fields, hooked into protobuf-java's older
 * GeneratedMessage base through OpaqueGeneratedMessage. One default instance serves both the
 * message and its builder, and the parser is made from newBuilder. Both sides fetch the same
 * accessor table from AarProto and bind it to Segment and its Builder on first use.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Message type of ResourceBundle's repeated segments field (number 1). Nothing in the tree reveals
 * its own fields, so its content round-trips as unknown fields.
 */
public final class Segment extends OpaqueGeneratedMessage implements SegmentOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final Segment DEFAULT_INSTANCE = new Segment();

  public static final Parser<Segment> PARSER = parser(Segment::newBuilder);

  private Segment() {
  }

  private Segment(Builder builder) {
    super(builder);
  }

  public static Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // This table is a GeneratedMessage.FieldAccessorTable, unlike the GeneratedMessageV3 tables of
    // the V3-based types. It must therefore be built with generatedTable or the GeneratedMessage
    // constructor to match this return type.
    return AarProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(
        Segment.class, Builder.class);
  }

  @Override
  public Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Segment> getParserForType() {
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

  /** Builder of {@link Segment}. */
  public static final class Builder extends OpaqueGeneratedMessage.Builder<Segment, Builder>
      implements SegmentOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Segment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Segment newMessage() {
      // The private constructor is reachable from here because Builder is nested inside Segment.
      return new Segment(this);
    }
  }
}
