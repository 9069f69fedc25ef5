/*
 * Holds a message of three strings, one boolean and four longs, each paired with a bit in
 * presenceBits that says whether the field is set. Data enters through Builder: mergeFromStream
 * reads tagged fields from an agm stream, or mergeFrom copies the set fields of another Settings3,
 * and buildPartial copies only the flagged fields into a new instance. The instance then writes
 * those same fields in field-number order through a(agn), sizes them in kE, and compares and
 * hashes them in equals and hashCode, each skipping fields whose bit is clear. String fields are
 * kept as Object so they can hold either a String or an undecoded agl until a getter converts
 * them.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Settings3 extends ahg implements SettingsOrBuilder5 {
    /**
     * Bit layout shared with Builder: 1 firstString, 2 secondString, 4 flag, 8 firstLong, 0x10
     * secondLong, 0x20 thirdLong, 0x40 fourthLong, 0x80 lastString; a field with a clear bit
     * counts as absent whatever value it holds.
     */
    private int presenceBits;
    /**
     * Holds a String or an agl; volatile so the String a getter stores in place of the agl is seen
     * by other threads reading the same instance.
     */
    private volatile Object firstString = "";
    private volatile Object secondString = "";
    private boolean flag = false;
    private long firstLong = 0L;
    private long secondLong = 0L;
    private long thirdLong = 0L;
    private long fourthLong = 0L;
    private volatile Object lastString = "";
    /**
     * -1 means not yet computed, 1 true, 0 false; kD stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has every presence bit clear; newBuilder, toBuilder and Builder.mergeFrom compare against it
     * by identity.
     */
    private static final Settings3 DEFAULT_INSTANCE = new Settings3();
    @Deprecated
    public static final air<Settings3> PARSER = new agh() {
        public Settings3 parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
            Settings3.Builder builder = Settings3.newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped in a new ahj so that it leaves this method as the
                // declared ahj type.
                throw new ahj(e).h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    /**
     * Fields keep their initial defaults and presenceBits stays 0 here; Builder.buildPartial0
     * fills them in after this constructor returns.
     */
    private Settings3(ahg.a<?> builder) {
        super(builder);
    }

    private Settings3() {
        firstString = "";
        secondString = "";
        lastString = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new Settings3();
    }

    public static final agq.a getDescriptor() {
        return AarProto.settings3Descriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.settings3FieldAccessorTable.a(Settings3.class, Settings3.Builder.class);
    }

    public boolean hasFirstString() {
        return (presenceBits & 1) != 0;
    }

    /**
     * Returns a stored String directly; otherwise the field holds an agl, which is converted with
     * kT() and written back over the field only when kU() is true, so later calls return at the
     * first branch; when kU() is false every call converts again.
     */
    public String getFirstString() {
        Object ref = firstString;
        if (ref instanceof String) {
            return (String) ref;
        }
        agl bs = (agl) ref;
        String s = bs.kT();
        if (bs.kU()) {
            firstString = s;
        }
        return s;
    }

    public boolean hasSecondString() {
        return (presenceBits & 2) != 0;
    }

    /**
     * Same conversion and write-back rule as getFirstString, applied to secondString.
     */
    public String getSecondString() {
        Object ref = secondString;
        if (ref instanceof String) {
            return (String) ref;
        }
        agl bs = (agl) ref;
        String s = bs.kT();
        if (bs.kU()) {
            secondString = s;
        }
        return s;
    }

    /**
     * getFlag returns false both when unset and when explicitly set to false; only this bit tells
     * the two apart.
     */
    public boolean hasFlag() {
        return (presenceBits & 4) != 0;
    }

    public boolean getFlag() {
        return flag;
    }

    public boolean hasFirstLong() {
        return (presenceBits & 8) != 0;
    }

    /**
     * Returns 0 when the field is unset, so pair it with hasFirstLong to tell unset from zero; the
     * other long getters behave the same.
     */
    public long getFirstLong() {
        return firstLong;
    }

    public boolean hasSecondLong() {
        return (presenceBits & 0x10) != 0;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public boolean hasThirdLong() {
        return (presenceBits & 0x20) != 0;
    }

    public long getThirdLong() {
        return thirdLong;
    }

    public boolean hasFourthLong() {
        return (presenceBits & 0x40) != 0;
    }

    public long getFourthLong() {
        return fourthLong;
    }

    public boolean hasLastString() {
        return (presenceBits & 0x80) != 0;
    }

    /**
     * Same conversion and write-back rule as getFirstString, applied to lastString.
     */
    public String getLastString() {
        Object ref = lastString;
        if (ref instanceof String) {
            return (String) ref;
        }
        agl bs = (agl) ref;
        String s = bs.kT();
        if (bs.kU()) {
            lastString = s;
        }
        return s;
    }

    /**
     * No field is checked, so this always returns true; the first call stores 1 in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean kD() {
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

    /**
     * Writes each set field in ascending field number 1 to 8, strings through ahg.a so either a
     * String or an agl is accepted, and finally writes the object returned by zn() to the same
     * output.
     */
    @Override
    public void a(agn output) throws IOException {
        if ((presenceBits & 1) != 0) {
            ahg.a(output, 1, firstString);
        }
        if ((presenceBits & 2) != 0) {
            ahg.a(output, 2, secondString);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, flag);
        }
        if ((presenceBits & 8) != 0) {
            output.d(4, firstLong);
        }
        if ((presenceBits & 0x10) != 0) {
            output.d(5, secondLong);
        }
        if ((presenceBits & 0x20) != 0) {
            output.d(6, thirdLong);
        }
        if ((presenceBits & 0x40) != 0) {
            output.d(7, fourthLong);
        }
        if ((presenceBits & 0x80) != 0) {
            ahg.a(output, 8, lastString);
        }
        zn().a(output);
    }

    /**
     * Sums the byte sizes of exactly the fields a(agn) writes and caches the total in St, where -1
     * means not yet computed; a field added to one of these two methods must be added to the
     * other.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presenceBits & 1) != 0) {
            size += ahg.g(1, firstString);
        }
        if ((presenceBits & 2) != 0) {
            size += ahg.g(2, secondString);
        }
        if ((presenceBits & 4) != 0) {
            size += agn.b(3, flag);
        }
        if ((presenceBits & 8) != 0) {
            size += agn.g(4, firstLong);
        }
        if ((presenceBits & 0x10) != 0) {
            size += agn.g(5, secondLong);
        }
        if ((presenceBits & 0x20) != 0) {
            size += agn.g(6, thirdLong);
        }
        if ((presenceBits & 0x40) != 0) {
            size += agn.g(7, fourthLong);
        }
        if ((presenceBits & 0x80) != 0) {
            size += ahg.g(8, lastString);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Compares presence first and values only for set fields, so two instances that differ only in
     * the stored value of an unset field are equal; strings are compared through the getters,
     * which may store a converted String as a side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Settings3 is handed to super.equals instead of returning false
        // here.
        if (!(obj instanceof Settings3 other)) {
            return super.equals(obj);
        }
        if (hasFirstString() != other.hasFirstString()) {
            return false;
        }
        if (hasFirstString() && !getFirstString().equals(other.getFirstString())) {
            return false;
        }
        if (hasSecondString() != other.hasSecondString()) {
            return false;
        }
        if (hasSecondString() && !getSecondString().equals(other.getSecondString())) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag() && getFlag() != other.getFlag()) {
            return false;
        }
        if (hasFirstLong() != other.hasFirstLong()) {
            return false;
        }
        if (hasFirstLong() && getFirstLong() != other.getFirstLong()) {
            return false;
        }
        if (hasSecondLong() != other.hasSecondLong()) {
            return false;
        }
        if (hasSecondLong() && getSecondLong() != other.getSecondLong()) {
            return false;
        }
        if (hasThirdLong() != other.hasThirdLong()) {
            return false;
        }
        if (hasThirdLong() && getThirdLong() != other.getThirdLong()) {
            return false;
        }
        if (hasFourthLong() != other.hasFourthLong()) {
            return false;
        }
        if (hasFourthLong() && getFourthLong() != other.getFourthLong()) {
            return false;
        }
        if (hasLastString() != other.hasLastString()) {
            return false;
        }
        if (hasLastString() && !getLastString().equals(other.getLastString())) {
            return false;
        }
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in Su with 0 meaning not computed, so a hash that works out to 0 is recomputed on
     * every call; like equals it mixes in only set fields, each as its field number times 37
     * followed by its value times 53.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasFirstString()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getFirstString().hashCode();
        }
        if (hasSecondString()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getSecondString().hashCode();
        }
        if (hasFlag()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + ahi.ab(getFlag());
        }
        if (hasFirstLong()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + ahi.aa(getFirstLong());
        }
        if (hasSecondLong()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + ahi.aa(getSecondLong());
        }
        if (hasThirdLong()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + ahi.aa(getThirdLong());
        }
        if (hasFourthLong()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + ahi.aa(getFourthLong());
        }
        if (hasLastString()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getLastString().hashCode();
        }
        hash = 29 * hash + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Settings3.Builder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Because toBuilder is called on DEFAULT_INSTANCE itself, this always yields an empty Builder
     * with no bits set.
     */
    public static Settings3.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Settings3.Builder toBuilder() {
        // The default instance skips mergeFrom, since it has no set fields to copy.
        return this == DEFAULT_INSTANCE ? new Settings3.Builder() : new Settings3.Builder().mergeFrom(this);
    }

    protected Settings3.Builder createBuilder(ahg.b parent) {
        Settings3.Builder builder = new Settings3.Builder(parent);
        return builder;
    }

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The overrides below map the superclass's abstract method names onto PARSER, createBuilder,
     * toBuilder, newBuilderInstance and defaultInstance.
     */
    @Override
    public air<Settings3> ns() {
        return PARSER;
    }

    public Settings3 defaultInstance() {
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
        return newBuilderInstance();
    }

    @Override
    public aie.a nw() {
        return toBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderInstance();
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
     * Mutable counterpart of Settings3 with the same fields and presence-bit layout; every setter
     * and merge path sets the matching bit, and buildPartial copies only flagged fields.
     */
    public static final class Builder extends ahg.a implements SettingsOrBuilder5 {
        private int presenceBits;
        private Object firstString = "";
        private Object secondString = "";
        private boolean flag;
        private long firstLong;
        private long secondLong;
        private long thirdLong;
        private long fourthLong;
        private Object lastString = "";

        @Override
        protected ahg.f mU() {
            return AarProto.settings3FieldAccessorTable.a(Settings3.class, Settings3.Builder.class);
        }

        private Builder() {}

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Resets every field and bit to its initial state after super.clear(), so a cleared
         * builder builds an instance with no fields set.
         */
        @Override
        public Settings3.Builder clear() {
            super.clear();
            presenceBits = 0;
            firstString = "";
            secondString = "";
            flag = false;
            firstLong = 0L;
            secondLong = 0L;
            thirdLong = 0L;
            fourthLong = 0L;
            lastString = "";
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.settings3Descriptor;
        }

        public Settings3 defaultInstance() {
            return Settings3.getDefaultInstance();
        }

        /**
         * Settings3.kD is final and always returns true, so the throw of b's result is never
         * reached for this type.
         */
        public Settings3 build() {
            Settings3 result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * When no bit is set buildPartial0 is skipped and the result has every field at its
         * default; the builder keeps its own state, and string fields are shared with the result
         * by reference.
         */
        public Settings3 buildPartial() {
            Settings3 result = new Settings3(this);
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each flagged field and ORs the same bit into the result, whose presenceBits is
         * still 0; for a builder with bits 0x09 only firstString and firstLong are copied and the
         * result's bits become 0x09.
         */
        private void buildPartial0(Settings3 result) {
            int fromBitField0 = presenceBits;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                result.firstString = firstString;
                toBitField0 |= 1;
            }
            if ((fromBitField0 & 2) != 0) {
                result.secondString = secondString;
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 4) != 0) {
                result.flag = flag;
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 8) != 0) {
                result.firstLong = firstLong;
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.secondLong = secondLong;
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.thirdLong = thirdLong;
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.fourthLong = fourthLong;
                toBitField0 |= 0x40;
            }
            if ((fromBitField0 & 0x80) != 0) {
                result.lastString = lastString;
                toBitField0 |= 0x80;
            }
            result.presenceBits |= toBitField0;
        }

        /**
         * A Settings3 takes the typed merge path; any other message type goes to super.a.
         */
        public Settings3.Builder mergeFromMessage(aib other) {
            if (other instanceof Settings3) {
                return mergeFrom((Settings3) other);
            }
            super.a(other);
            return this;
        }

        /**
         * Set fields of other overwrite this builder's values and unset ones leave them as they
         * are; strings are copied as the raw Object, so an unconverted agl stays unconverted,
         * while scalars go through the setters so their bits are set too.
         */
        public Settings3.Builder mergeFrom(Settings3 other) {
            if (other == Settings3.getDefaultInstance()) {
                return this;
            }
            if (other.hasFirstString()) {
                firstString = other.firstString;
                presenceBits |= 1;
                AE();
            }
            if (other.hasSecondString()) {
                secondString = other.secondString;
                presenceBits |= 2;
                AE();
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasFirstLong()) {
                setFirstLong(other.getFirstLong());
            }
            if (other.hasSecondLong()) {
                setSecondLong(other.getSecondLong());
            }
            if (other.hasThirdLong()) {
                setThirdLong(other.getThirdLong());
            }
            if (other.hasFourthLong()) {
                setFourthLong(other.getFourthLong());
            }
            if (other.hasLastString()) {
                lastString = other.lastString;
                presenceBits |= 0x80;
                AE();
            }
            // Merges other's zn() result into this builder's own through mergeUnknownFields.
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * A null registry is rejected before any input is read; fields seen more than once take
         * the last value read, and AE() runs in the finally block whether reading ends normally or
         * by an exception.
         */
        public Settings3.Builder mergeFromStream(agm input, agv extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.ld();
                    // Each case value shifted right by three gives the field number a(agn) writes
                    // that field under: 10 >> 3 = 1 for firstString, 24 >> 3 = 3 for flag, 66 >> 3
                    // = 8 for lastString; tag 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            firstString = input.lp();
                            presenceBits |= 1;
                            break;
                        case 18:
                            secondString = input.lp();
                            presenceBits |= 2;
                            break;
                        case 24:
                            flag = input.lm();
                            presenceBits |= 4;
                            break;
                        case 32:
                            firstLong = input.li();
                            presenceBits |= 8;
                            break;
                        case 40:
                            secondLong = input.li();
                            presenceBits |= 0x10;
                            break;
                        case 48:
                            thirdLong = input.li();
                            presenceBits |= 0x20;
                            break;
                        case 56:
                            fourthLong = input.li();
                            presenceBits |= 0x40;
                            break;
                        case 66:
                            lastString = input.lp();
                            presenceBits |= 0x80;
                            break;
                        // Any other tag goes to super.a, and reading stops as soon as that call
                        // returns false.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                // An ahj is rethrown as the result of its AN() call, while the finally block still
                // runs.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Setting false still marks the field present, so a(agn) will write it and hasFlag returns
         * true; the long setters follow the same rule for 0.
         */
        public Settings3.Builder setFlag(boolean value) {
            flag = value;
            presenceBits |= 4;
            AE();
            return this;
        }

        public Settings3.Builder setFirstLong(long value) {
            firstLong = value;
            presenceBits |= 8;
            AE();
            return this;
        }

        public Settings3.Builder setSecondLong(long value) {
            secondLong = value;
            presenceBits |= 0x10;
            AE();
            return this;
        }

        public Settings3.Builder setThirdLong(long value) {
            thirdLong = value;
            presenceBits |= 0x20;
            AE();
            return this;
        }

        public Settings3.Builder setFourthLong(long value) {
            fourthLong = value;
            presenceBits |= 0x40;
            AE();
            return this;
        }

        public final Settings3.Builder setUnknownFields(final ajl unknownFields) {
            return (Settings3.Builder) super.e(unknownFields);
        }

        public final Settings3.Builder mergeUnknownFields(final ajl unknownFields) {
            return (Settings3.Builder) super.d(unknownFields);
        }

        /**
         * These overrides route the superclass's abstract names to mergeUnknownFields,
         * setUnknownFields, mergeFromStream, mergeFromMessage, buildPartial, build and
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
}
