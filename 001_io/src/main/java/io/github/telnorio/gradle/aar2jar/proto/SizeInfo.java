/*
 * Holds two optional long values, minBytes and maxBytes, each with its own presence bit, and moves
 * them between a mutable builder, an immutable message and an encoded stream. SizeInfoBuilder
 * gathers values through its setters, through mergeFrom of another message, or through mergeFrom
 * of an agm stream read one tag at a time; buildPartial then copies only the flagged values into a
 * new SizeInfo. The message writes, sizes, compares and hashes only the fields whose bits are set,
 * and it stores its size and hash after the first computation. newBuilder, toBuilder and PARSER
 * all start from the shared DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class SizeInfo extends
        ahg implements
        SizeInfoOrBuilder {
    // Use SizeInfo.newBuilder() to construct.
    private SizeInfo(ahg.a<?> builder) {
        // The superclass receives the builder; the two field values are copied in afterward by
        // buildPartialBits.
        super(builder);
    }

    /**
     * Leaves both values at 0L with no presence bits set, the state used for DEFAULT_INSTANCE and
     * returned by a().
     */
    private SizeInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new SizeInfo();
    }

    public static final agq.a getDescriptor() {
        return ala.bOz;
    }

    @Override
    protected ahg.f
    mU() {
        return ala.bOA
                .a(SizeInfo.class, SizeInfoBuilder.class);
    }

    /**
     * Bit 0x1 marks minBytes as set and bit 0x2 marks maxBytes, so a value of 3 means both are
     * set. The getters return 0L for an unset field, so only hasMinBytes or hasMaxBytes can tell
     * an unset field from an explicit zero.
     */
    private int bitField0;
    public static final int MIN_BYTES_FIELD_NUMBER = 1;
    private long minBytes_ = 0L;

    /**
     * @return Whether the minBytes field is set.
     */
    public boolean hasMinBytes() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The minBytes.
     */
    public long getMinBytes() {
        return minBytes_;
    }

    public static final int MAX_BYTES_FIELD_NUMBER = 2;
    private long maxBytes_ = 0L;

    /**
     * @return Whether the maxBytes field is set.
     */
    public boolean hasMaxBytes() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The maxBytes.
     */
    public long getMaxBytes() {
        return maxBytes_;
    }

    /**
     * -1 means the check has not run yet; kD stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // Nothing is checked between the cache lookup and storing 1, so the first call records
        // true and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        // Fields are written in field-number order, 1 then 2, and only when their bits are set, so
        // an explicitly set 0L is written while an unset field is skipped; zn() is written last.
        if (((bitField0 & 0x00000001) != 0)) {
            output.d(1, minBytes_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.d(2, maxBytes_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // The total is computed once and stored; later calls return it unless the stored value is
        // -1. It sums the same bit-guarded fields that a() writes, in the same order.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .g(1, minBytes_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .g(2, maxBytes_);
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
        // An object of another type is passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof SizeInfo)) {
            return super.equals(obj);
        }
        SizeInfo other = (SizeInfo) obj;

        // Presence is compared before value, so an explicitly set 0L differs from an unset field
        // even though both getters return 0L.
        if (hasMinBytes() != other.hasMinBytes()) {
            return false;
        }
        if (hasMinBytes()) {
            if (getMinBytes()
                    != other.getMinBytes()) {
                return false;
            }
        }
        if (hasMaxBytes() != other.hasMaxBytes()) {
            return false;
        }
        if (hasMaxBytes()) {
            if (getMaxBytes()
                    != other.getMaxBytes()) {
                return false;
            }
        }
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 is
        // rehashed on every call. The seed 41 becomes 19*41 = 779 plus the descriptor hash; each
        // set field then folds in 37*hash plus its field number and 53*hash plus ahi.aa of its
        // value, so presence and field number both shape the result, in line with equals.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMinBytes()) {
            hash = (37 * hash) + MIN_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getMinBytes());
        }
        if (hasMaxBytes()) {
            hash = (37 * hash) + MAX_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getMaxBytes());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public SizeInfoBuilder newEmptyBuilder() {
        return newBuilder();
    }

    public static SizeInfoBuilder newBuilder() {
        // On the default instance, toBuilder skips merging and returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SizeInfoBuilder toBuilder() {
        // Any other instance is copied field by field through mergeFrom, so later changes to the
        // builder leave this message as it was.
        return this == DEFAULT_INSTANCE
                ? new SizeInfoBuilder() : new SizeInfoBuilder().mergeFrom(this);
    }

    protected SizeInfoBuilder newBuilderWithParent(
            ahg.b parent) {
        SizeInfoBuilder builder = new SizeInfoBuilder(parent);
        return builder;
    }

    /**
     * These overrides route the superclass's generic entry points to toBuilder, newEmptyBuilder
     * and getDefaultInstanceForType.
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
        return newEmptyBuilder();
    }

    @Override
    public aie.a nw() {
        return toBuilder();
    }

    @Override
    public aie.a nx() {
        return newEmptyBuilder();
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
     * Keeps its own bitField0, minBytes_ and maxBytes_, apart from the message's fields;
     * buildPartialBits is the only place that copies them into a message.
     */
    public static final class SizeInfoBuilder extends
            ahg.a implements
            SizeInfoOrBuilder {

        @Override
        protected ahg.f mU() {
            return ala.bOA
                    .a(SizeInfo.class, SizeInfoBuilder.class);
        }

        private SizeInfoBuilder() {

        }

        private SizeInfoBuilder(
                ahg.b parent) {
            super(parent);
        }

        @Override
        public SizeInfoBuilder clear() {
            // Resets both values and every presence bit after the superclass clear, so a message
            // built next reports neither field as set.
            super.clear();
            bitField0 = 0;
            minBytes_ = 0L;
            maxBytes_ = 0L;
            return this;
        }

        @Override
        public agq.a nB() {
            return ala.bOz;
        }

        public SizeInfo getDefaultInstanceForType() {
            return SizeInfo.getDefaultInstance();
        }

        public SizeInfo build() {
            // buildPartial runs first, and b(result) is thrown only when the built message's kD
            // reports false.
            SizeInfo result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public SizeInfo buildPartial() {
            // The copy is skipped when no bit is set, which leaves the new message at its 0L
            // defaults; AA() runs on both paths.
            SizeInfo result = new SizeInfo(this);
            if (bitField0 != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        private void buildPartialBits(SizeInfo result) {
            // Copies only the flagged values and ORs the matching bits into the result; for
            // example, a builder with only maxBytes set yields a result whose bitField0 is 0x2 and
            // whose minBytes_ stays 0L.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.minBytes_ = minBytes_;
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.maxBytes_ = maxBytes_;
                to_bitField0 |= 0x00000002;
            }
            result.bitField0 |= to_bitField0;
        }

        public SizeInfoBuilder mergeFrom(aib other) {
            // Another SizeInfo takes the typed overload below; any other message type goes to the
            // superclass merge.
            if (other instanceof SizeInfo) {
                return mergeFrom((SizeInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public SizeInfoBuilder mergeFrom(SizeInfo other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            // Otherwise each field set in other overwrites the builder's value and sets its bit,
            // while fields unset in other keep whatever the builder already holds.
            if (other == SizeInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasMinBytes()) {
                setMinBytes(other.getMinBytes());
            }
            if (other.hasMaxBytes()) {
                setMaxBytes(other.getMaxBytes());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public SizeInfoBuilder mergeFrom(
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
                    // Tag 0 ends the loop, tag 8 fills minBytes and tag 16 fills maxBytes, each
                    // setting its bit, and any other tag goes to super.a, which ends the loop when
                    // it returns false. When a tag appears twice, the later value overwrites the
                    // earlier one.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            minBytes_ = input.li();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxBytes_ = input.li();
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
                // The caught ahj is rethrown as whatever e.AN() returns; AE() in finally runs on
                // success and on failure, and values read before a failure stay in the builder.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        private int bitField0;

        private long minBytes_;

        /**
         * @param value The minBytes to set.
         * @return This builder for chaining.
         */
        public SizeInfoBuilder setMinBytes(long value) {

            // Setting any value, 0L included, marks the field present, so it is written, compared
            // and hashed.
            minBytes_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private long maxBytes_;

        /**
         * @param value The maxBytes to set.
         * @return This builder for chaining.
         */
        public SizeInfoBuilder setMaxBytes(long value) {

            maxBytes_ = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        public final SizeInfoBuilder setUnknownFields(
                final ajl unknownFields) {
            return (SizeInfoBuilder) super.e(unknownFields);
        }

        public final SizeInfoBuilder mergeUnknownFields(
                final ajl unknownFields) {
            return (SizeInfoBuilder) super.d(unknownFields);
        }

        /**
         * These overrides forward the superclass's generic methods to the typed unknown-field
         * methods, to mergeFrom, and to build and buildPartial.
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
     * Created once in the static initializer with no fields set; getDefaultInstance, newBuilder
     * and the identity check in mergeFrom all depend on this single object.
     */
    private static final SizeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SizeInfo();
    }

    public static SizeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<SizeInfo>
            PARSER = new agh() {
        public SizeInfo parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            SizeInfoBuilder builder = SizeInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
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
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<SizeInfo> ns() {
        return PARSER;
    }

    public SizeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
