/*
 * Holds a pair of optional strings, firstValue and secondValue. Each has its own bit in
 * presenceBits, so an unset field and a field set to the empty string stay distinct. Filled
 * instances come from the nested Builder: get one from newBuilder or newBuilderFromThis, fill it
 * with mergeFromValues, mergeFromMessage or mergeFromStream, then call build or buildPartial,
 * which copy only the flagged fields into a new StringPair. PARSER reads an agm stream along that
 * same builder path, and a(agn) writes the set fields back out under numbers 1 and 2. Equality,
 * hashing and size test the presence bits before any value, and hash and size are kept in Su and
 * St after the first computation.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class StringPair extends
        ahg implements
        StringPairOrBuilder {
    // Use StringPair.newBuilder() to construct.
    private StringPair(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Private, and called only for DEFAULT_INSTANCE and by a(ahg.g) below; no presence bit is set,
     * so both has methods return false.
     */
    private StringPair() {
        firstValue_ = "";
        secondValue_ = "";
    }

    /**
     * Returns a new empty StringPair whatever the argument; the parameter is not read.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object a(
            ahg.g unused) {
        return new StringPair();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.stringPairDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.stringPairFieldAccessorTable
                .a(
                        StringPair.class, StringPair.Builder.class);
    }

    /**
     * Bit 0x1 marks firstValue_ as set and bit 0x2 marks secondValue_. The has methods, a(agn),
     * kE, equals and hashCode all test these bits rather than the string contents, so a set empty
     * string still counts as present.
     */
    private int presenceBits;
    /**
     * Holds either a String or an agl; volatile, so a String that getFirstValue stores back is
     * seen by other threads reading the same instance.
     */
    @SuppressWarnings("serial")
    private volatile Object firstValue_ = "";

    /**
     * @return Whether the firstValue field is set.
     */
    public boolean hasFirstValue() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The firstValue.
     */
    public String getFirstValue() {
        // The field is read once into a local, so the instanceof test and the cast act on the same
        // object even if another thread replaces the field in between.
        Object ref = firstValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Not yet a String: the text comes from kT and is stored back only when kU returns
            // true, so later calls leave through the instanceof branch; when kU is false, each
            // call repeats the kT step.
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                firstValue_ = s;
            }
            return s;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object secondValue_ = "";

    /**
     * @return Whether the secondValue field is set.
     */
    public boolean hasSecondValue() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * @return The secondValue.
     */
    public String getSecondValue() {
        // Same read, convert and store-back steps as getFirstValue, applied to secondValue_.
        Object ref = secondValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                secondValue_ = s;
            }
            return s;
        }
    }

    /**
     * -1 means not yet computed; kD stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // No field here is required, so the first call records 1 and every later call returns at
        // the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws java.io.IOException {
        // Fields go out in field-number order, 1 then 2, and only when their bit is set; the zn()
        // value is written last.
        if (((presenceBits & 0x00000001) != 0)) {
            ahg.a(output, 1, this.firstValue_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            ahg.a(output, 2, this.secondValue_);
        }
        zn()
                .a(output);
    }

    @Override
    public int kE() {
        // St holds the last computed size, with -1 as the not-yet-computed mark, so only the first
        // call does the sum. Example: with only firstValue set, the size is ahg.g(1, firstValue_)
        // plus zn().kE(), and that total is stored in St.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += ahg.g(1, this.firstValue_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += ahg.g(2, this.secondValue_);
        }
        size += zn()
                .kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a StringPair is handed to the inherited equals instead of
        // returning false here.
        if (!(obj instanceof StringPair)) {
            return super.equals(obj);
        }
        StringPair other = (StringPair) obj;

        // Presence is compared before values, so an unset firstValue never equals one set to the
        // empty string, even though both getters return the empty string.
        if (hasFirstValue() != other.hasFirstValue()) return false;
        if (hasFirstValue()) {
            if (!getFirstValue()
                    .equals(other.getFirstValue())) return false;
        }
        if (hasSecondValue() != other.hasSecondValue()) return false;
        if (hasSecondValue()) {
            if (!getSecondValue()
                    .equals(other.getSecondValue())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su keeps the computed hash, with 0 meaning not computed, so a hash that comes out as
        // exactly 0 is recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        // The hash starts at 41 and mixes in the descriptor hash with 19. Each set field then adds
        // its number with 37 and its value hash with 53, and the zn() hash goes last with 29.
        // Example: with no field set, the result is 29 * (19 * 41 + descriptor hash) + zn() hash,
        // wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirstValue()
                    .hashCode();
        }
        if (hasSecondValue()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecondValue()
                    .hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public StringPair.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StringPair.Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderFromThis();
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder; any other instance
     * gets a builder pre-filled through mergeFromValues.
     */
    public StringPair.Builder newBuilderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new StringPair.Builder() : new StringPair.Builder().mergeFromValues(this);
    }

    /**
     * Makes an empty builder attached to parent through the Builder(ahg.b) constructor; no values
     * are copied from this instance.
     */
    protected StringPair.Builder newBuilderWithParent(
            ahg.b parent) {
        StringPair.Builder builder = new StringPair.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that gathers values and presence bits, using the same bit layout as the
     * outer class, until build or buildPartial copies them into a new StringPair.
     */
    public static final class Builder extends
            ahg.a implements
            StringPairOrBuilder {
        private int presenceBits;

        @Override
        protected ahg.f
        mU() {
            return AarProto.stringPairFieldAccessorTable
                    .a(
                            StringPair.class, StringPair.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * The inherited clear runs first; then both bits and both values are reset, so a following
         * build has no field set.
         */
        @Override
        public StringPair.Builder clear() {
            super.clear();
            presenceBits = 0;
            firstValue_ = "";
            secondValue_ = "";
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.stringPairDescriptor;
        }

        public StringPair defaultInstanceRef() {
            return StringPair.getDefaultInstance();
        }

        /**
         * StringPair.kD returns true in every case, so this check never throws and build returns
         * what buildPartial returns.
         */
        public StringPair build() {
            StringPair result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Copying happens only when at least one bit is set; otherwise the new instance keeps its
         * empty strings and zero bits.
         */
        public StringPair buildPartial() {
            StringPair result = new StringPair(this);
            if (presenceBits != 0) {
                copyValuesTo(
                        result);
            }
            AA();
            return result;
        }

        /**
         * The result's bits are built only from the fields actually copied, then ORed into
         * result.presenceBits. Example: builder bits 0x2 copy secondValue_ alone, leaving
         * result.firstValue_ empty with bit 0x1 clear.
         */
        private void copyValuesTo(StringPair result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstValue_ = firstValue_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondValue_ = secondValue_;
                to_bitField0_ |= 0x00000002;
            }
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A StringPair is merged field by field; any other message type goes to the inherited
         * a(aib).
         */
        public StringPair.Builder mergeFromMessage(aib other) {
            if (other instanceof StringPair) {
                return mergeFromValues((StringPair) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * The identity check against the default instance skips the work, since nothing is set
         * there. Each set field of other overwrites the builder's value by sharing the same
         * object, and unset fields leave the builder's value as it is. Example: a builder holding
         * firstValue x, merged with an other holding only secondValue y, ends with both values and
         * bits 0x3.
         */
        public StringPair.Builder mergeFromValues(StringPair other) {
            if (other == StringPair.getDefaultInstance()) return this;
            if (other.hasFirstValue()) {
                firstValue_ = other.firstValue_;
                presenceBits |= 0x00000001;
                AE();
            }
            if (other.hasSecondValue()) {
                secondValue_ = other.secondValue_;
                presenceBits |= 0x00000002;
                AE();
            }
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        /**
         * The builder also reports true without checking any field.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        public StringPair.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until one ends the loop. Tag 10 is field 1 shifted left three bits
                // with low bits 2, and tag 18 is field 2 the same way, matching the numbers a(agn)
                // writes. Each stores the value from input.lp() and sets its bit, and a repeated
                // tag overwrites the earlier value.
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        // Tag 0 ends the read.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            firstValue_ = input.lp();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            secondValue_ = input.lp();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag goes to the inherited handler, and a false result from it
                        // also ends the loop.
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
                // Runs on both the normal and the failing path. Values and bits set before a
                // failure stay in the builder, and PARSER relies on that when it calls
                // buildPartial after an error.
                AE();
            }
            return this;
        }

        /**
         * Builder copies of the two values, starting as empty strings; each may hold whatever
         * input.lp() or another StringPair supplied.
         */
        private Object firstValue_ = "";

        private Object secondValue_ = "";

        /**
         * Calls super.e directly; the override e below forwards here, so calling it instead would
         * loop.
         */
        public final StringPair.Builder setUnknownFieldSet(
                final ajl unknownFields) {
            return (StringPair.Builder) super.e(unknownFields);
        }

        /**
         * Calls super.d directly for the same reason: the override d below forwards back here.
         */
        public final StringPair.Builder mergeUnknownFieldSet(
                final ajl unknownFields) {
            return (StringPair.Builder) super.d(unknownFields);
        }

        /**
         * Each override from here to the end of the builder only forwards to a named method. ajl
         * arguments go to mergeUnknownFieldSet (d and a) or setUnknownFieldSet (e and f), agm and
         * agv pairs go to mergeFromStream, and an aib goes to mergeFromMessage. The no-argument
         * ones call buildPartial, build or defaultInstanceRef.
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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldSet(unknownFields);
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
            return defaultInstanceRef();
        }

        @Override
        public aib nz() {
            return defaultInstanceRef();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * Shared empty instance; newBuilder starts from it, and mergeFromValues and newBuilderFromThis
     * compare against it by identity.
     */
    private static final StringPair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringPair();
    }

    public static StringPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a new builder through mergeFromStream and returning buildPartial, so the
     * kD check in build is not used. On failure, the partly filled buildPartial result is passed
     * to h on the exception that is thrown. A plain IOException is first wrapped in a new ahj, and
     * an ajj goes through CG() first.
     */
    @Deprecated
    public static final air<StringPair>
            PARSER = new agh() {
        public StringPair parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            StringPair.Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new ahj(e)
                        .h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // Forwards to parsePartialFrom.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<StringPair> ns() {
        return PARSER;
    }

    public StringPair defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides forward to the factories and accessor above: b to newBuilderWithParent, nu
     * and nw to newBuilderFromThis, nv and nx to newBuilderForType, and ny and nz to
     * defaultInstanceRef.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return newBuilderFromThis();
    }

    @Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return newBuilderFromThis();
    }

    @Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @Override
    public aie ny() {
        return defaultInstanceRef();
    }

    @Override
    public aib nz() {
        return defaultInstanceRef();
    }

}
