/*
 * Holds an immutable protobuf message with two optional fields, a boolean at field number 1 and a
 * signed 64-bit integer at field number 2, each with its own presence bit in bitField. The nested
 * Builder collects values through setters, merges, or mergeFromStream reading the wire format, and
 * buildPartial copies only the fields whose bits are set into a new message. The message
 * serializes, sizes, compares and hashes itself by those presence bits, and caches size and hash
 * after the first call. PARSER parses through a fresh Builder and attaches the partly read message
 * to any failure.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FlaggedLongValue extends GeneratedMessageV3
    implements
    FlaggedLongValueOrBuilder {
  /**
   * Used by Builder.buildPartial; the message starts with default values and an empty bitField,
   * and buildPartial0 copies the set fields in afterwards.
   */
  private FlaggedLongValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; bitField is 0, so both
   * has methods report false.
   */
  private FlaggedLongValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FlaggedLongValue();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AarProto.flaggedLongValueDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AarProto.flaggedLongValueFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlaggedLongValue.class, FlaggedLongValue.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks flag_ as set and 0x2 marks value_. A field holding false or 0 still
   * counts as present when its bit is set, and writeTo, equals and hashCode go by the bit.
   */
  private int bitField;
  private boolean flag_ = false;
  public boolean hasFlag() {
    return ((bitField & 0x00000001) != 0);
  }

  public boolean getFlag() {
    return flag_;
  }

  private long value_ = 0L;
  public boolean hasValue() {
    return ((bitField & 0x00000002) != 0);
  }

  public long getValue() {
    return value_;
  }

  /**
   * Caches isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields it only
   * ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and only when their bit is set, so an explicitly set
    // false goes on the wire while an unset flag does not. Unknown fields kept from parsing are
    // written after them.
    if (((bitField & 0x00000001) != 0)) {
      output.writeBool(1, flag_);
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeInt64(2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size cached by an earlier call. Reusing it is sound because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, flag set to true costs 2 bytes: one tag byte and one value byte.
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, flag_);
    }
    // A value of 300 costs 3 bytes: a tag byte and a two-byte varint. Any negative value costs 11
    // bytes, because int64 negatives are encoded as 10-byte varints.
    if (((bitField & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, value_);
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
    // Objects of any other type fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof FlaggedLongValue)) {
      return super.equals(obj);
    }
    FlaggedLongValue other = (FlaggedLongValue) obj;

    // Presence must match before values are compared, so a message with flag set to false is not
    // equal to one whose flag is unset.
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlag()) {
      // Mixing in the field number before each value keeps a message with only field 1 set apart
      // from one with only field 2 set.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal
          .hashBoolean(getFlag());
    }
    if (hasValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal
          .hashLong(getValue());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlaggedLongValue.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public FlaggedLongValue.Builder toBuilder() {
    // The default instance gets a plain empty Builder. Any other message is copied in through
    // mergeFromValue, which takes only its set fields.
    return (this == DEFAULT_INSTANCE)
      ? new FlaggedLongValue.Builder() : new FlaggedLongValue.Builder().mergeFromValue(this);
  }

  public FlaggedLongValue.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builds a Builder tied to a parent builder, reached through newBuilderForType(parent), so that
   * changes to a nested builder are reported upward.
   */
  protected FlaggedLongValue.Builder createBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    FlaggedLongValue.Builder builder = new FlaggedLongValue.Builder(parent);
    return builder;
  }

  public static FlaggedLongValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message with no bits set. mergeFromValue skips it by identity, and toBuilder maps
   * it to a fresh Builder.
   */
  private static final FlaggedLongValue DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FlaggedLongValue();
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      FlaggedLongValueOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AarProto.flaggedLongValueFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlaggedLongValue.class, FlaggedLongValue.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AarProto.flaggedLongValueDescriptor;
    }

    public FlaggedLongValue getDefaultInstanceForType() {
      return FlaggedLongValue.getDefaultInstance();
    }

    /**
     * Never throws for this message, since isInitialized always returns true. The check keeps the
     * usual build contract.
     */
    public FlaggedLongValue build() {
      FlaggedLongValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FlaggedLongValue buildPartial() {
      FlaggedLongValue result = new FlaggedLongValue(this);
      // With no fields set the copy is skipped, leaving the result at false and 0 with no presence
      // bits.
      if (bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FlaggedLongValue result) {
      // Copies each set field and collects its bit, then ORs the bits into the result. For
      // example, a builder bitField of 0x2 copies only value_ and gives the result bitField 0x2.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField |= to_bitField0_;
    }

    /**
     * Same-type messages use the typed merge. Other messages go through the base class's
     * descriptor-driven merge.
     */
    public FlaggedLongValue.Builder mergeFrom(Message other) {
      if (other instanceof FlaggedLongValue) {
        return mergeFromValue((FlaggedLongValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FlaggedLongValue.Builder mergeFromValue(FlaggedLongValue other) {
      // Merging the shared default instance is a no-op and returns before onChanged.
      if (other == FlaggedLongValue.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder. Merging {flag=true} into a builder
      // holding value=5 gives flag=true and value=5.
      if (other.hasFlag()) {
        setFlag(other
            .getFlag());
      }
      if (other.hasValue()) {
        setValue(other
            .getValue());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public FlaggedLongValue.Builder clear() {
      super.clear();
      bitField = 0;
      flag_ = false;
      value_ = 0L;
      return this;
    }

    public FlaggedLongValue.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field
          // 2 as a varint. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              flag_ = input.readBool();
              bitField |= 0x00000001;
              break;
            }
            case 16: {
              value_ = input.readInt64();
              bitField |= 0x00000002;
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read.
        onChanged();
      }
      return this;
    }
    private int bitField;

    private boolean flag_;
    public boolean hasFlag() {
      return ((bitField & 0x00000001) != 0);
    }

    public boolean getFlag() {
      return flag_;
    }

    /**
     * Clears the presence bit and resets the stored value, so getFlag returns false and a built
     * message omits the field.
     */
    public FlaggedLongValue.Builder clearFlag() {
      bitField &= ~0x00000001;
      flag_ = false;
      onChanged();
      return this;
    }

    public FlaggedLongValue.Builder setFlag(boolean value) {
      flag_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    private long value_;
    public boolean hasValue() {
      return ((bitField & 0x00000002) != 0);
    }

    public long getValue() {
      return value_;
    }

    public FlaggedLongValue.Builder clearValue() {
      bitField &= ~0x00000002;
      value_ = 0L;
      onChanged();
      return this;
    }

    public FlaggedLongValue.Builder setValue(long value) {
      value_ = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public final FlaggedLongValue.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (FlaggedLongValue.Builder)super
          .setUnknownFields(unknownFields);
    }

    public final FlaggedLongValue.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (FlaggedLongValue.Builder)super
          .mergeUnknownFields(unknownFields);
    }

    // Overrides of the base builder methods, forwarding to the typed ones above
    @Override
    public FlaggedLongValue.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Every failure attaches builder.buildPartial(), holding the fields read before the error, as
   * the unfinished message. UninitializedMessageException and plain IOException are both turned
   * into InvalidProtocolBufferException.
   */
  @Deprecated
  public static final Parser<FlaggedLongValue>
      PARSER = new AbstractParser() {
    public FlaggedLongValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      FlaggedLongValue.Builder builder = newBuilder();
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
  public Parser<FlaggedLongValue> getParserForType() {
    return PARSER;
  }

  public FlaggedLongValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the base message methods, forwarding to the typed ones above
  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return createBuilder(parent);
  }

}
