/*
 * Holds four optional boolean flags (fields 1 to 4), each with its own presence bit, so a flag set
 * to false differs from one never set. Builder.mergeFrom reads the flags from an agm stream,
 * buildPartial copies the set flags and their bits into a new instance, and PARSER wraps that
 * path. Serialization, size, equals and hashCode all walk the flags in field order and check the
 * same bits, and size and hash are cached in St and Su. DEFAULT_INSTANCE, with nothing set, is
 * where every new builder starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ToggleOptions extends
    ahg implements
    ToggleOptionsOrBuilder {
  // Use ToggleOptions.newBuilder() to construct.
  private ToggleOptions(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with no flags set; DEFAULT_INSTANCE and a(ahg.g) use it.
   */
  private ToggleOptions() {
  }

  @Override
  protected Object a(
      ahg.g unused) {
    return new ToggleOptions();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.toggleOptionsDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.toggleOptionsFieldAccessorTable
        .a(ToggleOptions.class, Builder.class);
  }

  // One bit per field (1, 2, 4, 8) marking fields 1 to 4 as present.
  private int presenceBits;
  /**
   * Each flag defaults to false, so only its has method, not the value, tells whether the field
   * was present.
   */
  private boolean firstFlag_ = false;
  public boolean hasFirstFlag() {
    return ((presenceBits & 1) != 0);
  }
  public boolean getFirstFlag() {
    return firstFlag_;
  }

  private boolean secondFlag_ = false;
  public boolean hasSecondFlag() {
    return ((presenceBits & 2) != 0);
  }
  public boolean getSecondFlag() {
    return secondFlag_;
  }

  private boolean thirdFlag_ = false;
  public boolean hasThirdFlag() {
    return ((presenceBits & 4) != 0);
  }
  public boolean getThirdFlag() {
    return thirdFlag_;
  }

  private boolean fourthFlag_ = false;
  public boolean hasFourthFlag() {
    return ((presenceBits & 8) != 0);
  }
  public boolean getFourthFlag() {
    return fourthFlag_;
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
   * Writes only the flags whose presence bit is set, in field order 1 to 4, then the zn()
   * contents, so a flag that was never set is left out even though its getter returns false.
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((presenceBits & 1) != 0)) {
      output.a(1, firstFlag_);
    }
    if (((presenceBits & 2) != 0)) {
      output.a(2, secondFlag_);
    }
    if (((presenceBits & 4) != 0)) {
      output.a(3, thirdFlag_);
    }
    if (((presenceBits & 8) != 0)) {
      output.a(4, fourthFlag_);
    }
    zn().a(output);
  }

  /**
   * St caches the encoded size, with -1 meaning not computed. Each branch must match a branch in
   * a(agn), or the cached size and the written bytes will differ.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) != 0)) {
      size += agn
        .b(1, firstFlag_);
    }
    if (((presenceBits & 2) != 0)) {
      size += agn
        .b(2, secondFlag_);
    }
    if (((presenceBits & 4) != 0)) {
      size += agn
        .b(3, thirdFlag_);
    }
    if (((presenceBits & 8) != 0)) {
      size += agn
        .b(4, fourthFlag_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Presence is compared before value. A message with firstFlag set to false and an empty one are
   * not equal, even though getFirstFlag returns false on both. Arguments of another type fall back
   * to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToggleOptions)) {
      return super.equals(obj);
    }
    ToggleOptions other = (ToggleOptions) obj;

    if (hasFirstFlag() != other.hasFirstFlag()) return false;
    if (hasFirstFlag()) {
      if (getFirstFlag()
          != other.getFirstFlag()) return false;
    }
    if (hasSecondFlag() != other.hasSecondFlag()) return false;
    if (hasSecondFlag()) {
      if (getSecondFlag()
          != other.getSecondFlag()) return false;
    }
    if (hasThirdFlag() != other.hasThirdFlag()) return false;
    if (hasThirdFlag()) {
      if (getThirdFlag()
          != other.getThirdFlag()) return false;
    }
    if (hasFourthFlag() != other.hasFourthFlag()) return false;
    if (hasFourthFlag()) {
      if (getFourthFlag()
          != other.getFourthFlag()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Su caches the hash, with 0 meaning not computed. Each present flag mixes in its field number
   * and then ahi.ab of its value: with only the third flag set, and d the descriptor's hash, the
   * step gives 53*(37*(779+d)+3)+ahi.ab(flag), before zn() is added.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstFlag()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.ab(
          getFirstFlag());
    }
    if (hasSecondFlag()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.ab(
          getSecondFlag());
    }
    if (hasThirdFlag()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.ab(
          getThirdFlag());
    }
    if (hasFourthFlag()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi.ab(
          getFourthFlag());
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
   * Collects flags in bitField0_, which uses the same bits 1, 2, 4 and 8 as presenceBits, until
   * build or buildPartial copies them into a new ToggleOptions.
   */
  public static final class Builder extends
      ahg.a implements
      ToggleOptionsOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.toggleOptionsFieldAccessorTable
          .a(ToggleOptions.class, Builder.class);
    }

    // Construct using ToggleOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      firstFlag_ = false;
      secondFlag_ = false;
      thirdFlag_ = false;
      fourthFlag_ = false;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.toggleOptionsDescriptor;
    }

    public ToggleOptions getDefaultInstanceForType() {
      return ToggleOptions.getDefaultInstance();
    }

    public ToggleOptions build() {
      // kD() on this message always returns true, so build never takes the b(result) throw and
      // matches buildPartial.
      ToggleOptions result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    public ToggleOptions buildPartial() {
      // Skips buildPartial0 when no flag was set, which leaves every presence bit clear.
      ToggleOptions result = new ToggleOptions(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(ToggleOptions result) {
      // If only setSecondFlag was called, bitField0_ is 2, so only secondFlag_ is copied and the
      // result's presenceBits becomes 2; the other three flags stay false and unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstFlag_ = firstFlag_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondFlag_ = secondFlag_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.thirdFlag_ = thirdFlag_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fourthFlag_ = fourthFlag_;
        to_bitField0_ |= 0x00000008;
      }
      result.presenceBits |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      // A ToggleOptions takes the typed merge below; any other message goes to the superclass
      // merge.
      if (other instanceof ToggleOptions) {
        return mergeFrom((ToggleOptions)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(ToggleOptions other) {
      // Only flags set in other are copied, through the setters, so they also mark their bits. A
      // builder holding first=true that merges a message with only second=false ends with first
      // true and second false, both set.
      if (other == ToggleOptions.getDefaultInstance()) return this;
      if (other.hasFirstFlag()) {
        setFirstFlag(other.getFirstFlag());
      }
      if (other.hasSecondFlag()) {
        setSecondFlag(other.getSecondFlag());
      }
      if (other.hasThirdFlag()) {
        setThirdFlag(other.getThirdFlag());
      }
      if (other.hasFourthFlag()) {
        setFourthFlag(other.getFourthFlag());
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
     * returns false, and a flag seen twice keeps its last value. AE() sits in finally, so it runs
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
            // 8 = (1 << 3) | 0, so this is field 1 with wire type 0 (varint), read as a boolean by
            // lm().
            case 8: {
              firstFlag_ = input.lm();
               bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16, 24 and 32 follow the same rule for fields 2, 3 and 4.
            case 16: {
              secondFlag_ = input.lm();
               bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              thirdFlag_ = input.lm();
               bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fourthFlag_ = input.lm();
               bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Fields this message does not define go to super.a.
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
     * One bit per flag, in the same layout as presenceBits; only buildPartial0 reads it.
     */
    private int bitField0_;

    private boolean firstFlag_ ;
    /**
     * Setting false still marks field 1 present, so the flag is then written, compared and hashed
     * as set; the other three setters work the same way with bits 2, 4 and 8.
     */
    public Builder setFirstFlag(boolean value) {

      firstFlag_ = value;
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }

    private boolean secondFlag_ ;
    public Builder setSecondFlag(boolean value) {

      secondFlag_ = value;
      bitField0_ |= 0x00000002;
      AE();
      return this;
    }

    private boolean thirdFlag_ ;
    public Builder setThirdFlag(boolean value) {

      thirdFlag_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    private boolean fourthFlag_ ;
    public Builder setFourthFlag(boolean value) {

      fourthFlag_ = value;
      bitField0_ |= 0x00000008;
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
   * Built with no flags set; getDefaultInstance returns it, and newBuilder starts from it.
   */
  private static final ToggleOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToggleOptions();
  }

  public static ToggleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On failure the thrown ahj carries the partly built message,
   * and a plain IOException is first wrapped in a new ahj.
   */
  @Deprecated public static final air<ToggleOptions>
      PARSER = new agh() {
    public ToggleOptions parsePartialFrom(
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
  public air<ToggleOptions> ns() {
    return PARSER;
  }

  public ToggleOptions getDefaultInstanceForType() {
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
