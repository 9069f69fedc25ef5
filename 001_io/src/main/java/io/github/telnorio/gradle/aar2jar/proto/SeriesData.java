/*
 * Holds a repeated double list (field 2) and a repeated list of SampleMessage items (field 3) as
 * an immutable protocol buffer message with a nested builder. The doubles follow a share-then-copy
 * scheme, with bit 0x1 of the builder's bitField0 marking ownership of a private mutable list.
 * Items have two storage modes in the builder: a plain list guarded by bit 0x2, or, once
 * getItemsBuilder is called, a RepeatedFieldBuilder that takes the list over and leaves items
 * null. Because of that, each items method in the builder branches on itemsBuilder, and
 * buildPartial, mergeFrom and the stream parser all store into whichever mode is active.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class SeriesData extends GeneratedMessage
    implements
    SeriesDataOrBuilder {
  // Use SeriesData.newBuilder() to construct.
  private SeriesData(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and it fills both lists right afterwards.
    super(builder);
  }
  /**
   * Empty lists instead of null let accessors, writeTo and hashCode run on the default instance.
   */
  private SeriesData() {
    values = emptyDoubleList();
    items = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls to obtain a fresh empty message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    return new SeriesData();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SampleProto.internal_static_SeriesData_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SampleProto.internal_static_SeriesData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeriesData.class,
            SeriesData.SeriesDataBuilder.class);
  }

  /**
   * Assigned at build time and possibly shared with the builder that produced it or with another
   * message.
   */
  @SuppressWarnings("serial")
  private Internal.DoubleList values;
  public java.util.List<Double>
      getValuesList() {
    return values;
  }
  public int getValuesCount() {
    return values.size();
  }
  public double getValues(int index) {
    return values.getDouble(index);
  }

  /**
   * Either a read-only view of the builder's list or a list built by the items field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<SampleMessage> items;
  public java.util.List<SampleMessage> getItemsList() {
    return items;
  }
  public int getItemsCount() {
    return items.size();
  }
  public SampleMessage getItems(int index) {
    return items.get(index);
  }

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
   * Writes each double unpacked, as tag 17 (field 2, fixed 64-bit wire type), then each item as a
   * length-prefixed message under field 3, then unknown fields. The field order matches the cases
   * in the builder's stream merge.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < values.size(); i++) {
      output.writeDouble(2, values.getDouble(i));
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each double costs a fixed 8 bytes plus a one-byte tag, so three values add 27 bytes. Each item
   * adds its tag, its length prefix and its own size through computeMessageSize. The result is
   * cached in memoizedSize, where -1 means unset.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      dataSize = 8 * getValuesList().size();
      size += dataSize;
      size += 1 * getValuesList().size();
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items.get(i));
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
    if (!(obj instanceof SeriesData)) {
      return super.equals(obj);
    }
    SeriesData other = (SeriesData) obj;

    if (!getValuesList()
        .equals(other.getValuesList())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Field numbers 2 and 3 are mixed in only for non-empty lists, and a memo of 0 means not
   * computed, so a hash of 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getValuesCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public SeriesDataBuilder newBuilderForType() { return newBuilder(); }
  public static SeriesDataBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public SeriesDataBuilder toBuilder() {
    // The default instance maps to a fresh empty builder; any other message is merged in without
    // copying its lists.
    return this == DEFAULT_INSTANCE
        ? new SeriesDataBuilder() : new SeriesDataBuilder().mergeFrom(this);
  }

  @Override
  protected SeriesDataBuilder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    SeriesDataBuilder builder = new SeriesDataBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SeriesData. Bit 0x1 of bitField0 means values is a private mutable
   * list, and bit 0x2 means items is a private ArrayList; once itemsBuilder exists, it holds the
   * items instead.
   */
  public static final class SeriesDataBuilder extends
      GeneratedMessage.Builder<
        SeriesDataBuilder> implements
      SeriesDataOrBuilder {
    private int bitField0;

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SampleProto.internal_static_SeriesData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesData.class,
              SeriesDataBuilder.class);
    }

    private SeriesDataBuilder() {

    }

    private SeriesDataBuilder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }

    /**
     * Disposes any items field builder and returns to plain-list mode, so a later getItemsBuilder
     * starts from the empty list.
     */
    @Override
    public SeriesDataBuilder clear() {
      super.clear();
      bitField0 = 0;
      values = emptyDoubleList();
      if (itemsBuilder != null) {
        itemsBuilder.dispose();
        itemsBuilder = null;
      }
      items = java.util.Collections.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SampleProto.internal_static_SeriesData_descriptor;
    }

    @Override
    public SeriesData getDefaultInstanceForType() {
      return SeriesData.getDefaultInstance();
    }

    @Override
    public SeriesData build() {
      SeriesData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each call creates a new message, and onBuilt lets the base class notify a parent builder.
     */
    @Override
    public SeriesData buildPartial() {
      SeriesData result = new SeriesData(this);
      buildPartialRepeatedFields(result);
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Values are frozen and shared with the message, and ownership is dropped so the next edit
     * copies. An owned items ArrayList is wrapped read-only and its ownership dropped in the same
     * way. In field-builder mode the builder builds the list, including the current state of any
     * nested item builders.
     */
    private void buildPartialRepeatedFields(SeriesData result) {
      if (((bitField0 & 0x00000001) != 0)) {
        values.makeImmutable();
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.values = values;
      if (itemsBuilder == null) {
        if (((bitField0 & 0x00000002) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
    }

    private void buildPartial0(SeriesData result) {
      int from_bitField0_ = bitField0;
    }

    /**
     * Messages of this exact type take the typed merge below; all others go through the base
     * class's descriptor-driven merge.
     */
    @Override
    public SeriesDataBuilder mergeFrom(
        Message other) {
      if (other instanceof SeriesData) {
        return mergeFrom((SeriesData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's doubles and items after the existing ones; merging the default
     * instance returns at once.
     */
    public SeriesDataBuilder mergeFrom(SeriesData other) {
      if (other == SeriesData.getDefaultInstance()) return this;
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
      // Plain-list mode: adopt the other list when this one is empty, otherwise copy it into an
      // owned ArrayList and extend it.
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        // Field-builder mode with an empty builder disposes it and adopts the other list directly.
        // A new builder is created only if the base class's alwaysUseFieldBuilders flag is set. A
        // non-empty builder just appends the other messages.
        if (!other.items.isEmpty()) {
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder = 
              SeriesData.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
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
     * Reads tags until tag 0 or a rejected unknown tag, appending doubles and items in stream
     * order after any already present.
     */
    @Override
    public SeriesDataBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; the same registry is later passed on to nested item
      // parsing.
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
            // Tag 17 carries one double in fixed 64-bit form.
            case 17: {
              double v = input.readDouble();
              ensureValuesIsMutable();
              values.addDouble(v);
              break;
            } // case 17
            // Tag 18 carries packed doubles: 8-byte values are read until the pushed length limit
            // is used up, and popLimit then restores the outer limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                values.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tag 26 carries one length-delimited SampleMessage, parsed by its own PARSER and
            // stored in whichever items mode is active.
            case 26: {
              SampleMessage m =
                  input.readMessage(
                      SampleMessage.PARSER,
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 26
            // Fields with any other number are kept as unknown fields so writeTo can emit them
            // again; a false return ends the loop.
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
        // Runs on failure too, so a parent builder still learns of entries added before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared empty list; ensureValuesIsMutable swaps in a mutable copy before the
     * first in-place change.
     */
    private Internal.DoubleList values = emptyDoubleList();
    private void ensureValuesIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        values = SeriesData.makeMutableCopy(values);
        bitField0 |= 0x00000001;
      }
    }
    /**
     * An owned list is returned read-only so callers can't change it without onChanged; a shared
     * list is returned directly.
     */
    public java.util.List<Double>
        getValuesList() {
      return ((bitField0 & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(values) : values;
    }
    public int getValuesCount() {
      return values.size();
    }
    public double getValues(int index) {
      return values.getDouble(index);
    }
    public SeriesDataBuilder setValues(
        int index, double value) {
      ensureValuesIsMutable();
      values.setDouble(index, value);
      onChanged();
      return this;
    }
    public SeriesDataBuilder addValues(double value) {
      ensureValuesIsMutable();
      values.addDouble(value);
      onChanged();
      return this;
    }
    public SeriesDataBuilder clearValues() {
      values = emptyDoubleList();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes an owned ArrayList on the first change; it is
     * null while itemsBuilder is in use.
     */
    private java.util.List<SampleMessage> items =
      java.util.Collections.emptyList();
    /**
     * Called only in plain-list mode, because items is null once the field builder exists.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000002) != 0)) {
        items = new java.util.ArrayList<SampleMessage>(items);
        bitField0 |= 0x00000002;
       }
    }

    /**
     * Null until getItemsFieldBuilder first runs; after that it is the only store for items until
     * clear or an adopting merge replaces it.
     */
    private RepeatedFieldBuilder<
        SampleMessage, SampleMessage.Builder, SampleMessageOrBuilder> itemsBuilder;

    /**
     * Plain mode returns a read-only view so callers can't add items without onChanged.
     */
    public java.util.List<SampleMessage> getItemsList() {
      if (itemsBuilder == null) {
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    public int getItemsCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    public SampleMessage getItems(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    /**
     * Replaces an existing item; it does not grow the list.
     */
    public SeriesDataBuilder setItems(
        int index, SampleMessage value) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public SeriesDataBuilder addItems(SampleMessage value) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * Plain mode falls back to the shared empty list and drops ownership; field-builder mode
     * clears the builder but keeps using it.
     */
    public SeriesDataBuilder clearItems() {
      if (itemsBuilder == null) {
        items = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    /**
     * Moves the builder into field-builder mode, so later edits made through the returned nested
     * builder appear in the next buildPartial.
     */
    public SampleMessage.Builder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }

    /**
     * The new RepeatedFieldBuilder receives the current list, whether this builder owns it (bit
     * 0x2), the parent hook for change notices and the clean flag.
     */
    private RepeatedFieldBuilder<
        SampleMessage, SampleMessage.Builder, SampleMessageOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilder<
            SampleMessage, SampleMessage.Builder, SampleMessageOrBuilder>(
                items,
                ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling items makes sure no code path keeps using the list that the field builder now
        // manages.
        items = null;
      }
      return itemsBuilder;
    }
    @Override
    public final SeriesDataBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SeriesDataBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Empty message that newBuilder starts from; mergeFrom recognises it by identity and skips the
   * work.
   */
  private static final SeriesData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SeriesData();
  }

  public static SeriesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the thrown exception carries what was read so far
   * as a partial message, and on success buildPartial skips the initialization check.
   */
  @Deprecated public static final Parser<SeriesData>
      PARSER = new AbstractParser<SeriesData>() {
    @Override
    public SeriesData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      SeriesDataBuilder builder = newBuilder();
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
  public Parser<SeriesData> getParserForType() {
    return PARSER;
  }

  @Override
  public SeriesData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
