/*
 * Message type holding ten optional int fields, each paired with a bit in presenceBits, so a field
 * set to 0 is told apart from one never set. Values enter through the nested Builder in three
 * ways: by setters, by merging another message, or by reading tags from an agm stream in
 * mergeFromStream. buildPartial then copies only the flagged fields into a new instance. The
 * message writes itself with a(agn) in field-number order, caches its encoded size in St through
 * kE, and caches its hash in Su. The unknown-field set from zn() takes part in writing, sizing,
 * equality and hashing.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class IntSettings extends ahg implements
        IntSettingsOrBuilder {
    /**
     * One bit per field in declaration order, not field-number order: bit 0x01 is primary through
     * 0x200 for denary, so septenary (field 10) uses 0x40 and octonary (field 7) uses 0x80.
     */
    private int presenceBits;
    /**
     * These field numbers are the wire numbers used by a(agn) and kE, and the salts mixed into
     * hashCode.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    private int primary_ = 0;

    public static final int SECONDARY_FIELD_NUMBER = 2;
    private int secondary_ = 0;

    public static final int TERTIARY_FIELD_NUMBER = 3;
    private int tertiary_ = 0;

    public static final int QUATERNARY_FIELD_NUMBER = 4;
    private int quaternary_ = 0;

    public static final int QUINARY_FIELD_NUMBER = 5;
    private int quinary_ = 0;

    public static final int SENARY_FIELD_NUMBER = 6;
    private int senary_ = 0;

    /**
     * Field number 10 is out of step with its bit 0x40, so writing and sizing emit septenary last,
     * after field 9, and parsing recognises it by tag 80.
     */
    public static final int SEPTENARY_FIELD_NUMBER = 10;
    private int septenary_ = 0;

    public static final int OCTONARY_FIELD_NUMBER = 7;
    private int octonary_ = 0;

    public static final int NONARY_FIELD_NUMBER = 8;
    private int nonary_ = 0;

    public static final int DENARY_FIELD_NUMBER = 9;
    private int denary_ = 0;

    /**
     * -1 means not yet checked and 1 means checked and initialized; kD fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; every field keeps its 0 default until buildPartialFields
     * copies in the present ones.
     */
    private IntSettings(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with no presence bits set; DEFAULT_INSTANCE and a(ahg.g) both use it.
     */
    private IntSettings() {
    }

    /**
     * Returns a new empty instance and ignores its argument.
     */
    protected Object a(ahg.g unused) {
        return new IntSettings();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.intSettingsDescriptor;
    }

    /**
     * Returns the reflective accessor table keyed to this class and its Builder; the Builder's mU
     * returns the same table.
     */
    protected ahg.f
    mU() {
        return AarProto.intSettingsFieldAccessorTable
                .a(IntSettings.class, IntSettings.Builder.class);
    }

    /**
     * Each has method tests only its own bit. Each getter returns the stored value even when that
     * bit is clear, and in that case the value is 0.
     */
    public boolean hasPrimary() {
        return (presenceBits & 0x00000001) != 0;
    }

    public int getPrimary() {
        return primary_;
    }

    public boolean hasSecondary() {
        return (presenceBits & 0x00000002) != 0;
    }

    public int getSecondary() {
        return secondary_;
    }

    public boolean hasTertiary() {
        return (presenceBits & 0x00000004) != 0;
    }

    public int getTertiary() {
        return tertiary_;
    }

    public boolean hasQuaternary() {
        return (presenceBits & 0x00000008) != 0;
    }

    public int getQuaternary() {
        return quaternary_;
    }

    public boolean hasQuinary() {
        return (presenceBits & 0x00000010) != 0;
    }

    public int getQuinary() {
        return quinary_;
    }

    public boolean hasSenary() {
        return (presenceBits & 0x00000020) != 0;
    }

    public int getSenary() {
        return senary_;
    }

    public boolean hasSeptenary() {
        return (presenceBits & 0x00000040) != 0;
    }

    public int getSeptenary() {
        return septenary_;
    }

    public boolean hasOctonary() {
        return (presenceBits & 0x00000080) != 0;
    }

    public int getOctonary() {
        return octonary_;
    }

    public boolean hasNonary() {
        return (presenceBits & 0x00000100) != 0;
    }

    public int getNonary() {
        return nonary_;
    }

    public boolean hasDenary() {
        return (presenceBits & 0x00000200) != 0;
    }

    public int getDenary() {
        return denary_;
    }

    /**
     * There are no required fields to verify, so the first call stores 1 and every later call
     * returns true from the cache.
     */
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
     * Writes each present field with its number in ascending order, 1 to 10, and then appends the
     * unknown fields. Absent fields write nothing, so a message with no bits set yields only its
     * unknown fields.
     */
    public void a(agn output)
            throws IOException {
        if ((presenceBits & 0x00000001) != 0) {
            output.K(1, primary_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.K(2, secondary_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.K(3, tertiary_);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.K(4, quaternary_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.K(5, quinary_);
        }
        if ((presenceBits & 0x00000020) != 0) {
            output.K(6, senary_);
        }
        if ((presenceBits & 0x00000080) != 0) {
            output.K(7, octonary_);
        }
        if ((presenceBits & 0x00000100) != 0) {
            output.K(8, nonary_);
        }
        if ((presenceBits & 0x00000200) != 0) {
            output.K(9, denary_);
        }
        if ((presenceBits & 0x00000040) != 0) {
            output.K(10, septenary_);
        }
        zn().a(output);
    }

    /**
     * A value other than -1 in St is returned as the size already computed. Otherwise each present
     * field's encoded size from agn.O is summed with the unknown fields' size and stored in St.
     */
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += agn
                    .O(1, primary_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += agn
                    .O(2, secondary_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += agn
                    .O(3, tertiary_);
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += agn
                    .O(4, quaternary_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += agn
                    .O(5, quinary_);
        }
        if ((presenceBits & 0x00000020) != 0) {
            size += agn
                    .O(6, senary_);
        }
        if ((presenceBits & 0x00000080) != 0) {
            size += agn
                    .O(7, octonary_);
        }
        if ((presenceBits & 0x00000100) != 0) {
            size += agn
                    .O(8, nonary_);
        }
        if ((presenceBits & 0x00000200) != 0) {
            size += agn
                    .O(9, denary_);
        }
        if ((presenceBits & 0x00000040) != 0) {
            size += agn
                    .O(10, septenary_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields also match. An absent field's stored 0 never takes part.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison rather than returning false
        // straight away.
        if (!(obj instanceof IntSettings)) {
            return super.equals(obj);
        }
        final IntSettings other = (IntSettings) obj;

        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary()) {
            if (getPrimary()
                    != other.getPrimary()) {
                return false;
            }
        }
        if (hasSecondary() != other.hasSecondary()) {
            return false;
        }
        if (hasSecondary()) {
            if (getSecondary()
                    != other.getSecondary()) {
                return false;
            }
        }
        if (hasTertiary() != other.hasTertiary()) {
            return false;
        }
        if (hasTertiary()) {
            if (getTertiary()
                    != other.getTertiary()) {
                return false;
            }
        }
        if (hasQuaternary() != other.hasQuaternary()) {
            return false;
        }
        if (hasQuaternary()) {
            if (getQuaternary()
                    != other.getQuaternary()) {
                return false;
            }
        }
        if (hasQuinary() != other.hasQuinary()) {
            return false;
        }
        if (hasQuinary()) {
            if (getQuinary()
                    != other.getQuinary()) {
                return false;
            }
        }
        if (hasSenary() != other.hasSenary()) {
            return false;
        }
        if (hasSenary()) {
            if (getSenary()
                    != other.getSenary()) {
                return false;
            }
        }
        if (hasSeptenary() != other.hasSeptenary()) {
            return false;
        }
        if (hasSeptenary()) {
            if (getSeptenary()
                    != other.getSeptenary()) {
                return false;
            }
        }
        if (hasOctonary() != other.hasOctonary()) {
            return false;
        }
        if (hasOctonary()) {
            if (getOctonary()
                    != other.getOctonary()) {
                return false;
            }
        }
        if (hasNonary() != other.hasNonary()) {
            return false;
        }
        if (hasNonary()) {
            if (getNonary()
                    != other.getNonary()) {
                return false;
            }
        }
        if (hasDenary() != other.hasDenary()) {
            return false;
        }
        if (hasDenary()) {
            if (getDenary()
                    != other.getDenary()) {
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
        // Su caches the hash and 0 is read as not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        // Only present fields are mixed in. For example, with only primary set to 5 and descriptor
        // hash d: 41, then 779 + d, then 37 times that plus 1, then 53 times that plus 5, then 29
        // times that plus the unknown fields' hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getPrimary();
        }
        if (hasSecondary()) {
            hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getSecondary();
        }
        if (hasTertiary()) {
            hash = (37 * hash) + TERTIARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getTertiary();
        }
        if (hasQuaternary()) {
            hash = (37 * hash) + QUATERNARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getQuaternary();
        }
        if (hasQuinary()) {
            hash = (37 * hash) + QUINARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getQuinary();
        }
        if (hasSenary()) {
            hash = (37 * hash) + SENARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getSenary();
        }
        if (hasSeptenary()) {
            hash = (37 * hash) + SEPTENARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getSeptenary();
        }
        if (hasOctonary()) {
            hash = (37 * hash) + OCTONARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getOctonary();
        }
        if (hasNonary()) {
            hash = (37 * hash) + NONARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getNonary();
        }
        if (hasDenary()) {
            hash = (37 * hash) + DENARY_FIELD_NUMBER;
            hash = (53 * hash)
                    + getDenary();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * Returns an empty builder whatever this instance holds, unlike toBuilder, which copies the
     * values.
     */
    public Builder createBuilder() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty Builder; any other
     * instance is merged into a new one field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder bound to a parent through the Builder constructor that passes the parent to
     * the superclass.
     */
    protected Builder newBuilderWithParent(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder with the same ten fields and the same bit layout in its own presenceBits, so
     * buildPartialFields can copy values and bits one for one.
     */
    public static final class Builder extends
            ahg.a implements
            IntSettingsOrBuilder {
        private int presenceBits;

        private int primary_;

        private int secondary_;

        private int tertiary_;

        private int quaternary_;

        private int quinary_;

        private int senary_;

        private int septenary_;

        private int octonary_;

        private int nonary_;

        private int denary_;

        protected ahg.f
        mU() {
            return AarProto.intSettingsFieldAccessorTable
                    .a(IntSettings.class, IntSettings.Builder.class);
        }

        private Builder() {

        }

        private Builder(ahg.b parent) {
            super(parent);

        }

        /**
         * Resets the superclass first, then every value and presence bit, so the builder matches a
         * newly made one.
         */
        @Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            primary_ = 0;
            secondary_ = 0;
            tertiary_ = 0;
            quaternary_ = 0;
            quinary_ = 0;
            senary_ = 0;
            septenary_ = 0;
            octonary_ = 0;
            nonary_ = 0;
            denary_ = 0;
            return this;
        }

        /**
         * Returns the same descriptor as the message's getDescriptor.
         */
        public agq.a nB() {
            return AarProto.intSettingsDescriptor;
        }

        public IntSettings defaultInstance() {
            return IntSettings.getDefaultInstance();
        }

        /**
         * Runs the message's initialization check and throws whatever b(result) returns if it
         * fails. IntSettings.kD only ever stores and returns true, so build gives the same result
         * as buildPartial.
         */
        public IntSettings build() {
            IntSettings result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * With no bits set nothing is copied and the result has every field absent; AA() runs in
         * either case after the message is made.
         */
        public IntSettings buildPartial() {
            IntSettings result = new IntSettings(this);
            if (presenceBits != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each flagged value and gathers the same bits in toBits, then ORs them into the
         * result's bits, which start at 0 on the new instance. For example, builder bits 0x41 copy
         * primary and septenary and give the result 0x41.
         */
        private void buildPartialFields(IntSettings result) {
            int fromBits = presenceBits;
            int toBits = 0;
            if ((fromBits & 0x00000001) != 0) {
                result.primary_ = primary_;
                toBits |= 0x00000001;
            }
            if ((fromBits & 0x00000002) != 0) {
                result.secondary_ = secondary_;
                toBits |= 0x00000002;
            }
            if ((fromBits & 0x00000004) != 0) {
                result.tertiary_ = tertiary_;
                toBits |= 0x00000004;
            }
            if ((fromBits & 0x00000008) != 0) {
                result.quaternary_ = quaternary_;
                toBits |= 0x00000008;
            }
            if ((fromBits & 0x00000010) != 0) {
                result.quinary_ = quinary_;
                toBits |= 0x00000010;
            }
            if ((fromBits & 0x00000020) != 0) {
                result.senary_ = senary_;
                toBits |= 0x00000020;
            }
            if ((fromBits & 0x00000040) != 0) {
                result.septenary_ = septenary_;
                toBits |= 0x00000040;
            }
            if ((fromBits & 0x00000080) != 0) {
                result.octonary_ = octonary_;
                toBits |= 0x00000080;
            }
            if ((fromBits & 0x00000100) != 0) {
                result.nonary_ = nonary_;
                toBits |= 0x00000100;
            }
            if ((fromBits & 0x00000200) != 0) {
                result.denary_ = denary_;
                toBits |= 0x00000200;
            }
            result.presenceBits |=
                    toBits;
        }

        public Builder mergeFromMessage(
                aib other) {
            // An IntSettings argument takes the field-by-field merge below; any other message goes
            // to the superclass's generic merge.
            if (other instanceof IntSettings) {
                return mergeFrom((IntSettings) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early. Otherwise each field
         * present in other overwrites this builder's value and sets its bit. Fields absent in
         * other keep what this builder had, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(IntSettings other) {
            if (other == IntSettings.getDefaultInstance())
                return this;
            if (other.hasPrimary()) {
                setPrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                setSecondary(other.getSecondary());
            }
            if (other.hasTertiary()) {
                setTertiary(other.getTertiary());
            }
            if (other.hasQuaternary()) {
                setQuaternary(other.getQuaternary());
            }
            if (other.hasQuinary()) {
                setQuinary(other.getQuinary());
            }
            if (other.hasSenary()) {
                setSenary(other.getSenary());
            }
            if (other.hasSeptenary()) {
                setSeptenary(other.getSeptenary());
            }
            if (other.hasOctonary()) {
                setOctonary(other.getOctonary());
            }
            if (other.hasNonary()) {
                setNonary(other.getNonary());
            }
            if (other.hasDenary()) {
                setDenary(other.getDenary());
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * The builder reports itself initialized without checking anything.
         */
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tag after tag until it meets tag 0 or the superclass handler refuses a tag. Each
         * known tag is the field number times 8, so 8 is primary and 72 is denary. A repeated tag
         * overwrites the earlier value, and a null registry is refused before any reading starts.
         */
        public Builder mergeFromStream(
                agm stream, agv extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = stream.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            primary_ = stream.lq();
                            presenceBits |= 0x00000001;
                            break;
                        }
                        case 16: {
                            secondary_ = stream.lq();
                            presenceBits |= 0x00000002;
                            break;
                        }
                        case 24: {
                            tertiary_ = stream.lq();
                            presenceBits |= 0x00000004;
                            break;
                        }
                        case 32: {
                            quaternary_ = stream.lq();
                            presenceBits |= 0x00000008;
                            break;
                        }
                        case 40: {
                            quinary_ = stream.lq();
                            presenceBits |= 0x00000010;
                            break;
                        }
                        case 48: {
                            senary_ = stream.lq();
                            presenceBits |= 0x00000020;
                            break;
                        }
                        case 56: {
                            octonary_ = stream.lq();
                            presenceBits |= 0x00000080;
                            break;
                        }
                        case 64: {
                            nonary_ = stream.lq();
                            presenceBits |= 0x00000100;
                            break;
                        }
                        case 72: {
                            denary_ = stream.lq();
                            presenceBits |= 0x00000200;
                            break;
                        }
                        // Tag 80 is field 10 and fills septenary_ with bit 0x40, the same pairing
                        // that a(agn) uses when writing.
                        case 80: {
                            septenary_ = stream.lq();
                            presenceBits |= 0x00000040;
                            break;
                        }
                        // Unrecognised tags go to the superclass; a false return ends the loop.
                        default: {
                            if (!super.a(stream, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                // Parse errors are rethrown as converted by e.AN(). Values read before the failure
                // stay set in the builder, and AE() runs on every exit through the finally block.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Every setter stores its value and marks its bit, so the value counts as present even
         * when it is 0. It then calls AE() and returns this for chaining.
         */
        public Builder setPrimary(int value) {
            primary_ = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        public Builder setSecondary(int value) {
            secondary_ = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        public Builder setTertiary(int value) {
            tertiary_ = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        public Builder setQuaternary(int value) {
            quaternary_ = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        public Builder setQuinary(int value) {
            quinary_ = value;
            presenceBits |= 0x00000010;
            AE();
            return this;
        }

        public Builder setSenary(int value) {
            senary_ = value;
            presenceBits |= 0x00000020;
            AE();
            return this;
        }

        public Builder setSeptenary(int value) {
            septenary_ = value;
            presenceBits |= 0x00000040;
            AE();
            return this;
        }

        public Builder setOctonary(int value) {
            octonary_ = value;
            presenceBits |= 0x00000080;
            AE();
            return this;
        }

        public Builder setNonary(int value) {
            nonary_ = value;
            presenceBits |= 0x00000100;
            AE();
            return this;
        }

        public Builder setDenary(int value) {
            denary_ = value;
            presenceBits |= 0x00000200;
            AE();
            return this;
        }

        /**
         * Replacing the unknown fields delegates to super.e, while mergeUnknownFields delegates to
         * super.d and merges instead.
         */
        public final Builder setUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here to the end of Builder route the superclass's abstract entry
         * points to the typed methods above: stream merge, message merge, unknown fields, build
         * and default instance.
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
        public agf.a a(agm stream, agv extensionRegistry) throws IOException {
            return mergeFromStream(stream, extensionRegistry);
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
        public aib.a d(agm stream, agv extensionRegistry) throws IOException {
            return mergeFromStream(stream, extensionRegistry);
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
        public aie.a c(agm stream, agv extensionRegistry) throws IOException {
            return mergeFromStream(stream, extensionRegistry);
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
        public agg.a b(agm stream, agv extensionRegistry) throws IOException {
            return mergeFromStream(stream, extensionRegistry);
        }
    }

    /**
     * Shared instance with no fields set; newBuilder, toBuilder and mergeFrom compare against it
     * by identity.
     */
    public static IntSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final IntSettings DEFAULT_INSTANCE;

    static {
        // Static initialisers run in textual order, so this block assigns the default instance
        // before PARSER is initialised.
        DEFAULT_INSTANCE = new IntSettings();
    }

    /**
     * Parses by merging into a new builder. On any failure the thrown exception carries the partly
     * built message, so the caller still sees what was read before the error.
     */
    @Deprecated
    public static final air<IntSettings>
            PARSER = new agh() {
        public IntSettings parsePartialFrom(
                agm stream,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(stream, extensionRegistry);
            } catch (ahj e) {
                throw e.h(
                        builder.buildPartial());
            } catch (ajj e) {
                // An ajj is first converted with CG() and a plain IOException is wrapped in a new
                // ahj, so all three failure paths throw ahj with the partial message attached.
                throw e.CG().h(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e).h(
                        builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public Object f(agm stream, agv extensionRegistry) throws ahj {
            return parsePartialFrom(stream, extensionRegistry);
        }
    };

    @Override
    public air<IntSettings> ns() {
        return PARSER;
    }

    public IntSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The remaining overrides route superclass hooks to the builder and default-instance methods
     * above.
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
        return defaultInstance();
    }

    @Override
    public aib nz() {
        return defaultInstance();
    }

}
