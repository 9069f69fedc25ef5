/*
 * Models a message holding an ordered list of Item entries, where each Item carries two optional
 * int values whose presence is tracked by bits separate from the values themselves. Data enters
 * through a Builder, either by setters, by merging another message or by mergeFromInput reading
 * protobuf wire-format tags, and leaves through buildPartial, which copies the builder's state
 * into a new instance. Output runs the other way: a(agn) writes present fields in field-number
 * order, and kE sums their sizes. Each type keeps one shared DEFAULT_INSTANCE that newBuilder
 * starts from and that merges skip by identity.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from Builder or PARSER, which assign items through buildPartialRepeatedFields, or
 * from the no-argument constructor, which sets an empty list.
 */
public final class ItemList4 extends ahg implements ItemListOrBuilder4 {
  private List<Item> items;
  /**
   * Holds -1 until kD first runs, then 1; a 0 would make kD return false, but nothing in this
   * class stores 0.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Leaves items unset; Builder.buildPartial assigns it right after this constructor returns.
   */
  private ItemList4(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and a(ahg.g), so such instances have an empty immutable list rather
   * than null items.
   */
  private ItemList4() {
    items = Collections.emptyList();
  }

  /**
   * Returns a fresh empty message; the argument is ignored.
   */
  @Override
  protected Object a(
      ahg.g unused) {
    return new ItemList4();
  }

  public static final agq.a getDescriptor() {
    return AarProto.itemList4Descriptor;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.itemList4FieldAccessorTable
        .a(
            ItemList4.class, Builder.class);
  }

  public static final class Item extends ahg implements ItemOrBuilder {
    /**
     * Bit 0x1 marks primaryValue as present and 0x2 marks secondaryValue, so an explicit 0 can be
     * told apart from an absent field.
     */
    private int bitField0_;
    private int primaryValue = 0;

    private int secondaryValue = 0;

    private byte memoizedIsInitialized = -1;

    private Item(ahg.a<?> builder) {
      super(builder);
    }

    private Item() {
    }

    @Override
    protected Object a(
        ahg.g unused) {
      return new Item();
    }

    public static final agq.a getDescriptor() {
      return AarProto.itemList4ItemDescriptor;
    }

    @Override
    protected ahg.f mU() {
      return AarProto.itemList4ItemFieldAccessorTable
          .a(
              Item.class, Builder.class);
    }

    public boolean hasPrimaryValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns 0 when the field is absent; use hasPrimaryValue to tell the two cases apart.
     */
    public int getPrimaryValue() {
      return primaryValue;
    }

    public boolean hasSecondaryValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getSecondaryValue() {
      return secondaryValue;
    }

    /**
     * Nothing stores 0 into memoizedIsInitialized, so after the first call stores 1 this returns
     * true every time and Builder.build does not reach its throw.
     */
    @Override
    public final boolean kD() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose bit is set are written, field 1 before field 2, so a value set to 0 is
     * still written while an unset one is left out; zn()'s content comes last.
     */
    @Override
    public void a(agn output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.J(1, primaryValue);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.J(2, secondaryValue);
      }
      zn().a(output);
    }

    @Override
    public int kE() {
      // A value other than -1 in St is returned unchanged; otherwise the size is summed from the
      // same bit tests a(agn) uses and stored into St, so both methods must test the same bits.
      int size = St;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += agn.N(1, primaryValue);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += agn.N(2, secondaryValue);
      }
      size += zn().kE();
      St = size;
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
      Item other = (Item) obj;

      // Presence is compared before values, so an Item with primaryValue set to 0 is not equal to
      // one where it is unset.
      if (hasPrimaryValue() != other.hasPrimaryValue()) {
        return false;
      }
      if (hasPrimaryValue()) {
        if (getPrimaryValue()
            != other.getPrimaryValue()) {
          return false;
        }
      }
      if (hasSecondaryValue() != other.hasSecondaryValue()) {
        return false;
      }
      if (hasSecondaryValue()) {
        if (getSecondaryValue()
            != other.getSecondaryValue()) {
          return false;
        }
      }
      if (!zn().equals(other.zn())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A nonzero Su is returned as is; otherwise the hash below is computed and stored there.
      if (Su != 0) {
        return Su;
      }
      // Example with only primaryValue 5 set: 41, then 19*41+D = 779+D for descriptor hash D, then
      // 37*h+1, then 53*h+5, then 29*h plus zn()'s hash; mixing in the field number gives the same
      // value in field 2 a different chain.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPrimaryValue()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPrimaryValue();
      }
      if (hasSecondaryValue()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSecondaryValue();
      }
      hash = (29 * hash) + zn().hashCode();
      Su = hash;
      return hash;
    }

