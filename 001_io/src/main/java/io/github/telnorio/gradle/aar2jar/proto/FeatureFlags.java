/*
 * Holds an immutable set of three optional boolean switches and an optional long limit. Each is
 * tracked by its own bit in presenceBits, so a false or zero that was set differs from one never
 * given. FeatureFlagsBuilder fills values through its setters, mergeOptions or mergeFromStream,
 * and buildPartial copies only the flagged fields into a new FeatureFlags. Writing through a(agn),
 * sizing through kE, equals and hashCode all consult the same four bits. PARSER parses with a
 * fresh builder and attaches the partial result to any failure.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class FeatureFlags extends ahg
    implements FeatureFlagsOrBuilder {

  /**
   * Only buildPartial calls this; values and bits arrive afterwards through buildPartial0.
   */
  private FeatureFlags(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Leaves all four fields false or zero with no bits set; this is used for DEFAULT_INSTANCE and
   * by a(ahg.g).
   */
  private FeatureFlags() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(ahg.g unused) {
    return new FeatureFlags();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.internal_static_aar2jar_FeatureFlags_descriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.internal_static_aar2jar_FeatureFlags_fieldAccessorTable
        .a(
            FeatureFlags.class, FeatureFlagsBuilder.class);
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 flag enabled, verbose, strict and limit, in that order. getEnabled
   * returns false both when unset and when set to false, so only hasEnabled tells them apart.
   */
  private int presenceBits;
  private boolean enabled = false;
  @SuppressWarnings({"unused"})
  public boolean hasEnabled() {
    return (presenceBits & 0x00000001) != 0;
  }
  @SuppressWarnings({"unused"})
  public boolean getEnabled() {
    return enabled;
  }

  private boolean verbose = false;
  @SuppressWarnings({"unused"})
  public boolean hasVerbose() {
    return (presenceBits & 0x00000002) != 0;
  }
  @SuppressWarnings({"unused"})
  public boolean getVerbose() {
    return verbose;
  }

  private boolean strict = false;
  @SuppressWarnings({"unused"})
  public boolean hasStrict() {
    return (presenceBits & 0x00000004) != 0;
  }
  @SuppressWarnings({"unused"})
  public boolean getStrict() {
    return strict;
  }

  private long limit = 0L;
  @SuppressWarnings({"unused"})
  public boolean hasLimit() {
    return (presenceBits & 0x00000008) != 0;
  }
  @SuppressWarnings({"unused"})
  public long getLimit() {
    return limit;
  }

  /**
   * Stays at -1 until kD first runs and then holds 1; no path in this class stores 0.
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
    // Each flagged field is written under its field number 1 to 4, and then zn() writes its own
    // part; an unset field adds no bytes at all.
    if (((presenceBits & 0x00000001) != 0)) {
      output.a(1, enabled);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.a(2, verbose);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.a(3, strict);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      // limit uses e here, h in kE and lh in mergeFromStream, unlike timestamp in DeviceSpec.
      // These three calls for field 4 must change together.
      output.e(4, limit);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // A value other than -1 in St is returned as is. Otherwise the sum over flagged fields is
    // stored there, so the bits tested must match those in a(agn).
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
        .b(1, enabled);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += agn
        .b(2, verbose);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += agn
        .b(3, strict);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += agn
        .h(4, limit);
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
    if (!(obj instanceof FeatureFlags)) {
      return super.equals(obj);
    }
    FeatureFlags other = (FeatureFlags) obj;

    // Presence is compared per field before value. Flags with setStrict(false) differ from the
    // default, even though both report getStrict() as false.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasVerbose() != other.hasVerbose()) return false;
    if (hasVerbose()) {
      if (getVerbose()
          != other.getVerbose()) return false;
    }
    if (hasStrict() != other.hasStrict()) return false;
    if (hasStrict()) {
      if (getStrict()
          != other.getStrict()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A nonzero Su is returned directly. Each flagged field mixes in its number times 37 and its
    // value times 53, with booleans passed through ahi.ab and limit through ahi.aa, in the same
    // field order as equals.
    if (Su != 0) return Su;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.ab(
          getEnabled());
    }
    if (hasVerbose()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.ab(
          getVerbose());
    }
    if (hasStrict()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.ab(
          getStrict());
    }
    if (hasLimit()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi.aa(
          getLimit());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }


  @SuppressWarnings({"unused"})
  public FeatureFlagsBuilder toBuilder() {
    return newBuilderFromThis();
  }

  @SuppressWarnings({"unused"})
  public static FeatureFlagsBuilder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderFromThis();
  }

  @SuppressWarnings({"unused", "IgnoreJRERequirement"})
  public FeatureFlagsBuilder newBuilderFromThis() {
    // Copies through mergeOptions unless this is the default instance, which simply yields an
    // empty builder.
    return this == DEFAULT_INSTANCE
        ? new FeatureFlagsBuilder() : new FeatureFlagsBuilder().mergeOptions(this);
  }

  @SuppressWarnings({"unused"})
  protected FeatureFlagsBuilder newBuilderWithParent(ahg.b parent) {
    FeatureFlagsBuilder builder = new FeatureFlagsBuilder(parent);
    return builder;
  }

  public static FeatureFlags getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance; mergeOptions returns early when it is handed exactly this object.
   */
  private static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();

  public static final class FeatureFlagsBuilder extends
      ahg.a
      implements FeatureFlagsOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.internal_static_aar2jar_FeatureFlags_fieldAccessorTable
          .a(
              FeatureFlags.class, FeatureFlagsBuilder.class);
    }

    /**
     * Builder-side copies of the fields; presenceBits uses the same layout as the message.
     */
    private int presenceBits;
    private boolean enabled ;
    private boolean verbose ;
    private boolean strict ;
    private long limit ;

    private FeatureFlagsBuilder() {}

    private FeatureFlagsBuilder(ahg.b parent) {
      super(parent);
    }

    /**
     * Clears every value and bit at once, since a bit left set would make buildPartial0 copy a
     * stale value.
     */
    @Override
    public FeatureFlagsBuilder clear() {
      super.clear();
      presenceBits = 0;
      enabled = false;
      verbose = false;
      strict = false;
      limit = 0L;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.internal_static_aar2jar_FeatureFlags_descriptor;
    }

    public FeatureFlags getDefault() {
      return FeatureFlags.getDefault();
    }

    public FeatureFlags buildChecked() {
      // Because kD on FeatureFlags only ever returns true, this behaves like buildPartial.
      FeatureFlags result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public FeatureFlags buildPartial() {
      FeatureFlags result = new FeatureFlags(this);
      // An empty bit set skips the copy, leaving the result's fields identical to the default.
      if (presenceBits != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(FeatureFlags result) {
      // Copies only flagged values. With presenceBits 0x5, enabled and strict are copied, the
      // result's bits become 0x5, and verbose and limit read as unset.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled = enabled;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.verbose = verbose;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.strict = strict;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit = limit;
        to_bitField0_ |= 0x00000008;
      }
      result.presenceBits |= to_bitField0_;
    }

    public FeatureFlagsBuilder mergeFromMessage(aib other) {
      // FeatureFlags inputs merge field by field; any other aib goes to the superclass merge.
      if (other instanceof FeatureFlags) {
        return mergeOptions((FeatureFlags)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public FeatureFlagsBuilder mergeOptions(FeatureFlags other) {
      // Only fields set in other are applied, through the setters so their bits rise. A builder
      // with verbose true, merged with flags holding only strict true and limit 10, keeps verbose
      // and gains the other two.
      if (other == FeatureFlags.getDefault()) return this;
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasVerbose()) {
        setVerbose(other.getVerbose());
      }
      if (other.hasStrict()) {
        setStrict(other.getStrict());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      mergeUnknownFieldSet(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }


    public FeatureFlagsBuilder mergeFromStream(
        agm input, agv extensionRegistry)
        throws IOException {
      // A null registry fails fast, before the first tag is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reading stops on tag 0. Tags 8, 16, 24 and 32 are field numbers 1 to 4 times eight,
          // the same numbers a(agn) writes.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag appears twice, the later value replaces the earlier one.
              enabled = input.lm();
              presenceBits |= 0x00000001;
              break;
            } // case 8
            case 16: {
              verbose = input.lm();
              presenceBits |= 0x00000002;
              break;
            } // case 16
            case 24: {
              strict = input.lm();
              presenceBits |= 0x00000004;
              break;
            } // case 24
            case 32: {
              limit = input.lh();
              presenceBits |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other tags are handed to the superclass; when it returns false, reading ends early
              // without an error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // Fields read before this point remain set in the builder, and PARSER turns them into a
        // partial message.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }

    /**
     * Every setter marks its bit even for false or 0, so the matching has method reports true
     * after any call.
     */
    public FeatureFlagsBuilder setEnabled(boolean value) {
      enabled = value;
      presenceBits |= 0x00000001;
      AE();
      return this;
    }
    public FeatureFlagsBuilder setVerbose(boolean value) {
      verbose = value;
      presenceBits |= 0x00000002;
      AE();
      return this;
    }
    public FeatureFlagsBuilder setStrict(boolean value) {
      strict = value;
      presenceBits |= 0x00000004;
      AE();
      return this;
    }
    public FeatureFlagsBuilder setLimit(long value) {
      limit = value;
      presenceBits |= 0x00000008;
      AE();
      return this;
    }
    public final FeatureFlagsBuilder setUnknownFieldSet(
        final ajl unknownFields) {
      return (FeatureFlagsBuilder) super.e(unknownFields);
    }

    public final FeatureFlagsBuilder mergeUnknownFieldSet(
        final ajl unknownFields) {
      return (FeatureFlagsBuilder) super.d(unknownFields);
    }

    /**
     * From here down, each override only forwards a superclass or interface entry point to a typed
     * method above.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldSet(unknownFields);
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
      return mergeFromMessage(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFieldSet(unknownFields);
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
      return buildChecked();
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
      return buildChecked();
    }

    @Override
    public aie ny() {
      return getDefault();
    }

    @Override
    public aib nz() {
      return getDefault();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

  }

  /**
   * Each call works from a new builder and rethrows any of the three caught failures as an ahj
   * holding buildPartial() of the fields read so far; a plain IOException is wrapped in ahj first.
   */
  @SuppressWarnings({"unused"})
  @Deprecated
  public static final air<FeatureFlags>
      PARSER = new agh() {
    public FeatureFlags parseMessage(
        agm input, agv extensionRegistry)
        throws ahj {
      FeatureFlagsBuilder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e).h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry) throws ahj {
      return parseMessage(input, extensionRegistry);
    }
  };

  @Override
  public air<FeatureFlags> ns() {
    return PARSER;
  }

  /**
   * Returns the same object as the static getDefault.
   */
  public FeatureFlags getDefaultFlags() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gives the superclass an empty builder bound to parent, not one copied from this message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected aib.a b(ahg.b parent) {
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
    return getDefaultFlags();
  }

  @Override
  public aib nz() {
    return getDefaultFlags();
  }
}
