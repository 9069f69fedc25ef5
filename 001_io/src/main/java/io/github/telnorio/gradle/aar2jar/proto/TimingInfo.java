/*
 * Carries two optional long values, startNanos and endNanos, each guarded by its own bit, between
 * a mutable builder, an immutable message and an encoded stream. TimingInfoBuilder collects values
 * through setters, through mergeFrom of another TimingInfo, or through mergeFrom of an agm stream
 * decoded tag by tag; buildPartial copies only the flagged values into a new TimingInfo. The
 * message writes, sizes, compares and hashes only the fields whose bits are set, and it keeps its
 * size and hash after the first computation. newBuilder, toBuilder and PARSER all begin from the
 * shared DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TimingInfo extends
        ahg implements
        TimingInfoOrBuilder {
    // Use TimingInfo.newBuilder() to construct.
    private TimingInfo(ahg.a<?> builder) {
        // The builder is handed to the superclass; the field values are set afterward by
        // buildPartialBits.
        super(builder);
    }

    /**
     * Both values stay at 0L with no bits set; DEFAULT_INSTANCE and a() use this state.
     */
    private TimingInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new TimingInfo();
    }

    public static final agq.a getDescriptor() {
        return ala.bAf;
    }

    @Override
    protected ahg.f
    mU() {
        return ala.bAg
                .a(TimingInfo.class, TimingInfoBuilder.class);
    }

    /**
     * Bit 0x1 flags startNanos and bit 0x2 flags endNanos, so 3 means both are present. An unset
     * field reads as 0L, so hasStartNanos and hasEndNanos are the only way to tell it from an
     * explicit zero.
     */
    private int bitField0;
    public static final int START_NANOS_FIELD_NUMBER = 1;
    private long startNanos_ = 0L;

    /**
     * @return Whether the startNanos field is set.
     */
    public boolean hasStartNanos() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The startNanos.
     */
    public long getStartNanos() {
        return startNanos_;
    }

    public static final int END_NANOS_FIELD_NUMBER = 2;
    private long endNanos_ = 0L;

    /**
     * @return Whether the endNanos field is set.
     */
    public boolean hasEndNanos() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The endNanos.
     */
    public long getEndNanos() {
        return endNanos_;
    }

    /**
     * Starts at -1, meaning unchecked; the first kD call replaces it with 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // No condition is tested before 1 is stored, so the first call records true and every
        // later call returns at the first branch.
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
        // Writes field 1, then field 2, each only when its bit is set, so a deliberately set 0L is
        // written and an unset field is not; zn() follows.
        if (((bitField0 & 0x00000001) != 0)) {
            output.d(1, startNanos_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.d(2, endNanos_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Returns the stored total unless it is -1; otherwise it sums the same bit-guarded fields
        // that a() writes, stores the sum and returns it.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .g(1, startNanos_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .g(2, endNanos_);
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
        // An object of another type is handed to the superclass comparison instead of producing
        // false directly.
        if (!(obj instanceof TimingInfo)) {
            return super.equals(obj);
        }
        TimingInfo other = (TimingInfo) obj;

        // Presence is checked before value, so a set 0L and an unset field compare unequal even
        // though both read as 0L.
        if (hasStartNanos() != other.hasStartNanos()) {
            return false;
        }
        if (hasStartNanos()) {
            if (getStartNanos()
                    != other.getStartNanos()) {
                return false;
            }
        }
        if (hasEndNanos() != other.hasEndNanos()) {
            return false;
        }
        if (hasEndNanos()) {
            if (getEndNanos()
                    != other.getEndNanos()) {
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
        // A stored 0 means no hash yet, so a message whose real hash is 0 recomputes it on every
        // call. Starting from 41, the descriptor step gives 779 plus the descriptor hash; each
        // present field adds 37*hash plus its number and 53*hash plus ahi.aa of its value, so two
        // messages that differ only in which fields are set hash differently.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartNanos()) {
            hash = (37 * hash) + START_NANOS_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getStartNanos());
        }
        if (hasEndNanos()) {
            hash = (37 * hash) + END_NANOS_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getEndNanos());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public TimingInfoBuilder newEmptyBuilder() {
        return newBuilder();
    }

    public static TimingInfoBuilder newBuilder() {
        // For the default instance, toBuilder returns a new empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TimingInfoBuilder toBuilder() {
        // A non-default message is merged field by field into a new builder, so editing that
        // builder never alters this message.
        return this == DEFAULT_INSTANCE
                ? new TimingInfoBuilder() : new TimingInfoBuilder().mergeFrom(this);
    }

    protected TimingInfoBuilder newBuilderWithParent(
            ahg.b parent) {
        TimingInfoBuilder builder = new TimingInfoBuilder(parent);
        return builder;
    }

    /**
     * The overrides below send the superclass's generic calls to toBuilder, newEmptyBuilder and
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
     * Holds its own bitField0, startNanos_ and endNanos_, apart from the message's fields; only
     * buildPartialBits moves them into a built message.
     */
    public static final class TimingInfoBuilder extends
            ahg.a implements
            TimingInfoOrBuilder {

        @Override
        protected ahg.f mU() {
            return ala.bAg
                    .a(TimingInfo.class, TimingInfoBuilder.class);
        }

        private TimingInfoBuilder() {

        }

        private TimingInfoBuilder(
                ahg.b parent) {
            super(parent);
        }

        @Override
        public TimingInfoBuilder clear() {
            // Clears both values and all presence bits after the superclass clear, so the next
            // built message reports neither field.
            super.clear();
            bitField0 = 0;
            startNanos_ = 0L;
            endNanos_ = 0L;
            return this;
        }

        @Override
        public agq.a nB() {
            return ala.bAf;
        }

        public TimingInfo getDefaultInstanceForType() {
            return TimingInfo.getDefaultInstance();
        }

        public TimingInfo build() {
            // Builds through buildPartial, then throws b(result) only if the result's kD returns
            // false.
            TimingInfo result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public TimingInfo buildPartial() {
            // With no bits set, the copy is skipped and the message keeps its 0L defaults; AA()
            // runs either way.
            TimingInfo result = new TimingInfo(this);
            if (bitField0 != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        private void buildPartialBits(TimingInfo result) {
            // Only flagged values cross over, and their bits are ORed into the result; for
            // example, a builder holding only startNanos gives a result whose bitField0 is 0x1 and
            // whose endNanos_ is 0L.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.startNanos_ = startNanos_;
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.endNanos_ = endNanos_;
                to_bitField0 |= 0x00000002;
            }
            result.bitField0 |= to_bitField0;
        }

        public TimingInfoBuilder mergeFrom(aib other) {
            // A TimingInfo goes to the typed merge below; any other message type goes to the
            // superclass merge.
            if (other instanceof TimingInfo) {
                return mergeFrom((TimingInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public TimingInfoBuilder mergeFrom(TimingInfo other) {
            // The shared default instance adds nothing, so the method returns immediately.
            // Otherwise every field present in other replaces the builder's value and sets its
            // bit, and absent fields leave the builder unchanged.
            if (other == TimingInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartNanos()) {
                setStartNanos(other.getStartNanos());
            }
            if (other.hasEndNanos()) {
                setEndNanos(other.getEndNanos());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public TimingInfoBuilder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // The null registry check happens before anything is read from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 stops the loop, tag 8 fills startNanos and tag 16 fills endNanos, each
                    // setting its bit, and any other tag goes to super.a, which stops the loop
                    // when it returns false. A repeated tag overwrites the earlier value.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            startNanos_ = input.li();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            endNanos_ = input.li();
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
                // An ahj is rethrown as e.AN() gives it; the finally block calls AE() whether
                // reading succeeds or fails, and fields read before the failure remain set.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        private int bitField0;

        private long startNanos_;

        /**
         * @param value The startNanos to set.
         * @return This builder for chaining.
         */
        public TimingInfoBuilder setStartNanos(long value) {

            // Any value, 0L included, marks startNanos present, so it will be written, compared
            // and hashed.
            startNanos_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private long endNanos_;

        /**
         * @param value The endNanos to set.
         * @return This builder for chaining.
         */
        public TimingInfoBuilder setEndNanos(long value) {

            endNanos_ = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        public final TimingInfoBuilder setUnknownFields(
                final ajl unknownFields) {
            return (TimingInfoBuilder) super.e(unknownFields);
        }

        public final TimingInfoBuilder mergeUnknownFields(
                final ajl unknownFields) {
            return (TimingInfoBuilder) super.d(unknownFields);
        }

        /**
         * These overrides map the superclass's generic methods onto the typed unknown-field
         * methods, mergeFrom, build and buildPartial.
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
     * The single no-field instance, made in the static initializer; newBuilder, getDefaultInstance
     * and the identity test in mergeFrom all rely on it.
     */
    private static final TimingInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimingInfo();
    }

    public static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<TimingInfo>
            PARSER = new agh() {
        public TimingInfo parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            TimingInfoBuilder builder = TimingInfo.newBuilder();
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
    public air<TimingInfo> ns() {
        return PARSER;
    }

    public TimingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
