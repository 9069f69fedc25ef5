/*
 * Holds ConfigMessage's firstPart without reading its fields. PARSER merges input into a builder
 * from newBuilder, and on failure attaches buildPartial's result to the thrown exception so
 * callers see what was read. build skips any initialization check and returns buildPartial, which
 * makes a new message from the builder's unknown fields and then calls onBuilt.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ConfigMessage's firstPart field (number 1). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class ProcessorLimits extends OpaqueMessageV3 implements ProcessorLimitsOrBuilder {

  private static final long serialVersionUID = 1L;

  /**
   * Built without a builder, so it is empty; it serves as the default for both the message and the
   * builder.
   */
  private static final ProcessorLimits DEFAULT_INSTANCE = new ProcessorLimits();

  public static final Parser<ProcessorLimits> PARSER = parser(ProcessorLimits::newBuilder);

  private ProcessorLimits() {
  }

  private ProcessorLimits(Builder builder) {
    super(builder);
  }

  public static ProcessorLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to ProcessorLimits and its Builder the first time; later calls reuse that
    // binding.
    return AarProto.processorLimitsFieldAccessorTable.ensureFieldAccessorsInitialized(
        ProcessorLimits.class, Builder.class);
  }

  @Override
  public ProcessorLimits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ProcessorLimits> getParserForType() {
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

  /** Builder of {@link ProcessorLimits}. */
  public static final class Builder extends OpaqueMessageV3.Builder<ProcessorLimits, Builder>
      implements ProcessorLimitsOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The builder borrows the message's table, so both go through one binding.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ProcessorLimits getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected ProcessorLimits newMessage() {
      return new ProcessorLimits(this);
    }
  }
}
