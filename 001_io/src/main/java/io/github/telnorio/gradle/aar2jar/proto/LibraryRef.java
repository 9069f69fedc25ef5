/*
 * Holds one library reference of three optional fields (an int version, a name and a path) and
 * converts it to and from the protobuf wire format. It follows the same scheme as
 * ArtifactDescriptor: bits 0x1, 0x2 and 0x4 of bitField0 mark presence for version, name and path,
 * and only the flagged fields are written, sized, compared and hashed. The nested Builder collects
 * values through setVersion, mergeFrom or mergeFromStream and copies them into a new message in
 * buildPartial. PARSER drives such a Builder over a stream.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Protobuf message describing a library by version, name and path.
 */
public final class LibraryRef extends ahg implements
        LibraryRefOrBuilder {

    // Use LibraryRef.newBuilder() to construct.
    private LibraryRef(ahg.a<?> builder) {
        // Reached only from Builder.buildPartial, which then fills the fields through
        // copyFieldsTo.
        super(builder);
    }

    /**
     * version_ keeps its initial 0 and both strings start empty, with no presence bit set;
     * DEFAULT_INSTANCE and a(ahg.g) use this constructor.
     */
    private LibraryRef() {
        name_ = "";
        path_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new LibraryRef();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.libraryRefDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.libraryRefFieldAccessorTable
                .a(LibraryRef.class, LibraryRef.Builder.class);
    }

    /**
     * Mask bits: 0x1 version, 0x2 name, 0x4 path. getVersion returns 0 both when the field is
     * unset and when it was set to 0, and only this bit tells the two apart.
     */
    private int bitField0;
    // field 1, int32
    private int version_ = 0;

    public boolean hasVersion() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public int getVersion() {
        return version_;
    }

    // field 2, string; holds either a String or the raw bytes until first decoded
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    public boolean hasName() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * Uses the same conversion as ArtifactDescriptor: a String is returned directly, and an agl is
     * converted by kT and cached only when kU is true.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                name_ = s;
            }
            return s;
        }
    }

    // field 3, string; holds either a String or the raw bytes until first decoded
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    public boolean hasPath() {
        return ((bitField0 & 0x00000004) != 0);
    }

    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                path_ = s;
            }
            return s;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is validated here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws java.io.IOException {
        // Writes in field order 1, 2, 3; version goes through output.J and the strings go through
        // ahg.a as stored.
        if (((bitField0 & 0x00000001) != 0)) {
            output.J(1, version_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            ahg.a(output, 2, name_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            ahg.a(output, 3, path_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St is reused unless it is -1. The sum below must test the same bits as a(agn), with
        // version going through agn.N and the strings through ahg.g.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .N(1, version_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += ahg.g(2, name_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += ahg.g(3, path_);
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
        // An object of any other type falls through to super.equals.
        if (!(obj instanceof LibraryRef)) {
            return super.equals(obj);
        }
        LibraryRef other = (LibraryRef) obj;

        // Presence is compared before values, so a message with version set to 0 is not equal to
        // one with version unset.
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of exactly 0 can't be told apart from an unset Su, so such a message rebuilds its
        // hash on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
            hash = (37 * hash) + 1;
            // The int itself is mixed in: version 3 adds 37*hash + 1 and then 53*hash + 3.
            hash = (53 * hash) + getVersion();
        }
        if (hasName()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasPath()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPath().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LibraryRef.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without calling mergeFrom.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom, and only its flagged fields are
        // copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty instance: mergeFrom and toBuilder test identity against it with ==, so an
     * equal but different empty LibraryRef goes through the full merge.
     */
    private static final LibraryRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LibraryRef();
    }

    public static LibraryRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<LibraryRef>
            PARSER = new agh() {
        // A successful parse returns buildPartial without the kD check that build applies.
        public LibraryRef parsePartialFrom(
                agm input, agv extensionRegistry) throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                // Each failure hands the fields read so far, as buildPartial, to h before
                // rethrowing; a plain IOException is first wrapped in a new ahj, and an ajj goes
                // through CG().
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
    public air<LibraryRef> ns() {
        return PARSER;
    }

    public LibraryRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * nu and nw prefill a Builder from this message through toBuilder; nv and nx start an empty
     * one.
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

    /**
     * ny and nz return DEFAULT_INSTANCE, not this message.
     */
    @Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return getDefaultInstanceForType();
    }

    public static final class Builder extends
            ahg.a implements
            LibraryRefOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.libraryRefFieldAccessorTable
                    .a(LibraryRef.class, LibraryRef.Builder.class);
        }

        // Construct using io.github.telnorio.gradle.aar2jar.proto.LibraryRef.newBuilder()
        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the mask and the fields to the constructor defaults after super.clear().
            super.clear();
            bitField0 = 0;
            version_ = 0;
            name_ = "";
            path_ = "";
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.libraryRefDescriptor;
        }

        public LibraryRef getDefaultInstanceForType() {
            return LibraryRef.getDefaultInstance();
        }

        public LibraryRef build() {
            // Only the kD check separates build from buildPartial; when it fails, build throws
            // b(result).
            LibraryRef result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public LibraryRef buildPartial() {
            LibraryRef result = new LibraryRef(this);
            // When no bit is set, copyFieldsTo is skipped and the message keeps its defaults.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        private void copyFieldsTo(LibraryRef result) {
            // Copies each flagged value and collects its bit, then ORs the bits into the new
            // message's mask, which starts at zero.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFromMessage(aib other) {
            // A LibraryRef goes through mergeFrom; any other aib goes to super.a.
            if (other instanceof LibraryRef) {
                return mergeFrom((LibraryRef) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(LibraryRef other) {
            // Identity with DEFAULT_INSTANCE returns at once and skips even the zn() merge.
            if (other == LibraryRef.getDefaultInstance())
                return this;
            if (other.hasVersion()) {
                // Only the flagged fields overwrite: merging {version 2} into a builder that holds
                // name "x" gives version 2 and name "x".
                setVersion(other.getVersion());
            }
            if (other.hasName()) {
                // The stored String or agl is shared as is, without conversion.
                name_ = other.name_;
                bitField0 |= 0x00000002;
                AE();
            }
            if (other.hasPath()) {
                path_ = other.path_;
                bitField0 |= 0x00000004;
                AE();
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
                agm input, agv extensionRegistry)
                throws java.io.IOException {
            // A null registry throws before anything is read, though only the default branch uses
            // the registry.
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
                        // 8 = 1*8 + 0: field 1 as a varint read by lj. A later occurrence of the
                        // tag overwrites the earlier value.
                        case 8: {
                            version_ = input.lj();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = 2*8 + 2 and 26 = 3*8 + 2 are the length-delimited name and path,
                        // kept unconverted from lp.
                        case 18: {
                            name_ = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            path_ = input.lp();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag goes to super.a; a false result stops the loop, as tag 0
                        // does.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // e.AN() replaces e; the values read before the error stay in the builder, where
                // the parser's buildPartial picks them up.
                throw e.AN();
            } finally {
                // AE() runs on both the normal exit and the exceptional one.
                AE();
            }
            return this;
        }

        private int bitField0;

        /**
         * The builder's fields mirror the message's fields and use the same bit layout in this
         * bitField0.
         */
        private int version_;

        /**
         * Sets the value and bit 0x1 together, so setVersion(0) still marks the version as
         * present.
         */
        public Builder setVersion(int value) {

            version_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        /**
         * The Object type lets the unconverted lp result pass straight to the message.
         */
        private Object name_ = "";

        private Object path_ = "";

        /**
         * Casts the results of super.e and super.d back to this Builder.
         */
        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides call the named methods, which call super rather than these overrides, so
         * no loop arises.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        /**
         * The rest only map the base types' method names onto mergeUnknownFields,
         * setUnknownFields, mergeFromStream, mergeFromMessage, build, buildPartial and
         * getDefaultInstanceForType.
         */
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

        /**
         * ny and nz return LibraryRef's DEFAULT_INSTANCE, not the builder's current state.
         */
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

}
