/*
 * Message of four optional long values, each with a presence bit in bitField0_ (0x1, 0x2, 0x4 and
 * 0x8 for fields 1 to 4), so an unset value is told apart from a stored 0. The nested Builder
 * collects values through four setters, through mergeFrom of another TimingSample, or by reading
 * agm input, and buildPartial copies only the set values into a new instance. a(agn) writes, and
 * kE() sizes, the same set fields in the same order. kE() stores its result in St and hashCode
 * stores its result in Su. DEFAULT_INSTANCE has no bits set and is where every newBuilder call
 * starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TimingSample extends
    ahg implements
    TimingSampleOrBuilder {
  // Use TimingSample.newBuilder() to construct.
  private TimingSample(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Relies on the field initializers alone; DEFAULT_INSTANCE and a(ahg.g) create instances through
   * here.
   */
  private TimingSample() {
  }

  /**
   * Ignores its argument and returns a new sample with no bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new TimingSample();
  }

  /**
   * hashCode mixes the hash of this descriptor into the hash of every sample.
   */
  public static final agq.a
      getDescriptor() {
    return AarProto.timingSampleDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.timingSampleFieldAccessorTable
            .a(TimingSample.class, TimingSample.Builder.class);
  }

  /**
   * Presence bits, written only by buildPartial0: 0x1 for firstValue, 0x2 for secondValue, 0x4 for
   * thirdValue and 0x8 for fourthValue.
   */
  private int bitField0_;
  /**
   * getFirstValue returns this value even when it is unset, so a 0 alone does not show whether it
   * was set; hasFirstValue does.
   */
  private long firstValue_ = 0L;
  /**
   * @return Whether the firstValue field is set.
   */
  public boolean hasFirstValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The firstValue.
   */
  public long getFirstValue() {
    return firstValue_;
  }

  /**
   * Paired with bit 0x2, and reads 0 when unset.
   */
  private long secondValue_ = 0L;
  /**
   * @return Whether the secondValue field is set.
   */
  public boolean hasSecondValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The secondValue.
   */
  public long getSecondValue() {
    return secondValue_;
  }

  /**
   * Paired with bit 0x4, and reads 0 when unset.
   */
  private long thirdValue_ = 0L;
  /**
   * @return Whether the thirdValue field is set.
   */
  public boolean hasThirdValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The thirdValue.
   */
  public long getThirdValue() {
    return thirdValue_;
  }

  /**
   * Paired with bit 0x8, and reads 0 when unset.
   */
  private long fourthValue_ = 0L;
  /**
   * @return Whether the fourthValue field is set.
   */
  public boolean hasFourthValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The fourthValue.
   */
  public long getFourthValue() {
    return fourthValue_;
  }

  /**
   * Starts at -1 and becomes 1 on the first kD() call; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No value is checked before 1 is stored, so this always returns true and build() never throws
   * for this type.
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
   * Writes fields 1 to 4 in ascending order, each only when its bit is set, then calls
   * zn().a(output). These conditions must stay identical to the ones in kE().
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.d(1, firstValue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.d(2, secondValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.d(3, thirdValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.d(4, fourthValue_);
    }
    zn().a(output);
  }

  /**
   * Returns St unless it holds -1. Otherwise it adds agn.g(n, value) for each set field n, plus
   * zn().kE(), and stores the sum in St. Example: with only fields 1 and 4 set, the size is
   * agn.g(1, firstValue_) + agn.g(4, fourthValue_) + zn().kE().
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += agn
        .g(1, firstValue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += agn
        .g(2, secondValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += agn
        .g(3, thirdValue_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += agn
        .g(4, fourthValue_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * For each field, presence is compared before value. So firstValue set to 0 is not equal to
   * firstValue unset, though both getters return 0. Finally, the zn() values must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimingSample)) {
      return super.equals(obj);
    }
    TimingSample other = (TimingSample) obj;

    if (hasFirstValue() != other.hasFirstValue()) return false;
    if (hasFirstValue()) {
      if (getFirstValue()
          != other.getFirstValue()) return false;
    }
    if (hasSecondValue() != other.hasSecondValue()) return false;
    if (hasSecondValue()) {
      if (getSecondValue()
          != other.getSecondValue()) return false;
    }
    if (hasThirdValue() != other.hasThirdValue()) return false;
    if (hasThirdValue()) {
      if (getThirdValue()
          != other.getThirdValue()) return false;
    }
    if (hasFourthValue() != other.hasFourthValue()) return false;
    if (hasFourthValue()) {
      if (getFourthValue()
          != other.getFourthValue()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Su is reused only when it is nonzero, so a hash of exactly 0 is recomputed on every call.
   * Starting from 41 and the descriptor mixed in with 19, each set field n makes hash 37 times
   * hash plus n, then 53 times hash plus ahi.aa of its value. Unset fields are skipped, just as
   * equals skips them.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.aa(
          getFirstValue());
    }
    if (hasSecondValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.aa(
          getSecondValue());
    }
    if (hasThirdValue()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.aa(
          getThirdValue());
    }
    if (hasFourthValue()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi.aa(
          getFourthValue());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  /**
   * DEFAULT_INSTANCE gets a bare Builder, since it has nothing to copy. Any other sample is merged
   * into a fresh Builder, and the sample itself is left unchanged.
   */
  public TimingSample.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new TimingSample.Builder() : new TimingSample.Builder().mergeFrom(this);
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, so it always yields an empty Builder.
   */
  public static TimingSample.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public TimingSample.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Hands parent to the Builder's super constructor; b(ahg.b) reaches this method.
   */
  protected TimingSample.Builder newBuilderWithParent(
      ahg.b parent) {
    TimingSample.Builder builder = new TimingSample.Builder(parent);
    return builder;
  }

  /**
   * Mutable side with its own bitField0_ and four long fields, declared after mergeFrom. Values
   * arrive through the setters, mergeFrom or parsing, and leave only through buildPartial0.
   */
  public static final class Builder extends
      ahg.a implements
      TimingSampleOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.timingSampleFieldAccessorTable
          .a(TimingSample.class, TimingSample.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Clears every bit and zeroes the four values, so a following buildPartial skips the copy step
     * and yields all zeros.
     */
    @Override
    public TimingSample.Builder clear() {
      super.clear();
      bitField0_ = 0;
      firstValue_ = 0L;
      secondValue_ = 0L;
      thirdValue_ = 0L;
      fourthValue_ = 0L;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.timingSampleDescriptor;
    }

    public TimingSample getDefaultInstanceForType() {
      return TimingSample.getDefaultInstance();
    }

    /**
     * Gives the same result as buildPartial here, because kD() on a TimingSample is always true.
     */
    public TimingSample build() {
      TimingSample result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and all four values stay 0L.
     */
    public TimingSample buildPartial() {
      TimingSample result = new TimingSample(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    /**
     * Copies a value only when its bit is set in the builder, and ORs that bit into result.
     * Example: builder bits 0xA copy secondValue_ and fourthValue_, while the first and third
     * values stay 0L with bits 0x1 and 0x4 clear.
     */
    private void buildPartial0(TimingSample result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0))
 {
        result.firstValue_ = firstValue_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0))
 {
        result.secondValue_ = secondValue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0))
 {
        result.thirdValue_ = thirdValue_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0))
 {
        result.fourthValue_ = fourthValue_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A TimingSample takes the typed field path; any other aib is passed to super.a.
     */
    public TimingSample.Builder mergeFrom(
        aib other) {
      if (other instanceof TimingSample) {
        return mergeFrom((TimingSample)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Works through the setters, so each field set in other both overwrites the value here and
     * sets its bit. A 0 that is set in other replaces a nonzero value here. Fields unset in other
     * are left as they are, and merging DEFAULT_INSTANCE returns at once.
     */
    public TimingSample.Builder mergeFrom(TimingSample other) {
      if (other == TimingSample.getDefaultInstance()) return this;
      if (other.hasFirstValue()) {
        setFirstValue(other.getFirstValue());
      }
      if (other.hasSecondValue()) {
        setSecondValue(other.getSecondValue());
      }
      if (other.hasThirdValue()) {
        setThirdValue(other.getThirdValue());
      }
      if (other.hasFourthValue()) {
        setFourthValue(other.getFourthValue());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    /**
     * Returns true with no condition.
     */
    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null registry throws NullPointerException before anything is read. Labels 8, 16, 24 and 32
     * are field numbers 1 to 4 shifted left three with wire type 0, and each is read by
     * input.li(). Reading stops at tag 0 or when super.a refuses a tag, and a field seen twice
     * keeps the later value. AE() in finally runs even when a read throws, and values read before
     * the failure stay in the builder.
     */
    public TimingSample.Builder mergeFrom(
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
            case 8: {
              firstValue_ = input.li();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              secondValue_ = input.li();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              thirdValue_ = input.li();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fourthValue_ = input.li();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // A false return from super.a ends the loop just as tag 0 does.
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
     * Uses the same layout as the message's bits: 0x1 to 0x8 for fields 1 to 4.
     */
    private int bitField0_;

    /**
     * Has no initializer, so it is 0L until set; the other three value fields behave the same way.
     */
    private long firstValue_ ;
    /**
     * @param value The firstValue to set.
     * @return This builder for chaining.
     */
    public TimingSample.Builder setFirstValue(long value) {

      // Sets bit 0x1 along with the value, so setFirstValue(0) still makes hasFirstValue() true
      // once the sample is built.
      firstValue_ = value;
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }

    private long secondValue_ ;
    /**
     * @param value The secondValue to set.
     * @return This builder for chaining.
     */
    public TimingSample.Builder setSecondValue(long value) {

      // Sets bit 0x2 along with the value, even for 0.
      secondValue_ = value;
      bitField0_ |= 0x00000002;
      AE();
      return this;
    }

    private long thirdValue_ ;
    /**
     * @param value The thirdValue to set.
     * @return This builder for chaining.
     */
    public TimingSample.Builder setThirdValue(long value) {

      // Sets bit 0x4 along with the value, even for 0.
      thirdValue_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    private long fourthValue_ ;
    /**
     * @param value The fourthValue to set.
     * @return This builder for chaining.
     */
    public TimingSample.Builder setFourthValue(long value) {

      // Sets bit 0x8 along with the value, even for 0.
      fourthValue_ = value;
      bitField0_ |= 0x00000008;
      AE();
      return this;
    }

    /**
     * Typed wrappers over super.e and super.d; the overrides below route the untyped names back
     * here.
     */
    public final TimingSample.Builder setUnknownFields(
        final ajl unknownFields) {
      return (TimingSample.Builder) super.e(unknownFields);
    }

    public final TimingSample.Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (TimingSample.Builder) super.d(unknownFields);
    }

    /**
     * The overrides from here to the end of Builder only forward interface methods to mergeFrom,
     * build, buildPartial, getDefaultInstanceForType and the unknown-field wrappers.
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
      return mergeFrom(input, extensionRegistry);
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
   * Built with the no-argument constructor, so every bit is clear and every value is 0L. toBuilder
   * and mergeFrom compare against it by identity.
   */
  private static final TimingSample DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimingSample();
  }

  public static TimingSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On failure, the thrown ahj carries buildPartial() of the values
   * read so far. An ajj is converted through CG(), and any other IOException is wrapped in a new
   * ahj. On success it returns buildPartial, which equals build here.
   */
  @Deprecated public static final air<TimingSample>
      PARSER = new agh() {
    public TimingSample parsePartialFrom(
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

  /**
   * The remaining overrides forward interface methods to PARSER, the builder factories and
   * DEFAULT_INSTANCE.
   */
  @Override
  public air<TimingSample> ns() {
    return PARSER;
  }

  public TimingSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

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
    return getDefaultInstanceForType();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceForType();
  }

}
