/*
 * Sits on protobuf-java's GeneratedMessageV3 machinery: the parser starts each parse from
 * newBuilder, newMessage is where a builder becomes a ClasspathEntry, and message and builder
 * share one accessor table from AarProto, which the builder reaches through the default instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ProjectMetadata's repeated classpathEntries field (number 15). Nothing in the
 * tree reveals its own fields, so its content round-trips as unknown fields.
 */
public final class ClasspathEntry extends OpaqueMessageV3 implements ClasspathEntryOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final ClasspathEntry DEFAULT_INSTANCE = new ClasspathEntry();

  /**
   * The method reference runs for every parse, handing each one a fresh builder.
   */
  public static final Parser<ClasspathEntry> PARSER = parser(ClasspathEntry::newBuilder);

  private ClasspathEntry() {
  }

  private ClasspathEntry(Builder builder) {
    super(builder);
  }

  public static ClasspathEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // A null parent makes a standalone builder with no enclosing builder to notify of changes.
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to these two classes on the first call and
    // returns the same table afterwards.
    return AarProto.classpathEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
        ClasspathEntry.class, Builder.class);
  }

  @Override
  public ClasspathEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ClasspathEntry> getParserForType() {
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

  /** Builder of {@link ClasspathEntry}. */
  public static final class Builder extends OpaqueMessageV3.Builder<ClasspathEntry, Builder>
      implements ClasspathEntryOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Delegating keeps both sides on one table; DEFAULT_INSTANCE is set during class
      // initialization, before any builder can be made.
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ClasspathEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected ClasspathEntry newMessage() {
      return new ClasspathEntry(this);
    }
  }
}
