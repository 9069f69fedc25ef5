/*
 * Holds one repeated 64-bit integer list, field 1, as an immutable protocol buffer message with a
 * nested mutable builder. Values enter through the builder, either by addValues and setValues or
 * by mergeFrom reading a coded stream, and buildPartial freezes the builder's list and hands it to
 * a new message. A message and a builder may share one list object. Bit 0x1 of the builder's
 * bitField0 records whether the builder owns a private mutable copy, and each mutation first calls
 * ensureValuesIsMutable so a shared list is never changed in place. Serialized size and hash code
 * are cached after their first computation.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class LongValues extends GeneratedMessage
    implements
    LongValuesOrBuilder {
  // Use LongValues.newBuilder() to construct.
  private LongValues(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and buildPartialRepeatedFields assigns the values list right
    // afterwards.
    super(builder);
  }
  /**
   * Starts with the shared empty list rather than null, so the default instance can be read,
   * written and hashed without null checks.
   */
  private LongValues() {
    values = emptyLongList();
  }

  /**
   * Hook the base class calls to obtain a fresh empty message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    return new LongValues();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SampleProto.internal_static_LongValues_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SampleProto.internal_static_LongValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LongValues.class,
            LongValues.LongValuesBuilder.class);
  }

  /**
   * Assigned once at build time and never changed through this message; it may be the same list
   * object that a builder or another message holds.
   */
  @SuppressWarnings("serial")
  private Internal.LongList values;
  /**
   * Returns the backing list itself, which buildPartial froze before handing it over.
   */
  public java.util.List<Long>
      getValuesList() {
    return values;
  }
  public int getValuesCount() {
    return values.size();
  }
  public long getValues(int index) {
    return values.getLong(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on 1.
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

  /**
   * Writes each value unpacked, as tag 8 (field 1, varint wire type) followed by its varint, then
   * any unknown fields kept from parsing; getSerializedSize must count the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < values.size(); i++) {
      output.writeInt64(1, values.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the varint length of each value plus one tag byte each. For values 1 and 300 that is 1 +
   * 2 data bytes and 2 tag bytes, 5 in all; a negative value costs 10 data bytes. memoizedSize
   * holds the result, with -1 meaning not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(values.getLong(i));
      }
      size += dataSize;
      size += 1 * getValuesList().size();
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
    // Objects of any other type are handed to the base class comparison instead of being answered
    // false here.
    if (!(obj instanceof LongValues)) {
      return super.equals(obj);
    }
    LongValues other = (LongValues) obj;

    if (!getValuesList()
        .equals(other.getValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memo of 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
   * Field number 1 is mixed in only for a non-empty list, so an empty list adds nothing beyond the
   * descriptor and the unknown fields.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getValuesCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public LongValuesBuilder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder maps the default instance to a fresh empty builder without merging anything.
   */
  public static LongValuesBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public LongValuesBuilder toBuilder() {
    // Any other message is merged in, and mergeFrom adopts its list without copying until the
    // first edit.
    return this == DEFAULT_INSTANCE
        ? new LongValuesBuilder() : new LongValuesBuilder().mergeFrom(this);
  }

  @Override
  protected LongValuesBuilder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    LongValuesBuilder builder = new LongValuesBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of LongValues; bit 0x1 of bitField0 is set only while values is a private
   * mutable list that this builder may change in place.
   */
  public static final class LongValuesBuilder extends
      GeneratedMessage.Builder<
        LongValuesBuilder> implements
      LongValuesOrBuilder {
    private int bitField0;

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SampleProto.internal_static_LongValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LongValues.class,
              LongValuesBuilder.class);
    }

    private LongValuesBuilder() {

    }

    /**
     * A builder nested under a parent builder reports its changes upward through onChanged.
     */
    private LongValuesBuilder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }

    /**
     * Returns to the shared empty list and drops ownership, so the next edit starts a new mutable
     * copy.
     */
    @Override
    public LongValuesBuilder clear() {
      super.clear();
      bitField0 = 0;
      values = emptyLongList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SampleProto.internal_static_LongValues_descriptor;
    }

    @Override
    public LongValues getDefaultInstanceForType() {
      return LongValues.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the uninitialized exception is never
     * thrown here.
     */
    @Override
    public LongValues build() {
      LongValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call creates a new message, and onBuilt lets the base class notify a parent builder.
     */
    @Override
    public LongValues buildPartial() {
      LongValues result = new LongValues(this);
      buildPartialRepeatedFields(result);
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the owned list and clears the ownership bit before handing the list over. The
     * builder and the message then share it, and any later builder edit copies it first instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(LongValues result) {
      if (((bitField0 & 0x00000001) != 0)) {
        values.makeImmutable();
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.values = values;
    }

    private void buildPartial0(LongValues result) {
      int from_bitField0_ = bitField0;
    }

    /**
     * Messages of this exact type take the typed merge below; all others go through the base
     * class's descriptor-driven merge.
     */
    @Override
    public LongValuesBuilder mergeFrom(
        Message other) {
      if (other instanceof LongValues) {
        return mergeFrom((LongValues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's values after this builder's values. Merging the default instance
     * only returns this. If this list is empty, the other frozen list is adopted as it is and
     * ownership is cleared; otherwise the list is made mutable and extended, so [1, 2] merged with
     * [3] gives [1, 2, 3]. Unknown fields are merged in every case.
     */
    public LongValuesBuilder mergeFrom(LongValues other) {
      if (other == LongValues.getDefaultInstance()) return this;
      if (!other.values.isEmpty()) {
        if (values.isEmpty()) {
          values = other.values;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureValuesIsMutable();
          values.addAll(other.values);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag the unknown-field handler rejects, appending
     * every value in stream order after any values already present.
     */
    @Override
    public LongValuesBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though field 1 holds no nested messages.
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
            // Tag 8 is field 1 in varint form, one value per tag.
            case 8: {
              long v = input.readInt64();
              ensureValuesIsMutable();
              values.addLong(v);
              break;
            } // case 8
            // Tag 10 is field 1 packed: a byte length, then varints read until that limit is used
            // up. popLimit restores the outer limit so later fields are read normally.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                values.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Fields with any other number are kept in the unknown-field set so writeTo can emit
            // them again; a false return ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of values added before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared empty list; ensureValuesIsMutable replaces it with a mutable copy
     * before the first in-place change.
     */
    private Internal.LongList values = emptyLongList();
    private void ensureValuesIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        values = LongValues.makeMutableCopy(values);
        bitField0 |= 0x00000001;
      }
    }
    /**
     * While the builder owns the list, callers get a read-only view so they can't change it
     * without onChanged; a shared list is returned directly.
     */
    public java.util.List<Long>
        getValuesList() {
      return ((bitField0 & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(values) : values;
    }
    public int getValuesCount() {
      return values.size();
    }
    public long getValues(int index) {
      return values.getLong(index);
    }
    /**
     * Replaces an existing element; it does not grow the list.
     */
    public LongValuesBuilder setValues(
        int index, long value) {
      ensureValuesIsMutable();
      values.setLong(index, value);
      onChanged();
      return this;
    }
    public LongValuesBuilder addValues(long value) {
      ensureValuesIsMutable();
      values.addLong(value);
      onChanged();
      return this;
    }
    public LongValuesBuilder clearValues() {
      values = emptyLongList();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final LongValuesBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LongValuesBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Empty message that newBuilder starts from; mergeFrom recognises it by identity and skips the
   * work.
   */
  private static final LongValues DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LongValues();
  }

  public static LongValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the thrown exception carries what was read so far
   * as a partial message, and on success buildPartial skips the initialization check.
   */
  @Deprecated public static final Parser<LongValues>
      PARSER = new AbstractParser<LongValues>() {
    @Override
    public LongValues parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      LongValuesBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<LongValues> getParserForType() {
    return PARSER;
  }

  @Override
  public LongValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
