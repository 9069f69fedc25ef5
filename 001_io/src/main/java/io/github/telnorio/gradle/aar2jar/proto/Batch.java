/*
 * Holds an immutable message with an optional 64-bit start time (field 1) and a repeated list of
 * TimingSample entries (field 2), plus a Builder that assembles it. Values enter through Builder
 * setters, mergeFrom or mergeFromStream, which reads wire tags from an agm stream. They leave
 * through buildUnchecked or build, which copy the builder's set fields into a new Batch.
 * presenceBits records whether startTime was set, so serialization, size, equality and hashing
 * skip it when unset. The sample list can be shared between builder and built message, and a
 * second bit in the builder's presenceBits tracks whether the builder owns a private mutable copy.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends
    ahg implements
BatchOrBuilder {

  /**
   * Bit 0x1 marks startTime as set; in the shown code only Builder.buildPartial0 writes it, so a
   * Batch built without setting startTime reports hasStartTime false even though startTime_ reads
   * 0.
   */
  private int presenceBits;

  private Batch(
      a<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by a(g); the builder constructor leaves samples_ unset, so
   * buildUnchecked must assign it through buildPartialRepeatedFields.
   */
  private Batch() {
    samples_ = Collections.emptyList();
  }

  @Override
  protected Object a(
      g unused) {
    return new Batch();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.batchDescriptor;
  }

  @Override
  protected f
      mU() {
    return AarProto.batchFieldAccessorTable
        .a(
            Batch.class, Builder.class);
  }

  private long startTime_ = 0L;
  /**
   * @return Whether the startTime field is set.
   */
  public boolean hasStartTime() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }

  private List<TimingSample> samples_;
  public List<TimingSample> getSamplesList() {
    return samples_;
  }
  public int getSamplesCount() {
    return samples_.size();
  }

  /**
   * Memo for kD: -1 means not yet checked and 1 means initialized; no field is checked, so the
   * first call stores 1 and later calls return it.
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
    // Writes field 1 only when its presence bit is set, then each sample in list order as field 2,
    // then the unknown fields kept from parsing or merging.
    if (((presenceBits & 0x00000001) != 0)) {
      output.d(1, startTime_);
    }
    for (int i = 0; i < samples_.size(); i++) {
      output.a(2, samples_.get(i));
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // St caches the computed size; any value other than -1 is returned without recomputing, and
    // the sum below mirrors the writes in a(agn) field for field.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
          .g(1, startTime_);
    }
    for (int i = 0; i < samples_.size(); i++) {
      size += agn
          .c(2, samples_.get(i));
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
    // A non-Batch falls back to the inherited equals rather than returning false outright.
    if (!(obj instanceof Batch)) {
      return super.equals(obj);
    }
    Batch other = (Batch) obj;

    // Presence must match before values are compared, so an unset startTime and one set to 0 are
    // not equal.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (!getSamplesList()
        .equals(other.getSamplesList())) return false;
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Su caches the hash; a stored 0 counts as not computed, so it is recomputed on each call.
    if (Su != 0) {
      return Su;
    }
    // Each set field mixes in its field number with factor 37 and then its value with factor 53;
    // for example a hash h with startTime set becomes 53*(37*h+1)+aa(startTime). An empty sample
    // list adds nothing, matching equals, where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi
          .aa(
              getStartTime());
    }
    if (getSamplesCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSamplesList().hashCode();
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
    // The default instance gets a blank builder without a merge; mergeFrom would return at once
    // for it anyway.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder
    newBuilderWithParent(b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static Batch getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used by the static newBuilder;
   * mergeFrom compares against it by identity.
   */
  private static final Batch defaultInstance = new Batch();

  @Deprecated
  public static final air<Batch>
      parser = new agh() {
        // Parses into a fresh builder and builds without the kD check; on failure the partly
        // filled message is passed to h on the thrown ahj, with ajj and plain IOException
        // converted to ahj first.
        public Batch parsePartialFrom(agm input, agv extensionRegistry)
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
  public air<Batch> ns() {
    return parser;
  }

  public Batch getDefaultInstanceView() {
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
     BatchOrBuilder {

    @Override
    public agq.a
        nB() {
      return AarProto.batchDescriptor;
    }

    @Override
    protected f
        mU() {
      return AarProto.batchFieldAccessorTable
          .a(
              Batch.class, Builder.class);
    }

    /**
     * Bit 0x1 marks startTime as set; bit 0x2 means samples_ is an ArrayList this builder owns and
     * may add to, rather than a list shared with a built message or a merged source.
     */
    private int presenceBits;

    private Builder() {
    }

    private Builder(
        b parent) {
      super(parent);
    }

    /**
     * Resets both bits and both values; an existing field builder is released through kJ and
     * dropped, so samples_ is again the list in use.
     */
    @Override
    public Builder clear() {
      super.clear();
      presenceBits = 0;
      startTime_ = 0L;
      samples_ = Collections.emptyList();
      if (samplesBuilder_ != null) {
        samplesBuilder_.kJ();
        samplesBuilder_ = null;
      }
      return this;
    }

    public Batch getDefaultInstanceView() {
      return Batch.getDefaultInstance();
    }

    /**
     * kD on a Batch stores and returns true since no field is checked, so here build yields the
     * same result as buildUnchecked.
     */
    public Batch build() {
      Batch result = buildUnchecked();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Repeated fields go first and always, because the Batch(builder) constructor leaves samples_
     * unset; buildPartial0 runs only when some bit is set and carries over just startTime.
     */
    public Batch buildUnchecked() {
      Batch result = new Batch(this);
      buildPartialRepeatedFields(result);
      if (presenceBits != 0) {
        buildPartial0(result);
      }
      AA();
      return result;
    }

    // Hands the sample list to the result, freezing it when this builder owns a mutable copy.
    private void buildPartialRepeatedFields(Batch result) {
      if (samplesBuilder_ == null) {
        // Clearing bit 0x2 after wrapping means the next add through ensureSamplesIsMutable copies
        // into a new ArrayList, so the built Batch never sees later builder changes.
        if (((presenceBits & 0x00000002) != 0)) {
          samples_ = Collections.unmodifiableList(samples_);
          presenceBits = (presenceBits & ~0x00000002);
        }
        result.samples_ = samples_;
      } else {
        // With a field builder in use, BV supplies the list handed to the result.
        result.samples_ = samplesBuilder_.BV();
      }
    }

    private void buildPartial0(Batch result) {
      // Only bit 0x1 is carried over; bit 0x2 describes the builder's list ownership and has no
      // meaning on a Batch.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000001;
      }
      result.presenceBits |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof Batch) {
        return mergeFrom((Batch) other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Start time is overwritten only when the source has it set; samples are appended after
     * existing ones, so merging [b, c] into a builder holding [a] gives [a, b, c].
     */
    public Builder mergeFrom(
        Batch other) {
      if (other == Batch.getDefaultInstance())
        return this;
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (samplesBuilder_ == null) {
        if (!other.samples_.isEmpty()) {
          // An empty builder list adopts the source's list as is and drops ownership, so a later
          // add copies it instead of changing the source.
          if (samples_.isEmpty()) {
            samples_ = other.samples_;
            presenceBits = (presenceBits & ~0x00000002);
          } else {
            ensureSamplesIsMutable();
            samples_.addAll(other.samples_);
          }
          AE();
        }
      } else {
        if (!other.samples_.isEmpty()) {
          // An empty field builder is released and replaced by the source list, then recreated
          // only when ahg.ahm is true; a non-empty one gets the source samples appended through i.
          if (samplesBuilder_.isEmpty()) {
            samplesBuilder_.kJ();
            samplesBuilder_ = null;
            samples_ = other.samples_;
            presenceBits = (presenceBits & ~0x00000002);
            samplesBuilder_ =
              ahg.ahm
                 ? getSamplesFieldBuilder() : null;
          } else {
            samplesBuilder_.i(other.samples_);
          }
        }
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
     * Reads tag after tag until tag 0, or until super.a declines an unknown tag; tag 8 is field 1
     * as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited (2 << 3 | 2). AE runs in
     * finally even when parsing throws.
     */
    public Builder mergeFromStream(agm input,
        agv extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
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
              startTime_ = input.li();

              // A repeated field 1 in the input overwrites the earlier value, so the last one
              // wins.
              presenceBits |= 0x00000001;
              break;
            } // case 8
            case 18: {
              TimingSample m =
                  input.a(
                      TimingSample.PARSER,
                      extensionRegistry);
              // Each parsed sample is appended, copying the list first if the builder does not yet
              // own it.
              if (samplesBuilder_ == null) {
                ensureSamplesIsMutable();
                samples_.add(m);
              } else {
                samplesBuilder_.a(m);
              }
              break;
            } // case 18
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
    private long startTime_ ;
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      startTime_ = value;
      presenceBits |= 0x00000001;
      AE();
      return this;
    }

    private List<TimingSample> samples_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: with bit 0x2 clear the list may be shared or the immutable empty list,
     * so it is copied once and then marked as owned.
     */
    private void ensureSamplesIsMutable() {
      if (!((presenceBits & 0x00000002) != 0)) {
        samples_ = new ArrayList<TimingSample>(samples_);
        presenceBits |= 0x00000002;
       }
    }

    private aiy<
        TimingSample, TimingSample.Builder, TimingSampleOrBuilder> samplesBuilder_;

    private aiy<
        TimingSample, TimingSample.Builder, TimingSampleOrBuilder>
        getSamplesFieldBuilder() {
      // Created lazily from the current list and its ownership bit; samples_ is then nulled, so
      // later sample access must go through the field builder.
      if (samplesBuilder_ == null) {
        samplesBuilder_ = new aiy<>(
            samples_,
            ((presenceBits & 0x00000002) != 0),
            AD(),
            AB());
        samples_ = null;
      }
      return samplesBuilder_;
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
