/*
 * Holds two optional int values, field numbers 1 and 2, as an immutable IntPair with a mutable
 * nested Builder. Presence bits in bitField0 decide which values are written by a, counted by kE,
 * compared by equals and mixed into hashCode. A setter, a merge from another IntPair or a stream
 * merge sets a value and its bit in a builder, and buildPartial copies only the flagged values
 * into a new message. PARSER returns partial messages from a fresh builder, and AarProto supplies
 * the descriptor and accessor table.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class IntPair extends ahg
        implements IntPairOrBuilder {

    private IntPair(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Both values are 0 but no bit is set, so hasFirst and hasSecond report false.
     */
    private IntPair() {
        first_ = 0;
        second_ = 0;
    }

    @Override
    protected Object a(
            ahg.g unused) {
        return new IntPair();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.intPairDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.intPairFieldAccessorTable
                .a(IntPair.class, IntPair.Builder.class);
    }

    /**
     * Bit 0x1 marks first_ present and 0x2 marks second_. It is filled only while buildPartial0
     * copies from a builder.
     */
    private int bitField0;
    private int first_;

    public boolean hasFirst() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * An unset field returns 0, the same as an explicit 0, so presence has to be read through
     * hasFirst.
     */
    public int getFirst() {
        return first_;
    }

    private int second_;

    public boolean hasSecond() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public int getSecond() {
        return second_;
    }

    /**
     * Holds -1 before kD first runs and 1 after that.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is validated, so every call returns true.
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
     * Skips absent fields entirely, writes field 1 before field 2, and passes output to the object
     * from zn() last.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            output.J(1, first_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.J(2, second_);
        }
        zn().a(output);
    }

    /**
     * St holds the result once computed, with -1 meaning not yet computed. The sum must cover the
     * same present fields that a writes, or the reported size would not match the bytes written.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .N(1, first_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .N(2, second_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Presence is checked before value. An IntPair with first explicitly 0 is not equal to one
     * with first unset, although getFirst returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return super.equals(obj);
        }
        IntPair other = (IntPair) obj;

        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (getFirst()
                    != other.getFirst()) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (getSecond()
                    != other.getSecond()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * A cached Su of 0 counts as not computed, so a result of 0 is recomputed each time. Present
     * values are added directly as ints. For example, with only first = 5 set and h = 19*41 +
     * descriptor hash, the field step gives 53*(37*h + 1) + 5 before zn() is mixed in. Overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirst()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst();
        }
        if (hasSecond()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance maps to an empty builder. Any other message is merged into a new one,
     * present fields only.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    newBuilderWithParent(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * This and the following short-named overrides forward to newBuilderWithParent, toBuilder,
     * newBuilderForType or getDefaultInstanceForType.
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

    /**
     * Keeps its own presence bits and values, declared below the methods, separate from any
     * message it has built.
     */
    public static final class Builder extends ahg.a
            implements IntPairOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.intPairFieldAccessorTable
                    .a(IntPair.class, IntPair.Builder.class);
        }

        private Builder() {
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Base state is cleared first, then bits and values, so a following build has no present
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            first_ = 0;
            second_ = 0;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.intPairDescriptor;
        }

        public IntPair getDefaultInstanceForType() {
            return IntPair.getDefaultInstance();
        }

        /**
         * buildPartial followed by the kD check. IntPair.kD validates nothing.
         */
        public IntPair build() {
            IntPair result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Returns a new IntPair on each call. When bitField0 is 0 the copy is skipped, and both
         * values stay 0 and absent.
         */
        public IntPair buildPartial() {
            IntPair result = new IntPair(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Only flagged values are copied, and their bits are ORed into the result. For example,
         * bits 0x1 copy first_ only, so result.hasSecond() stays false.
         */
        private void buildPartial0(IntPair result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first_ = first_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second_ = second_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFrom(
                aib other) {
            if (other instanceof IntPair) {
                return mergeFrom((IntPair) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Identity with the default instance short-circuits. A field absent in other leaves this
         * builder's value and bit untouched. For example, first = 3 here merged with a message
         * holding only second = 7 gives first 3, second 7 and bits 0x3.
         */
        public Builder mergeFrom(IntPair other) {
            if (other == IntPair.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            this.mergeUnknownFieldsProto(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Loops over tags until tag 0 or until super.a declines an unknown tag. Tags 8 and 16 are
         * field numbers 1 and 2 times eight, and a repeated tag keeps its last value. A null
         * registry fails before reading, and AE() in finally runs even when an exception escapes.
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
                    int tag = input.ld();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            first_ = input.lj();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            second_ = input.lj();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // An ahj is rethrown as the result of e.AN().
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Same bit layout as IntPair: 0x1 for first_ and 0x2 for second_.
         */
        private int bitField0;

        private int first_;

        /**
         * Any int, including 0 and negatives, is stored, and the field is marked present.
         */
        public Builder setFirst(int value) {

            first_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private int second_;

        public Builder setSecond(int value) {

            second_ = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        /**
         * These go straight to super.e and super.d. The overrides d, e, a(ajl) and f below call
         * back into them, so going through the overrides here would loop.
         */
        public final Builder setUnknownFieldsProto(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsProto(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsProto(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
        }

        /**
         * This and the remaining short-named overrides route to mergeFrom, build, buildPartial or
         * getDefaultInstanceForType.
         */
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
            return setUnknownFieldsProto(unknownFields);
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
     * Created once with nothing present. toBuilder and mergeFrom test against it with ==.
     */
    private static final IntPair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntPair();
    }

    public static IntPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from input and returns buildPartial without the kD check. Each failure
     * becomes an ahj: the caught one, ajj via CG(), or a new one around another IOException.
     * Before it is thrown, h receives builder.buildPartial().
     */
    @Deprecated
    public static final air<IntPair>
            PARSER = new agh() {
        public IntPair parsePartialFrom(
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

    @Override
    public air<IntPair> ns() {
        return PARSER;
    }

    public IntPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
