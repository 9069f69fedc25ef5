/*
 * Holds three optional boolean settings: enabled, verbose and strict. Each has a presence bit, so
 * a field left unset and one set to false stay distinct. FlagsBuilder gathers values through
 * setters, field-wise merges or mergeFrom over a tag stream, and buildPartial copies only the
 * flagged fields into a new Flags. A built Flags writes itself out field by field, caches its
 * encoded size and hash code, and compares by presence and value. The shared DEFAULT_INSTANCE has
 * no bits set: newBuilder starts from it, and merges return early when given it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Flags extends ahg implements FlagsOrBuilder2 {

    // Use newBuilder() to construct.
    private Flags(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(ahg.g). bitField0_ stays 0, so every has method reports
     * false.
     */
    private Flags() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new Flags();
    }

    public static final agq.a getDescriptor() {
        return AarProto.flagsDescriptor;
    }

    @Override
    protected f mU() {
        return AarProto.flagsAccessorTable.a(Flags.class, FlagsBuilder.class);
    }

    /**
     * Presence bits read by the has methods, serialization, equals and hashCode: 0x1 is enabled,
     * 0x2 is verbose and 0x4 is strict. On a message they are only set by buildPartial0, so they
     * mirror the builder's bits at build time.
     */
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;

    /**
     * Returned by getEnabled even when the field is unset. Callers that must tell false from
     * absent check hasEnabled first.
     */
    private boolean enabled_ = false;

    /**
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int VERBOSE_FIELD_NUMBER = 2;

    private boolean verbose_ = false;

    /**
     * @return Whether the verbose field is set.
     */
    public boolean hasVerbose() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The verbose.
     */
    public boolean getVerbose() {
        return verbose_;
    }

    public static final int STRICT_FIELD_NUMBER = 3;

    private boolean strict_ = false;

    /**
     * @return Whether the strict field is set.
     */
    public boolean hasStrict() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The strict.
     */
    public boolean getStrict() {
        return strict_;
    }

    /**
     * Cache for kD, where -1 means not yet computed and 1 means computed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, then calls
     * a(output) on what zn() returns. A field explicitly set to false is still written, while an
     * unset one produces nothing.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.a(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.a(2, verbose_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.a(3, strict_);
        }
        zn().a(output);
    }

    /**
     * Sums agn.b for each present field, in the same order that a(agn) writes them, plus
     * zn().kE(), and stores the total in St. Any value other than -1 already in St is returned as
     * it is, which assumes the message does not change after it is built.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn.b(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn.b(2, verbose_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += agn.b(3, strict_);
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
        if (!(obj instanceof Flags)) {
            // Objects that are not a Flags are left to the superclass comparison.
            return super.equals(obj);
        }
        Flags other = (Flags) obj;

        // Presence is compared before values, so a message with enabled explicitly false differs
        // from the default instance even though both getters return false.
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (hasVerbose() != other.hasVerbose()) return false;
        if (hasVerbose()) {
            if (getVerbose()
                    != other.getVerbose()) return false;
        }
        if (hasStrict() != other.hasStrict()) return false;
        if (hasStrict()) {
            if (getStrict()
                    != other.getStrict()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su holds the cached hash and 0 means not yet computed, so a hash that comes out as 0 is
        // recomputed on each call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each present field its number (multiplier 37) and its
        // value (multiplier 53). Unset fields are skipped exactly as equals skips them, which
        // keeps equal messages at equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + ahi.ab(getEnabled());
        }
        if (hasVerbose()) {
            hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
            hash = (53 * hash) + ahi.ab(getVerbose());
        }
        if (hasStrict()) {
            hash = (37 * hash) + STRICT_FIELD_NUMBER;
            hash = (53 * hash) + ahi.ab(getStrict());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<Flags> PARSER = new agh() {

        public Flags parsePartialFrom(agm input,
                                      agv extensionRegistry)
                throws ahj {
            FlagsBuilder builder = newBuilder();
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
    public air<Flags> ns() {
        return PARSER;
    }

    public Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder without a merge. Any
     * other instance is merged field by field into a new builder.
     */
    public FlagsBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new FlagsBuilder() : new FlagsBuilder().mergeFlags(this);
    }

    private static final Flags DEFAULT_INSTANCE;

    public FlagsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the empty-builder branch, so every
     * builder from here starts with no fields present.
     */
    public static FlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected FlagsBuilder newBuilderForParent(ahg.b parent) {
        FlagsBuilder builder = new FlagsBuilder(parent);
        return builder;
    }

    static {
        // Static initializers run in textual order, so this assignment happens after PARSER is
        // created.
        DEFAULT_INSTANCE = new Flags();
    }

    /**
     * This override and the others to the end of the class only forward to newBuilderForParent,
     * toBuilder, newBuilderForType and getDefaultInstanceForType, so behaviour changes belong in
     * those methods.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForParent(parent);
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
     * Mutable counterpart of Flags with its own presence bits and private copies of the three
     * values, each declared next to its setter further down. The values are primitives copied into
     * the result, so changing the builder after buildPartial leaves that result untouched.
     */
    public static final class FlagsBuilder extends ahg.a
            implements FlagsOrBuilder2 {

        private int bitField0_;

        @Override
        protected ahg.f mU() {
            return AarProto.flagsAccessorTable
                    .a(Flags.class, FlagsBuilder.class);
        }

        // Construct using Flags.newBuilder()
        private FlagsBuilder() {
        }

        private FlagsBuilder(ahg.b parent) {
            super(parent);
        }

        @Override
        public FlagsBuilder clear() {
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            verbose_ = false;
            strict_ = false;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.flagsDescriptor;
        }

        public Flags getDefaultInstanceForType() {
            return Flags.getDefaultInstance();
        }

        /**
         * Flags.kD always returns true, so this check never fails and build gives the same result
         * as buildPartial.
         */
        public Flags build() {
            Flags result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Skips the copy when no bit is set, leaving the new message with nothing present. AA() is
         * called whether or not the copy ran.
         */
        public Flags buildPartial() {
            Flags result = new Flags(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each flagged value, collects its bit, then ORs all the bits into the result at
         * once. Example: builder bits 0x5 copy enabled and strict, leave verbose false, and give
         * the result bits 0x5, so hasVerbose on the result is false.
         */
        private void buildPartial0(Flags result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.verbose_ = verbose_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.strict_ = strict_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Flags is merged field by field through mergeFlags, and any other message type goes to
         * the superclass merge.
         */
        public FlagsBuilder mergeFromMessage(aib other) {
            if (other instanceof Flags) {
                return mergeFlags((Flags) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder, and absent ones keep their current
         * values. Example: a builder holding verbose true, merged with a message carrying only
         * strict true, ends with verbose and strict both true and enabled untouched.
         */
        public FlagsBuilder mergeFlags(Flags other) {
            if (other == Flags.getDefaultInstance()) return this;
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasVerbose()) {
                setVerbose(other.getVerbose());
            }
            if (other.hasStrict()) {
                setStrict(other.getStrict());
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
         * Loops until tag 0 or until the superclass refuses a tag. Each known tag is its field
         * number times eight: 1 gives 8, 2 gives 16, 3 gives 24. A field that occurs twice keeps
         * the last value read. AE() sits in finally, so it runs even when reading throws.
         */
        public FlagsBuilder mergeFrom(agm input,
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
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            enabled_ = input.lm();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            verbose_ = input.lm();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            strict_ = input.lm();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags other than 8, 16 and 24 are passed on with the registry, and a
                            // false return ends the loop without an error.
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

        private boolean enabled_;

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public FlagsBuilder setEnabled(boolean value) {

            // Setting false still marks the field present, so the built message reports hasEnabled
            // true and no longer equals the default instance.
            enabled_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        private boolean verbose_;

        /**
         * @param value The verbose to set.
         * @return This builder for chaining.
         */
        public FlagsBuilder setVerbose(boolean value) {

            // As with setEnabled, false still sets bit 0x2.
            verbose_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        private boolean strict_;

        /**
         * @param value The strict to set.
         * @return This builder for chaining.
         */
        public FlagsBuilder setStrict(boolean value) {

            // As with setEnabled, false still sets bit 0x4.
            strict_ = value;
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        /**
         * Both methods cast the superclass result back to FlagsBuilder so that calls chain on the
         * concrete type.
         */
        public final FlagsBuilder setUnknownFields(final ajl unknownFields) {
            return (FlagsBuilder) super.e(unknownFields);
        }

        public final FlagsBuilder mergeUnknownFields(final ajl unknownFields) {
            return (FlagsBuilder) super.d(unknownFields);
        }

        /**
         * This override and the others to the end of the builder only forward to
         * mergeUnknownFields, setUnknownFields, mergeFrom, mergeFromMessage, buildPartial, build
         * and getDefaultInstanceForType.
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
            return mergeFromMessage(other);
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
            return mergeFromMessage(other);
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

}
