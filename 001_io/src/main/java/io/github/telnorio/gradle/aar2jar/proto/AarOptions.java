/*
 * Holds a message of three optional fields, a name string, a path string and an int size, with a
 * bit mask recording which were set; writing, sizing, comparing and hashing all act only on the
 * set ones. Instances come from the nested Builder, filled either by setSize and mergeFrom or by
 * mergeFromStream, which the static PARSER drives before finishing with buildPartial. The two
 * strings may be held as a String or as an agl and are decoded lazily by their getters. The shared
 * default instance has no bits set and is the starting point for newBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class AarOptions extends ahg implements AarOptionsOrBuilder {
    /**
     * Bit 0x1 marks name as set, 0x2 path and 0x4 size; the has methods, a(output), kE, equals and
     * hashCode test these bits rather than the values, so a field set to "" or 0 still counts as
     * present.
     */
    private int presenceBits;
    /**
     * Holds either a String or an agl; getName replaces an agl with its decoded String once kU
     * returns true, and path follows the same rule.
     */
    private volatile Object name;
    private volatile Object path;
    private int size;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; kD reads and fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Built with the no-arg constructor, so no presence bits are set; newBuilder and toBuilder
     * start from it, and Builder.mergeFrom returns early when given it.
     */
    private static final AarOptions DEFAULT_INSTANCE;
    @Deprecated
    public static final air<AarOptions> PARSER;

    /**
     * Called by Builder.buildPartial; it fills the defaults, and buildPartialFields then
     * overwrites the fields whose bits the builder had set.
     */
    private AarOptions(final ahg.a<?> builder) {
        super(builder);
        this.name = "";
        this.path = "";
        this.size = 0;
        this.memoizedIsInitialized = -1;
    }

    private AarOptions() {
        this.name = "";
        this.path = "";
        this.size = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.path = "";
    }

    @Override
    protected Object a(final ahg.g unused) {
        return new AarOptions();
    }

    public static final agq.a getDescriptor() {
        return AarProto.aarOptionsDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.aarOptionsFieldAccessorTable.a(AarOptions.class, Builder.class);
    }

    public boolean hasName() {
        return (this.presenceBits & 0x1) != 0x0;
    }

    /**
     * A cached String is returned directly; otherwise the stored agl is decoded with kT and
     * written back only when kU is true. When kU is false, the agl stays in place and is decoded
     * again on every call.
     */
    public String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        final agl byteString = (agl) ref;
        final String s = byteString.kT();
        if (byteString.kU()) {
            this.name = s;
        }
        return s;
    }

    public boolean hasPath() {
        return (this.presenceBits & 0x2) != 0x0;
    }

    /**
     * Uses the same lazy decode-and-cache steps as getName, applied to path.
     */
    public String getPath() {
        final Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        final agl byteString = (agl) ref;
        final String s = byteString.kT();
        if (byteString.kU()) {
            this.path = s;
        }
        return s;
    }

    public boolean hasSize() {
        return (this.presenceBits & 0x4) != 0x0;
    }

    /**
     * Returns 0 when the field is unset, so only hasSize tells an unset size from a set 0.
     */
    public int getSize() {
        return this.size;
    }

    @Override
    public final boolean kD() {
        // An unset cache (-1) is resolved to 1 on the first call, because this message has no
        // condition checked here that could fail.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(final agn output) throws IOException {
        if ((this.presenceBits & 0x1) != 0x0) {
            ahg.a(output, 1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            ahg.a(output, 2, this.path);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.K(3, this.size);
        }
        this.zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the result. A value other than -1 is returned as is; otherwise the sizes of
        // the set fields plus zn().kE() are summed once and stored back.
        int size = this.St;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 0x1) != 0x0) {
            size += ahg.g(1, this.name);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            size += ahg.g(2, this.path);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            size += agn.O(3, this.size);
        }
        size += this.zn().kE();
        return this.St = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AarOptions argument goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof AarOptions)) {
            return super.equals(obj);
        }
        final AarOptions other = (AarOptions) obj;
        return this.hasName() == other.hasName() && (!this.hasName() || this.getName().equals(other.getName())) && this.hasPath() == other.hasPath() && (!this.hasPath() || this.getPath().equals(other.getPath())) && this.hasSize() == other.hasSize() && (!this.hasSize() || this.getSize() == other.getSize()) && this.zn().equals(other.zn());
    }

    @Override
    public int hashCode() {
        // Su caches the hash, and 0 means not yet computed, so a hash that works out to exactly 0
        // is recomputed on each call.
        if (this.Su != 0) {
            return this.Su;
        }
        // Each present field mixes in its number and then its value. For example, with only size 5
        // set and h the value after the descriptor step, hash becomes 53*(37*h+3)+5, while name
        // and path add nothing; int overflow simply wraps.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasName()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
        }
        if (this.hasPath()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPath().hashCode();
        }
        if (this.hasSize()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSize();
        }
        hash = 29 * hash + this.zn().hashCode();
        return this.Su = hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return AarOptions.DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is copied in through mergeFrom.
        return (this == AarOptions.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(final ahg.b parent) {
        return new Builder(parent);
    }

    public static AarOptions getDefaultInstance() {
        return AarOptions.DEFAULT_INSTANCE;
    }

    @Override
    public air<AarOptions> ns() {
        return AarOptions.PARSER;
    }

    public AarOptions getDefaultInstanceForType() {
        return AarOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(final ahg.b parent) {
        return this.createBuilder(parent);
    }

    /**
     * nu and nw return a builder preloaded with this message, and nv and nx return an empty one.
     */
    @Override
    public aib.a nu() {
        return this.toBuilder();
    }

    @Override
    public aib.a nv() {
        return this.newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return this.toBuilder();
    }

    @Override
    public aie.a nx() {
        return this.newBuilderForType();
    }

    @Override
    public aie ny() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return this.getDefaultInstanceForType();
    }

    static {
        DEFAULT_INSTANCE = new AarOptions();
        // PARSER is an anonymous agh whose f method forwards to parsePartialFrom.
        PARSER = (air)new agh() {
            // Reads into a fresh builder. On failure, the ahj that is thrown is passed through h
            // with the partially built message; a plain IOException is first wrapped in a new ahj.
            public AarOptions parsePartialFrom(final agm input, final agv extensionRegistry) throws ahj {
                final Builder builder = AarOptions.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                }
                catch (ahj e) {
                    throw e.h(builder.buildPartial());
                }
                catch (ajj e2) {
                    throw e2.CG().h(builder.buildPartial());
                }
                catch (IOException e3) {
                    throw new ahj(e3).h(builder.buildPartial());
                }
                // buildPartial is used instead of build, so no kD check runs while parsing.
                return builder.buildPartial();
            }

            @Override
            public Object f(final agm input, final agv extensionRegistry) throws ahj {
                return this.parsePartialFrom(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends ahg.a implements AarOptionsOrBuilder {
        /**
         * Uses the same bit layout as the message's presenceBits; buildPartialFields copies these
         * bits across.
         */
        private int presenceBits;
        private Object name;
        private Object path;
        private int size;

        @Override
        protected ahg.f mU() {
            return AarProto.aarOptionsFieldAccessorTable.a(AarOptions.class, Builder.class);
        }

        private Builder() {
            this.name = "";
            this.path = "";
        }

        private Builder(final ahg.b parent) {
            super(parent);
            this.name = "";
            this.path = "";
        }

        @Override
        public Builder clear() {
            // The bits are reset as well, so a later buildPartial copies nothing and the result
            // reports no field as set.
            super.clear();
            presenceBits = 0;
            this.name = "";
            this.path = "";
            this.size = 0;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.aarOptionsDescriptor;
        }

        public AarOptions getDefaultInstanceForType() {
            return AarOptions.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then throws the value returned by b if kD reports false.
         */
        public AarOptions build() {
            final AarOptions result = this.buildPartial();
            if (!result.kD()) {
                throw b((aib)result);
            }
            return result;
        }

        public AarOptions buildPartial() {
            final AarOptions result = new AarOptions(this);
            // With no bits set, every field keeps the constructor default, so the copy step is
            // skipped.
            if (this.presenceBits != 0) {
                this.buildPartialFields(result);
            }
            this.AA();
            return result;
        }

        /**
         * Copies only the set fields and gathers their bits in toBitField0, so the result's
         * presence matches the builder's.
         */
        private void buildPartialFields(final AarOptions result) {
            final int fromBitField0 = this.presenceBits;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0x0) {
                result.name = this.name;
                toBitField0 |= 0x1;
            }
            if ((fromBitField0 & 0x2) != 0x0) {
                result.path = this.path;
                toBitField0 |= 0x2;
            }
            if ((fromBitField0 & 0x4) != 0x0) {
                result.size = this.size;
                toBitField0 |= 0x4;
            }
            final AarOptions aarOptions = result;
            aarOptions.presenceBits |= toBitField0;
        }

        public Builder mergeFrom(final aib other) {
            // A message of the same type takes the field-by-field path below; any other message
            // goes to super.a.
            if (other instanceof AarOptions) {
                return this.mergeFrom((AarOptions) other);
            }
            super.a(other);
            return this;
        }

        public Builder mergeFrom(final AarOptions other) {
            // Merging the shared default changes nothing, since none of its bits are set.
            if (other == AarOptions.getDefaultInstance()) {
                return this;
            }
            // A set field in other overwrites the builder's value and an unset one leaves it
            // alone. For example, merging {size=7} into a builder holding name "a" gives name "a"
            // and size 7. The raw String or agl object is copied without decoding.
            if (other.hasName()) {
                this.name = other.name;
                this.presenceBits |= 0x1;
                this.AE();
            }
            if (other.hasPath()) {
                this.path = other.path;
                this.presenceBits |= 0x2;
                this.AE();
            }
            if (other.hasSize()) {
                this.setSize(other.getSize());
            }
            // After the fields, other's zn() object is merged in through mergeUnknownFields.
            this.mergeUnknownFields(other.zn());
            this.AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(final agm input, final agv extensionRegistry) throws IOException {
            // The registry is checked first, so a null fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop; each listed tag stores its value and sets the matching
                    // bit, so when a tag repeats, the last value read wins.
                    final int tag = input.ld();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.name = input.lp();
                            this.presenceBits |= 0x1;
                            continue;
                        }
                        case 18: {
                            this.path = input.lp();
                            this.presenceBits |= 0x2;
                            continue;
                        }
                        case 24: {
                            this.size = input.lq();
                            this.presenceBits |= 0x4;
                            continue;
                        }
                        default: {
                            // Any other tag goes to super.a; a false return stops reading, and a
                            // true one moves on to the next tag.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (ahj e) {
                throw e.AN();
            }
            finally {
                this.AE();
            }
            return this;
        }

        /**
         * Sets bit 0x4 even for 0, so setSize(0) makes hasSize true and a(output) then writes the
         * field.
         */
        public Builder setSize(final int value) {
            this.size = value;
            this.presenceBits |= 0x4;
            this.AE();
            return this;
        }

        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder)super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder)super.d(unknownFields);
        }

        /**
         * These overrides route each short-named base method to mergeUnknownFields,
         * setUnknownFields, mergeFromStream, mergeFrom, buildPartial, build or
         * getDefaultInstanceForType, so every entry point shares one implementation.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(final aib other) {
            return this.mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public aib.a d(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aib nX() {
            return this.buildPartial();
        }

        @Override
        public aib nY() {
            return this.build();
        }

        @Override
        public aib.a c(final aib other) {
            return this.mergeFrom(other);
        }

        @Override
        public aie.a c(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aie nZ() {
            return this.buildPartial();
        }

        @Override
        public aie oa() {
            return this.build();
        }

        @Override
        public aie ny() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public agg.a b(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
