/*
 * Holds two optional boolean values, field numbers 1 and 2, as an immutable message with a mutable
 * nested Builder. Each value has a presence bit in bitField0, so an explicit false is different
 * from an absent field in equals, hashCode, the write method a and the size method kE. A builder
 * comes from newBuilder or toBuilder and is filled by the setters, by mergeFrom of another
 * BoolPair or by mergeFrom of an input stream. buildPartial or build then copies only the set
 * fields into a new message. PARSER runs the same stream merge on a fresh builder. The descriptor
 * and accessor table are read from AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Instances come only from the two private constructors: the builder one, used by buildPartial,
 * and the no-argument one, used for DEFAULT_INSTANCE and by a(ahg.g).
 */
public final class BoolPair extends ahg
        implements BoolPairOrBuilder {
    private BoolPair(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Both values are set to false but bitField0 stays 0, so neither field counts as present.
     */
    private BoolPair() {
        firstFlag_ = false;
        secondFlag_ = false;
    }

    /**
     * Ignores its argument and returns a fresh instance with no fields present.
     */
    @Override
    protected Object a(
            ahg.g unused) {
        return new BoolPair();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.boolPairDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.boolPairFieldAccessorTable
                .a(BoolPair.class, BoolPair.Builder.class);
    }

    /**
     * Bit 0x1 marks firstFlag_ present and 0x2 marks secondFlag_. Only buildPartial0 sets these
     * bits, while it fills a new message, so DEFAULT_INSTANCE has both bits clear.
     */
    private int bitField0;
    private boolean firstFlag_;

    public boolean hasFirstFlag() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * An unset field also returns false, so callers that must tell unset from false have to call
     * hasFirstFlag first.
     */
    public boolean getFirstFlag() {
        return firstFlag_;
    }

    private boolean secondFlag_;

    public boolean hasSecondFlag() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public boolean getSecondFlag() {
        return secondFlag_;
    }

    /**
     * Holds -1 until kD first runs and 1 after that.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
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
     * Writes only the present fields, field 1 before field 2, and then passes output to the object
     * from zn(). An unset field writes nothing, even though its getter returns false.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(1, firstFlag_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.a(2, secondFlag_);
        }
        zn().a(output);
    }

    /**
     * St is used as a cache, with -1 meaning not yet computed. The total counts the same present
     * fields that a writes, plus zn().kE(), and is stored in St. The message has no setters, so
     * the cached value stays valid.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .b(1, firstFlag_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .b(2, secondFlag_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Presence is compared before values. A message whose firstFlag was set to false is not equal
     * to one where firstFlag is unset, although both getters return false. An argument of any
     * other type goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolPair)) {
            return super.equals(obj);
        }
        BoolPair other = (BoolPair) obj;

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
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Su is used as a cache, with 0 meaning not computed, so a hash that works out to 0 is
     * recomputed on each call. Starting from 41, the hash mixes in the descriptor. For each
     * present field it then adds 37*hash plus the field number and 53*hash plus ahi.ab of the
     * value, and it ends with zn(). Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        if (Su != 0) return Su;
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
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its first branch, so the builder always starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The identity check sends the default instance to a bare new Builder. Any other message is
     * copied into the new builder through mergeFrom, which copies only its present fields.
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
     * This override and the short-named ones below it forward to newBuilderWithParent, toBuilder,
     * newBuilderForType or getDefaultInstanceForType, so every route to a builder or to the
     * default instance ends in those methods.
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
     * The builder has its own bitField0 and value fields, declared further down. The setters and
     * the stream merge set a value together with its bit, and buildPartial copies the flagged
     * values into a new BoolPair.
     */
    public static final class Builder extends ahg.a
            implements BoolPairOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.boolPairFieldAccessorTable
                    .a(BoolPair.class, BoolPair.Builder.class);
        }

        private Builder() {
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Base state is reset first, then both bits and values, so the next build yields a message
         * with no fields present.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            firstFlag_ = false;
            secondFlag_ = false;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.boolPairDescriptor;
        }

        public BoolPair getDefaultInstanceForType() {
            return BoolPair.getDefaultInstance();
        }

        /**
         * Runs buildPartial and rejects the result only if its kD check fails. BoolPair.kD checks
         * no fields.
         */
        public BoolPair build() {
            BoolPair result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Each call constructs a new BoolPair from this builder. The copy step is skipped when no
         * bit is set, which leaves the message with bitField0 at 0 and both values false.
         */
        public BoolPair buildPartial() {
            BoolPair result = new BoolPair(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only the fields whose bit is set and ORs the matching bits into the result. For
         * example, a builder bitField0 of 0x2 copies secondFlag_ only, so the message reports
         * hasFirstFlag false and getFirstFlag false.
         */
        private void buildPartial0(BoolPair result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstFlag_ = firstFlag_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondFlag_ = secondFlag_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0 |= to_bitField0_;
        }

        /**
         * A BoolPair is merged field by field. Any other object goes to super.a.
         */
        public Builder mergeFrom(
                aib other) {
            if (other instanceof BoolPair) {
                return mergeFrom((BoolPair) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Only fields present in other overwrite
         * this builder, so an absent field never clears a value set here. For example, a builder
         * with firstFlag true, merged with a message that has only secondFlag false, ends with
         * firstFlag true, secondFlag false and bits 0x3.
         */
        public Builder mergeFrom(BoolPair other) {
            if (other == BoolPair.getDefaultInstance()) return this;
            if (other.hasFirstFlag()) {
                setFirstFlag(other.getFirstFlag());
            }
            if (other.hasSecondFlag()) {
                setSecondFlag(other.getSecondFlag());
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
         * Reads tags until it gets tag 0, or until super.a returns false for a tag not handled
         * here. Tags 8 and 16 are field numbers 1 and 2 times eight, the same numbers a writes
         * with. When a tag repeats, its last value wins.
         */
        public Builder mergeFrom(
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
                    int tag = input.ld();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            firstFlag_ = input.lm();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            secondFlag_ = input.lm();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        // Tags for other fields go to the base class. A false return stops the
                        // loop but keeps the fields already read.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // Errors of type ahj are replaced by what e.AN() returns.
                throw e.AN();
            } finally {
                // AE() runs here on success and on failure alike.
                AE();
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for firstFlag_ and 0x2 for secondFlag_.
         * clear resets it to 0.
         */
        private int bitField0;

        private boolean firstFlag_;

        /**
         * Setting false still marks the field as present, so the built message writes the field
         * and is not equal to one without it.
         */
        public Builder setFirstFlag(boolean value) {

            firstFlag_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private boolean secondFlag_;

        public Builder setSecondFlag(boolean value) {

            secondFlag_ = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        /**
         * Calls super.e and super.d directly rather than the overrides d and e below, which route
         * back here and would otherwise loop.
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
         * Like a(ajl), f and the other short-named overrides below, this one forwards to
         * mergeFrom, build, buildPartial, getDefaultInstanceForType or the two methods for the
         * value from zn(), so every base-type entry point shares the named code.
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
     * Created once with no fields present. toBuilder and mergeFrom compare against it by identity.
     */
    private static final BoolPair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BoolPair();
    }

    public static BoolPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the input into a fresh builder and returns buildPartial, so kD is not checked on this
     * path. On failure it throws an ahj: the original one, one from ajj through CG(), or a new one
     * wrapping any other IOException. In each case builder.buildPartial() is first passed to h.
     */
    @Deprecated
    public static final air<BoolPair>
            PARSER = new agh() {
        public BoolPair parsePartialFrom(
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

    /**
     * Every instance returns the same PARSER.
     */
    @Override
    public air<BoolPair> ns() {
        return PARSER;
    }

    public BoolPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
