/*
 * Holds a message with two optional ako values (fields 1 and 2) and a repeated list of ako (field
 * 3), and converts it to and from a tagged binary stream. ItemGroup has no setters: its fields are
 * filled only by the nested Builder, through newBuilder or toBuilder, then merges, field calls or
 * mergeFromStream, then build or buildPartial, which copy the builder's state into a new
 * ItemGroup. Which single fields were set is kept in presenceBits, and the writer, size sum,
 * equals and hashCode all consult those bits, so an unset field is skipped rather than treated as
 * a value. PARSER drives a builder when reading from a stream.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import io.github.telnorio.gradle.aar2jar.agp.ako;
import io.github.telnorio.gradle.aar2jar.agp.akp;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup extends ahg implements ItemGroupOrBuilder{

  // Use ItemGroup.newBuilder() to construct.
  private ItemGroup(ahg.a<?> builder) {
    super(builder);
  }

  private ItemGroup() {
    // The no-argument form backs DEFAULT_INSTANCE and a(ahg.g); starting items as an empty list
    // lets getItemsList and getItemsCount work without null checks.
    items = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object a(ahg.g unused) {
    return new ItemGroup();
  }

  public static final agq.a
      getDescriptor() {
    return ala.bBD;
  }

  @Override
  protected ahg.f
      mU() {
    return ala.bBE
        .a(ItemGroup.class, Builder.class);
  }

  /**
   * Bit 0x1 marks first_ as set and bit 0x2 marks second_; the repeated items field has no bit and
   * counts as present only when non-empty.
   */
  private int presenceBits;
  public static final int FIRST_FIELD_NUMBER = 1;
  private ako first_;
  /**
   * @return Whether the first field is set.
   */
  public boolean hasFirst() {
    return (presenceBits & 0x00000001) != 0;
  }
  /**
   * @return The first.
   */
  public ako getFirst() {
    // A null first_ is reported as ako.IT() rather than null, so callers must use hasFirst, not a
    // null check, to tell whether the field was set.
    return first_ == null ? ako.IT() : first_;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private ako second_;
  /**
   * @return Whether the second field is set.
   */
  public boolean hasSecond() {
    return (presenceBits & 0x00000002) != 0;
  }
  /**
   * @return The second.
   */
  public ako getSecond() {
    return second_ == null ? ako.IT() : second_;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<ako> items;
  /**
   * @return A list containing the items.
   */
  public List<ako> getItemsList() {
    return items;
  }
  /**
   * @return The count of items.
   */
  public int getItemsCount() {
    return items.size();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Every path returns true: a cached 1 or 0 is returned directly, and otherwise 1 is stored in
   * memoizedIsInitialized before returning true.
   */
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order: first and second only when their presence bit is set, then one
   * field 3 entry for each list element in list order, then calls a(output) on zn().
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      output.a(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.a(2, getSecond());
    }
    for (int i = 0; i < items.size(); i++) {
      output.a(3, items.get(i));
    }
    zn().a(output);
  }

  /**
   * Returns St as is unless it is -1; otherwise sums agn.c for each set single field and for every
   * list element, adds zn().kE(), and stores the total in St, covering the same fields under the
   * same conditions as a(agn).
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
        .c(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += agn
        .c(2, getSecond());
    }
    for (int i = 0; i < items.size(); i++) {
      size += agn
        .c(3, items.get(i));
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * A non-ItemGroup falls through to super.equals. Presence must match before values are compared,
   * so a set field holding a value equal to ako.IT() still differs from an unset one. Lists
   * compare element by element in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemGroup)) {
      return super.equals(obj);
    }
    ItemGroup other = (ItemGroup) obj;

    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * A nonzero Su is returned without recomputing. Otherwise each present field folds in its number
   * and value with 37 and 53; e.g. with only second set, hash becomes 53*(37*h + 2) +
   * getSecond().hashCode(), where h is 19*41 plus the descriptor hash, and finally 29 times that
   * plus zn().hashCode().
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder createBuilder() {
    return newBuilder();
  }

  /**
   * Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder, because toBuilder skips
   * the merge for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @SuppressWarnings("unused")
  protected Builder newBuilderForType(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects field values before building. bitField0_ uses 0x1 and 0x2 as presence bits for first
   * and second, and 0x4 to mark that items is a private ArrayList this builder may change in
   * place. Each field lives either as a plain value or, once its field builder exists, only inside
   * that field builder.
   */
  public static final class Builder extends
      ahg.a implements
      ItemGroupOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return ala.bBE
          .a(ItemGroup.class, Builder.class);
    }

    // Construct using ItemGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        ahg.b parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When ItemGroup.ahm is true, all three field builders are created up front, so later reads
     * and writes go through them instead of first_, second_ and items.
     */
    private void maybeForceBuilderInitialization() {
      if (ItemGroup
              .ahm) {
        getFirstFieldBuilder();
        getSecondFieldBuilder();
        getItemsFieldBuilder();
      }
    }

    /**
     * Field builders are released with dispose or kJ and nulled, so later access falls back to the
     * plain fields, which go back to null and an empty list; clearing bit 0x4 makes the next add
     * copy that list before changing it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (firstBuilder_ != null) {
        firstBuilder_.dispose();
        firstBuilder_ = null;
      }
      first_ = null;
      if (secondBuilder_ != null) {
        secondBuilder_.dispose();
        secondBuilder_ = null;
      }
      second_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.kJ();
        itemsBuilder_ = null;
      }
      items = Collections.emptyList();
      return this;
    }

    @Override
    public
        agq.a
        nB() {
      return ala.bBD;
    }

    public ItemGroup getDefaultInstanceForType() {
      return ItemGroup.getDefaultInstance();
    }

    /**
     * kD on ItemGroup returns true on every path, so this check passes for any result of
     * buildPartial.
     */
    public ItemGroup build() {
      ItemGroup result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    /**
     * Moves the list first, then copies single fields only when some bit is set, then calls AA();
     * the result shares the list with the builder rather than receiving its own copy.
     */
    public ItemGroup buildPartial() {
      ItemGroup result = new ItemGroup(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    /**
     * When the builder owns the list (bit 0x4), it is wrapped unmodifiable and the bit cleared, so
     * the built message and the builder hold the same read-only view and any later add in the
     * builder copies it first instead of changing the built message.
     */
    private void buildPartialRepeatedFields(ItemGroup result) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.BV();
      }
    }

    /**
     * Copies first and second only when their bits are set, taking firstBuilder_.Ce() or
     * secondBuilder_.Ce() when a field builder exists, and ORs just those two bits into
     * result.presenceBits; bit 0x4 is never copied because it is not a presence bit.
     */
    private void buildPartial0(ItemGroup result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first_ = firstBuilder_ == null
            ? first_ : firstBuilder_.Ce();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = secondBuilder_ == null
            ? second_ : secondBuilder_.Ce();
        to_bitField0_ |= 0x00000002;
      }
      result.presenceBits |= to_bitField0_;
    }

    /**
     * An ItemGroup takes the typed merge below; any other aib goes to the base merge super.a.
     */
    public Builder mergeFromMessage(aib other) {
      if (other instanceof ItemGroup) {
        return mergeFrom((ItemGroup)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity, leaving the builder untouched. Single fields
     * merge only when set in other; other's items are appended to a non-empty list or adopted by
     * reference when this list is empty.
     */
    public Builder mergeFrom(ItemGroup other) {
      if (other == ItemGroup.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // Adopting other.items avoids a copy; clearing bit 0x4 marks the list as not owned, so
          // ensureItemsIsMutable copies it before any later add and other's list is never changed.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          AE();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is released and dropped so other's list can be adopted by
          // reference, then a new one is created over that list only when ItemGroup.ahm is true.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.kJ();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000004);
            itemsBuilder_ =
              ItemGroup.ahm
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.i(other.items);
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

    /**
     * Reads tags until tag 0 or until the base handler returns false. Each tag here is the field
     * number times 8 plus 2: field 1 is 10, field 2 is 18 and field 3 is 26. A null registry
     * throws NullPointerException before anything is read.
     */
    public Builder mergeFromStream(
        agm input,
        agv extensionRegistry)
        throws IOException {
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
            // Field 1 is read through getFirstFieldBuilder(), which creates the field builder on
            // first use; bit 0x1 is set only after the read returns.
            case 10: {
              input.a(
                  getFirstFieldBuilder().Cf(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.a(
                  getSecondFieldBuilder().Cf(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each field 3 entry parses one ako with ako.avs and appends it, to the plain list
            // after making it mutable, or to itemsBuilder_ when one exists.
            case 26: {
              ako m =
                  input.a(
                      ako.avs,
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.a(m);
              }
              break;
            } // case 26
            // Any other tag, including fields 1 to 3 written with a different encoding, goes to
            // the base handler.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    private int bitField0_;

    /**
     * Used only while firstBuilder_ is null; getFirstFieldBuilder moves its value into
     * firstBuilder_ and nulls it, so only one of the two is in use at a time.
     */
    private ako first_;
    private ajc<
        ako, ako.b, akp> firstBuilder_;
    /**
     * @return The first.
     */
    public ako getFirst() {
      if (firstBuilder_ == null) {
        return first_ == null ? ako.IT() : first_;
      } else {
        return firstBuilder_.Cd();
      }
    }
    /**
     * When first is already set to something other than null or ako.IT(), value goes through
     * getFirstBuilder().b; otherwise value simply replaces first_. With a field builder present,
     * firstBuilder_.c(value) handles it. Bit 0x1 is set in every case.
     */
    public Builder mergeFirst(ako value) {
      if (firstBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && first_ != null
          && first_ != ako.IT()) {
          getFirstBuilder()
            .b(value);
        } else {
          first_ = value;
        }
      } else {
        firstBuilder_.c(value);
      }
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }
    /**
     * Sets bit 0x1 before returning, so asking for the nested builder marks first as present even
     * if nothing is changed afterwards.
     */
    public ako.b getFirstBuilder() {
      bitField0_ |= 0x00000001;
      AE();
      return getFirstFieldBuilder().Cf();
    }
    /**
     * Created lazily from the current getFirst() value; first_ is nulled afterwards so later reads
     * and writes use only firstBuilder_.
     */
    private ajc<
        ako, ako.b, akp>
        getFirstFieldBuilder() {
      if (firstBuilder_ == null) {
        firstBuilder_ = new ajc<>(
            getFirst(),
            AD(),
            AB());
        first_ = null;
      }
      return firstBuilder_;
    }

    /**
     * The second field follows the same scheme as first, using bit 0x2, second_ and
     * secondBuilder_.
     */
    private ako second_;
    private ajc<
        ako, ako.b, akp> secondBuilder_;
    /**
     * @return The second.
     */
    public ako getSecond() {
      if (secondBuilder_ == null) {
        return second_ == null ? ako.IT() : second_;
      } else {
        return secondBuilder_.Cd();
      }
    }
    public Builder mergeSecond(ako value) {
      if (secondBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && second_ != null
          && second_ != ako.IT()) {
          getSecondBuilder()
            .b(value);
        } else {
          second_ = value;
        }
      } else {
        secondBuilder_.c(value);
      }
      bitField0_ |= 0x00000002;
      AE();
      return this;
    }
    public ako.b
        getSecondBuilder() {
      bitField0_ |= 0x00000002;
      AE();
      return getSecondFieldBuilder().Cf();
    }
    private ajc<
        ako, ako.b, akp>
        getSecondFieldBuilder() {
      if (secondBuilder_ == null) {
        secondBuilder_ = new ajc<>(
            getSecond(),
            AD(),
            AB());
        second_ = null;
      }
      return secondBuilder_;
    }

    /**
     * Starts as a shared empty list with bit 0x4 clear, so it is copied before the first add.
     */
    private List<ako> items = Collections.emptyList();
    /**
     * Copies into a new ArrayList only when bit 0x4 is clear, so a run of adds copies once; e.g.
     * after adopting a 3-element list from another message, the first add makes a private
     * 3-element copy and appends a fourth.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        items = new ArrayList<ako>(items);
        bitField0_ |= 0x00000004;
       }
    }

    private aiy<
        ako, ako.b, akp> itemsBuilder_;

    /**
     * Hands items and its ownership bit to a new aiy and nulls items, after which list changes go
     * only through itemsBuilder_.
     */
    private aiy<
        ako, ako.b, akp>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new aiy<>(
            items,
            ((bitField0_ & 0x00000004) != 0),
            AD(),
            AB());
        items = null;
      }
      return itemsBuilder_;
    }

    /**
     * These two only narrow the return type of base e and d to Builder.
     */
    public final Builder setUnknownFieldsInternal(final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * The overrides from here on route the base types' hooks to the typed methods above: d and
     * a(ajl) merge, e and f set, stream forms of a, b, c and d parse, nX and nZ build partially,
     * nY and oa build, and ny and nz return the default instance.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFromMessage(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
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
      return mergeFromMessage(other);
    }

    @Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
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
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Created once in the static block with no field set; toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final ItemGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemGroup();
  }

  public static ItemGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh builder from the stream and returns buildPartial, so the kD check in build is
   * not applied. On failure the partly read message is passed to h on the thrown ahj: directly for
   * ahj, after CG() for ajj, and after wrapping for any other IOException.
   */
  @Deprecated
public static final air<ItemGroup>
      PARSER = new agh(){
    @Override
    public ItemGroup f(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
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
  };

  @Override
  public air<ItemGroup> ns() {
    return PARSER;
  }

  public ItemGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Message-side hooks that map the base types' builder and default-instance requests to
   * newBuilderForType, toBuilder, createBuilder and DEFAULT_INSTANCE.
   */
  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderForType(parent);
  }

  @Override
  public aib.a nu() {
    return toBuilder();
  }

  @Override
  public aib.a nv() {
    return createBuilder();
  }

  @Override
  public aie.a nw() {
    return toBuilder();
  }

  @Override
  public aie.a nx() {
    return createBuilder();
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
