package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message type of ProjectSpec's repeated entries field (number 5), holding the enum {@link Type}
 * of EntryInfo's type field. Nothing in the tree reveals its own fields, so its content
 * round-trips as unknown fields.
 */
public final class EntrySpec extends GeneratedMessageV3 implements EntrySpecOrBuilder {

  private static final long serialVersionUID = 1L;

  private static final EntrySpec DEFAULT_INSTANCE = new EntrySpec();

  public static final Parser<EntrySpec> PARSER = new AbstractParser<EntrySpec>() {
    @Override
    public EntrySpec parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  private EntrySpec() {
  }

  private EntrySpec(Builder builder) {
    super(builder);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return ArchiveProtos.entrySpecDescriptor;
  }

  public static EntrySpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  /** The accessor table of message and builder: no fields, so no accessors. */
  private static FieldAccessorTable table() {
    return ArchiveProtos.entrySpecFieldAccessorTable
        .ensureFieldAccessorsInitialized(EntrySpec.class, Builder.class);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return table();
  }

  @Override
  public EntrySpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<EntrySpec> getParserForType() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /** Kinds of archive entries. Only the default, UNKNOWN, is known to the tree. */
  public enum Type {
    UNKNOWN(0);

    private final int number;

    Type(int number) {
      this.number = number;
    }

    public int getNumber() {
      return number;
    }

    /** The kind with this number, or null if there is none. */
    public static Type forNumber(int number) {
      for (Type type : values()) {
        if (type.number == number) {
          return type;
        }
      }
      return null;
    }
  }

  /** Builder of {@link EntrySpec}: gathers unknown fields. */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements EntrySpecOrBuilder {

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return table();
    }

    @Override
    public EntrySpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public EntrySpec build() {
      return buildPartial();
    }

    @Override
    public EntrySpec buildPartial() {
      EntrySpec result = new EntrySpec(this);
      onBuilt();
      return result;
    }
  }
}
