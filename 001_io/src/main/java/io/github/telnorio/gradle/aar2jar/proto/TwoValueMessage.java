/*
 * Stores two optional int values, each tracked by a presence bit, as a message built from a
 * companion builder. Values enter through the builder's setters, mergeFrom or mergeFromStream, and
 * buildPartial copies them into a new instance. The serialize, size, equals and hash methods all
 * skip a field whose bit is clear. Size and hash are computed once and kept on the instance.
 * Parsing through PARSER and newBuilder both begin from the shared empty DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TwoValueMessage extends ahg implements
        TwoValueMessageOrBuilder {
    // Use TwoValueMessage.newBuilder() to construct.
    private TwoValueMessage(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared empty instance and by a(). Both fields are left at 0 and unset.
     */
    private TwoValueMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new TwoValueMessage();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.twoValueMessageDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.twoValueMessageFieldAccessorTable
                .a(TwoValueMessage.class,
                        TwoValueMessageBuilder.class);
    }

    // One presence bit per field, the lowest bit for field 1.
    private int bitField0_;
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    /**
     * Holds 0 until it is copied from a builder with bit 0x1 set. hasFirstValue distinguishes a
     * stored 0 from an absent value.
     */
    private int firstValue_ = 0;

    public boolean hasFirstValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getFirstValue() {
        return firstValue_;
    }

    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    private int secondValue_ = 0;

    public boolean hasSecondValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getSecondValue() {
        return secondValue_;
    }

    /**
     * Starts at -1, meaning unknown. kD writes 1 the first time it runs, and nothing here writes
     * any other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written before field 2, each only when its bit is set, followed by the unknown
     * fields returned by zn().
     */
    @Override
    public void a(final agn output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.K(1, firstValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.K(2, secondValue_);
        }
        zn().a(output);
    }

    /**
     * With only the second value set, the sum is agn.O(2, secondValue_) plus the unknown fields'
     * kE. The total is saved in St and returned unchanged by any call that finds St not equal to
     * -1.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn
                    .O(1, firstValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn
                    .O(2, secondValue_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Presence must match for each field before the values are compared, so a message holding a
     * second value of 0 is not equal to one without it. Objects that are not a TwoValueMessage use
     * the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TwoValueMessage)) {
            return super.equals(obj);
        }
        TwoValueMessage other = (TwoValueMessage) obj;

        if (hasFirstValue() != other.hasFirstValue())
            return false;
        if (hasFirstValue()) {
            if (getFirstValue() != other.getFirstValue())
                return false;
        }
        if (hasSecondValue() != other.hasSecondValue())
            return false;
        if (hasSecondValue()) {
            if (getSecondValue() != other.getSecondValue())
                return false;
        }
        if (!zn()
                .equals(other.zn()))
            return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor's hash with 19. Each set field mixes in its number
     * with 37 and its value with 53, and the unknown fields come last with 29. With both values
     * set to 1 and h after the descriptor step, field 1 gives a = 53*(37*h+1)+1 and field 2 gives
     * 53*(37*a+2)+1, with int overflow wrapping. The result is cached in Su and reused while Su is
     * nonzero.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstValue()) {
            hash = (37 * hash) + FIRST_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFirstValue();
        }
        if (hasSecondValue()) {
            hash = (37 * hash) + SECOND_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSecondValue();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public TwoValueMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TwoValueMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies this message into a new builder unless it is the shared empty instance, which needs
     * no copy.
     */
    public TwoValueMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TwoValueMessageBuilder()
                : new TwoValueMessageBuilder().mergeFrom(this);
    }

    protected TwoValueMessageBuilder newBuilderWithParent(
            ahg.b parent) {
        TwoValueMessageBuilder builder = new TwoValueMessageBuilder(parent);
        return builder;
    }

    public static TwoValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<TwoValueMessage> ns() {
        return PARSER;
    }

    public TwoValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
        return defaultInstance();
    }

    @Override
    public aib nz() {
        return defaultInstance();
    }

    /**
     * Keeps its own bits and values for the two fields. Setters and the merge methods fill them,
     * and build or buildPartial turns them into a new message.
     */
    public static final class TwoValueMessageBuilder
            extends ahg.a
            implements
            TwoValueMessageOrBuilder {
        private int bitField0_;
        private int firstValue_;
        private int secondValue_;

        @Override
        protected ahg.f
        mU() {
            return AarProto.twoValueMessageFieldAccessorTable
                    .a(TwoValueMessage.class,
                            TwoValueMessageBuilder.class);
        }

        // Construct using TwoValueMessage.newBuilder()
        private TwoValueMessageBuilder() {
        }

        private TwoValueMessageBuilder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Resets the superclass state first, then the bits and both values.
         */
        @Override
        public TwoValueMessageBuilder clear() {
            super.clear();
            bitField0_ = 0;
            firstValue_ = 0;
            secondValue_ = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.twoValueMessageDescriptor;
        }

        public TwoValueMessage defaultInstance() {
            return TwoValueMessage.getDefaultInstance();
        }

        public TwoValueMessage build() {
            TwoValueMessage result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the new message empty, and calls AA()
         * before returning in either case.
         */
        public TwoValueMessage buildPartial() {
            TwoValueMessage result = new TwoValueMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * With builder bits 0x2, only secondValue_ is copied and the result gains bit 0x2;
         * firstValue_ stays 0 and unset. The bits are ORed into the result rather than assigned.
         */
        private void buildPartial0(TwoValueMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstValue_ = firstValue_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondValue_ = secondValue_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public TwoValueMessageBuilder mergeFromMessage(aib other) {
            if (other instanceof TwoValueMessage) {
                return mergeFrom((TwoValueMessage) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Returns early for the shared empty instance. Otherwise each field set in other replaces
         * the builder's value, unset fields leave it alone, and unknown fields are merged last.
         */
        public TwoValueMessageBuilder mergeFrom(TwoValueMessage other) {
            if (other == TwoValueMessage.getDefaultInstance())
                return this;
            if (other.hasFirstValue()) {
                setFirstValue(other.getFirstValue());
            }
            if (other.hasSecondValue()) {
                setSecondValue(other.getSecondValue());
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
         * Loops over tags. Tag 0 ends the loop. Tags 8 (field 1 times 8) and 16 (field 2 times 8)
         * read a value with lq and set the field's bit. Any other tag goes to the superclass,
         * which ends the loop by returning false. A later duplicate of a tag replaces the earlier
         * value, and the registry must not be null.
         */
        public TwoValueMessageBuilder mergeFromStream(
                final agm input,
                final agv extensionRegistry)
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
                        case 8:
                            firstValue_ = input.lq();
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            secondValue_ = input.lq();
                            bitField0_ |= 0x00000002;
                            break;
                        default:
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE() runs on every exit, including when parsing throws, and leaves the fields
                // read so far in place.
                AE();
            }
            return this;
        }

        /**
         * Marks field 1 present even when the value is 0, calls AE(), and returns the builder so
         * calls can be chained.
         */
        public TwoValueMessageBuilder setFirstValue(int value) {

            firstValue_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        public TwoValueMessageBuilder setSecondValue(int value) {

            secondValue_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        /**
         * Casts the superclass result back to this builder type so unknown-field calls can be
         * chained.
         */
        public final TwoValueMessageBuilder setUnknownFields(
                final ajl unknownFields) {
            return (TwoValueMessageBuilder) super.e(unknownFields);
        }

        public final TwoValueMessageBuilder mergeUnknownFields(
                final ajl unknownFields) {
            return (TwoValueMessageBuilder) super.d(unknownFields);
        }

        /**
         * The rest of the builder only forwards superclass entry points to mergeUnknownFields,
         * setUnknownFields, mergeFromStream, mergeFromMessage, build, buildPartial or
         * defaultInstance.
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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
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
            return defaultInstance();
        }

        @Override
        public aib nz() {
            return defaultInstance();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

    }

    private static final TwoValueMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TwoValueMessage();
    }

    /**
     * Parses into a new builder and returns buildPartial without any initialization check. Each of
     * the three caught exception kinds leaves as an ahj, after h is given the message built from
     * whatever was read before the failure.
     */
    @Deprecated
    public static final air<TwoValueMessage>
            PARSER = new agh() {
        public TwoValueMessage parsePartialFrom(agm input,
                                                agv extensionRegistry)
                throws ahj {
            TwoValueMessageBuilder builder = newBuilder();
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
            return parsePartialFrom(input, extensionRegistry);
        }
    };

}
