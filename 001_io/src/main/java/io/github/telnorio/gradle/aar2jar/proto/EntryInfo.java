/*
 * Immutable message with four fields: id_, offset_ and length_ as longs, and type_ as the int
 * number of an EntrySpec.Type. A Builder sets these fields one by one, merges them from another
 * message or decodes them from a stream, and PARSER wraps that decoding. Presence bits in
 * bitField0_ decide which fields the writer, kE, equals and hashCode consider: 0x1 for id, 0x2 for
 * type, 0x4 for offset and 0x8 for length. type_ stores the raw number; getType maps it back to a
 * constant, and the stream decoder stores only numbers that forNumber maps.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class EntryInfo extends ahg implements
    EntryInfoOrBuilder {
  // Use EntryInfo.newBuilder() to construct.
  private EntryInfo(ahg.a<?> builder) {
    super(builder);
  }
  private EntryInfo() {
    // type_ starts at 0 with its bit clear, so on DEFAULT_INSTANCE getType returns the constant
    // that forNumber maps 0 to, or UNKNOWN if it maps none.
    type_ = 0;
  }

  @Override
  protected Object a(
      ahg.g unused) {
    return new EntryInfo();
  }

  public static final agq.a
      getDescriptor() {
    return ArchiveProtos.entryInfoDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return ArchiveProtos.entryInfoFieldAccessorTable
        .a(EntryInfo.class, Builder.class);
  }

  private int bitField0_;
  /**
   * As with the other fields, hasId reports the bit and not the value, so id 0 can be present or
   * absent.
   */
  private long id_ = 0L;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getId() {
    return id_;
  }

  private int type_ = 0;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A number that forNumber cannot map yields UNKNOWN instead of null. Only hasType tells whether
   * the field was set.
   */
  public EntrySpec.Type getType() {
    EntrySpec.Type result = EntrySpec.Type.forNumber(type_);
    return result == null ? EntrySpec.Type.UNKNOWN : result;
  }

  private long offset_ = 0L;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getOffset() {
    return offset_;
  }

  private long length_ = 0L;
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getLength() {
    return length_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No test between the cache reads can fail, so the first call records 1 and every call returns
   * true; Builder.build therefore returns what buildPartial made.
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
   * Writes flagged fields in the order 1 to 4. type_ goes through output.M as an int, the three
   * longs go through output.d, and zn()'s output follows.
   */
  @Override
  public void a(agn output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.d(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.M(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.d(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.d(4, length_);
    }
    zn().a(output);
  }

  /**
   * Must count exactly what a(agn) writes: the same four flagged checks with matching helpers (Q
   * for the int type_, g for the longs) plus zn().kE(). The total is kept in St after the first
   * computation, and St is reused while it is not -1.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += agn
        .g(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += agn
        .Q(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += agn
        .g(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += agn
        .g(4, length_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Non-EntryInfo arguments go to super.equals. type_ is compared as its raw int, just as hashCode
   * mixes in type_ directly, so both methods agree on what counts as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntryInfo)) {
      return super.equals(obj);
    }
    EntryInfo other = (EntryInfo) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * The hash is kept in Su unless it comes out 0. Each present field adds 37*hash + its field
   * number and then 53*hash + its value hash. type_ is added as its own number: for example, with
   * only type flagged and number 2, the step adds 2 after the factor 37 and 2 again after the
   * factor 53.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.aa(
          getId());
    }
    if (hasType()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + type_;
    }
    if (hasOffset()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.aa(
          getOffset());
    }
    if (hasLength()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi.aa(
          getLength());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The identity branch in toBuilderImpl makes this an empty Builder every time.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderImpl();
  }

  /**
   * Any other message gets a Builder pre-filled through mergeFrom with only its flagged fields.
   */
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
   * Keeps builder-side copies of the four fields and their bits. Setters and mergeFrom set the
   * bits, and buildPartial moves only flagged values into a new EntryInfo.
   */
  public static final class Builder extends
      ahg.a implements
      EntryInfoOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return ArchiveProtos.entryInfoFieldAccessorTable
          .a(EntryInfo.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Clears all bits and values, so the next buildPartial carries no flagged fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      type_ = 0;
      offset_ = 0L;
      length_ = 0L;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return ArchiveProtos.entryInfoDescriptor;
    }

    public EntryInfo getDefaultInstanceForType() {
      return EntryInfo.getDefaultInstance();
    }

    public EntryInfo build() {
      EntryInfo result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is not called and the new message keeps its constructor
     * zeros.
     */
    public EntryInfo buildPartial() {
      EntryInfo result = new EntryInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(EntryInfo result) {
      // For example, bits 0x1 | 0x8 = 0x9 copy id_ and length_, leave type_ and offset_ at 0, and
      // give the result bits 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof EntryInfo) {
        return mergeFrom((EntryInfo)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(EntryInfo other) {
      // The default instance merges as nothing. Each other flagged field goes through its setter,
      // so type passes through getType and is stored again as that constant's number.
      if (other == EntryInfo.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number << 3 with wire type 0: 8, 16, 24 and 32 are fields 1 to 4. Tag 0
          // ends the loop, and a repeated tag overwrites the earlier value.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.li();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The raw number is read and checked with forNumber. A number it cannot map goes to
              // S(2, tmpRaw) and leaves type_ and its bit unchanged, so a valid type read earlier
              // in the same stream stays in place.
              int tmpRaw = input.lr();
              EntrySpec.Type tmpValue =
                  EntrySpec.Type.forNumber(tmpRaw);
              if (tmpValue == null) {
                S(2, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              offset_ = input.li();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              length_ = input.li();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unlisted tags go to super.a; a false return ends reading.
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
        // Runs on success and on every exception, after fields already decoded have been stored
        // and flagged.
        AE();
      }
      return this;
    }
    private int bitField0_;

    private long id_ ;
    public Builder setId(long value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }

    private int type_ = 0;
    public Builder setType(EntrySpec.Type value) {
      // Null is refused; the constant's getNumber is what gets stored, so type_ set here always
      // maps back through forNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      AE();
      return this;
    }

    private long offset_ ;
    public Builder setOffset(long value) {

      // Any long is accepted, 0 and negatives included; presence comes from the bit alone.
      offset_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    private long length_ ;
    public Builder setLength(long value) {

      length_ = value;
      bitField0_ |= 0x00000008;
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
     * Each override below hands a base-class call to mergeFrom, build, buildPartial,
     * getDefaultInstanceForType or one of the two Internal helpers above, so the typed methods
     * hold all the logic.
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
   * Built once with no bits set. Builders start from it, and mergeFrom compares against it by
   * identity.
   */
  private static final EntryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryInfo();
  }

  public static EntryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final air<EntryInfo>
      PARSER = new agh() {
    // Runs a fresh Builder's mergeFrom. On failure it attaches the partial result through h before
    // rethrowing, wrapping a plain IOException in ahj first; on success it returns buildPartial
    // without the kD test.
    public EntryInfo parsePartialFrom(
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
  public air<EntryInfo> ns() {
    return PARSER;
  }

  public EntryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * b delegates to newBuilderImpl, nu and nw copy this message into a Builder, nv and nx return an
   * empty one, and ny and nz return DEFAULT_INSTANCE.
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
