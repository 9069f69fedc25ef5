/*
 * Holds a version as two optional int fields, major and minor, each paired with a bit in
 * presenceBits (0x1 for major, 0x2 for minor), so an explicit zero differs from an unset field.
 * Values enter through the nested Builder, either from its setters or from mergeFromStream, and
 * buildPartial copies only the flagged fields into a new message. Writing, size, equality and
 * hashing each consult the same bits, so an unset field is skipped in every one of them. The
 * field-less DEFAULT_INSTANCE is the starting point for newBuilder, and the shared parser reads
 * through a fresh Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class VersionInfo extends
        ahg implements
        VersionInfoOrBuilder {
    /**
     * Used by buildPartial: the new message starts with both fields at 0 and no bits, and
     * buildPartialFields then fills in only what the builder had set.
     */
    private VersionInfo(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Gives a message with no fields set, as used for DEFAULT_INSTANCE and by the override below
     * that returns a fresh instance.
     */
    private VersionInfo() {
    }

    @Override
    protected Object a(ahg.g unused) {
        return new VersionInfo();
    }

    public static final agq.a getDescriptor() {
        return AarProto.versionInfoDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.versionInfoFieldAccessorTable
                .a(VersionInfo.class, Builder.class);
    }

    /**
     * Bit 0x1 marks major as set and bit 0x2 marks minor; the int fields themselves hold 0 whether
     * set or not.
     */
    private int presenceBits;
    private int major = 0;

    /**
     * @return Whether the major field is set.
     */
    public boolean hasMajor() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The major.
     */
    public int getMajor() {
        return major;
    }

    private int minor = 0;

    /**
     * @return Whether the minor field is set.
     */
    public boolean hasMinor() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * @return The minor.
     */
    public int getMinor() {
        return minor;
    }

    /**
     * Starts at -1, meaning not yet checked; kD stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // The first call finds -1, falls through to store 1 and returns true; later calls return
        // at the first test.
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

    @Override
    public void a(agn output)
            throws IOException {
        // Only a field whose bit is set is written, major under number 1 and minor under number 2;
        // an explicitly set 0 is still written.
        if (((presenceBits & 0x00000001) != 0)) {
            output.K(1, major);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.K(2, minor);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // A value in St other than -1 is returned as is; otherwise the size is summed over the set
        // fields plus zn().kE() and stored in St, so later calls skip the sum.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn
                    .O(1, major);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += agn
                    .O(2, minor);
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
        // Any other type is left to super.equals rather than returning false here.
        if (!(obj instanceof VersionInfo)) {
            return super.equals(obj);
        }
        VersionInfo other = (VersionInfo) obj;

        // Presence is compared before values, so a message with major set to 0 is not equal to one
        // with major unset, although getMajor returns 0 for both.
        if (hasMajor() != other.hasMajor()) return false;
        if (hasMajor()) {
            if (getMajor()
                    != other.getMajor()) return false;
        }
        if (hasMinor() != other.hasMinor()) return false;
        if (hasMinor()) {
            if (getMinor()
                    != other.getMinor()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored Su other than 0 is reused; a hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMajor()) {
            // Mixing in the field number before the value keeps major=5 and minor=5 apart: from a
            // prior hash h they give 53*(37h+1)+5 and 53*(37h+2)+5, which differ by 53*37=1961.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMajor();
        }
        if (hasMinor()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMinor();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing set, so a fresh Builder already matches it; any other
        // message is copied in through mergeFromVersionInfo.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromVersionInfo(this);
    }

    protected Builder newBuilderForType(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForType(parent);
    }

    /**
     * nu and nw begin from this message's values, while nv and nx begin from an empty builder.
     */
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
     * Keeps field values and its own presenceBits, separate from the message's, until buildPartial
     * or build copies them into a new VersionInfo.
     */
    public static final class Builder extends
            ahg.a implements
            VersionInfoOrBuilder {
        @Override
        protected ahg.f mU() {
            return AarProto.versionInfoFieldAccessorTable
                    .a(VersionInfo.class, Builder.class);
        }

        // Construct using VersionInfo.newBuilder()
        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Resetting the bits after super.clear makes hasMajor and hasMinor report false again, and
         * both values return to 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            major = 0;
            minor = 0;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.versionInfoDescriptor;
        }

        public VersionInfo getDefaultInstanceForType() {
            return VersionInfo.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws what b(...) returns when the built message's kD reports
         * false.
         */
        public VersionInfo build() {
            VersionInfo result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public VersionInfo buildPartial() {
            VersionInfo result = new VersionInfo(this);
            // With no bit set there is nothing to copy, so the message keeps both fields at 0 and
            // no bits.
            if (presenceBits != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        private void buildPartialFields(VersionInfo result) {
            // Only flagged fields are copied and their bits ORed into the result; a builder with
            // only minor=3 set yields presenceBits 0x2, major 0 and minor 3.
            int fromBitField0 = presenceBits;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.major = major;
                toBitField0 |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.minor = minor;
                toBitField0 |= 0x00000002;
            }
            result.presenceBits |= toBitField0;
        }

        public Builder mergeFrom(aib other) {
            // Another VersionInfo is merged field by field; any other message type is handed to
            // super.a.
            if (other instanceof VersionInfo) {
                return mergeFromVersionInfo((VersionInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFromVersionInfo(VersionInfo other) {
            // The default instance has no bits set, so merging it would copy no fields; the early
            // return also skips the unknown-field merge and AE().
            if (other == VersionInfo.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; a field unset in other leaves the
            // builder's value and bit as they were.
            if (other.hasMajor()) {
                setMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                setMinor(other.getMinor());
            }
            this.mergeUnknownFieldsProto3(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields read before an exception remain set in the builder with their bits, since
            // nothing here undoes them; AE() runs on both paths.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8 and 16 are the write-side field numbers 1 and 2 times eight; tag
                        // 0 ends the loop, and any other tag goes to super.a, which ends it by
                        // returning false.
                        case 8: {
                            major = input.lq();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            minor = input.lq();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 16
                        default: {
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

        private int major;

        /**
         * @return Whether the major field is set.
         */
        public boolean hasMajor() {
            return (presenceBits & 0x00000001) != 0;
        }

        /**
         * @return The major.
         */
        public int getMajor() {
            return major;
        }

        /**
         * @param value The major to set.
         * @return This builder for chaining.
         */
        public Builder setMajor(int value) {

            // The bit is set even for 0, so setMajor(0) makes hasMajor true and the 0 is then
            // written, sized and compared in equals.
            major = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        private int minor;

        /**
         * @return Whether the minor field is set.
         */
        public boolean hasMinor() {
            return (presenceBits & 0x00000002) != 0;
        }

        /**
         * @return The minor.
         */
        public int getMinor() {
            return minor;
        }

        /**
         * @param value The minor to set.
         * @return This builder for chaining.
         */
        public Builder setMinor(int value) {

            // As with setMajor, a 0 still marks minor as present.
            minor = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        /**
         * Same bit layout as the message's presenceBits; cleared by clear and read by
         * buildPartialFields.
         */
        private int presenceBits;

        public final Builder setUnknownFieldsProto3(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsProto3(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides route each inherited entry point to this builder's named method: unknown
         * fields to the Proto3 pair, stream input to mergeFromStream, message input to mergeFrom,
         * and the build forms to build or buildPartial.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsProto3(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsProto3(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldsProto3(unknownFields);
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
            return mergeFrom(other);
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
            return getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * Built in the static initializer with no fields set; toBuilder compares against it to start
     * from an empty Builder.
     */
    private static final VersionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VersionInfo();
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads into a fresh Builder; on each failure the thrown exception carries
     * builder.buildPartial(), which holds the fields read before the error, and a plain
     * IOException is wrapped in a new ahj first.
     */
    @Deprecated
    public static final air<VersionInfo>
            PARSER = new agh() {
        public VersionInfo parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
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

    /**
     * Every instance returns the same shared PARSER.
     */
    @Override
    public air<VersionInfo> ns() {
        return PARSER;
    }

    public VersionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
