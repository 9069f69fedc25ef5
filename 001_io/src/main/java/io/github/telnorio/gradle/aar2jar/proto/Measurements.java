/*
 * Holds up to five optional numbers (two longs, two ints and a float), each paired with a bit in
 * presenceBits that records whether it was set. Values enter through the nested Builder, either by
 * setters or by mergeFromStream reading tagged input. buildPartial then copies only the flagged
 * fields into a new Measurements. The message writes, sizes, compares and hashes only flagged
 * fields, caching the size in St and the hash in Su. DEFAULT_INSTANCE has no bits set, and
 * newBuilder and merging treat it as a special case.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Measurements extends
        ahg implements
        MeasurementsOrBuilder {


    private Measurements(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value used for DEFAULT_INSTANCE and by a(ahg.g); presenceBits stays 0, so
     * every has method returns false even though each value reads as zero.
     */
    private Measurements() {
        startMillis_ = 0L;
        endMillis_ = 0L;
        count_ = 0;
        retries_ = 0;
        ratio_ = 0F;
    }

    @Override
    protected Object a(ahg.g unused) {
        return new Measurements();
    }

    public static final agq.a getDescriptor() {
        return AarProto.measurementsDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.measurementsFieldAccessorTable
                .a(Measurements.class, Measurements.Builder.class);
    }

    // one bit per field, set when that field has a value
    private int presenceBits;
    private long startMillis_;

    /**
     * Each has method tests one bit: startMillis 0x1, endMillis 0x2, count 0x4, retries 0x8, ratio
     * 0x10; a getter returns zero when its bit is clear.
     */
    public boolean hasStartMillis() {
        return (presenceBits & 0x00000001) != 0;
    }

    public long getStartMillis() {
        return startMillis_;
    }

    private long endMillis_;

    public boolean hasEndMillis() {
        return (presenceBits & 0x00000002) != 0;
    }

    public long getEndMillis() {
        return endMillis_;
    }

    private int count_;

    public boolean hasCount() {
        return (presenceBits & 0x00000004) != 0;
    }

    public int getCount() {
        return count_;
    }

    private int retries_;

    public boolean hasRetries() {
        return (presenceBits & 0x00000008) != 0;
    }

    public int getRetries() {
        return retries_;
    }

    private float ratio_;

    public boolean hasRatio() {
        return (presenceBits & 0x00000010) != 0;
    }

    public float getRatio() {
        return ratio_;
    }

    /**
     * Starts at -1 so the first kD call computes the answer and stores it for later calls.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing before this store can yield false, so the first call records 1 and later calls
        // return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order 1 to 5 and skips any with a clear bit, so a
     * field set to zero is still written while an unset one is not; zn()'s a(output) runs last.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if ((presenceBits & 0x00000001) != 0) {
            output.d(1, startMillis_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.d(2, endMillis_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.J(3, count_);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.J(4, retries_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.c(5, ratio_);
        }
        zn().a(output);
    }

    /**
     * Tests the same bits in the same order as a(agn), so a field added to one method must be
     * added to the other or the size will disagree with what is written.
     */
    @Override
    public int kE() {
        // St holds the result of an earlier call on this object; -1 means nothing has been
        // computed yet.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += agn.g(1, startMillis_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += agn.g(2, endMillis_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += agn.N(3, count_);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += agn.N(4, retries_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += agn.d(5, ratio_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Two values match only if each field has the same presence and, when present, the same value;
     * an unset field and one set to zero are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurements)) {
            return super.equals(obj);
        }
        Measurements other = (Measurements) obj;

        if (hasStartMillis() != other.hasStartMillis()) return false;
        if (hasStartMillis()) {
            if (getStartMillis()
                    != other.getStartMillis()) return false;
        }
        if (hasEndMillis() != other.hasEndMillis()) return false;
        if (hasEndMillis()) {
            if (getEndMillis()
                    != other.getEndMillis()) return false;
        }
        if (hasCount() != other.hasCount()) return false;
        if (hasCount()) {
            if (getCount()
                    != other.getCount()) return false;
        }
        if (hasRetries() != other.hasRetries()) return false;
        if (hasRetries()) {
            if (getRetries()
                    != other.getRetries()) return false;
        }
        if (hasRatio() != other.hasRatio()) return false;
        if (hasRatio()) {
            // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
            // equals consistent with the bit-based hash below.
            if (Float.floatToIntBits(getRatio())
                    != Float.floatToIntBits(
                    other.getRatio())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash; since 0 doubles as the not-yet-computed mark, an object whose hash
        // comes out as 0 recomputes it on every call.
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartMillis()) {
            // Mixing in the field number before the value keeps, for example, count 7 with no
            // retries from hashing like retries 7 with no count.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getStartMillis());
        }
        if (hasEndMillis()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.aa(
                    getEndMillis());
        }
        if (hasCount()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCount();
        }
        if (hasRetries()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getRetries();
        }
        if (hasRatio()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRatio());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty builder; any other value
     * gets a builder with its flagged fields merged in.
     */
    public Measurements.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Measurements.Builder() : new Measurements.Builder().mergeFromMeasurements(this);
    }

    public static Measurements.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Measurements.Builder newBuilderForType() {
        return newBuilder();
    }

    protected Measurements.Builder newBuilderWithParent(ahg.b parent) {
        Measurements.Builder builder = new Measurements.Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area with its own presenceBits and field copies; values reach a message only
     * when buildPartial runs.
     */
    public static final class Builder extends
            ahg.a implements
            MeasurementsOrBuilder {

        private int presenceBits;

        @Override
        protected ahg.f mU() {
            return AarProto.measurementsFieldAccessorTable
                    .a(Measurements.class, Measurements.Builder.class);
        }

        // Construct using Measurements.newBuilder()
        private Builder() {
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Resets both the values and their bits, so after clear every field reads as absent again.
         */
        @Override
        public Measurements.Builder clear() {
            super.clear();
            presenceBits = 0;
            startMillis_ = 0L;
            endMillis_ = 0L;
            count_ = 0;
            retries_ = 0;
            ratio_ = 0F;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.measurementsDescriptor;
        }

        public Measurements getDefaultInstanceForType() {
            return Measurements.getDefaultInstance();
        }

        /**
         * Measurements.kD returns true in every case shown, so build returns the same object that
         * buildPartial produced.
         */
        public Measurements build() {
            Measurements result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy is skipped and the result keeps the zero values and empty
         * presence it was constructed with.
         */
        public Measurements buildPartial() {
            Measurements result = new Measurements(this);
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only flagged fields; with presenceBits 0x5, for example, startMillis_ and count_
         * are copied and result gains bits 0x1 and 0x4.
         */
        private void buildPartial0(Measurements result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.startMillis_ = startMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.endMillis_ = endMillis_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.count_ = count_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.retries_ = retries_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.ratio_ = ratio_;
                to_bitField0_ |= 0x00000010;
            }
            // Using |= keeps any bits already on result; for a freshly constructed result this is
            // the same as assigning.
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A Measurements argument takes the field-by-field merge; any other type is passed to
         * super.a.
         */
        public Measurements.Builder mergeFromGeneric(aib other) {
            if (other instanceof Measurements) {
                return mergeFromMeasurements((Measurements) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Measurements.Builder mergeFromMeasurements(Measurements other) {
            // Merging DEFAULT_INSTANCE would change no field because none of its bits are set, so
            // it returns at once.
            if (other == Measurements.getDefaultInstance()) return this;
            // Only fields present in other are copied, each overwriting this builder's value and
            // setting its bit; fields other lacks keep what the builder already had.
            if (other.hasStartMillis()) {
                setStartMillis(other.getStartMillis());
            }
            if (other.hasEndMillis()) {
                setEndMillis(other.getEndMillis());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasRetries()) {
                setRetries(other.getRetries());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            this.mergeUnknownFieldsInternal(other.zn());
            this.AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Measurements.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {

            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop; each case below fills one field and sets its bit,
                    // and a tag seen twice overwrites the earlier value.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            startMillis_ = input.li();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            endMillis_ = input.li();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            count_ = input.lj();
                            presenceBits |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            retries_ = input.lj();
                            presenceBits |= 0x00000008;
                            break;
                        } // case 32
                        case 45: {
                            ratio_ = input.lg();
                            presenceBits |= 0x00000010;
                            break;
                        } // case 45
                        default: {
                            // Any other tag goes to super.a; when that returns false the loop
                            // stops, and fields read so far are kept.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // An ahj is replaced by what e.AN() returns before leaving this method.
                throw e.AN();
            } finally {
                // AE() runs whether reading finishes normally or throws.
                AE();
            }
            return this;
        }

        private long startMillis_;

        /**
         * Setting any value, zero included, marks the field present, so it is later written and
         * reported by its has method; the four setters below work the same way.
         */
        public Measurements.Builder setStartMillis(long value) {

            startMillis_ = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        private long endMillis_;

        public Measurements.Builder setEndMillis(long value) {

            endMillis_ = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        private int count_;

        public Measurements.Builder setCount(int value) {

            count_ = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        private int retries_;

        public Measurements.Builder setRetries(int value) {

            retries_ = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        private float ratio_;

        public Measurements.Builder setRatio(float value) {

            ratio_ = value;
            presenceBits |= 0x00000010;
            AE();
            return this;
        }

        /**
         * Both helpers cast the super result back to Measurements.Builder so calls can keep
         * chaining on this type.
         */
        public final Measurements.Builder setUnknownFieldsInternal(
                final ajl unknownFields) {
            return (Measurements.Builder) super.e(unknownFields);
        }

        public final Measurements.Builder mergeUnknownFieldsInternal(
                final ajl unknownFields) {
            return (Measurements.Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here on route inherited abstract signatures to the named methods
         * above, such as mergeFromStream, mergeFromGeneric, build and buildPartial.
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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromGeneric(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * nX and nZ return buildPartial without the kD check; nY and oa go through build.
         */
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
            return mergeFromGeneric(other);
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
     * Shared empty value; the identity checks in toBuilder and mergeFromMeasurements compare
     * against this exact object.
     */
    private static final Measurements DEFAULT_INSTANCE;

    static {
        // Assigned in the static initializer before PARSER or any caller can reach newBuilder,
        // which depends on it.
        DEFAULT_INSTANCE = new Measurements();
    }

    public static Measurements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFromStream and returning buildPartial, so the
     * result never passes through build's kD check.
     */
    @Deprecated
    public static final air<Measurements>
            PARSER = new agh() {
        public Measurements parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                // Each failure path passes the fields read before the failure, via
                // builder.buildPartial(), to h on the exception thrown; a plain IOException is
                // first wrapped in a new ahj.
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
    public air<Measurements> ns() {
        return PARSER;
    }

    public Measurements getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides forward to newBuilderWithParent, toBuilder, newBuilderForType and
     * getDefaultInstanceForType.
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
