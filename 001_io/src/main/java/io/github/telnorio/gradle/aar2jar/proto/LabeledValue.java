/*
 * Holds one message with an optional text label (field 1) and an optional int value (field 3).
 * Each field has a presence bit, so an unset field differs from one set to its default.
 * Builder.mergeFrom decodes tags from an agm stream, buildPartial copies the builder's set fields
 * and bits into a new instance, and PARSER wraps that path. Writing, sizing, equals and hashCode
 * all consult the same presence bits, and size and hash are cached in St and Su after the first
 * call. DEFAULT_INSTANCE, with nothing set, is where every new builder starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class LabeledValue extends
    ahg implements
    LabeledValueOrBuilder {
  // Use LabeledValue.newBuilder() to construct.
  private LabeledValue(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Leaves both presence bits clear; this form backs DEFAULT_INSTANCE and the instance returned by
   * a(ahg.g).
   */
  private LabeledValue() {
    label_ = "";
  }

  @Override
  protected Object a(
      ahg.g unused) {
    return new LabeledValue();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.labeledValueDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.labeledValueFieldAccessorTable
        .a(LabeledValue.class, Builder.class);
  }

  // Bit 1 marks the label (field 1) as present, bit 2 the value (field 3).
  private int presenceBits;
  // Holds either a String or the still undecoded agl bytes.
  private volatile Object label_ = "";
  public boolean hasLabel() {
    return ((presenceBits & 1) != 0);
  }
  /**
   * A label read from the wire may still be agl bytes, which are decoded with kT() on each call.
   * The decoded String replaces the bytes only when kU() is true, so later calls return it without
   * decoding again.
   */
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      agl bs =
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        label_ = s;
      }
      return s;
    }
  }

  /**
   * Defaults to 0, so only hasValue, not a zero check, tells whether field 3 was set.
   */
  private int value_ = 0;
  public boolean hasValue() {
    return ((presenceBits & 2) != 0);
  }
  public int getValue() {
    return value_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet checked; with no required fields the first call stores 1 and every call
   * returns true.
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
   * Writes only the fields whose presence bit is set, in field-number order, then the zn()
   * contents, so an unset label is left out rather than written as an empty string.
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((presenceBits & 1) != 0)) {
      ahg.a(output, 1, label_);
    }
    if (((presenceBits & 2) != 0)) {
      output.J(3, value_);
    }
    zn().a(output);
  }

  /**
   * St caches the encoded size, with -1 meaning not computed. The sum must count exactly the
   * fields that a(agn) writes, so a change to one needs the same change to the other.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) != 0)) {
      size += ahg.g(1, label_);
    }
    if (((presenceBits & 2) != 0)) {
      size += agn
        .N(3, value_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Equal only when each field has the same presence and, if present, the same value, and the zn()
   * contents match; a label set to "" is not equal to an unset one. Arguments of another type fall
   * back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LabeledValue)) {
      return super.equals(obj);
    }
    LabeledValue other = (LabeledValue) obj;

    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Su caches the hash, with 0 meaning not computed, so a hash that works out to 0 is recomputed
   * on every call. Each present field mixes in its number and then its value: with only value 7
   * set, and d the descriptor's hash, the hash before the zn() step is 53*(37*(779+d)+3)+7.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getValue();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderWithParent(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects fields in bitField0_, which uses the same bit layout as presenceBits, until build or
   * buildPartial copies them into a new LabeledValue.
   */
  public static final class Builder extends
      ahg.a implements
      LabeledValueOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.labeledValueFieldAccessorTable
          .a(LabeledValue.class, Builder.class);
    }

    // Construct using LabeledValue.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Resets both fields and their bits, so a reused builder starts out empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      label_ = "";
      value_ = 0;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.labeledValueDescriptor;
    }

    public LabeledValue getDefaultInstanceForType() {
      return LabeledValue.getDefaultInstance();
    }

    /**
     * kD() on this message always returns true, so build never takes the b(result) throw and
     * matches buildPartial.
     */
    public LabeledValue build() {
      LabeledValue result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no bit is set, which leaves the new message with both presence bits
     * clear.
     */
    public LabeledValue buildPartial() {
      LabeledValue result = new LabeledValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    /**
     * Copies only the fields whose bit is set and ORs those bits into the result's presenceBits;
     * an unset field keeps the message default of "" or 0.
     */
    private void buildPartial0(LabeledValue result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
        to_bitField0_ |= 0x00000002;
      }
      result.presenceBits |= to_bitField0_;
    }

    /**
     * A LabeledValue takes the typed merge below; any other message goes to the superclass merge.
     */
    public Builder mergeFrom(aib other) {
      if (other instanceof LabeledValue) {
        return mergeFrom((LabeledValue)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's, and fields unset there are left as they are.
     * The label object is copied as stored, so bytes that were never decoded stay that way.
     * Merging the default instance returns at once because nothing in it is set.
     */
    public Builder mergeFrom(LabeledValue other) {
      if (other == LabeledValue.getDefaultInstance()) return this;
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        AE();
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null registry throws before any input is read. The loop ends on tag 0 or when super.a
     * returns false; a field seen twice keeps its last value. AE() sits in finally, so it runs
     * even when parsing fails partway.
     */
    public Builder mergeFrom(
        agm input,
        agv extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, so this is field 1 with wire type 2 (length-delimited).
            case 10: {
              label_ = input.lp();
               bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 24 = (3 << 3) | 0, so this is field 3 with wire type 0 (varint).
            case 24: {
              value_ = input.lj();
               bitField0_ |= 0x00000002;
              break;
            } // case 24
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
    /**
     * Bit 1 marks the label and bit 2 the value, the same layout as presenceBits.
     */
    private int bitField0_;

    /**
     * Holds a String or the object read by mergeFrom, and buildPartial0 hands it to the message as
     * it is.
     */
    private Object label_ = "";

    private int value_ ;
    /**
     * Setting 0 still marks field 3 as present, so a(agn) writes it out.
     */
    public Builder setValue(int value) {

      value_ = value;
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
     * These overrides route the runtime's generic builder calls to the typed merge, build and
     * default-instance methods above, and each returns this same Builder.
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
   * Built with nothing set; getDefaultInstance returns it, and newBuilder starts from it.
   */
  private static final LabeledValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LabeledValue();
  }

  public static LabeledValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On failure the thrown ahj carries the partly built message,
   * and a plain IOException is first wrapped in a new ahj.
   */
  @Deprecated public static final air<LabeledValue>
      PARSER = new agh() {
    public LabeledValue parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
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
    public Object f(agm input, agv extensionRegistry) throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  @Override
  public air<LabeledValue> ns() {
    return PARSER;
  }

  public LabeledValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Like the Builder overrides, these forward generic runtime calls to newBuilderWithParent,
   * toBuilder, newBuilderForType and the default instance.
   */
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
