/*
 * Models a pair of optional nested timings, where each Timing holds an enabled flag and start and
 * end times as longs. Each message tracks which fields were set with bits in an int, and only
 * flagged fields are written, sized, compared or hashed. Builders gather values through setters or
 * by reading tagged input in mergeFromInput, and then buildUnchecked copies only the flagged
 * fields into a new instance. The outer builder keeps each nested timing as a plain value until a
 * holder is asked for; creating the holder moves the value into it and nulls the plain field.
 * Getters return a shared default instance for any nested field that is null.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.TimingBuilder;
import java.io.IOException;

/**
 * Message with two optional Timing fields numbered 1 and 2. The private constructors leave
 * TimingPairBuilder, PARSER and the default instance as the ways to obtain one.
 */
public final class TimingPair extends ahg
    implements
    TimingPairOrBuilder {
  // Use TimingPair.newBuilder() to construct.
  private TimingPair(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by a(ahg.g). Its fields stay null and its bits stay 0.
   */
  private TimingPair() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new TimingPair();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.timingPairDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.timingPairFieldAccessorTable
        .a(
            TimingPair.class, TimingPairBuilder.class);
  }

  // One bit per field that has been explicitly set
  private int presenceBits;

  /**
   * Reports bit 0x1, which buildPartialFields sets only when the builder had the first timing
   * flagged. A present field may still equal the default Timing.
   */
  public boolean hasFirstTiming() {
    return ((presenceBits & 0x00000001) != 0);
  }

  /**
   * An unset field yields the shared Timing default instance rather than null, so callers need
   * hasFirstTiming to tell unset from set-to-default.
   */
  public io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing getFirstTiming() {
    return firstTiming == null ? io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance() : firstTiming;
  }

  /**
   * Stays null in instances built without the first timing; readers go through getFirstTiming.
   */
  private io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing firstTiming;

  public boolean hasSecondTiming() {
    return ((presenceBits & 0x00000002) != 0);
  }

  public io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing getSecondTiming() {
    // Same fallback as getFirstTiming, tied to bit 0x2.
    return secondTiming == null ? io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance() : secondTiming;
  }

  private io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing secondTiming;

  /**
   * -1 means not yet computed, 1 true, 0 false; kD only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checked by buildChecked. Nothing here can fail, so it returns true on every call and caches 1
   * after the first.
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
   * Writes only flagged fields, field 1 before field 2, then writes whatever zn() returns last. A
   * field that was set to the default Timing is still written because only the bit is tested.
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      output.a(1, getFirstTiming());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.a(2, getSecondTiming());
    }
    zn().a(output);
  }

  /**
   * Sums the sizes of exactly the fields that a(agn) writes, so both methods must change together.
   * A value in St other than -1 is returned as is. Example: with only the first timing set, the
   * size is agn.c(1, first) plus zn().kE().
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn.c(1, getFirstTiming());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += agn.c(2, getSecondTiming());
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Arguments that are not a TimingPair go to super.equals. Otherwise presence must match field by
   * field, values are compared only where present, and the zn() results must be equal. An unset
   * field and one set to the default Timing therefore make the two messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimingPair)) {
      return super.equals(obj);
    }
    TimingPair other = (TimingPair) obj;

    if (hasFirstTiming() != other.hasFirstTiming()) return false;
    if (hasFirstTiming()) {
      if (!getFirstTiming()
          .equals(other.getFirstTiming())) return false;
    }
    if (hasSecondTiming() != other.hasSecondTiming()) return false;
    if (hasSecondTiming()) {
      if (!getSecondTiming()
          .equals(other.getSecondTiming())) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Cached in Su, and 0 counts as not computed, so a hash that really is 0 is recomputed on every
   * call. The seed is 41, so the first step gives 19 * 41 = 779 plus the descriptor hash. Each
   * present field then adds its number scaled by 37 and its value hash scaled by 53, and zn() is
   * mixed in last, covering the same parts that equals checks.
   */
  @Override
  public int hashCode() {
    if (Su != 0) return Su;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstTiming()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirstTiming().hashCode();
    }
    if (hasSecondTiming()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondTiming().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  /**
   * Always starts from the default instance and ignores this instance's values, unlike
   * newBuilderForThis.
   */
  public TimingPairBuilder newBuilderForType() {
    return newBuilder();
  }
  public static TimingPairBuilder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderForThis();
  }
  /**
   * The default instance gets an empty builder, because mergePair would return early on it anyway.
   * Any other instance is copied in through mergePair.
   */
  public TimingPairBuilder newBuilderForThis() {
    return this == DEFAULT_INSTANCE
        ? new TimingPairBuilder() : new TimingPairBuilder().mergePair(this);
  }

  /**
   * Builder linked to the given parent; it starts empty.
   */
  protected TimingPairBuilder newBuilderForParent(
      ahg.b parent) {
    TimingPairBuilder builder = new TimingPairBuilder(parent);
    return builder;
  }

  /**
   * Mutable builder for TimingPair. Setters, nested-builder getters and mergeFromInput set bits in
   * the builder's own presenceBits, and buildUnchecked copies only flagged fields into a new
   * TimingPair. Each nested timing lives either in a plain field or in an ajc holder made on
   * demand.
   */
  public static final class TimingPairBuilder extends
      ahg.a
      implements
      TimingPairOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.timingPairFieldAccessorTable
          .a(
              TimingPair.class, TimingPairBuilder.class);
    }

    // Construct using io.github.telnorio.gradle.aar2jar.proto.TimingPair.newBuilder()
    private TimingPairBuilder() {
      maybeForceBuilderInitialization();
    }

    private TimingPairBuilder(ahg.b parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the static flag ahg.ahm is set, both holders are created up front. Otherwise they stay
     * null until a nested-builder getter, a merging setter or mergeFromInput asks for them.
     */
    private void maybeForceBuilderInitialization() {
      if (ahg.ahm) {
        firstTimingFieldBuilder();
        secondTimingFieldBuilder();
      }
    }
    /**
     * Clears all bits and both plain values. Holders are disposed and dropped, so later reads fall
     * back to the plain fields and then to the default Timing.
     */
    @Override
    public TimingPairBuilder clear() {
      super.clear();
      presenceBits = 0;
      firstTiming = null;
      if (firstTimingBuilder != null) {
        firstTimingBuilder.dispose();
        firstTimingBuilder = null;
      }
      secondTiming = null;
      if (secondTimingBuilder != null) {
        secondTimingBuilder.dispose();
        secondTimingBuilder = null;
      }
      return this;
    }
    @Override
    public agq.a nB() {
      return AarProto.timingPairDescriptor;
    }

    public TimingPair defaultInstance() {
      return TimingPair.getDefaultInstance();
    }

    /**
     * Throws the exception from b(result) only if kD reports false. Because TimingPair.kD as shown
     * always returns true, this returns the same result as buildUnchecked.
     */
    public TimingPair buildChecked() {
      TimingPair result = buildUnchecked();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Field copying is skipped when no bit is set, leaving both nested fields null. AA() runs
     * after copying in every case.
     */
    public TimingPair buildUnchecked() {
      TimingPair result = new TimingPair(this);
      if (presenceBits != 0) { buildPartialFields(result); }
      AA();
      return result;
    }

    /**
     * For each flagged field, takes the value from the holder via Ce() when one exists, else from
     * the plain field, and ORs the matching bit into result.presenceBits. Example: builder bits
     * 0x2 give a result with only secondTiming set and hasFirstTiming false.
     */
    private void buildPartialFields(TimingPair result) {
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstTiming = firstTimingBuilder == null
            ? firstTiming
            : firstTimingBuilder.Ce();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondTiming = secondTimingBuilder == null
            ? secondTiming
            : secondTimingBuilder.Ce();
        to_bitField0_ |= 0x00000002;
      }
      result.presenceBits |= to_bitField0_;
    }

    /**
     * TimingPair arguments take the field-wise path in mergePair; anything else goes to super.a.
     */
    public TimingPairBuilder mergeFromGeneric(aib other) {
      if (other instanceof TimingPair) {
        return mergePair((TimingPair)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Otherwise each field present in other goes
     * through its setter, which merges into a value already held here instead of replacing it.
     * Other's zn() set is merged next, and AE() runs once at the end.
     */
    public TimingPairBuilder mergePair(TimingPair other) {
      if (other == TimingPair.getDefaultInstance()) return this;
      if (other.hasFirstTiming()) {
        setFirstTiming(other.getFirstTiming());
      }
      if (other.hasSecondTiming()) {
        setSecondTiming(other.getSecondTiming());
      }
      this.mergeUnknownFieldSet(other.zn());
      AE();
      return this;
    }

    /**
     * Builders have no required checks, so this always reports true.
     */
    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null registry throws before anything is read. Each nested timing is read into its holder
     * through Cf(), so a repeated tag is read into the same nested builder, and the bit is set
     * afterward. ahj failures are rethrown via AN(), and AE() runs in finally whether parsing
     * succeeds or fails.
     */
    public TimingPairBuilder mergeFromInput(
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
            // Tag 0 ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              input.a(
                  firstTimingFieldBuilder().Cf(), extensionRegistry);
              presenceBits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.a(
                  secondTimingFieldBuilder().Cf(), extensionRegistry);
              presenceBits |= 0x00000002;
              break;
            } // case 18
            default: {
              // A false return from super.a ends parsing, and a true one means the tag was taken
              // and reading continues.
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
     * Same bit layout as TimingPair. Setters, nested-builder getters and parsing set these bits,
     * and within this class only clear() resets them.
     */
    private int presenceBits;

    /**
     * Plain value, used only until firstTimingFieldBuilder creates the holder and nulls this
     * field.
     */
    private io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing firstTiming;
    /**
     * Created lazily. Once present, it is the only source of the first timing.
     */
    private ajc<
        io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder> firstTimingBuilder;

    /**
     * Reads the holder when one exists, else the plain field with the default Timing as fallback.
     */
    public io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing getFirstTiming() {
      if (firstTimingBuilder == null) {
        return firstTiming == null ? io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance() : firstTiming;
      } else {
        return firstTimingBuilder.Cd();
      }
    }

    // Merges into an already set value, otherwise replaces it
    public TimingPairBuilder setFirstTiming(io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing value) {
      // Replaces the value only when there is no holder and the current value is unflagged, null
      // or the default instance. Otherwise it merges via TimingBuilder.mergeTiming on a newly made
      // holder, so fields absent from value keep their old values. Example: start 5 and end 9,
      // merged with a value carrying only end 12, give start 5 and end 12. With a holder already
      // present, the value is passed to firstTimingBuilder.c.
      if (firstTimingBuilder == null) {
        if (!(((presenceBits & 0x00000001) != 0) && firstTiming != null && firstTiming != io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance())) {
          firstTiming = value;
        } else {
          getFirstTimingBuilder().mergeTiming(value);
        }
      } else {
        firstTimingBuilder.c(value);
      }
      presenceBits |= 0x00000001;
      AE();
      return this;
    }

    /**
     * Marks the field present even if the caller changes nothing, so a later build includes field
     * 1, starting from the default Timing if it was unset.
     */
    public TimingBuilder getFirstTimingBuilder() {
      presenceBits |= 0x00000001;
      AE();
      return (TimingBuilder) firstTimingFieldBuilder().Cf();
    }

    /**
     * On the first call, seeds the holder with the current value, or the default if unset, passes
     * AD() and AB() along, and nulls the plain field so the value lives in one place.
     */
    private ajc<
        io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder>
        firstTimingFieldBuilder() {
      if (firstTimingBuilder == null) {
        firstTimingBuilder = new ajc<
            io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder>(
                getFirstTiming(),
                AD(),
                AB());
        firstTiming = null;
      }
      return firstTimingBuilder;
    }

    /**
     * Second timing follows the same plain-field-or-holder scheme as the first, using bit 0x2.
     */
    private io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing secondTiming;
    private ajc<
        io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder> secondTimingBuilder;

    public io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing getSecondTiming() {
      if (secondTimingBuilder == null) {
        return secondTiming == null ? io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance() : secondTiming;
      } else {
        return secondTimingBuilder.Cd();
      }
    }

    // Merges into an already set value, otherwise replaces it
    public TimingPairBuilder setSecondTiming(io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing value) {
      // Same replace-or-merge rule as setFirstTiming, tested against bit 0x2 and secondTiming.
      if (secondTimingBuilder == null) {
        if (!(((presenceBits & 0x00000002) != 0) && secondTiming != null && secondTiming != io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.getDefaultInstance())) {
          secondTiming = value;
        } else {
          getSecondTimingBuilder().mergeTiming(value);
        }
      } else {
        secondTimingBuilder.c(value);
      }
      presenceBits |= 0x00000002;
      AE();
      return this;
    }

    /**
     * Like getFirstTimingBuilder, this marks field 2 present on every call.
     */
    public TimingBuilder getSecondTimingBuilder() {
      presenceBits |= 0x00000002;
      AE();
      return (TimingBuilder) secondTimingFieldBuilder().Cf();
    }

    private ajc<
        io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder>
        secondTimingFieldBuilder() {
      if (secondTimingBuilder == null) {
        secondTimingBuilder = new ajc<
            io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing, TimingBuilder, io.github.telnorio.gradle.aar2jar.proto.TimingPair.TimingOrBuilder>(
                getSecondTiming(),
                AD(),
                AB());
        secondTiming = null;
      }
      return secondTimingBuilder;
    }

    /**
     * Delegates to super.e and casts, so calls can chain on TimingPairBuilder.
     */
    public final TimingPairBuilder replaceUnknownFields(
        final ajl unknownFields) {
      return (TimingPairBuilder) super.e(unknownFields);
    }

    /**
     * Delegates to super.d; mergePair uses it for other's zn() set.
     */
    public final TimingPairBuilder mergeUnknownFieldSet(
        final ajl unknownFields) {
      return (TimingPairBuilder) super.d(unknownFields);
    }

    /**
     * The overrides below route inherited entry points to the typed methods. d(ajl) and a(ajl)
     * merge, e and f replace, every input overload parses via mergeFromInput, and the aib
     * overloads merge via mergeFromGeneric. nX and nZ build unchecked, nY and oa build checked,
     * and ny and nz return the default.
     */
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
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFromGeneric(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return replaceUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public aib nX() {
      return buildUnchecked();
    }

    @Override
    public aib nY() {
      return buildChecked();
    }

    @Override
    public aib.a c(aib other) {
      return mergeFromGeneric(other);
    }

    @Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }

    @Override
    public aie nZ() {
      return buildUnchecked();
    }

    @Override
    public aie oa() {
      return buildChecked();
    }

    @Override
    public aie ny() {
      return defaultInstance();
    }

    @Override
    public aib nz() {
      return defaultInstance();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromInput(input, extensionRegistry);
    }
  }


  /**
   * Shared instance with no bits set. mergePair and newBuilderForThis compare against it by
   * identity.
   */
  private static final TimingPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimingPair();
  }

  public static TimingPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs a fresh builder through mergeFromInput and returns the unchecked build. On failure the
   * thrown ahj carries what was read so far via h(...), with ajj and plain IOException converted
   * to ahj first.
   */
  @Deprecated public static final air<TimingPair>
      PARSER = new agh() {
    public TimingPair parsePartial(
        agm input,
        agv extensionRegistry)
        throws ahj {
      TimingPairBuilder builder = newBuilder();
      try {
        builder.mergeFromInput(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildUnchecked());
      } catch (ajj e) {
        throw e.CG().h(builder.buildUnchecked());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildUnchecked());
      }
      return builder.buildUnchecked();
    }

    @Override
    public Object f(agm input, agv extensionRegistry)
        throws ahj {
      return parsePartial(input, extensionRegistry);
    }
  };

  @Override
  public air<TimingPair> ns() {
    return PARSER;
  }

  public TimingPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Bridges inherited builder hooks to the typed methods: nu and nw copy this instance, while nv
   * and nx start from the default.
   */
  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderForParent(parent);
  }

  @Override
  public aib.a nu() {
    return newBuilderForThis();
  }

  @Override
  public aib.a nv() {
    return newBuilderForType();
  }

  @Override
  public aie.a nw() {
    return newBuilderForThis();
  }

  @Override
  public aie.a nx() {
    return newBuilderForType();
  }

  @Override
  public aie ny() {
    return defaultInstance();
  }

  @Override
  public aib nz() {
    return defaultInstance();
  }

  /**
   * Shared by Timing and TimingBuilder, adding no members of its own.
   */
  public interface TimingOrBuilder extends
      aih {

  }

  /**
   * Message with a flag and two longs, each with its own bit: 0x1 for enabled, 0x2 for startTime
   * and 0x4 for endTime. Getters return the stored value even when unset, so false or 0 cannot be
   * told from unset without the has methods.
   */
  public   static final class Timing extends
      ahg implements
      TimingPair.TimingOrBuilder {
    // Use Timing.newBuilder() to construct.
    private Timing(ahg.a<?> builder) {
      super(builder);
    }
    private Timing() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
        ahg.g unused) {
      return new Timing();
    }

    public static final agq.a
        getDescriptor() {
      return AarProto.timingDescriptor;
    }

    @Override
    protected ahg.f
        mU() {
      return AarProto.timingFieldAccessorTable
          .a(
              TimingPair.Timing.class, TimingBuilder.class);
    }

    // One bit per field that has been explicitly set
    private int presenceBits;
    /**
     * Defaults to false; getEnabled returns it whether or not bit 0x1 is set.
     */
    private boolean enabled = false;

    public boolean hasEnabled() {
      return ((presenceBits & 0x00000001) != 0);
    }

    public boolean getEnabled() {
      return enabled;
    }

    /**
     * Defaults to 0 and is returned by getStartTime whether or not bit 0x2 is set.
     */
    private long startTime = 0L;

    public boolean hasStartTime() {
      return ((presenceBits & 0x00000002) != 0);
    }

    public long getStartTime() {
      return startTime;
    }

    /**
     * Defaults to 0 and is returned by getEndTime whether or not bit 0x4 is set.
     */
    private long endTime = 0L;

    public boolean hasEndTime() {
      return ((presenceBits & 0x00000004) != 0);
    }

    public long getEndTime() {
      return endTime;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Same cached check as TimingPair.kD, always true.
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
     * Writes enabled with output.a and both times with output.e, each only when flagged, in field
     * order 1, 2, 3, with zn() last.
     */
    @Override
    public void a(agn output)
                        throws IOException {
      if (((presenceBits & 0x00000001) != 0)) {
        output.a(1, enabled);
      }
      if (((presenceBits & 0x00000002) != 0)) {
        output.e(2, startTime);
      }
      if (((presenceBits & 0x00000004) != 0)) {
        output.e(3, endTime);
      }
      zn().a(output);
    }

    /**
     * Sizes exactly what a(agn) writes, using agn.b for the flag and agn.h for each time, with St
     * as the cache.
     */
    @Override
    public int kE() {
      int size = St;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) != 0)) {
        size += agn.b(1, enabled);
      }
      if (((presenceBits & 0x00000002) != 0)) {
        size += agn.h(2, startTime);
      }
      if (((presenceBits & 0x00000004) != 0)) {
        size += agn.h(3, endTime);
      }
      size += zn().kE();
      St = size;
      return size;
    }

    /**
     * Same presence-then-value rule as TimingPair.equals; the times compare as longs with !=.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Timing)) {
        return super.equals(obj);
      }
      Timing other = (Timing) obj;

      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (getEnabled()
            != other.getEnabled()) return false;
      }
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (getStartTime()
            != other.getStartTime()) return false;
      }
      if (hasEndTime() != other.hasEndTime()) return false;
      if (hasEndTime()) {
        if (getEndTime()
            != other.getEndTime()) return false;
      }
      if (!zn().equals(other.zn())) return false;
      return true;
    }

    /**
     * Same scheme and Su cache as TimingPair.hashCode, with field numbers 1 to 3. The boolean is
     * hashed by ahi.ab and each long by ahi.aa.
     */
    @Override
    public int hashCode() {
      if (Su != 0) return Su;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEnabled()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + ahi.ab(
            getEnabled());
      }
      if (hasStartTime()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + ahi.aa(
            getStartTime());
      }
      if (hasEndTime()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + ahi.aa(
            getEndTime());
      }
      hash = (29 * hash) + zn().hashCode();
      Su = hash;
      return hash;
    }

    public TimingBuilder newBuilderForType() {
      return newBuilder();
    }
    public static TimingBuilder newBuilder() {
      return DEFAULT_INSTANCE.newBuilderForThis();
    }
    /**
     * Copies this instance via mergeTiming unless it is the default instance.
     */
    public TimingBuilder newBuilderForThis() {
      return this == DEFAULT_INSTANCE
          ? new TimingBuilder() : new TimingBuilder().mergeTiming(this);
    }

    protected TimingBuilder newBuilderForParent(
        ahg.b parent) {
      TimingBuilder builder = new TimingBuilder(parent);
      return builder;
    }

    /**
     * Builder mirroring Timing's fields. Its setters overwrite and set the bit, so any merging
     * happens only in mergeTiming.
     */
    public static final class TimingBuilder extends
        ahg.a
        implements
        TimingPair.TimingOrBuilder {
      @Override
      protected ahg.f
          mU() {
        return AarProto.timingFieldAccessorTable
            .a(
                TimingPair.Timing.class, TimingBuilder.class);
      }

      // Construct using io.github.telnorio.gradle.aar2jar.proto.TimingPair.Timing.newBuilder()
      private TimingBuilder() {
      }

      private TimingBuilder(ahg.b parent) {
        super(parent);
      }
      /**
       * Resets values to false and 0 and clears all bits, matching a fresh builder.
       */
      @Override
      public TimingBuilder clear() {
        super.clear();
        presenceBits = 0;
        enabled = false;
        startTime = 0L;
        endTime = 0L;
        return this;
      }
      @Override
      public agq.a nB() {
        return AarProto.timingDescriptor;
      }

      public TimingPair.Timing defaultInstance() {
        return TimingPair.Timing.getDefaultInstance();
      }

      public TimingPair.Timing buildChecked() {
        TimingPair.Timing result = buildUnchecked();
        if (!result.kD()) {
          throw b(result);
        }
        return result;
      }

      public TimingPair.Timing buildUnchecked() {
        TimingPair.Timing result = new TimingPair.Timing(this);
        if (presenceBits != 0) { buildPartialFields(result); }
        AA();
        return result;
      }

      /**
       * Copies only flagged values, and unflagged fields in result keep false and 0L. Example:
       * bits 0x5 (0x1 | 0x4) copy enabled and endTime, leaving startTime 0 and hasStartTime false.
       */
      private void buildPartialFields(TimingPair.Timing result) {
        int from_bitField0_ = presenceBits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enabled = enabled;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startTime = startTime;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.endTime = endTime;
          to_bitField0_ |= 0x00000004;
        }
        result.presenceBits |= to_bitField0_;
      }

      public TimingBuilder mergeFromGeneric(aib other) {
        if (other instanceof TimingPair.Timing) {
          return mergeTiming((TimingPair.Timing)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * A value flagged in other overwrites the one here, and unflagged ones leave this builder
       * untouched. The outer setters rely on this when merging into a timing that is already set.
       */
      public TimingBuilder mergeTiming(TimingPair.Timing other) {
        if (other == TimingPair.Timing.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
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
       * Same loop as the outer builder. Tag 8 fills enabled via input.lm(), and tags 16 and 24
       * fill the two times via input.lh(). A repeated tag overwrites the earlier value.
       */
      public TimingBuilder mergeFromInput(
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
                enabled = input.lm();
                presenceBits |= 0x00000001;
                break;
              } // case 8
              case 16: {
                startTime = input.lh();
                presenceBits |= 0x00000002;
                break;
              } // case 16
              case 24: {
                endTime = input.lh();
                presenceBits |= 0x00000004;
                break;
              } // case 24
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
       * Bits 0x1, 0x2 and 0x4 for enabled, startTime and endTime.
       */
      private int presenceBits;

      private boolean enabled ;

      /**
       * Setting false still sets the bit, so the field is then written and takes part in equals
       * and hashCode.
       */
      public TimingBuilder setEnabled(boolean value) {
        enabled = value;
        presenceBits |= 0x00000001;
        AE();
        return this;
      }

      private long startTime ;

      /**
       * Any long is accepted, including 0 and negative values, and the bit is set either way.
       */
      public TimingBuilder setStartTime(long value) {
        startTime = value;
        presenceBits |= 0x00000002;
        AE();
        return this;
      }

      private long endTime ;

      /**
       * Stored independently of startTime; nothing here keeps endTime at or after startTime.
       */
      public TimingBuilder setEndTime(long value) {
        endTime = value;
        presenceBits |= 0x00000004;
        AE();
        return this;
      }

      /**
       * Typed delegate to super.e so calls chain on TimingBuilder.
       */
      public final TimingBuilder replaceUnknownFields(
          final ajl unknownFields) {
        return (TimingBuilder) super.e(unknownFields);
      }

      public final TimingBuilder mergeUnknownFieldSet(
          final ajl unknownFields) {
        return (TimingBuilder) super.d(unknownFields);
      }

      /**
       * Same routing as in TimingPairBuilder: the ajl overloads merge or replace, the input
       * overloads parse, and the build hooks use buildUnchecked or buildChecked.
       */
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
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
        return mergeFromGeneric(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
        return replaceUnknownFields(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public aib nX() {
        return buildUnchecked();
      }

      @Override
      public aib nY() {
        return buildChecked();
      }

      @Override
      public aib.a c(aib other) {
        return mergeFromGeneric(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
        return buildUnchecked();
      }

      @Override
      public aie oa() {
        return buildChecked();
      }

      @Override
      public aie ny() {
        return defaultInstance();
      }

      @Override
      public aib nz() {
        return defaultInstance();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
        return mergeFromInput(input, extensionRegistry);
      }

    }


    /**
     * Shared empty Timing returned by the outer getters for unset nested fields.
     */
    private static final TimingPair.Timing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimingPair.Timing();
    }

    public static TimingPair.Timing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as TimingPair.PARSER, for Timing.
     */
    @Deprecated public static final air<Timing>
        PARSER = new agh() {
      public Timing parsePartial(
          agm input,
          agv extensionRegistry)
          throws ahj {
        TimingBuilder builder = newBuilder();
        try {
          builder.mergeFromInput(input, extensionRegistry);
        } catch (ahj e) {
          throw e.h(builder.buildUnchecked());
        } catch (ajj e) {
          throw e.CG().h(builder.buildUnchecked());
        } catch (IOException e) {
          throw new ahj(e)
              .h(builder.buildUnchecked());
        }
        return builder.buildUnchecked();
      }

      @Override
      public Object f(agm input, agv extensionRegistry)
          throws ahj {
        return parsePartial(input, extensionRegistry);
      }
    };

    @Override
    public air<Timing> ns() {
      return PARSER;
    }

    public TimingPair.Timing defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bridges inherited hooks the same way as TimingPair: nu and nw copy, nv and nx start empty.
     */
    @Override
    protected aib.a b(ahg.b parent) {
      return newBuilderForParent(parent);
    }

    @Override
    public aib.a nu() {
      return newBuilderForThis();
    }

    @Override
    public aib.a nv() {
      return newBuilderForType();
    }

    @Override
    public aie.a nw() {
      return newBuilderForThis();
    }

    @Override
    public aie.a nx() {
      return newBuilderForType();
    }

    @Override
    public aie ny() {
      return defaultInstance();
    }

    @Override
    public aib nz() {
      return defaultInstance();
    }

  }


}
