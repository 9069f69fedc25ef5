/*
 * Wraps ProjectMetadata's library entries as a message with no fields of its own. PARSER reads
 * bytes into a fresh Builder, and buildPartial hands the gathered unknown fields to a new Library
 * through the protected constructor. The message and its builder both reach reflection through one
 * accessor table taken from AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Message type of ProjectMetadata's repeated libraries field (number 14). Nothing in the tree
 * reveals its own fields, so its content round-trips as unknown fields.
 */
public final class Library extends OpaqueMessageV3 implements LibraryOrBuilder {

  private static final long serialVersionUID = 1L;

  /**
   * Made without a builder, so it holds no unknown fields; both getDefaultInstanceForType
   * overrides return it.
   */
  private static final Library DEFAULT_INSTANCE = new Library();

  /**
   * Each parse takes a new parentless builder from newBuilder, so parses never share builder
   * state.
   */
  public static final Parser<Library> PARSER = parser(Library::newBuilder);

  private Library() {
  }

  private Library(Builder builder) {
    super(builder);
  }

  public static Library getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties the shared table to Library and its Builder on first use; later calls return the same
    // table.
    return AarProto.libraryFieldAccessorTable.ensureFieldAccessorsInitialized(
        Library.class, Builder.class);
  }

  @Override
  public Library getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Library> getParserForType() {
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

  /** Builder of {@link Library}. */
  public static final class Builder extends OpaqueMessageV3.Builder<Library, Builder>
      implements LibraryOrBuilder {

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Library getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Library newMessage() {
      return new Library(this);
    }
  }
}
