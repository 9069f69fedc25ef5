/*
 * Holds six optional long values: startNanos, endNanos, minNanos, maxNanos, totalNanos and
 * countNanos. Each is flagged by its own bit in presenceBits, from 0x1 up to 0x20, so a field set
 * to 0 differs from an unset one. Instances are filled through the nested Builder, using its set
 * methods, mergeFromMetrics, mergeFromMessage or mergeFromStream, and then built with build or
 * buildPartial, which copy only flagged fields. PARSER reads an agm stream along that same builder
 * path, and a(agn) writes the set fields under numbers 1 to 6. Values are stored exactly as given;
 * nothing relates min to max, start to end, or total to count.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TimingMetrics extends
        ahg implements
        TimingMetricsOrBuilder {
    // Use TimingMetrics.newBuilder() to construct.
    private TimingMetrics(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Private, and called only for DEFAULT_INSTANCE and by a(ahg.g); every field stays unset.
     */
    private TimingMetrics() {
    }

    /**
     * Returns a new empty TimingMetrics whatever the argument; the parameter is not read.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object a(
            ahg.g unused) {
        return new TimingMetrics();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.timingMetricsDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.timingMetricsFieldAccessorTable
                .a(
                        TimingMetrics.class, TimingMetrics.Builder.class);
    }

    /**
     * One bit per field, in field-number order: 0x1 startNanos, 0x2 endNanos, 0x4 minNanos, 0x8
     * maxNanos, 0x10 totalNanos, 0x20 countNanos. Every getter returns 0 both for an unset field
     * and for one set to 0; only the matching has method tells them apart.
     */
    private int presenceBits;
    private long startNanos_ = 0L;

    /**
     * @return Whether the startNanos field is set.
     */
    public boolean hasStartNanos() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The startNanos.
     */
    public long getStartNanos() {
        return startNanos_;
    }

    private long endNanos_ = 0L;

    /**
     * @return Whether the endNanos field is set.
     */
    public boolean hasEndNanos() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * @return The endNanos.
     */
    public long getEndNanos() {
        return endNanos_;
    }

    private long minNanos_ = 0L;

    /**
     * @return Whether the minNanos field is set.
     */
    public boolean hasMinNanos() {
        return (presenceBits & 0x00000004) != 0;
    }

    /**
     * @return The minNanos.
     */
    public long getMinNanos() {
        return minNanos_;
    }

    private long maxNanos_ = 0L;

    /**
     * @return Whether the maxNanos field is set.
     */
    public boolean hasMaxNanos() {
        return (presenceBits & 0x00000008) != 0;
    }

    /**
     * @return The maxNanos.
     */
    public long getMaxNanos() {
        return maxNanos_;
    }

    private long totalNanos_ = 0L;

    /**
     * @return Whether the totalNanos field is set.
     */
    public boolean hasTotalNanos() {
        return (presenceBits & 0x00000010) != 0;
    }

    /**
     * @return The totalNanos.
     */
    public long getTotalNanos() {
        return totalNanos_;
    }

    private long countNanos_ = 0L;

    /**
     * @return Whether the countNanos field is set.
     */
    public boolean hasCountNanos() {
        return (presenceBits & 0x00000020) != 0;
    }

    /**
     * @return The countNanos.
     */
    public long getCountNanos() {
        return countNanos_;
    }

    /**
     * -1 means not yet computed; kD only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // There are no required fields, so every call returns true; the first call records 1 so
        // later calls stop at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws java.io.IOException {
        // Each set field is written under its number, 1 to 6 in order, through output.d; unset
        // fields are skipped, and the zn() value goes last. A field set to 0 is still written,
        // because only its bit is tested.
        if (((presenceBits & 0x00000001) != 0)) {
            output.d(1, startNanos_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.d(2, endNanos_);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            output.d(3, minNanos_);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            output.d(4, maxNanos_);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            output.d(5, totalNanos_);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            output.d(6, countNanos_);
        }
        zn()
                .a(output);
    }

    @Override
    public int kE() {
        // St caches the size, with -1 meaning not computed. Each set field adds agn.g(number,
        // value), then zn().kE() is added and the total is stored. Example: with only startNanos
        // and countNanos set, the size is agn.g(1, startNanos_) + agn.g(6, countNanos_) +
        // zn().kE().
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn
                    .g(1, startNanos_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += agn
                    .g(2, endNanos_);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += agn
                    .g(3, minNanos_);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += agn
                    .g(4, maxNanos_);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            size += agn
                    .g(5, totalNanos_);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            size += agn
                    .g(6, countNanos_);
        }
        size += zn()
                .kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not TimingMetrics are left to the inherited equals.
        if (!(obj instanceof TimingMetrics)) {
            return super.equals(obj);
        }
        TimingMetrics other = (TimingMetrics) obj;

        // For every field, presence must match before values are compared, so startNanos set to 0
        // does not equal startNanos unset; the values themselves are compared as primitives with
        // !=.
        if (hasStartNanos() != other.hasStartNanos()) return false;
        if (hasStartNanos()) {
            if (getStartNanos()
                    != other.getStartNanos()) return false;
        }
        if (hasEndNanos() != other.hasEndNanos()) return false;
        if (hasEndNanos()) {
            if (getEndNanos()
                    != other.getEndNanos()) return false;
        }
        if (hasMinNanos() != other.hasMinNanos()) return false;
        if (hasMinNanos()) {
            if (getMinNanos()
                    != other.getMinNanos()) return false;
        }
        if (hasMaxNanos() != other.hasMaxNanos()) return false;
        if (hasMaxNanos()) {
            if (getMaxNanos()
                    != other.getMaxNanos()) return false;
        }
        if (hasTotalNanos() != other.hasTotalNanos()) return false;
        if (hasTotalNanos()) {
            if (getTotalNanos()
                    != other.getTotalNanos()) return false;
        }
        if (hasCountNanos() != other.hasCountNanos()) return false;
        if (hasCountNanos()) {
            if (getCountNanos()
                    != other.getCountNanos()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash, with 0 standing for not computed, so a computed hash of exactly 0 is
        // recomputed on each call.
        if (Su != 0) {
            return Su;
        }
        // The hash starts at 41 and mixes in the descriptor hash with 19. Each set field then adds
        // its number with 37 and the int from ahi.aa of its value with 53, and the zn() hash goes
        // last with 29. Example: with only endNanos set and h the value after the descriptor step,
        // the hash becomes 53 * (37 * h + 2) + ahi.aa(endNanos), then 29 times that plus the zn()
        // hash, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartNanos()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getStartNanos());
        }
        if (hasEndNanos()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.aa(
                    getEndNanos());
        }
        if (hasMinNanos()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + ahi.aa(
                    getMinNanos());
        }
        if (hasMaxNanos()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi.aa(
                    getMaxNanos());
        }
        if (hasTotalNanos()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + ahi.aa(
                    getTotalNanos());
        }
        if (hasCountNanos()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + ahi.aa(
                    getCountNanos());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public TimingMetrics.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TimingMetrics.Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderFromThis();
    }

    /**
     * The default instance gets an empty builder; any other instance gets one pre-filled by
     * mergeFromMetrics, which copies only set fields.
     */
    public TimingMetrics.Builder newBuilderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new TimingMetrics.Builder() : new TimingMetrics.Builder().mergeFromMetrics(this);
    }

    /**
     * Creates an empty builder attached to parent; none of this instance's values are copied.
     */
    protected TimingMetrics.Builder newBuilderWithParent(
            ahg.b parent) {
        TimingMetrics.Builder builder = new TimingMetrics.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that gathers values and presence bits, using the same bit layout as the
     * outer class, until build or buildPartial copies them into a new TimingMetrics.
     */
    public static final class Builder extends
            ahg.a implements
            TimingMetricsOrBuilder {
        private int presenceBits;

        @Override
        protected ahg.f
        mU() {
            return AarProto.timingMetricsFieldAccessorTable
                    .a(
                            TimingMetrics.class, TimingMetrics.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * The inherited clear runs first; then all six values and the bits are zeroed, so a
         * following build has no field set.
         */
        @Override
        public TimingMetrics.Builder clear() {
            super.clear();
            presenceBits = 0;
            startNanos_ = 0L;
            endNanos_ = 0L;
            minNanos_ = 0L;
            maxNanos_ = 0L;
            totalNanos_ = 0L;
            countNanos_ = 0L;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.timingMetricsDescriptor;
        }

        public TimingMetrics defaultInstanceRef() {
            return TimingMetrics.getDefaultInstance();
        }

        /**
         * TimingMetrics.kD returns true in every case, so this check never throws and build yields
         * what buildPartial yields.
         */
        public TimingMetrics build() {
            TimingMetrics result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Copying is skipped when no bit is set, leaving every field of the result at 0 and unset.
         */
        public TimingMetrics buildPartial() {
            TimingMetrics result = new TimingMetrics(this);
            if (presenceBits != 0) {
                copyValuesTo(
                        result);
            }
            AA();
            return result;
        }

        /**
         * Only flagged values are copied, and only their bits are ORed into the result. Example:
         * builder bits 0x5 copy startNanos_ and minNanos_, giving result bits 0x5 and leaving the
         * other four fields at 0 and unset.
         */
        private void copyValuesTo(TimingMetrics result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startNanos_ = startNanos_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endNanos_ = endNanos_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minNanos_ = minNanos_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxNanos_ = maxNanos_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalNanos_ = totalNanos_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.countNanos_ = countNanos_;
                to_bitField0_ |= 0x00000020;
            }
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A TimingMetrics is merged field by field; any other message goes to the inherited
         * a(aib).
         */
        public TimingMetrics.Builder mergeFromMessage(aib other) {
            if (other instanceof TimingMetrics) {
                return mergeFromMetrics((TimingMetrics) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance, which has nothing set. Each set field of other
         * goes through its setter, which overwrites the builder value and sets its bit; unset
         * fields keep what the builder had. Example: a builder with startNanos 5 and countNanos 2,
         * merged with an other holding only countNanos 7, ends with startNanos 5 and countNanos 7,
         * because values are replaced, not added.
         */
        public TimingMetrics.Builder mergeFromMetrics(TimingMetrics other) {
            if (other == TimingMetrics.getDefaultInstance()) return this;
            if (other.hasStartNanos()) {
                setStartNanos(other.getStartNanos());
            }
            if (other.hasEndNanos()) {
                setEndNanos(other.getEndNanos());
            }
            if (other.hasMinNanos()) {
                setMinNanos(other.getMinNanos());
            }
            if (other.hasMaxNanos()) {
                setMaxNanos(other.getMaxNanos());
            }
            if (other.hasTotalNanos()) {
                setTotalNanos(other.getTotalNanos());
            }
            if (other.hasCountNanos()) {
                setCountNanos(other.getCountNanos());
            }
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        /**
         * The builder reports true without looking at any field.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        public TimingMetrics.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the loop ends. Each field tag is its number shifted left three
                // bits, so 8, 16, 24, 32, 40 and 48 map to fields 1 to 6, the same numbers a(agn)
                // writes. Each case reads a long with input.li() and sets the matching bit, and a
                // repeated tag overwrites the earlier value rather than adding to it.
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        // Tag 0 ends the read.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            startNanos_ = input.li();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            endNanos_ = input.li();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            minNanos_ = input.li();
                            presenceBits |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxNanos_ = input.li();
                            presenceBits |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            totalNanos_ = input.li();
                            presenceBits |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            countNanos_ = input.li();
                            presenceBits |= 0x00000020;
                            break;
                        } // case 48
                        // Other tags go to the inherited handler; when it returns false, the loop
                        // ends.
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // Runs on both paths. Values and bits read before a failure stay in the builder,
                // and PARSER relies on that when it calls buildPartial after an error.
                AE();
            }
            return this;
        }

        /**
         * Builder values start at the Java default of 0 and count as present only once a setter, a
         * merge or a read sets their bit.
         */
        private long startNanos_;

        /**
         * @param value The startNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setStartNanos(long value) {
            // Every setter stores its value as given, with no check against the other fields, sets
            // its bit and calls AE, then returns the builder for chaining.
            startNanos_ = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        private long endNanos_;

        /**
         * @param value The endNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setEndNanos(long value) {
            endNanos_ = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        private long minNanos_;

        /**
         * @param value The minNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setMinNanos(long value) {
            // minNanos_ is never compared with maxNanos_, so a builder holding a min above its max
            // still builds.
            minNanos_ = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        private long maxNanos_;

        /**
         * @param value The maxNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setMaxNanos(long value) {
            maxNanos_ = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        private long totalNanos_;

        /**
         * @param value The totalNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setTotalNanos(long value) {
            totalNanos_ = value;
            presenceBits |= 0x00000010;
            AE();
            return this;
        }

        private long countNanos_;

        /**
         * @param value The countNanos to set.
         * @return This builder for chaining.
         */
        public TimingMetrics.Builder setCountNanos(long value) {
            countNanos_ = value;
            presenceBits |= 0x00000020;
            AE();
            return this;
        }

        /**
         * Calls super.e directly; the override e below forwards here, so calling it instead would
         * loop.
         */
        public final TimingMetrics.Builder setUnknownFieldSet(
                final ajl unknownFields) {
            return (TimingMetrics.Builder) super.e(unknownFields);
        }

        /**
         * Calls super.d directly for the same reason: the override d below forwards back here.
         */
        public final TimingMetrics.Builder mergeUnknownFieldSet(
                final ajl unknownFields) {
            return (TimingMetrics.Builder) super.d(unknownFields);
        }

        /**
         * Each override from here to the end of the builder only forwards to a named method. ajl
         * arguments go to mergeUnknownFieldSet (d and a) or setUnknownFieldSet (e and f), agm and
         * agv pairs go to mergeFromStream, and an aib goes to mergeFromMessage. The no-argument
         * ones call buildPartial, build or defaultInstanceRef.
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
            return defaultInstanceRef();
        }

        @Override
        public aib nz() {
            return defaultInstanceRef();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * Shared empty instance; newBuilder starts from it, and mergeFromMetrics and
     * newBuilderFromThis compare against it by identity.
     */
    private static final TimingMetrics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimingMetrics();
    }

    public static TimingMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a new builder through mergeFromStream and returning buildPartial, so the
     * kD check in build is not used. On failure, the partly filled buildPartial result is passed
     * to h on the exception that is thrown. A plain IOException is first wrapped in a new ahj, and
     * an ajj goes through CG() first.
     */
    @Deprecated
    public static final air<TimingMetrics>
            PARSER = new agh() {
        public TimingMetrics parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            TimingMetrics.Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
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

        // Forwards to parsePartialFrom.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<TimingMetrics> ns() {
        return PARSER;
    }

    public TimingMetrics defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides forward to the factories and accessor above: b to newBuilderWithParent, nu
     * and nw to newBuilderFromThis, nv and nx to newBuilderForType, and ny and nz to
     * defaultInstanceRef.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return newBuilderFromThis();
    }

    @Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return newBuilderFromThis();
    }

    @Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @Override
    public aie ny() {
        return defaultInstanceRef();
    }

    @Override
    public aib nz() {
        return defaultInstanceRef();
    }

}
