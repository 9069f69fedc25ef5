/*
 * Holds an immutable message with three optional ints width, height and depth (fields 1 to 3), an
 * optional 64-bit timestamp (field 4) and an optional nested Options message (field 5), plus a
 * Builder that assembles it. Builder setters, mergeFrom and mergeFromStream fill the builder's
 * fields and set one presence bit per field. buildUnchecked and build copy only the set fields and
 * their bits into a new Metrics2. The same bits drive serialization in a(agn), the size in kE,
 * equals and hashCode, so unset fields are skipped rather than treated as zero. In the builder the
 * options value lives either in options_ or in a lazily made ajc field builder, not both.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Metrics2 extends
    ahg implements
MetricsOrBuilder3 {

  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark width, height, depth, timestamp and options as set, in
   * field-number order.
   */
  private int presenceBits;

  private Metrics2(
      a<?> builder) {
    super(builder);
  }

  private Metrics2() {
  }

  @Override
  protected Object a(
      g unused) {
    return new Metrics2();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.metrics2Descriptor;
  }

  @Override
  protected f
      mU() {
    return AarProto.metrics2FieldAccessorTable
        .a(
            Metrics2.class, Builder.class);
  }

  private int width_ = 0;
  /**
   * @return Whether the width field is set.
   */
  public boolean hasWidth() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * @return The width.
   */
  public int getWidth() {
    return width_;
  }

  private int height_ = 0;
  /**
   * @return Whether the height field is set.
   */
  public boolean hasHeight() {
    return ((presenceBits & 0x00000002) != 0);
  }
  /**
   * @return The height.
   */
  public int getHeight() {
    return height_;
  }

  private int depth_ = 0;
  /**
   * @return Whether the depth field is set.
   */
  public boolean hasDepth() {
    return ((presenceBits & 0x00000004) != 0);
  }
  /**
   * @return The depth.
   */
  public int getDepth() {
    return depth_;
  }

  private long timestamp_ = 0L;
  /**
   * @return Whether the timestamp field is set.
   */
  public boolean hasTimestamp() {
    return ((presenceBits & 0x00000008) != 0);
  }
  /**
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Null until a set options value is built in; the getter substitutes the default instance, so
   * hasOptions, not a null check, tells whether it was set.
   */
  private Options options_;
  /**
   * @return Whether the options field is set.
   */
  public boolean hasOptions() {
    return ((presenceBits & 0x00000010) != 0);
  }
  /**
   * @return The options, or the default instance when unset.
   */
  public Options getOptions() {
    return options_ == null ? Options.getDefaultInstance() : options_;
  }

  /**
   * Memo for kD: -1 means not yet checked; no field is checked, so the first call stores 1 and
   * returns true.
   */
  private byte initState = -1;
  @Override
  public final boolean kD() {
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    initState = 1;
    return true;
  }

  @Override
  public void a(agn output)
      throws IOException {
    // Writes the set fields in field-number order, the nested options through getOptions, then the
    // unknown fields.
    if (((presenceBits & 0x00000001) != 0)) {
      output.K(1, width_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.K(2, height_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.K(3, depth_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.e(4, timestamp_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.a(5, getOptions());
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // St caches the size; anything but -1 is returned directly, and the terms below mirror the
    // writes in a(agn) one for one.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
          .O(1, width_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += agn
          .O(2, height_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += agn
          .O(3, depth_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += agn
          .h(4, timestamp_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += agn
          .c(5, getOptions());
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
    // Non-Metrics2 objects fall back to the inherited equals.
    if (!(obj instanceof Metrics2)) {
      return super.equals(obj);
    }
    Metrics2 other = (Metrics2) obj;

    // Each field compares presence first, so width unset and width set to 0 differ; options are
    // compared with equals since they form a nested message.
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasDepth() != other.hasDepth()) return false;
    if (hasDepth()) {
      if (getDepth()
          != other.getDepth()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Su caches the hash, with 0 meaning not computed, so a hash that works out to 0 is recomputed
    // each time.
    if (Su != 0) {
      return Su;
    }
    // Each set field adds a times-37 step with its number and a times-53 step with its value; with
    // hash h and only width 5 set, the field part gives 53*(37*h+1)+5 before the unknown fields
    // are mixed in with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidth()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeight();
    }
    if (hasDepth()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDepth();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi
          .aa(
              getTimestamp());
    }
    if (hasOptions()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder toBuilder() {
    return newBuilderFromThis();
  }

  public static Builder
      newBuilder() {
    return defaultInstance.newBuilderFromThis();
  }

  public Builder
      newBuilderFromThis() {
    // The default instance gets a blank builder; other instances are copied in through mergeFrom.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder
    newBuilderWithParent(b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Metrics2 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Shared empty message; newBuilder goes through it, and mergeFrom returns at once when handed
   * it.
   */
  private static final Metrics2 defaultInstance = new Metrics2();

  @Deprecated
  public static final air<Metrics2>
      parser = new agh() {
        // Builds whatever the builder holds without the kD check and passes that partial message
        // to h on the thrown ahj; ajj and other IOExceptions are converted to ahj first.
        public Metrics2 parsePartialFrom(agm input, agv extensionRegistry)
            throws ahj {
          Builder builder = newBuilder();
          try {
            builder.mergeFromStream(input, extensionRegistry);
          } catch (ahj e) {
            throw e.h(builder.buildUnchecked());
          } catch (ajj e) {
            throw e.CG().h(builder.buildUnchecked());
          } catch (IOException e) {
            throw new ahj(e).h(builder.buildUnchecked());
          }
          return builder.buildUnchecked();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
          return parsePartialFrom(input, extensionRegistry);
        }
      };

  @Override
  public air<Metrics2> ns() {
    return parser;
  }

  public Metrics2 getDefaultInstanceView() {
    return defaultInstance;
  }

  /**
   * These overrides route the base types' abstract hooks to this class's typed builder and
   * default-instance methods.
   */
  @Override
  protected aib.a b(b parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public aib.a nu() {
    return newBuilderFromThis();
  }

  @Override
  public aib.a nv() {
    return newBuilder();
  }

  @Override
  public aie.a nw() {
    return newBuilderFromThis();
  }

  @Override
  public aie.a nx() {
    return newBuilder();
  }

  @Override
  public aie ny() {
    return getDefaultInstanceView();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceView();
  }

  public static final class Builder extends
      ahg.a implements
     MetricsOrBuilder3 {

    @Override
    public agq.a
        nB() {
      return AarProto.metrics2Descriptor;
    }

    @Override
    protected f
        mU() {
      return AarProto.metrics2FieldAccessorTable
          .a(
              Metrics2.class, Builder.class);
    }

    /**
     * Same bit layout as Metrics2.presenceBits; buildPartial0 ORs the set bits into the result.
     */
    private int presenceBits;

    private Builder() {
      initFieldBuilders();
    }

    private Builder(
        b parent) {
      super(parent);
      initFieldBuilders();
    }
    /**
     * When ahg.ahm is true the options field builder is created up front instead of on first use.
     */
    private void initFieldBuilders() {
      if (ahg.ahm) {
        getOptionsFieldBuilder();
      }
    }

    /**
     * Resets all five fields and bits; an existing options field builder is disposed and dropped,
     * so options_ is again the only holder.
     */
    @Override
    public Builder clear() {
      super.clear();
      presenceBits = 0;
      width_ = 0;
      height_ = 0;
      depth_ = 0;
      timestamp_ = 0L;
      options_ = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    public Metrics2 getDefaultInstanceView() {
      return Metrics2.getDefaultInstance();
    }

    public Metrics2 build() {
      Metrics2 result = buildUnchecked();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    /**
     * buildPartial0 is skipped when no bit is set, leaving every field of the result at its
     * default and every has method false.
     */
    public Metrics2 buildUnchecked() {
      Metrics2 result = new Metrics2(this);
      if (presenceBits != 0) {
        buildPartial0(result);
      }
      AA();
      return result;
    }

    // Copies every field that is set on this builder into the result.
    private void buildPartial0(Metrics2 result) {
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.depth_ = depth_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Options come from whichever holder is active: the field builder, built through Ce, or
        // the plain options_ value.
        result.options_ = optionsBuilder == null
            ? options_
            : optionsBuilder.Ce();
        to_bitField0_ |= 0x00000010;
      }
      result.presenceBits |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof Metrics2) {
        return mergeFrom((Metrics2) other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Scalar fields present on the source overwrite this builder's values; options are merged
     * rather than replaced, and unknown fields are merged last.
     */
    public Builder mergeFrom(
        Metrics2 other) {
      if (other == Metrics2.getDefaultInstance())
        return this;
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasDepth()) {
        setDepth(other.getDepth());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      this.mergeUnknownFieldSet(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * Loops over tags until tag 0 or until super.a declines one; a tag is the field number shifted
     * left by 3 plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints and 42 is
     * field 5 length-delimited (5 << 3 | 2). AE runs in finally even when parsing fails.
     */
    public Builder mergeFromStream(agm input,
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
              // A later occurrence of the same tag overwrites the earlier value, here and in the
              // other scalar cases.
              width_ = input.lq();

              presenceBits |= 0x00000001;
              break;
            } // case 8
            case 16: {
              height_ = input.lq();

              presenceBits |= 0x00000002;
              break;
            } // case 16
            case 24: {
              depth_ = input.lq();

              presenceBits |= 0x00000004;
              break;
            } // case 24
            case 32: {
              timestamp_ = input.lh();

              presenceBits |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads the nested message into the builder from getOptionsFieldBuilder().Cf(),
              // creating the field builder on first use, after which options_ stays null.
              input.a(
                  getOptionsFieldBuilder().Cf(),
                  extensionRegistry);
              presenceBits |= 0x00000010;
              break;
            } // case 42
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
    private int width_ ;
    /**
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      width_ = value;
      presenceBits |= 0x00000001;
      AE();
      return this;
    }

    private int height_ ;
    /**
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      presenceBits |= 0x00000002;
      AE();
      return this;
    }

    private int depth_ ;
    /**
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      depth_ = value;
      presenceBits |= 0x00000004;
      AE();
      return this;
    }

    private long timestamp_ ;
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      presenceBits |= 0x00000008;
      AE();
      return this;
    }

    /**
     * Holds options only while optionsBuilder is null; getOptionsFieldBuilder moves the value into
     * optionsBuilder and clears this field.
     */
    private Options options_;
    private ajc<
        Options, Options.Builder, OptionsOrBuilder> optionsBuilder;
    /**
     * @return The options, or the default instance when unset.
     */
    public Options getOptions() {
      // While a field builder exists options_ is null, so the value has to come from the field
      // builder through Cd.
      if (optionsBuilder == null) {
        return options_ == null ? Options.getDefaultInstance() : options_;
      } else {
        return optionsBuilder.Cd();
      }
    }
    /**
     * Merges the value into an already set, non-default options value,
     * otherwise replaces it.
     */
    public Builder mergeOptions(Options value) {
      // Merges into the current value only when options is set and holds something other than null
      // or the default instance; otherwise the argument is stored as is, so with options unset
      // mergeOptions(x) stores x itself.
      if (optionsBuilder == null) {
        if (((presenceBits & 0x00000010) != 0)
            && options_ != null
            && options_ != Options.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder.c(value);
      }
      presenceBits |= 0x00000010;
      AE();
      return this;
    }
    public Options.Builder
        getOptionsBuilder() {
      // Marks options as set before handing out the nested builder, so calling this alone makes
      // hasOptions true on the built message even if nothing is changed.
      presenceBits |= 0x00000010;
      AE();
      return getOptionsFieldBuilder().Cf();
    }
    private ajc<
        Options, Options.Builder, OptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, then
      // clears options_ so only one holder is active.
      if (optionsBuilder == null) {
        optionsBuilder = new ajc<>(
            getOptions(), AD(), AB());
        options_ = null;
      }
      return optionsBuilder;
    }
    /**
     * Bridge methods follow: they cast base-class results back to Builder or forward base hooks to
     * the typed methods above.
     */
    public final Builder replaceUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFieldSet(final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return replaceUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFieldSet(unknownFields);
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
      return replaceUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public aib nX() {
      return buildUnchecked();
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
      return buildUnchecked();
    }

    @Override
    public aie oa() {
      return build();
    }

    @Override
    public aie ny() {
      return getDefaultInstanceView();
    }

    @Override
    public aib nz() {
      return getDefaultInstanceView();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }


}
