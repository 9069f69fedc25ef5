/*
 * Defines an immutable message holding one repeated field, entries, of ResourceEntry4 values,
 * along with its Builder and a PARSER that fills a Builder from an agm stream. Parsing appends
 * each tag 10 record to the Builder. buildPartial then hands the gathered list to a new instance,
 * and a(agn) writes each entry back as field 1 before the zn() data. The Builder checks
 * entriesBuilder_ first and uses its plain list only when that is null, with bit 0x1 of bitField0
 * acting as a copy-on-write flag for that list.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceEntries extends ahg
    implements
    ResourceEntriesOrBuilder {

  // Use ResourceEntries.newBuilder() to construct.
  private ResourceEntries(ahg.a<?> builder) {
    super(builder);
  }

  private ResourceEntries() {
    // Used for DEFAULT_INSTANCE and by a(ahg.g). Starting from an empty list means
    // getEntriesList() on these instances returns an empty list, never null.
    entries = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object a(ahg.g unused) {
    return new ResourceEntries();
  }

  public static final agq.a getDescriptor() {
    return AarProto.resourceEntriesDescriptor;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.resourceEntriesFieldAccessorTable
        .a(ResourceEntries.class, ResourceEntries.Builder.class);
  }

  @SuppressWarnings("serial")
  private List<ResourceEntry4> entries;

  /**
   * Returns the stored list itself, not a copy. When the Builder owned that list, it was wrapped
   * with Collections.unmodifiableList before being handed over.
   */
  public List<ResourceEntry4> getEntriesList() {
    return entries;
  }

  public int getEntriesCount() {
    return entries.size();
  }

  /**
   * A value of -1 means not yet checked. kD() checks no fields and only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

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
   * Writes the entries in list order as field 1, then passes output to zn()'s a. kE() must add up
   * the same pieces so that its cached size matches what is written.
   */
  @Override
  public void a(agn output)
      throws IOException {
    for (int i = 0; i < entries.size(); i++) {
      output.a(1, entries.get(i));
    }
    zn().a(output);
  }

  /**
   * St at -1 means the size is not yet computed. For example, with two entries for which agn.c
   * returns 7 each and zn().kE() giving 3, the first call stores 17 and later calls return 17
   * without walking the list.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      size += agn.c(1, entries.get(i));
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Another type falls back to super.equals. Two ResourceEntries are equal only when their lists
   * match element by element in order and their zn() values are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResourceEntries)) {
      return super.equals(obj);
    }
    ResourceEntries other = (ResourceEntries) obj;

    if (!getEntriesList()
        .equals(other.getEntriesList())) {
      return false;
    }
    if (!zn().equals(other.zn())) {
      return false;
    }
    return true;
  }

  /**
   * Su at 0 counts as not computed, so a hash that works out to exactly 0 is recomputed on each
   * call. With no entries, descriptor hash d and zn() hash z, the result is 29 * (19 * 41 + d) + z
   * = 29 * (779 + d) + z.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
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

  /**
   * The default instance yields an empty Builder. Any other instance is merged into a new Builder,
   * which adopts this list as is and copies it only on its first add.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderWithParent(ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ResourceEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public air<ResourceEntries> ns() {
    return PARSER;
  }

  public ResourceEntries getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static final ResourceEntries DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ResourceEntries();
  }

  // Bridges from the inherited builder and default-instance accessors to the typed ones.
  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderWithParent(parent);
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
    return getDefaultInstanceInternal();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceInternal();
  }

  /**
   * Parsing always runs through a fresh Builder and returns buildPartial() without the kD() check
   * of build(). Each failure, whether ahj, ajj (through CG()) or another IOException wrapped in a
   * new ahj, is thrown after h receives builder.buildPartial().
   */
  @Deprecated
  public static final air<ResourceEntries> PARSER = new agh() {
    public ResourceEntries parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG()
            .h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry)
            throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  public static final class Builder extends
      ahg.a implements
      ResourceEntriesOrBuilder {

    @Override
    protected ahg.f mU() {
      return AarProto.resourceEntriesFieldAccessorTable
          .a(ResourceEntries.class, ResourceEntries.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        ahg.b parent) {
      super(parent);
    }

    /**
     * Puts entries back to the shared empty list with bit 0x1 clear. It also releases any aiy
     * through kJ() and drops it, so later calls use the plain list again.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      entries = Collections.emptyList();
      if (entriesBuilder_ != null) {
        entriesBuilder_.kJ();
        entriesBuilder_ = null;
      }
      return this;
    }

    @Override
    public agq.a
    nB() {
      return AarProto.resourceEntriesDescriptor;
    }

    public ResourceEntries getDefaultInstanceForType() {
      return ResourceEntries.getDefaultInstance();
    }

    /**
     * kD() on the message checks no fields and ends by returning true, so this returns what
     * buildPartial() returns.
     */
    public ResourceEntries build() {
      ResourceEntries result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public ResourceEntries buildPartial() {
      ResourceEntries result = new ResourceEntries(this);
      buildPartialRepeatedFields(result);
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      AA();
      return result;
    }

    /**
     * With the plain list, a Builder-owned copy (bit 0x1 set) is wrapped as unmodifiable and the
     * bit is cleared. The message and the Builder then share a read-only list, and the next add in
     * the Builder copies it. With an aiy, its BV() supplies the list instead.
     */
    private void buildPartialRepeatedFields(ResourceEntries result) {
      if (entriesBuilder_ == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.entries = entries;
      } else {
        result.entries = entriesBuilder_.BV();
      }
    }

    private void buildPartial0(ResourceEntries result) {
      int from_bitField0_ = bitField0;
    }

    public Builder mergeFrom(
        aib other) {
      if (other instanceof ResourceEntries) {
        return mergeFromMessage((ResourceEntries) other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Merging appends other's entries after this Builder's own. An empty local list simply adopts
     * other's list with bit 0x1 clear, so nothing is copied yet. Otherwise the list is copied once
     * and then appended to. For example, 2 existing entries plus 3 merged ones give 5, in that
     * order.
     */
    public Builder mergeFromMessage(ResourceEntries other) {
      if (other == ResourceEntries.getDefaultInstance()) {
        return this;
      }
      if (entriesBuilder_ == null) {
        if (!other.entries.isEmpty()) {
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          AE();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // A field builder holding nothing is released via kJ() and other's list is adopted as
          // the plain list. A new aiy is made from that list only when ResourceEntries.ahm is set.
          // A non-empty aiy takes other's entries through i(...) instead.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.kJ();
            entriesBuilder_ = null;
            entries = other.entries;
            bitField0 = (bitField0 & ~0x00000001);
            entriesBuilder_ =
                ResourceEntries.ahm ? getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.i(other.entries);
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
     * A null registry is rejected before any input is read. Tags are read until 0 arrives or
     * super.a returns false for an unhandled tag. AE() sits in finally, so it runs on both normal
     * and exceptional exit.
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
            // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2. Each record
            // is parsed with ResourceEntry4.PARSER and appended, either to the plain list after
            // ensureEntriesIsMutable or to the aiy through a(m).
            case 10: {
              // field 1, length-delimited
              ResourceEntry4 m =
                  input.a(
                      ResourceEntry4.PARSER,
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(m);
              } else {
                entriesBuilder_.a(m);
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
      }
      return this;
    }

    /**
     * Only bit 0x1 is used. When set, entries is a private ArrayList this Builder may add to; when
     * clear, entries may be shared and must be copied before any change.
     */
    private int bitField0;

    private List<ResourceEntry4> entries =
        Collections.emptyList();

    /**
     * The first call after the bit is cleared copies the list into an ArrayList and sets the bit.
     * Later calls do nothing until buildPartial or a merge clears the bit again.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        entries = new ArrayList<ResourceEntry4>(entries);
        bitField0 |= 0x00000001;
      }
    }

    private aiy<
        ResourceEntry4, ResourceEntry4.Builder,
        ResourceEntry4OrBuilder> entriesBuilder_;

    /**
     * Hands the list, its ownership flag (bit 0x1), AD() and AB() to a new aiy, then nulls
     * entries, so the list must not be used directly afterwards. Repeat calls return the same aiy.
     */
    private aiy<
        ResourceEntry4, ResourceEntry4.Builder,
        ResourceEntry4OrBuilder>
    getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new aiy<>(
            entries,
            (bitField0 & 0x00000001) != 0,
            AD(),
            AB());
        entries = null;
      }
      return entriesBuilder_;
    }

    public final Builder setUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    // Bridges from the inherited builder methods to the typed ones.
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
      return mergeFromStream(input, extensionRegistry);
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
      return mergeFrom(other);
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
}
