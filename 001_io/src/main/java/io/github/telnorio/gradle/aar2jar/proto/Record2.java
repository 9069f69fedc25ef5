/*
 * Record2 is a message type with no declared fields, joined to protobuf-java's GeneratedMessageV3
 * machinery through OpaqueMessageV3. One default instance answers every default-instance query,
 * and the parser is made from newBuilder. The message and its builder both take their field
 * accessor table from AarProto, so they share one table.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ConfigMessage's seventhPart field (number 7). Nothing in the tree reveals its
 * own fields, so its content round-trips as unknown fields.
 */
public final class Record2 extends OpaqueMessageV3 implements RecordOrBuilder2 {

  private static final long serialVersionUID = 1L;

  private static final Record2 DEFAULT_INSTANCE = new Record2();

  public static final Parser<Record2> PARSER = parser(Record2::newBuilder);

  private Record2() {
  }

  private Record2(Builder builder) {
    super(builder);
  }

  public static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // On the first call, ensureFieldAccessorsInitialized binds the shared table to Record2 and its
    // Builder by reflection. Later calls return the same table.
    return AarProto.record2FieldAccessorTable.ensureFieldAccessorsInitialized(
        Record2.class, Builder.class);
  }

  @Override
  public Record2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Record2> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A non-null parent makes this builder a child of an enclosing builder. newBuilder passes null
    // to get a builder that stands alone.
    return new Builder(parent);
  }

  /** Builder of {@link Record2}. */
  public static final class Builder extends OpaqueMessageV3.Builder<Record2, Builder>
      implements RecordOrBuilder2 {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Record2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Record2 newMessage() {
      return new Record2(this);
    }
  }
}
