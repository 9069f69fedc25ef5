/*
 * Holds one optional 32-bit integer as an immutable message, with a mutable Builder that collects
 * the value and produces instances. The Builder is filled by setValue, by merging another
 * IntValue, or by reading tags from an agm input. buildPartial then copies the value and its
 * presence bit into a new IntValue. Presence is tracked apart from the number, so a value
 * explicitly set to 0 differs from an unset one and is still written. Serialized size and hash are
 * cached on the instance, which relies on an instance's fields staying fixed once buildPartial has
 * returned.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class IntValue extends ahg
        implements IntValueOrBuilder {

    /**
     * Used by Builder.buildPartial; the fields start at their defaults and are filled afterwards
     * by copyFieldsTo before the instance is returned.
     */
    private IntValue(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state used for DEFAULT_INSTANCE: no presence bit and value 0.
     */
    private IntValue() {
    }

    @java.lang.Override
    protected Object a(ahg.g unused) {
        return new IntValue();
    }

    public static final agq.a getDescriptor() {
        return AarProto.INT_VALUE_DESCRIPTOR;
    }

    @java.lang.Override
    protected ahg.f mU() {
        return AarProto.INT_VALUE_FIELD_ACCESSOR_TABLE
                .a(IntValue.class, IntValue.Builder.class);
    }

    /**
     * Bit 0x1 records whether value_ was set; hasValue, the writer, the size count and equals all
     * test this bit rather than comparing value_ with 0.
     */
    private int presenceBits;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public boolean hasValue() {
        return ((presenceBits & 0x00000001) != 0);
    }

    public int getValue() {
        return value_;
    }

    /**
     * No field here needs checking, so kD stores 1 on its first call and returns true from then
     * on.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(agn output)
            throws IOException {
        // Field 1 is written only when its bit is set, so an explicitly set 0 is written while an
        // unset value adds nothing.
        if (((presenceBits & 0x00000001) != 0)) {
            output.J(1, value_);
        }
        // zn()'s content is written after the known field.
        zn().a(output);
    }

    @java.lang.Override
    public int kE() {
        // A value other than -1 in St means the size was already summed for this instance, and it
        // is returned as is.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn
                    .N(1, value_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-IntValue argument goes to the superclass comparison instead of simply yielding
        // false.
        if (!(obj instanceof IntValue)) {
            return super.equals(obj);
        }
        IntValue other = (IntValue) obj;

        // Presence must match first, so an unset value and a value set to 0 are unequal even
        // though getValue returns 0 for both.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (getValue()
                    != other.getValue()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Su holding 0 is taken as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (Su != 0) return Su;
        // Example with no value: 41, then 19 * 41 = 779 plus the descriptor hash, then 29 times
        // that plus zn()'s hash. A present value 5 inserts h = 37 * h + 1 and h = 53 * h + 5
        // before the last step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public IntValue.Builder newBuilderForType() {
        return newBuilder();
    }

    public static IntValue.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public IntValue.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other
        // instance is copied through mergeFrom, which carries the value over only when hasValue is
        // true.
        return this == DEFAULT_INSTANCE ? new IntValue.Builder() : new Builder().mergeFrom(this);
    }

    protected IntValue.Builder createBuilder(ahg.b parent) {
        IntValue.Builder builder = new IntValue.Builder(parent);
        return builder;
    }

    @java.lang.Override
    protected aib.a b(ahg.b parent) {
        return createBuilder(parent);
    }

    /**
     * Keeps its own presenceBits and value_, separate from the message's, so the Builder can still
     * be changed after buildPartial without affecting instances already built.
     */
    public static final class Builder extends ahg.a
            implements io.github.telnorio.gradle.aar2jar.proto.IntValueOrBuilder {
        @java.lang.Override
        protected ahg.f mU() {
            return AarProto.INT_VALUE_FIELD_ACCESSOR_TABLE
                    .a(IntValue.class, IntValue.Builder.class);
        }

        private Builder() {
            super();
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        @java.lang.Override
        public IntValue.Builder clear() {
            super.clear();
            // Clearing the bit makes the value read as unset, not merely zero.
            presenceBits = 0;
            value_ = 0;
            return this;
        }

        @java.lang.Override
        public agq.a nB() {
            return AarProto.INT_VALUE_DESCRIPTOR;
        }

        public IntValue getDefaultInstanceForType() {
            return IntValue.getDefaultInstance();
        }

        /**
         * kD on IntValue always returns true, so build returns what buildPartial returns.
         */
        public IntValue build() {
            IntValue result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public IntValue buildPartial() {
            IntValue result = new IntValue(this);
            // With no bit set, copying is skipped and the new IntValue keeps value 0 with hasValue
            // false.
            if (presenceBits != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        private void copyFieldsTo(IntValue result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
                to_bitField0_ |= 0x00000001;
            }
            // The copied bit marks the value as present on the result.
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof IntValue) {
                return mergeFrom((IntValue) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(IntValue other) {
            // Merging the default instance changes nothing. Otherwise a present value in other
            // overwrites this builder's value, and an absent one leaves it as it was.
            if (other == IntValue.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        @java.lang.Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 shifted left three bits with low bits 0; tag 0 stops the
                    // loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field 1 overwrites the earlier one, so the last value
                            // read wins.
                            value_ = input.lj();
                            presenceBits |= 0x00000001;
                            break;
                        }
                        default: {
                            // Any other tag goes to the superclass; a false return stops the loop
                            // and keeps what was already read.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE() runs in finally, on both normal and failing exits.
                AE();
            }
            return this;
        }

        private int presenceBits;

        private int value_;

        /**
         * Marks the value present even for 0, so setValue(0) makes hasValue true and the value
         * gets written.
         */
        public Builder setValue(int value) {
            value_ = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        public final Builder replaceUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldSet(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        @java.lang.Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @java.lang.Override
        public ahg.a e(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
        }

        /**
         * These overrides only route inherited signatures to the typed mergeFrom, build,
         * buildPartial and default-instance methods above, so behaviour changes belong there.
         */
        @java.lang.Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @java.lang.Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public aib.a f(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
        }

        @java.lang.Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public aib nX() {
            return buildPartial();
        }

        @java.lang.Override
        public aib nY() {
            return build();
        }

        @java.lang.Override
        public aib.a c(aib other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public aie nZ() {
            return buildPartial();
        }

        @java.lang.Override
        public aie oa() {
            return build();
        }

        @java.lang.Override
        public aie ny() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    @Deprecated
    public static final air<IntValue>
            PARSER = new agh() {
        // Every failure path attaches builder.buildPartial(), so the caller sees whatever was read
        // before the error. An ajj goes through CG() first, and any other IOException is wrapped
        // in a new ahj.
        public IntValue parse(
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
                throw new ahj(e).h(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so kD is not consulted here.
            return builder.buildPartial();
        }

        @java.lang.Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parse(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public air<IntValue> ns() {
        return PARSER;
    }

    public IntValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance: newBuilder starts from it, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final IntValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntValue();
    }

    public static IntValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public aib.a nu() {
        return toBuilder();
    }

    @java.lang.Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @java.lang.Override
    public aie.a nw() {
        return toBuilder();
    }

    @java.lang.Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @java.lang.Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @java.lang.Override
    public aib nz() {
        return getDefaultInstanceForType();
    }
}
