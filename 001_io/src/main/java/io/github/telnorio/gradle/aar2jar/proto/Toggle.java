/*
 * Holds one optional boolean as field 1, with a presence bit kept apart from its value, and moves
 * it between an immutable Toggle, a mutable Builder and the wire format. The Builder records each
 * set in bit 0 of bitField0, and buildPartial copies value and bit only when that bit is set.
 * Writing, sizing, equality and hashing all check the bit first, so an explicit false differs from
 * an unset field. PARSER feeds a fresh Builder through mergeFrom and attaches the partial result
 * on failure; size and hash are cached in the inherited St and Su.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class Toggle extends
        ahg implements
        ToggleOrBuilder {

    // Use Toggle.newBuilder() to construct.
    private Toggle(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used by a() and for DEFAULT_INSTANCE; leaves enabled_ false and bit 0 clear, so hasEnabled()
     * is false.
     */
    private Toggle() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new Toggle();
    }

    public static final agq.a getDescriptor() {
        return MessageDescriptors.toggleDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return MessageDescriptors.toggleFieldAccessorTable
                .a(Toggle.class, Toggle.Builder.class);
    }

    /**
     * Bit 0 records whether enabled_ was set; it is the only bit used, and on a built Toggle only
     * buildPartial0 sets it.
     */
    private int bitField0;
    private boolean enabled_ = false;

    public boolean hasEnabled() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Returns false when unset, so pair it with hasEnabled() to tell an unset field from an
     * explicit false.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // There are no required fields, so after the cache lookup the check passes and stores 1.
        final byte isInitialized = memoizedIsInitialized;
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
                        throws java.io.IOException {
        // Only a set field is written, so an explicit false goes on the wire while an unset field
        // writes nothing but zn().
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(
                    1, enabled_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the size, with -1 meaning not computed; the sum uses the same presence test as
        // a(), so the two agree.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .b(1, enabled_);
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
        if (!(obj instanceof Toggle)) {
            return super.equals(obj);
        }
        Toggle other = (Toggle) obj;

        // Presence is compared before values, so a Toggle with enabled explicitly false is unequal
        // to one with it unset.
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (getEnabled() != other.getEnabled()) {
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
        // Su caches the hash; a hash that works out to 0 is recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number 1 and ahi.ab of the value are mixed in only when the field is set, matching
        // the presence rule in equals.
        if (hasEnabled()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.ab(
                        getEnabled());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder createBuilder() {
        return newBuilder();
    }

    protected Builder createBuilder(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects the value and its presence bit before build; each setEnabled call or parsed field 1
     * sets bit 0.
     */
    public static final class Builder extends
            ahg.a implements
            ToggleOrBuilder {

        @Override
        protected ahg.f mU() {
            return MessageDescriptors.toggleFieldAccessorTable
                    .a(Toggle.class, Toggle.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clears both value and presence bit, so a cleared builder builds a Toggle whose
            // hasEnabled() is false.
            super.clear();
            bitField0 = 0;
            enabled_ = false;
            return this;
        }

        @Override
        public agq.a
            nB() {
            return MessageDescriptors.toggleDescriptor;
        }

        public Toggle getDefaultInstanceForType() {
            return Toggle.getDefaultInstance();
        }

        public Toggle build() {
            Toggle result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public Toggle buildPartial() {
            Toggle result = new Toggle(this);
            // With bitField0 at 0 nothing is copied, and the result keeps the constructor
            // defaults: false and not present.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies enabled_ and bit 0 together so hasEnabled() on the result matches the builder.
         * Example: after setEnabled(false), bitField0 is 1, so the result gets enabled_ false and
         * hasEnabled() true.
         */
        private void buildPartial0(Toggle result) {
            int fromBitField0 = bitField0;
            int to_bitField0_ = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof Toggle) {
                return mergeFrom((Toggle) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only a set field in other overwrites this builder. An unset one leaves the current value
         * alone, so merging a Toggle with no value keeps an earlier true.
         */
        public Builder mergeFrom(Toggle other) {
            if (other == Toggle.getDefaultInstance()) {
                return this;
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            mergeUnknownFields3(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads until tag 0 or a false return from super.a. A repeated field 1 overwrites the
         * earlier one, so the last value in the stream wins.
         */
        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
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
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of a
                        // boolean; reading it also sets the presence bit.
                        case 8: {
                            enabled_ = input.lm();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // A value read before the failure stays in the builder for PARSER to attach.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        private int bitField0;

        private boolean enabled_;

        /**
         * Sets value and presence bit together, so setEnabled(false) still makes hasEnabled() true
         * on the built Toggle.
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        public final Builder setUnknownFields3(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields3(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The inherited entry points below route to the typed methods, so base-type callers get
         * the same merge, set, parse and build behaviour.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields3(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields3(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields3(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields3(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws java.io.IOException {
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
        public aie.a c(agm input, agv extensionRegistry) throws java.io.IOException {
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
        public agg.a b(agm input, agv extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    /**
     * The empty Toggle returned by getDefaultInstance; mergeFrom skips it by identity.
     */
    private static final Toggle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Toggle();
    }

    public static Toggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with a fresh Builder and, on ahj, ajj or IOException, attaches builder.buildPartial()
     * to the thrown ahj; a clean end returns buildPartial without an initialization check.
     */
    @Deprecated
    public
        static final air<Toggle>  PARSER = new agh() {

            public Toggle parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (ahj e) {
                    throw e.h(builder.buildPartial());
                } catch (ajj e) {
                    // ajj goes through CG() and IOException is wrapped in a new ahj, so every
                    // caught failure leaves as ahj.
                    throw e.CG()
                            .h(builder.buildPartial());
                } catch (java.io.IOException e) {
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
         * Gives base-type callers PARSER, the default instance and the builder factories: nu and
         * nw copy this Toggle, while nv and nx start empty.
         */
        @Override
        public air<Toggle> ns() {
            return PARSER;
        }

        public Toggle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected aib.a b(ahg.b parent) {
            return createBuilder(parent);
        }

        @Override
        public aib.a nu() {
            return toBuilder();
        }

        @Override
        public aib.a nv() {
            return createBuilder();
        }

        @Override
        public aie.a nw() {
            return toBuilder();
        }

        @Override
        public aie.a nx() {
            return createBuilder();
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
