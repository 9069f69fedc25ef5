/*
 * A protocol-buffer message with one optional int32 field, index, and its Builder. Presence of
 * index is a single bit in bitField0; writeTo, getSerializedSize, equals and hashCode test it, so
 * an unset index contributes nothing. Data enters through setIndex, mergeFrom or mergeFromStream,
 * which decodes wire tags, and buildPartial copies the value and its bit into a new VersionSpec.
 * PARSER wraps the stream path, and descriptors come from AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class VersionSpec extends GeneratedMessageV3 implements
    VersionSpecOrBuilder {

  private VersionSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE: the presence bit is clear and index is 0.
   */
  private VersionSpec() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VersionSpec();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AarProto.versionSpecDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AarProto.versionSpecFieldAccessorTable
        .ensureFieldAccessorsInitialized(VersionSpec.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, marking index as set.
   */
  private int bitField0;
  private int index_ = 0;

  public boolean hasIndex() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public int getIndex() {
    return index_;
  }

  /**
   * Tri-state cache: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A set index writes tag 8 and then its varint, even when the value is 0.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeInt32(1, index_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; index 300 costs 1 tag byte plus 2 varint bytes = 3,
    // while index -1 needs a 10-byte varint and costs 11, before unknown fields are added.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeInt32Size(1, index_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VersionSpec)) {
      return super.equals(obj);
    }
    VersionSpec other = (VersionSpec) obj;

    // Presence is compared first, so index set to 0 is unequal to index unset.
    if (hasIndex() != other.hasIndex()) {
      return false;
    }
    if (hasIndex()) {
      if (getIndex()
          != other.getIndex()) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and index 7, the result is ((41*19+d)*37+1)*53+7, then *29 plus the
    // unknown-field hash, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndex()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getIndex();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The default instance gets a plain new Builder; any other message is copied through
   * mergeFrom(VersionSpec).
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder createBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable copy of index and its presence bit; no nested field builders are needed because the
   * only field is a scalar.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      VersionSpecOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AarProto.versionSpecFieldAccessorTable
          .ensureFieldAccessorsInitialized(VersionSpec.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      index_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AarProto.versionSpecDescriptor;
    }

    public VersionSpec getDefaultInstanceForType() {
      return VersionSpec.getDefaultInstance();
    }

    public VersionSpec build() {
      VersionSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException((Message) result);
      }
      return result;
    }

    /**
     * With no bit set, buildPartialFields is skipped, leaving the result with index 0 and hasIndex
     * false.
     */
    public VersionSpec buildPartial() {
      VersionSpec result = new VersionSpec(this);
      if (bitField0 != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies index and its bit only when set, OR-ing the bit into the result.
     */
    private void buildPartialFields(VersionSpec result) {
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0 |= 0x00000001;
      }
      result.bitField0 |= to_bitField0;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof VersionSpec) {
        return mergeFrom((VersionSpec) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set index in other overwrites this builder's value, an unset one leaves it unchanged, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(VersionSpec other) {
      if (other == VersionSpec.getDefaultInstance()) {
        return this;
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      mergeUnknownFieldSet(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or a tag parseUnknownField declines; tag 8 (field 1 << 3 | varint wire
     * type 0) is index, and when it repeats, the last value read wins.
     */
    public Builder mergeFromStream(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              index_ = input.readInt32();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognised fields are kept as unknown fields; only a false return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the library is rethrown as the original.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a value read before an error still notifies a parent builder.
        onChanged();
      }
      return this;
    }
    private int bitField0;

    private int index_;

    public boolean hasIndex() {
      return ((bitField0 & 0x00000001) != 0);
    }

    public int getIndex() {
      return index_;
    }

    /**
     * Resets both the bit and the value, so hasIndex is false and getIndex returns 0.
     */
    public Builder clearIndex() {
      bitField0 &= ~0x00000001;
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted, and the bit is set, so even 0 is serialised.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public final Builder replaceUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFieldSet(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * This override routes to the method above, so every interface gets identical behaviour.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merges that would
   * change nothing.
   */
  private static final VersionSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VersionSpec();
  }

  public static VersionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an isInitialized check; every
   * failure is rethrown as InvalidProtocolBufferException carrying what was read so far.
   */
  @Deprecated public static final Parser<VersionSpec>
      PARSER = new AbstractParser() {
    public VersionSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<VersionSpec>
      getParserForType() {
    return PARSER;
  }

  public VersionSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return createBuilderForParent(parent);
  }

}
