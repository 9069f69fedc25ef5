/*
 * Immutable message with a string field (name_) and two long fields (size_, lastModified_), plus a
 * mutable Builder that fills them one by one, copies them from another message or decodes them
 * from a stream, and a PARSER that runs that decoding. Each field has a presence bit in
 * bitField0_: 0x1 for name, 0x2 for size and 0x4 for lastModified. The has-methods, the writer
 * a(agn), the size method kE, equals and hashCode all check these bits, so an unflagged field is
 * skipped everywhere. Builders copy only flagged values into a new message in buildPartial, and
 * newBuilder starts from the shared DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ArchiveInfo extends ahg implements
    ArchiveInfoOrBuilder {
  // Use ArchiveInfo.newBuilder() to construct.
  private ArchiveInfo(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Messages made here have no bits set; DEFAULT_INSTANCE and the object returned by a(ahg.g) both
   * come from this constructor.
   */
  private ArchiveInfo() {
    name_ = "";
  }

  @Override
  protected Object a(
      ahg.g unused) {
    return new ArchiveInfo();
  }

  public static final agq.a
      getDescriptor() {
    return ArchiveProtos.archiveInfoDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return ArchiveProtos.archiveInfoFieldAccessorTable
        .a(ArchiveInfo.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Holds either a String or an agl. It is volatile, so a String that getName stores back is seen
   * by other threads.
   */
  private volatile Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * An agl value is turned into a String with kT() on every call until kU() returns true; at that
   * point the String replaces name_, and later calls take the first branch.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        name_ = s;
      }
      return s;
    }
  }

  private long size_ = 0L;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getSize() {
    return size_;
  }

  private long lastModified_ = 0L;
  public boolean hasLastModified() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getLastModified() {
    return lastModified_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No test between the cache reads can fail, so the first call records 1 and every call returns
   * true. This is why Builder.build never reaches its throw for this type.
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
   * Writes fields in number order 1, 2, 3, each only when its bit is set, then passes output to
   * what zn() returns. A size flagged with value 0 is still written.
   */
  @Override
  public void a(agn output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      ahg.a(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.d(2, size_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.d(3, lastModified_);
    }
    zn().a(output);
  }

  /**
   * Reuses St unless it holds -1. Otherwise it adds up the same flagged fields that a(agn) writes,
   * plus zn().kE(), and stores the total in St, so the writer and this method must be changed
   * together.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += ahg.g(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += agn
        .g(2, size_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += agn
        .g(3, lastModified_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Arguments that are not ArchiveInfo go to super.equals. Presence must match before values are
   * compared: a message with size flagged as 0 differs from one with size unset, although getSize
   * returns 0 for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArchiveInfo)) {
      return super.equals(obj);
    }
    ArchiveInfo other = (ArchiveInfo) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasLastModified() != other.hasLastModified()) return false;
    if (hasLastModified()) {
      if (getLastModified()
          != other.getLastModified()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * A value of 0 in Su means not yet computed, so a hash that truly comes out 0 is recomputed on
   * each call. The hash starts at 41, so 19*41 = 779 plus the descriptor hash. Each present field
   * then adds its number with factor 37 and its value with factor 53, in the same order that
   * equals checks them.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.aa(
          getSize());
    }
    if (hasLastModified()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.aa(
          getLastModified());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilderImpl takes the identity branch, so this always returns an empty
   * Builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderImpl();
  }

  public Builder toBuilderImpl() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  
  protected Builder newBuilderImpl(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own bitField0_ and field copies, separate from any message. Setters and mergeFrom
   * set bits; buildPartial reads them.
   */
  public static final class Builder extends
      ahg.a implements
      ArchiveInfoOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return ArchiveProtos.archiveInfoFieldAccessorTable
          .a(ArchiveInfo.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Clears every bit and value, so a later buildPartial yields a message with no fields flagged.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      size_ = 0L;
      lastModified_ = 0L;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return ArchiveProtos.archiveInfoDescriptor;
    }

    public ArchiveInfo getDefaultInstanceForType() {
      return ArchiveInfo.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the kD test on the result.
     */
    public ArchiveInfo build() {
      ArchiveInfo result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    public ArchiveInfo buildPartial() {
      // buildPartial0 is skipped when no bit is set, so the result keeps its constructor defaults.
      ArchiveInfo result = new ArchiveInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(ArchiveInfo result) {
      // Bits are gathered in to_bitField0_ and ORed in once. For example, a builder with name and
      // lastModified set (0x1 | 0x4 = 0x5) gives a result with bits 0x5 and size_ left at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastModified_ = lastModified_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof ArchiveInfo) {
        return mergeFrom((ArchiveInfo)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ArchiveInfo other) {
      // Merging the default instance does nothing. Otherwise each field flagged in other
      // overwrites the builder's value, and unflagged fields keep what the builder already held.
      if (other == ArchiveInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The raw name_ is copied, String or agl, instead of going through setName, which accepts
        // only a non-null String.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        AE();
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasLastModified()) {
        setLastModified(other.getLastModified());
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the protobuf wire
          // type: 10 = 1<<3|2 (length-delimited name), 16 = 2<<3|0 and 24 = 3<<3|0 (varint longs).
          // Tag 0 ends the loop.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated tag overwrites the earlier value, so the last occurrence in the input
              // wins.
              name_ = input.lp();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              size_ = input.li();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lastModified_ = input.li();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unlisted tags are passed to super.a. A false return stops reading, just as tag 0
              // does.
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
        // Runs whether parsing finishes or throws; fields read before a failure stay stored and
        // flagged.
        AE();
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    public Builder setName(
        String value) {
      // Null is refused, so a name set through this method is a String.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }

    private long size_ ;
    public Builder setSize(long value) {

      // Any long is accepted, including 0 and negative values; the bit records presence whatever
      // the value.
      size_ = value;
      bitField0_ |= 0x00000002;
      AE();
      return this;
    }

    private long lastModified_ ;
    public Builder setLastModified(long value) {

      lastModified_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    public final Builder setUnknownFieldsInternal(final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFieldsInternal(final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * Each override from here down routes a base-class entry point to mergeFrom, build,
     * buildPartial, getDefaultInstanceForType, setUnknownFieldsInternal or
     * mergeUnknownFieldsInternal.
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

  /**
   * Created once with no bits set. newBuilder starts from this object, and mergeFrom's identity
   * test compares against it.
   */
  private static final ArchiveInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArchiveInfo();
  }

  public static ArchiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final air<ArchiveInfo>
      PARSER = new agh() {
    // Fills a fresh Builder through mergeFrom. On each kind of failure it passes the partial
    // message built so far to h on the exception before rethrowing; a plain IOException is first
    // wrapped in ahj. On success it returns buildPartial's result without the kD test.
    public ArchiveInfo parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (java.io.IOException e) {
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
  public air<ArchiveInfo> ns() {
    return PARSER;
  }

  public ArchiveInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These overrides route base-class calls: nu and nw copy this message into a Builder, nv and nx
   * give an empty one, ny and nz return DEFAULT_INSTANCE, and ns returns PARSER.
   */
  @Override
  protected aib.a b(
      ahg.b parent) {
    return newBuilderImpl(parent);
  }
  @Override
  public aib.a nu() {
    return toBuilderImpl();
  }
  @Override
  public aib.a nv() {
    return newBuilderForType();
  }

  @Override
  public aie.a nw() {
    return toBuilderImpl();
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