    /**
     * Keeps its own copy of both values and bits; buildPartial moves only the flagged values into
     * the new Item.
     */
    public static final class Builder extends
        ahg.a
        implements ItemOrBuilder {
      private int bitField0_;

      private int primaryValue;

      private int secondaryValue;

      @Override
      protected ahg.f mU() {
        return AarProto.itemList4ItemFieldAccessorTable
            .a(
                Item.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(ahg.b parent) {
        super(parent);

      }

      /**
       * Resetting bitField0_ makes a later build report both fields absent, not merely zero.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        primaryValue = 0;
        secondaryValue = 0;
        return this;
      }

      @Override
      public agq.a
      nB() {
        return AarProto.itemList4ItemDescriptor;
      }

      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      public Item build() {
        Item result = buildPartial();
        if (!result.kD()) {
          throw b(result);
        }
        return result;
      }

      /**
       * The copy is skipped when no bit is set, leaving zeros and no presence bits; AA() is called
       * on both paths before returning.
       */
      public Item buildPartial() {
        Item result = new Item(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        AA();
        return result;
      }

      /**
       * Example: with bitField0_ equal to 0x2, only secondaryValue is copied and 0x2 is ORed into
       * the result, so result.hasPrimaryValue() stays false.
       */
      private void buildPartial0(Item result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.primaryValue = primaryValue;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.secondaryValue = secondaryValue;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Items take the field-by-field merge below; any other message goes to the superclass merge.
       */
      public Builder mergeFrom(aib other) {
        if (other instanceof Item) {
          return mergeFrom((Item) other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder, and absent ones keep their current
       * values; merging the shared default instance returns at once by identity.
       */
      public Builder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) {
          return this;
        }
        if (other.hasPrimaryValue()) {
          setPrimaryValue(other.getPrimaryValue());
        }
        if (other.hasSecondaryValue()) {
          setSecondaryValue(other.getSecondaryValue());
        }
        mergeUnknownFields(other.zn());
        AE();
        return this;
      }

      @Override
      public final boolean kD() {
        return true;
      }

      /**
       * Reads tags until tag 0, or until the superclass handler returns false for a tag it does
       * not accept; tag 8 is field 1 and tag 16 is field 2, both wire type 0 (1<<3|0 and 2<<3|0).
       */
      public Builder mergeFromInput(
          agm input,
          agv extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.ld();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag 8 overwrites the earlier value, so the last occurrence wins.
                primaryValue = input.lj();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                secondaryValue = input.lj();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (ahj e) {
          // An ahj is rethrown as the result of its AN(), and the finally block calls AE() whether
          // reading finished or failed.
          throw e.AN();
        } finally {
          AE();
        } // finally
        return this;
      }

      /**
       * Sets the presence bit even for 0, so hasPrimaryValue becomes true.
       */
      public Builder setPrimaryValue(int value) {

        primaryValue = value;
        bitField0_ |= 0x00000001;
        AE();
        return this;
      }

      public Builder setSecondaryValue(int value) {

        secondaryValue = value;
        bitField0_ |= 0x00000002;
        AE();
        return this;
      }

      public final Builder setUnknownFields(
          final ajl unknownFields) {
        return (Builder) super.e(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final ajl unknownFields) {
        return (Builder) super.d(unknownFields);
      }

      /**
       * Each override from here down forwards a superclass entry point to one of the named methods
       * above, so every merge, parse and build route runs the same code.
       */
      @Override
      public ahg.a d(final ajl unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public ahg.a e(final ajl unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public agf.a a(final ajl unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public agf.a a(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
        return mergeFrom(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public aib nX() {
        return buildPartial();
      }

      @Override
      public aib nY() {
        return build();
      }

      @Override
      public aib.a c(aib other) {
        return mergeFrom(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
        return buildPartial();
      }

      @Override
      public aie oa() {
        return build();
      }

      @Override
      public aie ny() {
        return getDefaultInstanceForType();
      }

      @Override
      public aib nz() {
        return getDefaultInstanceForType();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }
    }

    public Builder toBuilder() {
      return createBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The default instance yields an empty builder; any other instance is copied in through
     * mergeFrom(Item), which takes only its present fields.
     */
    public Builder createBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Unlike newBuilder, passes the parent to the Builder(ahg.b) constructor.
     */
    protected Builder newBuilderForType(
        ahg.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Shared Item with no presence bits set; createBuilder and mergeFrom(Item) compare against it
     * by identity.
     */
    private static final Item DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Item();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<Item>
        PARSER = new agh() {
      // Parses through a fresh builder; on failure, h is called with the partly filled message
      // from buildPartial on the exception that is rethrown, and a plain IOException is first
      // wrapped in a new ahj.
      public Item parsePartialFrom(
          agm input,
          agv extensionRegistry)
          throws ahj {
        Builder builder = newBuilder();
        try {
          builder.mergeFromInput(input, extensionRegistry);
        } catch (ahj e) {
          throw e.h(builder.buildPartial());
        } catch (ajj e) {
          // An ajj is first turned into an exception by CG(), and h is then called on that.
          throw e.CG().h(builder.buildPartial());
        } catch (IOException e) {
          throw new ahj(e)
              .h(builder.buildPartial());
        }
        // Success also returns buildPartial, so kD is not consulted on this path.
        return builder.buildPartial();
      }

      @Override
      public Object f(agm input, agv extensionRegistry) throws ahj {
        return parsePartialFrom(input, extensionRegistry);
      }
    };

    @Override
    public air<Item> ns() {
      return PARSER;
    }

    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
      return newBuilderForType(parent);
    }

    @Override
    public aib.a nu() {
      return createBuilder();
    }

    @Override
    public aib.a nv() {
      return newBuilder();
    }

    @Override
    public aie.a nw() {
      return createBuilder();
    }

    @Override
    public aie.a nx() {
      return newBuilder();
    }

    @Override
    public aie ny() {
      return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Declares nothing of its own; Item and Item.Builder both implement it.
   */
  public interface ItemOrBuilder extends aih {
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<Item> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output)
      throws IOException {
    // Each element is written as field 1 in list order, so order survives writing and parsing
    // again; zn()'s content follows.
    for (int i = 0; i < items.size(); i++) {
      output.a(1, items.get(i));
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // Uses the same St check as Item.kE, summing c(1, item) for each element plus zn()'s size.
    int size = St;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += agn
          .c(1, items.get(i));
    }
    size += zn().kE();
    St = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemList4)) {
      return super.equals(obj);
    }
    ItemList4 other = (ItemList4) obj;

    // List equality compares elements pairwise in order through Item.equals, so the same items in
    // another order are not equal.
    if (!getItemsList()
        .equals(other.getItemsList())) {
      return false;
    }
    if (!zn().equals(other.zn())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no items hashes from only the descriptor and
    // zn().
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  /**
   * Holds the items either in items or in itemsBuilder; getItemsFieldBuilder moves the list into
   * itemsBuilder and sets items to null, and clear drops itemsBuilder again.
   */
  public static final class Builder extends
      ahg.a
      implements ItemListOrBuilder4 {
    /**
     * Bit 0x1 means items is this builder's own ArrayList that may be changed in place; when
     * clear, items may be shared with an empty list, another message or a built result, and must
     * be copied before adding.
     */
    private int bitField0_;

    private List<Item> items =
        Collections.emptyList();

    private aiy<
        Item, Item.Builder, ItemOrBuilder> itemsBuilder;

    @Override
    protected ahg.f mU() {
      return AarProto.itemList4FieldAccessorTable
          .a(
              ItemList4.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(ahg.b parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (itemsBuilder != null) {
        itemsBuilder.kJ();
        itemsBuilder = null;
      }
      items = Collections.emptyList();
      return this;
    }

    @Override
    public agq.a
    nB() {
      return AarProto.itemList4Descriptor;
    }

    public ItemList4 getDefaultInstanceForType() {
      return ItemList4.getDefaultInstance();
    }

    /**
     * Because kD returns true here, build returns the same result as buildPartial.
     */
    public ItemList4 build() {
      ItemList4 result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    public ItemList4 buildPartial() {
      ItemList4 result = new ItemList4(this);
      // The list is handed over before the bit test, since that hand-over can clear bit 0x1.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      AA();
      return result;
    }

    private void buildPartialRepeatedFields(ItemList4 result) {
      if (itemsBuilder == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0x1 makes the builder copy before its next add, so
          // later builder edits do not reach the built message.
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        // When itemsBuilder is in use, the result's list comes from its BV().
        result.items = itemsBuilder.BV();
      }
    }

    private void buildPartial0(ItemList4 result) {
      int from_bitField0_ = bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof ItemList4) {
        return mergeFrom((ItemList4) other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemList4 other) {
      if (other == ItemList4.getDefaultInstance()) {
        return this;
      }
      // With no itemsBuilder, an empty builder list simply adopts other.items without copying and
      // clears bit 0x1; otherwise the list is made mutable and other's items are appended after
      // the existing ones.
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          AE();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An itemsBuilder that reports empty is discarded and other.items adopted the same way;
          // a new itemsBuilder is made from that list only when ItemList4.ahm is true.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.kJ();
            itemsBuilder = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder =
                ItemList4.ahm
                    ? getItemsFieldBuilder() : null;
          } else {
            // Otherwise other's items are passed to itemsBuilder through i.
            itemsBuilder.i(other.items);
          }
        }
      }
      mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    public Builder mergeFromInput(
        agm input,
        agv extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited Item read through
          // Item.PARSER; each one is appended, so repeated tags accumulate rather than overwrite.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Item m =
                  input.a(
                      Item.PARSER,
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder.a(m);
              }
              break;
            } // case 10
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        throw e.AN();
      } finally {
        AE();
      } // finally
      return this;
    }

    /**
     * Copies once per change of ownership, then sets bit 0x1 so later calls do nothing; for
     * example, after adopting another message's 3-item list, the first add copies those 3 into a
     * new ArrayList and then appends.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        this.items =
            new ArrayList<>(this.items);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Creates itemsBuilder on first use from the current list, passing whether bit 0x1 marks it as
     * owned, then nulls items so later code takes the itemsBuilder paths.
     */
    private aiy<
        Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new aiy<>(this.items, (bitField0_ & 0x00000001) != 0, AD(), AB());
        items = null;
      }
      return itemsBuilder;
    }

    public final Builder setUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFrom(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public aib nX() {
      return buildPartial();
    }

    @Override
    public aib nY() {
      return build();
    }

    @Override
    public aib.a c(aib other) {
      return mergeFrom(other);
    }

    @Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public aie nZ() {
      return buildPartial();
    }

    @Override
    public aie oa() {
      return build();
    }

    @Override
    public aie ny() {
      return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
      return getDefaultInstanceForType();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }
  }

  public Builder toBuilder() {
    return createBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Non-default instances are copied in through mergeFrom(ItemList4); since a new builder's list
   * is empty, it shares their item list until its first add.
   */
  public Builder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Shared message with an empty list; newBuilder starts from it, and mergeFrom(ItemList4) skips
   * it by identity.
   */
  private static final ItemList4 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemList4();
  }

  public static ItemList4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final air<ItemList4>
      PARSER = new agh() {
    // Uses the same recovery as Item.PARSER, calling h with the partial message from buildPartial
    // on the exception before rethrowing.
    public ItemList4 parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFromInput(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry) throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  @Override
  public air<ItemList4> ns() {
    return PARSER;
  }

  public ItemList4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderForType(parent);
  }

  @Override
  public aib.a nu() {
    return createBuilder();
  }

  @Override
  public aib.a nv() {
    return newBuilder();
  }

  @Override
  public aie.a nw() {
    return createBuilder();
  }

  @Override
  public aie.a nx() {
    return newBuilder();
  }

  @Override
  public aie ny() {
    return getDefaultInstanceForType();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceForType();
  }

}
