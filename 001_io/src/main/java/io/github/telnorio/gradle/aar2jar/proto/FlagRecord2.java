/*
 * Holds one optional boolean, field 1, with a presence bit that tells a set false apart from a
 * field never set. The nested Builder gathers the value and the bit, and buildPartial copies them
 * into a new record. Reading goes through PARSER or Builder.mergeFromStream. Writing, sizing,
 * equality and hashing all check the presence bit first, so an unset field is skipped instead of
 * being treated as false. One shared default instance backs newBuilder, the identity check in
 * mergeFrom and the default-instance accessors.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class FlagRecord2 extends ahg
        implements FlagRecordOrBuilder2 {

    /**
     * Used for the shared default instance and by a(ahg.g). The field keeps its initial false and
     * no presence bit is set.
     */
    private FlagRecord2() {
    }

    @SuppressWarnings({"unused"})
    private FlagRecord2(ahg.a<?> builder) {
        // Only Builder.buildPartial calls this, and it fills enabled and presenceBits straight
        // after.
        super(builder);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new FlagRecord2();
    }

    public static final agq.a
    getDescriptor() {
        return RecordProtos.FLAG_RECORD2_DESCRIPTOR;
    }

    @Override
    protected ahg.f mU() {
        return RecordProtos.FLAG_RECORD2_FIELD_ACCESSOR_TABLE.a(FlagRecord2.class, Builder.class);
    }

    /**
     * Bit 0x1 records that enabled was set on the builder, so a record with enabled set to false
     * differs from one that never had it set.
     */
    private int presenceBits;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled = false;

    /**
     * Reads presence, not the value, so a record built after setEnabled(false) still reports true
     * here.
     */
    public boolean hasEnabled() {
        return ((presenceBits & 0x00000001) != 0);
    }

    /**
     * Gives false both when unset and when set to false, so callers that care about the difference
     * must check hasEnabled first.
     */
    public boolean getEnabled() {
        return enabled;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call. The first call stores 1 and later calls return early from that
     * stored byte, since no field here is checked.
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
     * Field 1 is written only when its bit is set. The unknown fields from zn() go out after it,
     * so they survive a read and write round trip.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            output.a(1, enabled);
        }
        zn().a(output);
    }

    /**
     * Computed once: a stored size other than -1 is returned as is. Otherwise the present field
     * and the zn() size are summed and stored. This relies on the fields not changing after
     * buildPartial, and it must branch on the same bit as a(agn) so the size matches what is
     * written.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn
                    .b(1, enabled);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagRecord2)) {
            return super.equals(obj);
        }
        FlagRecord2 other = (FlagRecord2) obj;

        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means it is not yet computed, so a hash that really comes out 0 is
        // recomputed on each call. The start is 41, then 19*41 = 779 plus the descriptor hash.
        // Field number 1 and the value are mixed in only when present, which keeps this consistent
        // with equals.
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + ahi.ab(
                    getEnabled());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return FLAG_RECORD2_DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The default instance gets an empty builder. Any other record is copied in through mergeFrom,
     * so later edits to the builder leave this record unchanged.
     */
    public Builder createBuilder() {
        return (this == FLAG_RECORD2_DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @SuppressWarnings({"unused"})
    protected Builder newBuilderWithParent(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the record that keeps its own value and presence bit until buildPartial
     * copies them into a fresh FlagRecord2.
     */
    public static
    final class Builder extends
            ahg.a implements
            FlagRecordOrBuilder2 {

        @Override
        protected ahg.f mU() {
            return RecordProtos.FLAG_RECORD2_FIELD_ACCESSOR_TABLE.a(
                    FlagRecord2.class, Builder.class);
        }

        private Builder() {
        }

        @SuppressWarnings({"unused"})
        private Builder(ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets both the value and its bit, so a cleared builder builds a record equal to the
            // default one.
            super.clear();
            presenceBits = 0;
            enabled = false;
            return this;
        }

        /**
         * Uses the same bit layout as the record, with 0x1 for enabled, which lets
         * buildPartialBits copy the bit across unchanged.
         */
        private int presenceBits;
        private boolean enabled;

        @Override
        public agq.a
        nB() {
            return RecordProtos.FLAG_RECORD2_DESCRIPTOR;
        }

        public FlagRecord2 defaultInstanceView() {
            return FlagRecord2.getDefaultInstance();
        }

        /**
         * Builds first, then checks kD on the result and throws what b returns if the check fails.
         * Because kD is always true for this type, the result matches buildPartial.
         */
        public FlagRecord2 buildChecked() {
            FlagRecord2 result =
                    buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Bits are copied only when at least one is set. A fresh builder therefore yields a record
         * with enabled false and hasEnabled false.
         */
        public FlagRecord2 buildPartial() {
            FlagRecord2 result = new FlagRecord2(this);
            if (presenceBits != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        private void buildPartialBits(FlagRecord2 result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            // Copies the value and its bit together. For example, builder bits 0x1 give
            // result.presenceBits 0x1 with enabled copied. Builder bits 0 leave the result at its
            // defaults.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled = enabled;
                to_bitField0_ |= 0x00000001;
            }
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A FlagRecord2 takes the typed merge path. Any other message is passed to super.a
         * unchanged.
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof
                    FlagRecord2) {
                return mergeFrom((FlagRecord2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * The default instance carries nothing set, so merging it returns at once. Otherwise a set
         * field in other overwrites this builder's value, an unset one leaves it alone, and
         * other's unknown fields are merged in.
         */
        public Builder mergeFrom(FlagRecord2 other) {
            if (other == FlagRecord2
                    .getDefaultInstance()) return this;
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            mergeUnknownFields(other
                    .zn());
            AE();
            return this;
        }

        /**
         * Always true, because the builder has no field that can fail a check.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags until it gets tag 0 or until super.a declines a tag. Tag 8 is field 1 shifted
         * left three bits with wire type 0, a varint, read here by lm(). A repeated tag 8
         * overwrites the earlier value, so the last one wins.
         */
        public Builder mergeFromStream(
                agm input, agv extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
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
                            enabled = input.lm();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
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

        /**
         * Stores the value and its bit together, so even setEnabled(false) makes hasEnabled true
         * on the built record.
         */
        public Builder setEnabled(boolean value) {

            enabled = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here to the end of Builder route each inherited entry point to the
         * typed methods above, so every merge, parse and build call shares one implementation.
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
            return buildChecked();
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
            return buildChecked();
        }

        @Override
        public aie ny() {
            return defaultInstanceView();
        }

        @Override
        public aib nz() {
            return defaultInstanceView();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * The single empty record. newBuilder, getDefaultInstance and the reference check in mergeFrom
     * all depend on it being this one object.
     */
    private static final FlagRecord2 FLAG_RECORD2_DEFAULT_INSTANCE = new FlagRecord2();

    public static FlagRecord2 getDefaultInstance() {
        return FLAG_RECORD2_DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On failure it attaches what was read so far, via buildPartial,
     * to the thrown ahj. An ajj is converted through CG(), and a plain IOException is wrapped in a
     * new ahj first.
     */
    @Deprecated
    public static final air<FlagRecord2> PARSER =
            new agh() {
                public FlagRecord2 parsePartialFrom(
                        agm input, agv extensionRegistry)
                        throws ahj {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (ahj e) {
                        throw e.h(builder.buildPartial());
                    } catch (ajj e) {
                        throw e.CG().h(builder.buildPartial());
                    } catch (IOException e) {
                        throw new ahj(e)
                                .h(builder.buildPartial());
                    }
                    // On success the partial build is returned without the kD check that
                    // buildChecked performs.
                    return builder.buildPartial();
                }

                @Override
                public Object f(agm input, agv extensionRegistry) throws ahj {
                    return parsePartialFrom(input, extensionRegistry);
                }
            };

    @Override
    public air<FlagRecord2> ns() {
        return PARSER;
    }

    public FlagRecord2 defaultInstanceView() {
        return FLAG_RECORD2_DEFAULT_INSTANCE;
    }

    /**
     * The inherited factory hooks below forward to the builder and default-instance methods above.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return createBuilder();
    }

    @Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return createBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @Override
    public aie ny() {
        return defaultInstanceView();
    }

    @Override
    public aib nz() {
        return defaultInstanceView();
    }
}
