/*
 * Holds an immutable protobuf message with one optional unsigned 64-bit field at field number 1,
 * whose presence is tracked by bit 0x1 of bitField. The nested Builder gets the value from
 * setValue, from merging another message, or from mergeFromStream reading the wire format.
 * buildPartial then copies the value and its bit into a new message. Serialization, size, equality
 * and hashing all follow the presence bit, with size and hash cached after the first call, and
 * PARSER attaches whatever was read to any parse failure.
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

public final class LongValue extends GeneratedMessageV3
    implements
    LongValueOrBuilder {
  /**
   * Called only from Builder.buildPartial; the message starts empty, and buildPartial0 fills in
   * value_ and its bit.
   */
  private LongValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty instance behind DEFAULT_INSTANCE and newInstance, with no presence bit set.
   */
  private LongValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LongValue();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AarProto.longValueDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AarProto.longValueFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LongValue.class, LongValue.Builder.class);
  }

  /**
   * Bit 0x1 records whether value_ was set. A set value of 0 is still present and still written,
   * unlike an unset one.
   */
  private int bitField;
  private long value_ = 0L;
  public boolean hasValue() {
    return ((bitField & 0x00000001) != 0);
  }

  public long getValue() {
    return value_;
  }

  /**
   * -1 means not yet checked. Since nothing is required, the first call stores 1 and every later
   * call returns it.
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
    // writeUInt64 treats the long's bits as unsigned: 1 costs 2 bytes with its tag, while -1, read
    // as 2^64-1, costs 11 bytes (a tag plus a 10-byte varint).
    if (((bitField & 0x00000001) != 0)) {
      output.writeUInt64(1, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the size stored by an earlier call. Safe to keep because the message is never
    // modified once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(1, value_);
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
    if (!(obj instanceof LongValue)) {
      return super.equals(obj);
    }
    LongValue other = (LongValue) obj;

    // A set value of 0 and an unset value compare unequal, because presence is checked first.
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
    // A zero memoizedHashCode means not yet computed, so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue()) {
      // The field number is mixed in ahead of the value, so presence changes the hash even when
      // the value is 0.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal
          .hashLong(getValue());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LongValue.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public LongValue.Builder toBuilder() {
    // Copying the default instance would add nothing, so it gets a new empty Builder directly.
    return (this == DEFAULT_INSTANCE)
      ? new LongValue.Builder() : new LongValue.Builder().mergeFromValue(this);
  }

  public LongValue.Builder newBuilderForType() {
    return newBuilder();
  }

  protected LongValue.Builder createBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    LongValue.Builder builder = new LongValue.Builder(parent);
    return builder;
  }

  public static LongValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared message with no value set; mergeFromValue compares against it by identity to skip empty
   * merges.
   */
  private static final LongValue DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LongValue();
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      LongValueOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AarProto.longValueFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LongValue.class, LongValue.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets the presence bit together with the value, so hasValue reports false after clear.
     */
    @Override
    public LongValue.Builder clear() {
      super.clear();
      bitField = 0;
      value_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AarProto.longValueDescriptor;
    }

    public LongValue getDefaultInstanceForType() {
      return LongValue.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build returns the same result as buildPartial.
     */
    public LongValue build() {
      LongValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LongValue buildPartial() {
      LongValue result = new LongValue(this);
      if (bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(LongValue result) {
      // The value and its bit are copied together, so the result reports presence exactly as the
      // builder did.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField |= to_bitField0_;
    }

    public LongValue.Builder mergeFrom(Message other) {
      if (other instanceof LongValue) {
        return mergeFromValue((LongValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LongValue.Builder mergeFromValue(LongValue other) {
      // Returns early for the default instance without touching fields or calling onChanged.
      if (other == LongValue.getDefaultInstance()) {
        return this;
      }
      // Overwrites this builder's value only when other has one; otherwise the current value and
      // bit stay.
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

    public LongValue.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails with NullPointerException on a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A 0 from readTag marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readUInt64 returns the raw 64 bits as a long, so values above Long.MAX_VALUE come
              // back negative.
              value_ = input.readUInt64();
              bitField |= 0x00000001;
              break;
            }
            default: {
              // Other tags are stored as unknown fields and written back later. A false return
              // from parseUnknownField means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped IOException itself rather than its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent builder even on failure, since value_ may already have been changed.
        onChanged();
      }
      return this;
    }
    private int bitField;

    private long value_;
    public boolean hasValue() {
      return ((bitField & 0x00000001) != 0);
    }

    public long getValue() {
      return value_;
    }

    /**
     * Drops both the bit and the value, so writeTo will skip field 1 in the built message.
     */
    public LongValue.Builder clearValue() {
      bitField &= ~0x00000001;
      value_ = 0L;
      onChanged();
      return this;
    }

    public LongValue.Builder setValue(long value) {
      value_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    public final LongValue.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (LongValue.Builder)super
          .setUnknownFields(unknownFields);
    }

    public final LongValue.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (LongValue.Builder)super
          .mergeUnknownFields(unknownFields);
    }

    // Overrides of the base builder methods, forwarding to the typed ones above
    @Override
    public LongValue.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Wraps every failure as InvalidProtocolBufferException carrying the value read so far, built
   * with buildPartial.
   */
  @Deprecated
  public static final Parser<LongValue>
      PARSER = new AbstractParser() {
    public LongValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      LongValue.Builder builder = newBuilder();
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
  public Parser<LongValue> getParserForType() {
    return PARSER;
  }

  public LongValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the base message methods, forwarding to the typed ones above
  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return createBuilder(parent);
  }

}
