/*
 * Carries ConfigMessage's sixthPart without reading its fields. PARSER fills a new builder from
 * newBuilder and returns its buildPartial, whose unknown fields pass to the protected constructor.
 * The message and its builder share one accessor table taken from AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ConfigMessage's sixthPart field (number 6). Nothing in the tree reveals its own
 * fields, so its content round-trips as unknown fields.
 */
public final class ProcessorSettings extends OpaqueMessageV3 implements ProcessorSettingsOrBuilder {

  private static final long serialVersionUID = 1L;

  /**
   * Created with the no-argument constructor, so it carries no unknown fields; both the message's
   * and the builder's getDefaultInstanceForType return it.
   */
  private static final ProcessorSettings DEFAULT_INSTANCE = new ProcessorSettings();

  /**
   * A method reference to newBuilder, so each parse starts from an empty, parentless builder.
   */
  public static final Parser<ProcessorSettings> PARSER = parser(ProcessorSettings::newBuilder);

  private ProcessorSettings() {
  }

  private ProcessorSettings(Builder builder) {
    super(builder);
  }

  public static ProcessorSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to these two classes the first time and
    // returns it unchanged afterwards.
    return AarProto.processorSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(
        ProcessorSettings.class, Builder.class);
  }

  @Override
  public ProcessorSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ProcessorSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as a nested field, so that changes can be reported to the
    // parent builder.
    return new Builder(parent);
  }

  /** Builder of {@link ProcessorSettings}. */
  public static final class Builder extends OpaqueMessageV3.Builder<ProcessorSettings, Builder>
      implements ProcessorSettingsOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ProcessorSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected ProcessorSettings newMessage() {
      return new ProcessorSettings(this);
    }
  }
}
