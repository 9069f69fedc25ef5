/*
 * Holds one optional boolean, value, with its presence kept in bit 0x1 of bitField so that an
 * explicit false can be told apart from unset. A Builder collects the value and its own presence
 * bit; buildPartial copies them into a new FlagRecord, and build does the same after checking kD.
 * Input arrives through Builder.mergeFrom(agm, agv), which PARSER wraps. a(agn) and kE write and
 * size the set field followed by zn(). equals and hashCode compare presence first, then value,
 * then zn(), and both the size and the hash are cached in inherited fields after the first call.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class FlagRecord extends ahg
        implements FlagRecordOrBuilder {

    /**
     * Bit 0x1 is the only bit read or written; hasValue, a(agn), kE, equals and hashCode all test
     * it before using value.
     */
    private int bitField;
    private boolean value = false;
    /**
     * Cache for kD: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reached only from Builder.buildPartial, which fills value and bitField afterwards through
     * buildPartial0.
     */
    private FlagRecord(ahg.a<?> builder) {
        super(builder);
    }

    private FlagRecord() {

    }

    @Override
    protected Object a(ahg.g unused) {
        return new FlagRecord();
    }

    public static final agq.a getDescriptor() {
        return AarProto.flagRecordDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.flagRecordFieldAccessorTable
                .a(FlagRecord.class, FlagRecord.Builder.class);
    }

    public boolean hasValue() {
        return (bitField & 0x00000001) != 0;
    }

    /**
     * Returns false both when unset and when set to false, so callers that need the difference
     * must check hasValue.
     */
    public boolean getValue() {
        return value;
    }

    /**
     * No field here is required, so the first call stores 1 and every later call returns true from
     * the cache; nothing in this class stores 0.
     */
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

    @Override
    public void a(agn output)
            throws IOException {
        // Field number 1 is written only when bit 0x1 is set, so an unset record writes just the
        // zn() content; kE sums exactly these two parts.
        if (((bitField & 0x00000001) != 0)) {
            output.a(1, value);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St holds the size from an earlier call, and -1 means it is not yet computed; the result
        // is stored back so later calls return at once.
        int size = St;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += agn.b(1, value);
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
        // An object of another type is passed to super.equals rather than rejected here.
        if (!(obj instanceof FlagRecord)) {
            return super.equals(obj);
        }
        FlagRecord other = (FlagRecord) obj;

        // Presence is compared before the value, so a record explicitly set to false does not
        // equal an unset one, even though getValue returns false for both.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (getValue()
                    != other.getValue()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash and 0 means not computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if (Su != 0)
            return Su;

        // Starts at 41 and folds in the descriptor with 19. When value is set it adds 1, the same
        // number a(agn) writes as the field number, with 37, and then the value through ahi.ab
        // with 53. It ends with zn() under 29, so an unset record hashes only the descriptor and
        // zn().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.ab(
                    getValue());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing set, so it skips mergeFrom; any other record is merged
        // into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own bitField and value, separate from the record's fields; nothing reaches a
     * FlagRecord until buildPartial copies it.
     */
    public static final class Builder extends
            ahg.a
            implements FlagRecordOrBuilder {

        @Override
        public agq.a nB() {
            return AarProto.flagRecordDescriptor;
        }

        @Override
        protected ahg.f
        mU() {
            return AarProto.flagRecordFieldAccessorTable
                    .a(FlagRecord.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence along with the value, so a reused builder produces an unset record
            // rather than one set to false.
            bitField = 0;
            value = false;
            return this;
        }

        private int bitField;
        private boolean value;

        public FlagRecord getDefaultInstanceForType() {
            return FlagRecord.getDefaultInstance();
        }

        public FlagRecord build() {
            FlagRecord result = buildPartial();
            // Throws whatever b returns when kD is false; because FlagRecord.kD always returns
            // true, build gives the same record buildPartial would.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public FlagRecord buildPartial() {
            FlagRecord result = new FlagRecord(this);
            // With no bit set, the new record already matches the unset defaults, so copying is
            // skipped; AA() runs before the return in both cases.
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies value only when its bit is set and ORs the matching bit into the result, so
         * presence carries over exactly.
         */
        private void buildPartial0(FlagRecord result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value = value;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            // Another FlagRecord goes to the typed merge below; any other aib is handed to
            // super.a.
            if (other instanceof FlagRecord) {
                return mergeFrom((FlagRecord) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(FlagRecord other) {
            // Merging the default instance does nothing. Otherwise a set value in other overwrites
            // this builder's value, an unset one leaves it alone, and other's zn() is merged
            // through mergeUnknownFieldSet.
            if (other == FlagRecord.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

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
                    // Tag 0 ends the loop. Tag 8 reads a boolean with lm and sets the presence
                    // bit, and if that tag appears more than once the last read wins. Any other
                    // tag goes to super.a, and a false return stops the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            value = input.lm();
                            bitField |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        public Builder setValue(boolean value) {

            this.value = value;
            // Sets the presence bit even for false, so setValue(false) makes hasValue true on the
            // built record.
            bitField |= 0x00000001;
            AE();
            return this;
        }

        /**
         * setUnknownFieldSet delegates to super.e and mergeUnknownFieldSet to super.d, each cast
         * back to Builder so calls can be chained.
         */
        public final Builder setUnknownFieldSet(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldSet(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides route each inherited entry point to the typed methods above, so merge,
         * build and unknown-field calls made through the base types run the same logic.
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
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldSet(unknownFields);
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

    private static final FlagRecord DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so the shared default has value unset; toBuilder
        // and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new FlagRecord();
    }

    public static FlagRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<FlagRecord> PARSER = new agh() {
        public FlagRecord parsePartialFrom(agm input, agv extensionRegistry)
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
    public air<FlagRecord> ns() {
        return PARSER;
    }

    public FlagRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The overrides below route base-type calls. b goes to the parent-linked builder, nu and nw to
     * toBuilder, which copies this record, nv and nx to an empty builder, and ny and nz to the
     * default instance.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForType(parent);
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
