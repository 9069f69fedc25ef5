/*
 * ResourceEntry is a message type with no declared fields, plugged into protobuf-java's
 * GeneratedMessageV3 through OpaqueMessageV3. The message and its builder share one default
 * instance and one field accessor table, which is kept in ProtoDescriptors. newBuilder serves both
 * the static factory and the parser.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ResourceList's repeated items field (number 1). Nothing in the tree reveals its
 * own fields, so its content round-trips as unknown fields.
 */
public final class ResourceEntry extends OpaqueMessageV3 implements ResourceEntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final ResourceEntry DEFAULT_INSTANCE = new ResourceEntry();

  public static final Parser<ResourceEntry> PARSER = parser(ResourceEntry::newBuilder);

  private ResourceEntry() {
  }

  private ResourceEntry(Builder builder) {
    super(builder);
  }

  public static ResourceEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table's accessors to ResourceEntry and its Builder by reflection.
    // The builder's override delegates here, so both sides use the one table bound to these two
    // classes.
    return ProtoDescriptors.resourceEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
        ResourceEntry.class, Builder.class);
  }

  @Override
  public ResourceEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ResourceEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * A non-null parent is the enclosing builder that this one reports its changes to. newBuilder
   * passes null to get a builder that stands alone.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /** Builder of {@link ResourceEntry}. */
  public static final class Builder extends OpaqueMessageV3.Builder<ResourceEntry, Builder>
      implements ResourceEntryOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ResourceEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected ResourceEntry newMessage() {
      return new ResourceEntry(this);
    }
  }
}
