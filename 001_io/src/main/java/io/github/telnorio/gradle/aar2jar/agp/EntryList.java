/*
 * Holds a repeated list of Entry messages as field 1, and gives it writing, size calculation,
 * equality, hashing, a Builder and a PARSER. The Builder keeps entries in one of two places. The
 * first is a plain list, which it copies before its first write; bit 0x1 of bitField0_ marks that
 * it owns a mutable copy. The second, once created, is the aiy field builder. buildPartial hands
 * the plain list to the new message wrapped as unmodifiable. PARSER feeds the input to
 * Builder.mergeFrom and returns buildPartial, with no kD check. toBuilder on the shared
 * DEFAULT_INSTANCE skips merging, because there is nothing to copy.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList extends
    ahg implements
    EntryListOrBuilder {

  // Use EntryList.newBuilder() to construct.
  private EntryList(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Starts from the immutable empty list so getters and the writing loop never see null;
   * DEFAULT_INSTANCE and a(...) both use this constructor.
   */
  private EntryList() {
    entries = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    // Ignores its argument and returns a fresh empty message.
    return new EntryList();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.entryListDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.entryListFieldAccessorTable
        .a(EntryList.class, EntryList.Builder.class);
  }

  @SuppressWarnings("serial")
  private List<Entry> entries;
  /**
   * Returns the stored list without copying it. Lists set through the Builder are unmodifiable
   * wrappers, results of entriesBuilder.BV(), or another message's list taken by reference, so
   * callers must not modify it.
   */
  public List<Entry> getEntriesList() {
    return entries;
  }
  public int getEntriesCount() {
    return entries.size();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means true, 0 means false. Nothing here ever
   * stores 0, so kD returns true every time.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output)
                      throws IOException {
    // Each entry is written under field number 1 in list order, so reading it back in mergeFrom
    // keeps that order.
    for (int i = 0; i < entries.size(); i++) {
      output.a(1, entries.get(i));
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // St caches the computed size, and -1 means not yet computed. On a miss the code sums agn.c(1,
    // entry) over the entries, adds zn().kE(), stores the total in St and returns it.
    int size = St;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      size += agn
        .c(1, entries.get(i));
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
    // Objects that are not an EntryList fall back to super.equals, not to false.
    if (!(obj instanceof EntryList)) {
      return super.equals(obj);
    }
    EntryList other = (EntryList) obj;

    // List equality depends on order, so [a, b] and [b, a] are unequal; the zn() values must also
    // match.
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Su caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (Su != 0) {
      return Su;
    }
    // Field number 1 and the list hash are mixed in only when the list is non-empty. For an empty
    // list: hash = 19*41 + d = 779 + d, where d is the descriptor hash, then 29*(779 + d) +
    // zn().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder; any other instance is
    // copied through mergeFrom(EntryList).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final EntryList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryList();
  }

  public static final class Builder extends
      ahg.a implements
      EntryListOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.entryListFieldAccessorTable
          .a(EntryList.class, EntryList.Builder.class);
    }

    // Construct using EntryList.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b
            parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the ownership bit means the next add copies the list again instead of writing
      // into the shared empty list. The field builder is passed to kJ and dropped, so later writes
      // go back to the plain list.
      bitField0_ = 0;
      entries = Collections.emptyList();
      if (entriesBuilder != null) {
        entriesBuilder.kJ();
        entriesBuilder = null;
      }
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.entryListDescriptor;
    }

    public EntryList getDefaultInstanceForType() {
      return EntryList.getDefaultInstance();
    }

    public EntryList build() {
      // result.kD() returns true here, so build never throws for this message type.
      EntryList result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public EntryList buildPartial() {
      EntryList result = new EntryList(this);
      // buildPartial0 runs unconditionally because the list has no presence bit; buildPartial1
      // runs only when some bit is set.
      buildPartial0(result);
      if (bitField0_ != 0) { buildPartial1(result); }
      AA();
      return result;
    }

    private void buildPartial0(EntryList result) {
      // When the builder owns a mutable copy (bit 0x1), it wraps the copy as unmodifiable and
      // clears the bit before sharing it with result. Because the bit is cleared, a later add in
      // this builder copies the list rather than changing the message just built.
      if (entriesBuilder == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries = entries;
      } else {
        // With a field builder present, the plain list is null (getEntriesFieldBuilder nulls it),
        // so the result's list comes from BV().
        result.entries = entriesBuilder.BV();
      }
    }

    // There are no singular fields to copy.
    private void buildPartial1(EntryList result) {
      int from_bitField0_ = bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof EntryList) {
        return mergeFrom((EntryList)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(EntryList other) {
      // Identity check: merging the shared empty instance changes nothing.
      if (other == EntryList.getDefaultInstance()) return this;
      if (entriesBuilder == null) {
        if (!other.entries.isEmpty()) {
          // An empty builder takes the other list by reference and clears its ownership bit.
          // Example: builder empty, other holds [a, b]; entries now points at other's list. Adding
          // c then copies it into a new ArrayList [a, b, c], leaving other untouched.
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns a mutable copy, then appends other's
            // entries after its own.
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          AE();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted as in the plain case.
          // The field builder is then rebuilt only when EntryList.ahm is true; otherwise it stays
          // null and the plain list is used.
          if (entriesBuilder.isEmpty()) {
            entriesBuilder.kJ();
            entriesBuilder = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
            entriesBuilder =
              EntryList.ahm ?
                 getEntriesFieldBuilder() : null;
          } else {
            // A field builder that already has entries gets other's entries appended through i.
            entriesBuilder.i(other.entries);
          }
        }
      }
      mergeUnknownFieldsInternal(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    public Builder mergeFrom(
        agm input,
        agv extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each
          // occurrence is parsed as one Entry and appended, so entries build up in the order they
          // arrive. Any other tag goes to super.a, and reading stops when that returns false.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Entry m =
                  input.a(
                      Entry.PARSER,
                      extensionRegistry);
              if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                entries.add(m);
              } else {
                entriesBuilder.a(m);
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
        // ahj is rethrown through AN(). The finally block runs AE() whether parsing succeeds or
        // fails, so partial reads still reach it.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set when entries is a private ArrayList this builder may change
     * in place.
     */
    private int bitField0_;

    private List<Entry> entries =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after adopting a shared or immutable list copies it once and
     * sets the bit, and later writes reuse the copy.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entries = new ArrayList<Entry>(entries);
        bitField0_ |= 0x00000001;
      }
    }

    // Created lazily; once present, it holds the entries instead of the plain list.
    private aiy<
        Entry, Entry.Builder, EntryOrBuilder> entriesBuilder;

    private aiy<
        Entry, Entry.Builder, EntryOrBuilder>
        getEntriesFieldBuilder() {
      // The current list and its ownership flag are handed to the new aiy, then entries is set to
      // null so the two stores cannot diverge. From then on, code checks entriesBuilder before
      // touching entries.
      if (entriesBuilder == null) {
        entriesBuilder = new aiy<
            Entry, Entry.Builder, EntryOrBuilder>(
                entries,
                ((bitField0_ & 0x00000001) != 0),
                AD(),
                AB());
        entries = null;
      }
      return entriesBuilder;
    }

    public final Builder setUnknownFieldsInternal(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFieldsInternal(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * This override and the ones after it map the base-type method names onto the typed mergeFrom,
     * build, buildPartial and unknown-field setters, so calls through base types return this
     * Builder.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFrom(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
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
      return mergeFrom(input, extensionRegistry);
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
      return mergeFrom(input, extensionRegistry);
    }
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom always starts from a fresh Builder, so separate parses share no state.
   */
  @Deprecated public static final air<EntryList>
      PARSER = new agh() {
    public EntryList parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ahj e) {
        // Each of the three failure kinds ends as an ahj, with the partially built message passed
        // to h, so the caller can reach what was read before the error.
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e).h(builder.buildPartial());
      }
      // On success the result comes from buildPartial, with no kD check.
      return builder.buildPartial();
    }

    @Override
    public Object f(
        agm input,
        agv extensionRegistry)
        throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  @Override
  public air<EntryList> ns() {
    return PARSER;
  }

  public EntryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These overrides route the base-type builder and default-instance hooks to the typed methods
   * above.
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
    return newBuilderForType();
  }

  @Override
  public aie.a nw() {
    return toBuilder();
  }

  @Override
  public aie.a nx() {
    return newBuilderForType();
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
