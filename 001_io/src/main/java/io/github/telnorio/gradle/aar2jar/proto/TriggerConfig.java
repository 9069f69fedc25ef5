/*
 * Holds a message with one optional field, mode (field 1), stored as a raw int and exposed as
 * ayv.g, and converts it to and from a tagged binary stream. The nested Builder collects the value
 * through setMode, mergeFrom or mergeFromStream, then buildPartial copies it and its presence bit
 * into a new TriggerConfig. Writing, size, equals and hashCode act on mode only when bit 0x1 of
 * presenceBits is set. PARSER drives a builder when reading, and DEFAULT_INSTANCE is the empty
 * message that newBuilder and toBuilder start from.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TriggerConfig extends ahg implements TriggerConfigOrBuilder{

  // Use TriggerConfig.newBuilder() to construct.
  private TriggerConfig(ahg.a<?> builder) {
    super(builder);
  }

  private TriggerConfig() {
    // mode_ starts at 0 with no presence bit, so hasMode is false and nothing is written for it.
    mode_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object a(ahg.g unused) {
    return new TriggerConfig();
  }

  public static final agq.a
      getDescriptor() {
    return ala.bXV;
  }

  @Override
  protected ahg.f
      mU() {
    return ala.bXW
        .a(TriggerConfig.class, Builder.class);
  }

  /**
   * Bit 0x1 records that mode was set; a stored 0 alone does not count as set.
   */
  private int presenceBits;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_ = 0;
  /**
   * @return Whether the mode field is set.
   */
  public boolean hasMode() {
    return (presenceBits & 0x00000001) != 0;
  }
  /**
   * @return The mode.
   */
  public ayv.g getMode() {
    ayv.g result = ayv.g.uP(mode_);
    return result == null ? ayv.g.TRIGGER_UNKNOWN : result;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Returns true on every path; the first call stores 1 in memoizedIsInitialized.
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
   * Writes field 1 with output.M only when its bit is set, then calls a(output) on zn().
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      output.M(1, mode_);
    }
    zn().a(output);
  }

  /**
   * Returns St unless it is -1; otherwise adds agn.Q(1, mode_) when mode is set plus zn().kE(),
   * and stores the total in St, covering the same fields as a(agn).
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
        .Q(1, mode_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Compares raw mode_ numbers rather than mapped ayv.g values, and only after both sides agree on
   * whether mode is set.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TriggerConfig)) {
      return super.equals(obj);
    }
    TriggerConfig other = (TriggerConfig) obj;

    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * With mode set to raw value m, hash is 29*(53*(37*(19*41 + d) + 1) + m) + zn().hashCode(),
   * where d is the descriptor hash; a nonzero Su is returned without recomputing.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder createBuilder() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The default instance yields an empty Builder; any other instance is copied in through
   * mergeFrom.
   */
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
   * Keeps mode_ and its presence bit 0x1 in bitField0_; with no nested field builders, both
   * constructors need no extra set-up.
   */
  public static final class Builder extends
      ahg.a implements
      TriggerConfigOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return ala.bXW
          .a(TriggerConfig.class, Builder.class);
    }

    // Construct using TriggerConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Resets the bit along with the value, so a cleared builder builds a message with hasMode
     * false.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      return this;
    }

    @Override
    public
        agq.a
        nB() {
      return ala.bXV;
    }

    public TriggerConfig getDefaultInstanceForType() {
      return TriggerConfig.getDefaultInstance();
    }

    /**
     * kD returns true on every path, so this check passes for any result.
     */
    public TriggerConfig build() {
      TriggerConfig result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public TriggerConfig buildPartial() {
      TriggerConfig result = new TriggerConfig(this);
      // buildPartial0 runs only when some bit is set; it copies mode_ and ORs bit 0x1 into the new
      // message's presenceBits.
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(TriggerConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000001;
      }
      result.presenceBits |= to_bitField0_;
    }

    public Builder mergeFromMessage(aib other) {
      if (other instanceof TriggerConfig) {
        return mergeFrom((TriggerConfig)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Skips the default instance by identity; otherwise copies mode through setMode only when
     * other has it set, so an unset mode in other never clears this builder's value.
     */
    public Builder mergeFrom(TriggerConfig other) {
      if (other == TriggerConfig.getDefaultInstance()) return this;
      if (other.hasMode()) {
        setMode(other.getMode());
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
     * Tag 8 is field 1 times 8 plus 0. A null registry throws NullPointerException before reading;
     * the loop ends on tag 0 or when the base handler returns false.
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
            case 8: {
              int tmpRaw = input.lr();
              ayv.g tmpValue =
                  ayv.g.uP(tmpRaw);
              // A number uP does not map leaves mode_ and its bit untouched and goes to S(1,
              // tmpRaw) instead; e.g. reading raw 99, if uP returns null for it, keeps hasMode
              // false.
              if (tmpValue == null) {
                S(1, tmpRaw);
              } else {
                // The raw number is stored, not the mapped value, matching setMode, which stores
                // getNumber().
                mode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Any other tag, including field 1 with a different encoding, goes to the base
            // handler.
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

    private int mode_ = 0;
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(ayv.g value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      AE();
      return this;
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
     * The overrides below route the base types' hooks to the typed methods: merges to
     * mergeUnknownFields or mergeFromMessage, sets to setUnknownFieldsInternal, stream reads to
     * mergeFromStream, and builds to build or buildPartial.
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
   * Built once with no field set; toBuilder and mergeFrom test against it by identity.
   */
  private static final TriggerConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TriggerConfig();
  }

  public static TriggerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh builder and returns buildPartial without the kD check; on failure the partly
   * read message is passed to h on the thrown ahj, after CG() for ajj or after wrapping for other
   * IOExceptions.
   */
  @Deprecated
public static final air<TriggerConfig>
      PARSER = new agh(){
    @Override
    public TriggerConfig f(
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
  public air<TriggerConfig> ns() {
    return PARSER;
  }

  public TriggerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Message-side hooks map builder requests to newBuilderForType, toBuilder and createBuilder, and
   * default-instance requests to DEFAULT_INSTANCE.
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
