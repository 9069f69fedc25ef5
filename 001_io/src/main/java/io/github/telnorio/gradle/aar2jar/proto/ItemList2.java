/*
 * Defines a protobuf message that holds a repeated list of Item entries, together with the
 * builders that assemble those messages. Each Item has an optional ChannelKind and up to three
 * optional Batch sub-messages. Data enters either through a builder's setters or through
 * mergeFromStream, which maps each wire tag to a builder field. buildPartial then copies the
 * builder's state into a new message. Presence of each Item field is tracked in a bit mask, and
 * writeTo, getSerializedSize, equals and hashCode all consult it. The list builder shares its list
 * with the messages it builds and copies the list before its next change, tracked by bit 0 of its
 * own mask.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message whose only field, number 1, is the repeated items list. Unknown fields read from the
 * wire are kept and written back out after the items.
 */
public final class ItemList2
    extends GeneratedMessageV3 implements ItemListOrBuilder2 {
  /**
   * Set by the no-arg constructor or by the builder's buildPartialItems. A built message may share
   * this list object with its builder, which copies the list before any later change.
   */
  private List<ItemList2.Item> items;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The base constructor takes the builder's unknown fields, and the builder
   * fills in items afterwards.
   */
  private ItemList2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty form used for DEFAULT_INSTANCE and by newInstance.
   */
  private ItemList2() {
    this.items = Collections.emptyList();
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList2();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AarProto.itemListDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its builder on first use; later
    // calls reuse the bound table.
    return AarProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemListBuilder.class);
  }

  public List<ItemList2.Item> getItemsList() {
    // Returns the stored list object itself, not a copy.
    return this.items;
  }

  public int getItemsCount() {
    return this.items.size();
  }

  public ItemList2.Item getItems(int index) {
    return this.items.get(index);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.items.size(); i++) {
      output.writeMessage(1, this.items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned directly.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.items.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the item's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemList2)) {
      return super.equals(obj);
    }
    ItemList2 other = (ItemList2)obj;
    if (!getItemsList().equals(other.getItemsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (getItemsCount() > 0)
    {
      hash = 37 * hash + 1;
      hash = 53 * hash + getItemsList().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public ItemListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public static ItemListBuilder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public ItemListBuilder toBuilder() {
    // The default instance holds nothing to copy, so only other messages are merged into the new
    // builder.
    return this == DEFAULT_INSTANCE ? new ItemListBuilder() : new ItemListBuilder().mergeFromItemList(this);
  }

  protected ItemListBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message as a nested field.
    ItemListBuilder builder = new ItemListBuilder(parent);
    return builder;
  }

  public static ItemList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ItemList2> getParserForType() {
    return PARSER;
  }

  public ItemList2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFromItemList compare
   * against it by reference to skip work.
   */
  private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
  @Deprecated
  public static final Parser<ItemList2> PARSER = new AbstractParser() {
    public ItemList2 parseItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemList2.ItemListBuilder builder = ItemList2.newBuilder();
      try {
        // Each kind of failure is rethrown as InvalidProtocolBufferException carrying whatever the
        // builder had read so far, so callers can inspect the partial message.
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseItemList(input, extensionRegistry);
    }
  };

  /**
   * Read interface shared by Item and its builder; it declares nothing beyond MessageOrBuilder.
   */
  public static abstract interface ItemOrBuilder
    extends MessageOrBuilder
  {
  }

  /**
   * One entry of the list. It holds an optional ChannelKind, stored as its wire number in field 1,
   * and three optional Batch messages in fields 2 to 4.
   */
  public static final class Item
    extends GeneratedMessageV3
    implements ItemList2.ItemOrBuilder
  {
    /**
     * Presence mask: 0x1 marks type, 0x2 primary, 0x4 secondary and 0x8 tertiary. A bit can be set
     * even when the value equals its default.
     */
    private int bitField0;
    /**
     * Raw enum number, kept as an int; getType converts it to a constant.
     */
    private int type;
    /**
     * Null while the field is unset; the getters substitute the Batch default instance.
     */
    private Batch primary;
    private Batch secondary;
    private Batch tertiary;

    private Item(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private Item() {
      this.type = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Item();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AarProto.itemDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AarProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.Item.class, ItemBuilder.class);
    }

    public boolean hasType() {
      return (this.bitField0 & 0x1) != 0;
    }

    public ChannelKind getType()
    {
      // A number with no ChannelKind constant comes back as UNKNOWN rather than null.
      ChannelKind result = ChannelKind.forNumber(this.type);
      return result == null ? ChannelKind.UNKNOWN : result;
    }

    public boolean hasPrimary() {
      return (this.bitField0 & 0x2) != 0;
    }

    public Batch getPrimary() {
      // Never returns null. An unset field reads as the Batch default, so hasPrimary is what tells
      // absence apart from an empty Batch.
      return this.primary == null ? Batch.getDefaultInstance() : this.primary;
    }

    public boolean hasSecondary() {
      return (this.bitField0 & 0x4) != 0;
    }

    public Batch getSecondary() {
      return this.secondary == null ? Batch.getDefaultInstance() : this.secondary;
    }

    public boolean hasTertiary() {
      return (this.bitField0 & 0x8) != 0;
    }

    public Batch getTertiary() {
      return this.tertiary == null ? Batch.getDefaultInstance() : this.tertiary;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
      if ((this.bitField0 & 0x1) != 0) {
        output.writeEnum(1, this.type);
      }
      if ((this.bitField0 & 0x2) != 0) {
        output.writeMessage(2, getPrimary());
      }
      if ((this.bitField0 & 0x4) != 0) {
        output.writeMessage(3, getSecondary());
      }
      if ((this.bitField0 & 0x8) != 0) {
        output.writeMessage(4, getTertiary());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0 & 0x1) != 0) {
        size += CodedOutputStream.computeEnumSize(1, this.type);
      }
      if ((this.bitField0 & 0x2) != 0) {
        size += CodedOutputStream.computeMessageSize(2, getPrimary());
      }
      if ((this.bitField0 & 0x4) != 0) {
        size += CodedOutputStream.computeMessageSize(3, getSecondary());
      }
      if ((this.bitField0 & 0x8) != 0) {
        size += CodedOutputStream.computeMessageSize(4, getTertiary());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Item)) {
        return super.equals(obj);
      }
      Item other = (Item)obj;
      if (hasType() != other.hasType()) {
        return false;
      }
      if ((hasType()) && (this.type != other.type)) {
        return false;
      }
      if (hasPrimary() != other.hasPrimary()) {
        return false;
      }
      if ((hasPrimary()) && (!getPrimary().equals(other.getPrimary()))) {
        return false;
      }
      if (hasSecondary() != other.hasSecondary()) {
        return false;
      }
      if ((hasSecondary()) && (!getSecondary().equals(other.getSecondary()))) {
        return false;
      }
      if (hasTertiary() != other.hasTertiary()) {
        return false;
      }
      if ((hasTertiary()) && (!getTertiary().equals(other.getTertiary()))) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasType())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.type;
      }
      if (hasPrimary())
      {
        hash = 37 * hash + 2;
        hash = 53 * hash + getPrimary().hashCode();
      }
      if (hasSecondary())
      {
        hash = 37 * hash + 3;
        hash = 53 * hash + getSecondary().hashCode();
      }
      if (hasTertiary())
      {
        hash = 37 * hash + 4;
        hash = 53 * hash + getTertiary().hashCode();
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public ItemBuilder newBuilderForType()
    {
      return newBuilder();
    }

    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public ItemBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ItemBuilder() : new ItemBuilder().mergeFromItem(this);
    }

    protected ItemBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      return builder;
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return newBuilderWithParent(parent);
    }

    /**
     * Handles partial results on error the same way as the list parser, but for a single Item. The
     * list builder reads each field-1 entry through this parser.
     */
    @Deprecated
    public static final Parser<Item> PARSER = new AbstractParser() {
      public ItemList2.Item parseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ItemList2.Item.ItemBuilder builder = ItemList2.Item.newBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }

      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseItem(input, extensionRegistry);
      }
    };
    /**
     * Uses the same -1/1/0 cache scheme as the list message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Empty Item with no presence bits set; mergeFromItem returns at once when given it.
     */
    private static final Item DEFAULT_INSTANCE = new Item();

    /**
     * Mutable counterpart of Item. Each Batch field lives either as a plain reference or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3. At most one of the pair is
     * non-null at a time, and the getters check the builder first.
     */
    public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder>
      implements ItemList2.ItemOrBuilder
    {
      /**
       * Same presence bits as Item; buildPartialFields copies them across to the message.
       */
      private int bitField0;
      private int type;
      private Batch primary;
      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> primaryBuilder;
      private Batch secondary;
      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> secondaryBuilder;
      private Batch tertiary;
      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> tertiaryBuilder;

      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
        return AarProto.itemDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.Item.class, ItemBuilder.class);
      }

      private ItemBuilder() {
        this.type = 0;
        maybeForceBuilderInitialization();
      }

      private ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.type = 0;
        maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is set, all three nested builders are
       * created up front instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ItemList2.Item.alwaysUseFieldBuilders) {
          getPrimaryFieldBuilder();
          getSecondaryFieldBuilder();
          getTertiaryFieldBuilder();
        }
      }

      @Override
      public ItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.type = 0;
        this.primary = null;
        if (this.primaryBuilder != null) {
          this.primaryBuilder.dispose();
          this.primaryBuilder = null;
        }
        this.secondary = null;
        if (this.secondaryBuilder != null) {
          this.secondaryBuilder.dispose();
          this.secondaryBuilder = null;
        }
        this.tertiary = null;
        if (this.tertiaryBuilder != null) {
          this.tertiaryBuilder.dispose();
          this.tertiaryBuilder = null;
        }
        return this;
      }

      public Item getDefaultInstanceForType() {
        return ItemList2.Item.getDefaultInstance();
      }

      public Item build() {
        // Item.isInitialized always returns true, so build gives the same result as buildPartial.
        ItemList2.Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException((Message) result);
        }
        return result;
      }

      public Item buildPartial() {
        Item result = new Item(this);
        // The field copy is skipped when no presence bit is set, leaving the new Item with its
        // default values.
        if (this.bitField0 != 0) {
          buildPartialFields(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialFields(Item result) {
        // Copies only the fields whose bit is set and ORs the same bits into the result. Example:
        // bitField0 = 0x5 copies type and secondary, and the result's mask becomes 5. If a nested
        // builder exists it is built here; otherwise the stored reference is shared.
        int fromBitField0 = this.bitField0;
        int toBitField0 = 0;
        if ((fromBitField0 & 0x1) != 0) {
          result.type = this.type;
          toBitField0 |= 1;
        }
        if ((fromBitField0 & 0x2) != 0) {
          result.primary = (this.primaryBuilder == null ? this.primary : this.primaryBuilder.build());
          toBitField0 |= 2;
        }
        if ((fromBitField0 & 0x4) != 0) {
          result.secondary = (this.secondaryBuilder == null ? this.secondary : this.secondaryBuilder.build());
          toBitField0 |= 4;
        }
        if ((fromBitField0 & 0x8) != 0) {
          result.tertiary = (this.tertiaryBuilder == null ? this.tertiary : this.tertiaryBuilder.build());
          toBitField0 |= 8;
        }
        result.bitField0 |= toBitField0;
      }

      public ItemBuilder mergeFrom(Message other) {
        // An Item takes the typed path; any other message falls back to the base class merge.
        if ((other instanceof Item)) {
          return mergeFromItem((Item)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public ItemBuilder mergeFromItem(Item other) {
        // Fields set in other overwrite type or merge into each Batch. Fields other leaves unset
        // keep this builder's values.
        if (other == ItemList2.Item.getDefaultInstance()) {
          return this;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPrimary()) {
          mergePrimary(other.getPrimary());
        }
        if (other.hasSecondary()) {
          mergeSecondary(other.getSecondary());
        }
        if (other.hasTertiary()) {
          mergeTertiary(other.getTertiary());
        }
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public ItemBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          // Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports
          // that the loop should stop.
          while (!done) {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8:
              int rawValue = input.readEnum();
              ChannelKind value = ChannelKind.forNumber(rawValue);
              // unrecognized enum numbers are kept as unknown fields
              if (value == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                this.type = rawValue;
                this.bitField0 |= 1;
              } break;
            // Tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data; for example, (2
            // << 3) | 2 = 18. Each is read into the nested builder, so a repeated occurrence
            // merges into what was already read.
            case 18:
              input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 2;
              break;
            case 26:
              input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 4;
              break;
            case 34:
              input.readMessage(getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 8;
              break;
            // Any other tag is kept as an unknown field; a false return ends the loop.
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one.
          throw e.unwrapIOException();
        }
        finally {
          // Runs even after a failure, so a parent builder learns of fields merged before the
          // error.
          onChanged();
        }
        return this;
      }

      public boolean hasType() {
        return (this.bitField0 & 0x1) != 0;
      }

      public ChannelKind getType()
      {
        ChannelKind result = ChannelKind.forNumber(this.type);
        return result == null ? ChannelKind.UNKNOWN : result;
      }

      /**
       * Stores the constant's wire number and marks field 1 present; a null value is rejected.
       */
      public ItemBuilder setType(ChannelKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.type = value.getNumber();
        onChanged();
        return this;
      }

      public ItemBuilder clearType() {
        // Clears both the bit and the raw value, so hasType and getType agree afterwards.
        this.bitField0 &= ~0x1;
        this.type = 0;
        onChanged();
        return this;
      }

      public boolean hasPrimary() {
        return (this.bitField0 & 0x2) != 0;
      }

      public Batch getPrimary() {
        // Once a nested builder exists the plain reference is null, so reads go through the
        // builder.
        if (this.primaryBuilder == null) {
          return this.primary == null ? Batch.getDefaultInstance() : this.primary;
        }
        return this.primaryBuilder.getMessage();
      }

      /**
       * Replaces the whole Batch rather than merging it, writing to whichever slot is currently
       * active.
       */
      public ItemBuilder setPrimary(Batch value) {
        if (this.primaryBuilder == null) {
          this.primary = value;
        }
        else this.primaryBuilder.setMessage(value);

        this.bitField0 |= 2;
        onChanged();
        return this;
      }

      /**
       * If no Batch is held yet, or it is null or the shared default, the value is simply adopted.
       * Otherwise its set fields are merged into a nested builder made from the current Batch.
       * Example: merging into an unset field just stores the given reference.
       */
      public ItemBuilder mergePrimary(Batch value) {
        if (this.primaryBuilder == null) {
          if (((this.bitField0 & 0x2) == 0) || (this.primary == null) || (this.primary == Batch.getDefaultInstance()))
          {
            this.primary = value;
          }
          else {
            getPrimaryBuilder().mergeFrom(value);
          }
        }
        else this.primaryBuilder.mergeFrom(value);

        this.bitField0 |= 2;
        onChanged();
        return this;
      }

      public ItemBuilder clearPrimary() {
        // Drops presence and both storage slots, so the next read returns the Batch default.
        this.bitField0 &= ~0x2;
        this.primary = null;
        if (this.primaryBuilder != null) {
          this.primaryBuilder.dispose();
          this.primaryBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present even if nothing is then set on the returned builder, so writeTo
       * will emit an empty Batch.
       */
      public Batch.Builder getPrimaryBuilder() {
        this.bitField0 |= 2;
        onChanged();
        return (Batch.Builder)getPrimaryFieldBuilder().getBuilder();
      }

      /**
       * Moves the current Batch into a new SingleFieldBuilderV3. getPrimary must run before
       * primary is nulled; otherwise the builder would start from the default.
       */
      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getPrimaryFieldBuilder() {
        if (this.primaryBuilder == null) {
          this.primaryBuilder = new SingleFieldBuilderV3(getPrimary(), getParentForChildren(), isClean());

          this.primary = null;
        }
        return this.primaryBuilder;
      }

      public boolean hasSecondary() {
        return (this.bitField0 & 0x4) != 0;
      }

      /**
       * Secondary uses the same two-slot scheme as primary, keyed on bit 0x4.
       */
      public Batch getSecondary() {
        if (this.secondaryBuilder == null) {
          return this.secondary == null ? Batch.getDefaultInstance() : this.secondary;
        }
        return this.secondaryBuilder.getMessage();
      }

      public ItemBuilder setSecondary(Batch value) {
        if (this.secondaryBuilder == null) {
          this.secondary = value;
        }
        else this.secondaryBuilder.setMessage(value);

        this.bitField0 |= 4;
        onChanged();
        return this;
      }

      /**
       * Applies the same adopt-or-merge rule as mergePrimary, checking bit 0x4.
       */
      public ItemBuilder mergeSecondary(Batch value) {
        if (this.secondaryBuilder == null) {
          if (((this.bitField0 & 0x4) == 0) || (this.secondary == null) || (this.secondary == Batch.getDefaultInstance()))
          {
            this.secondary = value;
          }
          else {
            getSecondaryBuilder().mergeFrom(value);
          }
        }
        else this.secondaryBuilder.mergeFrom(value);

        this.bitField0 |= 4;
        onChanged();
        return this;
      }

      public ItemBuilder clearSecondary() {
        this.bitField0 &= ~0x4;
        this.secondary = null;
        if (this.secondaryBuilder != null) {
          this.secondaryBuilder.dispose();
          this.secondaryBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Like getPrimaryBuilder, this sets bit 0x4 on the request alone.
       */
      public Batch.Builder getSecondaryBuilder() {
        this.bitField0 |= 4;
        onChanged();
        return (Batch.Builder)getSecondaryFieldBuilder().getBuilder();
      }

      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getSecondaryFieldBuilder() {
        if (this.secondaryBuilder == null) {
          this.secondaryBuilder = new SingleFieldBuilderV3(getSecondary(), getParentForChildren(), isClean());

          this.secondary = null;
        }
        return this.secondaryBuilder;
      }

      public boolean hasTertiary() {
        return (this.bitField0 & 0x8) != 0;
      }

      /**
       * Tertiary repeats the same pattern with bit 0x8.
       */
      public Batch getTertiary() {
        if (this.tertiaryBuilder == null) {
          return this.tertiary == null ? Batch.getDefaultInstance() : this.tertiary;
        }
        return this.tertiaryBuilder.getMessage();
      }

      public ItemBuilder setTertiary(Batch value) {
        if (this.tertiaryBuilder == null) {
          this.tertiary = value;
        }
        else this.tertiaryBuilder.setMessage(value);

        this.bitField0 |= 8;
        onChanged();
        return this;
      }

      /**
       * Applies the adopt-or-merge rule with bit 0x8; a nested builder, once created, always
       * receives the merge.
       */
      public ItemBuilder mergeTertiary(Batch value) {
        if (this.tertiaryBuilder == null) {
          if (((this.bitField0 & 0x8) == 0) || (this.tertiary == null) || (this.tertiary == Batch.getDefaultInstance()))
          {
            this.tertiary = value;
          }
          else {
            getTertiaryBuilder().mergeFrom(value);
          }
        }
        else this.tertiaryBuilder.mergeFrom(value);

        this.bitField0 |= 8;
        onChanged();
        return this;
      }

      public ItemBuilder clearTertiary() {
        this.bitField0 &= ~0x8;
        this.tertiary = null;
        if (this.tertiaryBuilder != null) {
          this.tertiaryBuilder.dispose();
          this.tertiaryBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets bit 0x8 and switches tertiary into nested-builder mode.
       */
      public Batch.Builder getTertiaryBuilder() {
        this.bitField0 |= 8;
        onChanged();
        return (Batch.Builder)getTertiaryFieldBuilder().getBuilder();
      }

      private SingleFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getTertiaryFieldBuilder() {
        if (this.tertiaryBuilder == null) {
          this.tertiaryBuilder = new SingleFieldBuilderV3(getTertiary(), getParentForChildren(), isClean());

          this.tertiary = null;
        }
        return this.tertiaryBuilder;
      }

      /**
       * Typed wrappers over the base methods, so callers keep the ItemBuilder return type.
       */
      public final ItemBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
        return (ItemBuilder)super.setUnknownFields(unknownFields);
      }

      public final ItemBuilder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
        return (ItemBuilder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }
    }
  }

  /**
   * Builder for ItemList2. The list is held either as a plain List, with bit 0 of bitField0 saying
   * this builder owns a mutable copy, or inside a RepeatedFieldBuilderV3 once a nested Item
   * builder is requested. Whichever slot is not in use is null.
   */
  public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder>
    implements ItemListOrBuilder2
  {
    private int bitField0;
    private List<ItemList2.Item> items;
    private RepeatedFieldBuilderV3<ItemList2.Item, ItemList2.Item.ItemBuilder, ItemList2.ItemOrBuilder> itemsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AarProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemListBuilder.class);
    }

    private ItemListBuilder()
    {
      // Starts with the shared immutable empty list and bit 0 clear, so the first addition copies
      // it.
      this.items = Collections.emptyList();
    }

    private ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.items = Collections.emptyList();
    }

    @Override
    public ItemListBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.items = Collections.emptyList();
      if (this.itemsBuilder != null) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AarProto.itemListDescriptor;
    }

    public ItemList2 getDefaultInstanceForType() {
      return ItemList2.getDefaultInstance();
    }

    public ItemList2 build() {
      ItemList2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException((Message) result);
      }
      return result;
    }

    public ItemList2 buildPartial() {
      ItemList2 result = new ItemList2(this);
      buildPartialItems(result);
      if (this.bitField0 != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    /**
     * An owned list is wrapped as unmodifiable and ownership is dropped, so the message and
     * builder share it read-only and the builder's next change makes a fresh copy. Example: after
     * addItems and then buildPartial, bit 0 is 0 again, and a second addItems copies the list
     * before adding.
     */
    private void buildPartialItems(ItemList2 result) {
      if (this.itemsBuilder == null) {
        if ((this.bitField0 & 0x1) != 0) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 &= -2;
        }
        result.items = this.items;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list of built Items.
        result.items = this.itemsBuilder.build();
      }
    }

    private void buildPartialFields(ItemList2 result) {
      int fromBitField0 = this.bitField0;
    }

    public ItemListBuilder mergeFrom(Message other) {
      if ((other instanceof ItemList2)) {
        return mergeFromItemList((ItemList2)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Appends other's items after this builder's own, then merges unknown fields.
     */
    public ItemListBuilder mergeFromItemList(ItemList2 other) {
      if (other == ItemList2.getDefaultInstance()) {
        return this;
      }
      if (this.itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // With nothing of its own yet, the builder borrows other's list and clears bit 0,
          // deferring any copy until the next change.
          if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
          } else {
            ensureItemsIsMutable();
            this.items.addAll(other.items);
          }
          onChanged();
        }
      }
      else if (!other.items.isEmpty()) {
        // An empty field builder is discarded and replaced by other's list in the same way. It is
        // recreated only when alwaysUseFieldBuilders is set.
        if (this.itemsBuilder.isEmpty()) {
          this.itemsBuilder.dispose();
          this.itemsBuilder = null;
          this.items = other.items;
          this.bitField0 &= -2;
          this.itemsBuilder = (ItemList2.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null);
        } else {
          this.itemsBuilder.addAllMessages(other.items);
        }
      }
      mergeUnknownFieldsInternal(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public ItemListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as length-delimited data: (1 << 3) | 2. Each occurrence appends one
          // Item parsed with Item.PARSER, so entries keep their wire order.
          case 10:
            Item item = input.readMessage(Item.PARSER, extensionRegistry);
            if (this.itemsBuilder == null) {
              ensureItemsIsMutable();
              this.items.add(item);
            } else {
              this.itemsBuilder.addMessage(item);
            }break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    // bit 0 of bitField0 marks that items holds a private mutable copy
    private void ensureItemsIsMutable() {
      if ((this.bitField0 & 0x1) == 0) {
        this.items = new ArrayList(this.items);
        this.bitField0 |= 1;
      }
    }

    private RepeatedFieldBuilderV3<ItemList2.Item, ItemList2.Item.ItemBuilder, ItemList2.ItemOrBuilder> getItemsFieldBuilder()
    {
      if (this.itemsBuilder == null) {
        // Passes the ownership flag so the field builder knows whether it may change the list in
        // place. items is then nulled so all access goes through the field builder.
        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 0x1) != 0, 
          getParentForChildren(), 
          isClean());

        this.items = null;
      }
      return this.itemsBuilder;
    }

    public List<ItemList2.Item> getItemsList() {
      if (this.itemsBuilder == null) {
        // Returns a read-only view of the current plain list.
        return Collections.unmodifiableList(this.items);
      }
      return this.itemsBuilder.getMessageList();
    }

    public int getItemsCount() {
      if (this.itemsBuilder == null) {
        return this.items.size();
      }
      return this.itemsBuilder.getCount();
    }

    public ItemList2.Item getItems(int index) {
      if (this.itemsBuilder == null) {
        return this.items.get(index);
      }
      return this.itemsBuilder.getMessage(index);
    }

    /**
     * In list mode a null value is rejected, and the list is copied first if not owned. An index
     * outside the list makes List.set throw.
     */
    public ItemListBuilder setItems(int index, ItemList2.Item value) {
      if (this.itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.set(index, value);
        onChanged();
      } else {
        this.itemsBuilder.setMessage(index, value);
      }
      return this;
    }

    /**
     * In list mode a null value is rejected; the list is copied if needed and the item is appended
     * at the end.
     */
    public ItemListBuilder addItems(ItemList2.Item value) {
      if (this.itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(value);
        onChanged();
      } else {
        this.itemsBuilder.addMessage(value);
      }
      return this;
    }

    /**
     * Switches to the shared empty list rather than clearing in place, since the current list may
     * be shared with a built message.
     */
    public ItemListBuilder clearItems() {
      if (this.itemsBuilder == null) {
        this.items = Collections.emptyList();
        this.bitField0 &= -2;
        onChanged();
      } else {
        this.itemsBuilder.clear();
      }
      return this;
    }

    public ItemList2.Item.ItemBuilder getItemsBuilder(int index) {
      // Requesting an element builder moves the list into field-builder mode; clear returns it to
      // plain-list mode.
      return getItemsFieldBuilder().getBuilder(index);
    }

    public final ItemListBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
      return (ItemListBuilder)super.setUnknownFields(unknownFields);
    }

    public final ItemListBuilder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
      return (ItemListBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }
}
