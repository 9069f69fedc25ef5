/*
 * Holds a record of seven optional fields (a size, the strings name, url, groupId and artifactId,
 * and an offset and a length) and moves it to and from tagged binary form. Values are gathered in
 * the nested Builder, which gets them from setters for the numeric fields, by merging another
 * record, or by reading tagged fields from a stream. buildPartial then copies the set values into
 * a new record. Each field owns one bit in a presence mask, and writing, sizing, equality and
 * hashing look only at fields whose bit is set. The string fields may hold a String or an agl, and
 * the getters turn an agl into a String when it is read.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ArtifactMetadata extends ahg implements ArtifactMetadataOrBuilder {

    /**
     * Reached only from buildPartial, since it is private. Fields start at their declared empty or
     * zero values, and buildPartialFields then overwrites those whose builder bit is set.
     */
    private ArtifactMetadata(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(ahg.g). Every string is empty, every number is zero, and
     * no presence bit is set.
     */
    private ArtifactMetadata() {
        name = "";
        url = "";
        groupId = "";
        artifactId = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new ArtifactMetadata();
    }

    public static final agq.a getDescriptor() {
        return ProtoDescriptors.artifactMetadataDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return ProtoDescriptors.artifactMetadataAccessorTable
                .a(ArtifactMetadata.class, ArtifactMetadata.Builder.class);
    }

    /**
     * One bit per field, in field-number order: 0x01 size, 0x02 name, 0x04 url, 0x08 groupId, 0x10
     * artifactId, 0x20 offset, 0x40 length. A clear bit means the field is absent even if its
     * value equals the default.
     */
    private int presenceBits;
    private long size_ = 0L;

    public boolean hasSize() {
        return ((presenceBits & 0x00000001) != 0);
    }

    public long getSize() {
        return size_;
    }

    @SuppressWarnings("serial")
    private volatile Object name = "";

    public boolean hasName() {
        return ((presenceBits & 0x00000002) != 0);
    }

    /**
     * A String is returned as is. An agl is converted with kT(), and the result is stored back
     * only when kU() is true, so later calls skip the conversion. When kU() is false, the
     * conversion runs again on every call.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String str) {
            return str;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object url = "";

    public boolean hasUrl() {
        return ((presenceBits & 0x00000004) != 0);
    }

    public String getUrl() {
        Object ref = url;
        if (ref instanceof String str) {
            return str;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                url = s;
            }
            return s;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object groupId = "";

    public boolean hasGroupId() {
        return ((presenceBits & 0x00000008) != 0);
    }

    public String getGroupId() {
        Object ref = groupId;
        if (ref instanceof String str) {
            return str;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                groupId = s;
            }
            return s;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object artifactId = "";

    public boolean hasArtifactId() {
        return ((presenceBits & 0x00000010) != 0);
    }

    public String getArtifactId() {
        Object ref = artifactId;
        if (ref instanceof String str) {
            return str;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                artifactId = s;
            }
            return s;
        }
    }

    private long offset_ = 0L;

    public boolean hasOffset() {
        return ((presenceBits & 0x00000020) != 0);
    }

    public long getOffset() {
        return offset_;
    }

    private long length_ = 0L;

    public boolean hasLength() {
        return ((presenceBits & 0x00000040) != 0);
    }

    public long getLength() {
        return length_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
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

    @Override
    public void a(agn output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            output.d(1, size_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            ahg.a(output, 2, name);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            ahg.a(output, 3, url);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            ahg.a(output, 4, groupId);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            ahg.a(output, 5, artifactId);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            output.d(6, offset_);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            output.d(7, length_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn.g(1, size_);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += ahg.g(2, name);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += ahg.g(3, url);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += ahg.g(4, groupId);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            size += ahg.g(5, artifactId);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            size += agn.g(6, offset_);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            size += agn.g(7, length_);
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
        if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata other)) {
            return super.equals(obj);
        }

        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) return false;
        }
        if (hasGroupId() != other.hasGroupId()) return false;
        if (hasGroupId()) {
            if (!getGroupId()
                    .equals(other.getGroupId())) return false;
        }
        if (hasArtifactId() != other.hasArtifactId()) return false;
        if (hasArtifactId()) {
            if (!getArtifactId()
                    .equals(other.getArtifactId())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) return false;
        }
        if (hasLength() != other.hasLength()) return false;
        if (hasLength()) {
            if (getLength()
                    != other.getLength()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSize()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getSize());
        }
        if (hasName()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasUrl()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getUrl().hashCode();
        }
        if (hasGroupId()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getGroupId().hashCode();
        }
        if (hasArtifactId()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getArtifactId().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + ahi.aa(
                    getOffset());
        }
        if (hasLength()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + ahi.aa(
                    getLength());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance needs no copy, so it gets a blank Builder. Any other record is
        // merged into a new Builder, which then holds the same set fields and values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    protected Builder createBuilder(
            final ahg.b parent) {
        // Builds a Builder bound to a parent. It is reached through b(ahg.b) near the end of the
        // class.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    @SuppressWarnings({"unused"})
    public static final air<io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata>
            PARSER =
            new agh() {
                // Merges the stream into a fresh Builder and returns buildPartial(), so a result
                // is produced without build's check. Each failure path passes the partial record
                // read so far to the ahj it throws. Plain IOExceptions are first wrapped in a new
                // ahj.
                public io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata parsePartialFrom(
                        final agm input,
                        final agv extensionRegistry)
                        throws ahj {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (final ahj e) {
                        throw e.h(builder.buildPartial());
                    } catch (final ajj e) {
                        throw e.CG().h(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new ahj(e).h(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }

                @Override
                public Object f(final agm input, final agv extensionRegistry)
                        throws ahj {
                    // Untyped entry point that forwards to parsePartialFrom.
                    return parsePartialFrom(input, extensionRegistry);
                }
            };

    @Override
    public air<io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata> ns() {
        return PARSER;
    }

    public io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty record. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ArtifactMetadata DEFAULT_INSTANCE =
            new ArtifactMetadata();

    /**
     * Mutable collector of values. bitField0_ uses the same bit layout as presenceBits, and
     * buildPartial hands both the values and the bits to a new record.
     */
    public static final class Builder
            extends ahg.a
            implements
            io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadataOrBuilder {

        @Override
        protected ahg.f mU() {
            return ProtoDescriptors.artifactMetadataAccessorTable
                    .a(io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                final ahg.b parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets all seven values to their defaults and clears every presence bit. A build
            // right after clear therefore has no fields set.
            super.clear();
            bitField0_ = 0;
            size_ = 0L;
            name = "";
            url = "";
            groupId = "";
            artifactId = "";
            offset_ = 0L;
            length_ = 0L;
            return this;
        }

        @Override
        public agq.a nB() {
            return ProtoDescriptors.artifactMetadataDescriptor;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata getDefaultInstanceForType() {
            return io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata.getDefaultInstance();
        }

        public io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata build() {
            io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata result = buildPartial();
            // Works like buildPartial, but when kD() is false on the result it throws whatever
            // b(result) returns.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata buildPartial() {
            io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata result = new io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata(this);
            // When no bit is set, copying is skipped and the record keeps its declared defaults.
            // AA() runs in both cases before the record is returned.
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and ORs the same bits into presenceBits. For
         * example, bitField0_ 0x22 (0x20 | 0x02) copies name and offset, and leaves size, url and
         * the other fields at their defaults.
         */
        private void buildPartialFields(final io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.url = url;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupId = groupId;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.artifactId = artifactId;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.length_ = length_;
                to_bitField0_ |= 0x00000040;
            }
            result.presenceBits |= to_bitField0_;
        }

        private int bitField0_;

        private long size_;

        @SuppressWarnings("serial")
        private Object name = "";

        @SuppressWarnings("serial")
        private Object url = "";

        @SuppressWarnings("serial")
        private Object groupId = "";

        @SuppressWarnings("serial")
        private Object artifactId = "";

        private long offset_;

        private long length_;

        public Builder mergeFromMessage(final aib other) {
            // Another ArtifactMetadata takes the typed merge. Any other aib goes to super.a.
            if (other instanceof io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata) {
                return mergeFrom((io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(final io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata other) {
            // Merging the default instance returns at once. Each field set in other overwrites
            // this builder's value and sets its bit, while fields unset in other leave this
            // builder unchanged. Strings are copied as stored, String or agl, without conversion.
            if (other == io.github.telnorio.gradle.aar2jar.proto.ArtifactMetadata.getDefaultInstance())
                return this;
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasName()) {
                name = other.name;
                bitField0_ |= 0x00000002;
                AE();
            }
            if (other.hasUrl()) {
                url = other.url;
                bitField0_ |= 0x00000004;
                AE();
            }
            if (other.hasGroupId()) {
                groupId = other.groupId;
                bitField0_ |= 0x00000008;
                AE();
            }
            if (other.hasArtifactId()) {
                artifactId = other.artifactId;
                bitField0_ |= 0x00000010;
                AE();
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
                final agm input,
                final agv extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left three bits, plus a wire type. For
                // example, 8 is field 1 as a varint (1<<3 | 0), 18 is field 2 length-delimited
                // (2<<3 | 2), and 48 and 56 are fields 6 and 7 as varints. A tag of 0 ends the
                // loop. A field that appears twice keeps the last value read.
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            size_ = input.li();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            name = input.lp();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            url = input.lp();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            groupId = input.lp();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            artifactId = input.lp();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            offset_ = input.li();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            length_ = input.li();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        default: {
                            // Any other tag goes to super.a. When that returns false, reading
                            // stops and the fields read so far stay in the builder.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final ahj e) {
                // An ahj is rethrown as e.AN(), and other IOExceptions pass straight through. The
                // finally block runs AE() on every exit path.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Each setter stores the value and sets its presence bit, so a value of 0 is still
         * written, then returns this for chaining.
         */
        public Builder setSize(long value) {

            size_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        public Builder setOffset(long value) {

            offset_ = value;
            bitField0_ |= 0x00000020;
            AE();
            return this;
        }

        public Builder setLength(long value) {

            length_ = value;
            bitField0_ |= 0x00000040;
            AE();
            return this;
        }

        public final Builder setUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here down route the inherited abstract signatures to the typed
         * methods above. They go to mergeUnknownFields, setUnknownFields, mergeFromStream,
         * mergeFromMessage, buildPartial, build or getDefaultInstanceForType.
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
        public agf.a a(agm input,
                                 agv extensionRegistry)
                throws IOException {

            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(final aib other) {

            return mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {

            return setUnknownFields(unknownFields);
        }

        @Override
        public aib.a d(agm input,
                                 agv extensionRegistry)
                throws IOException {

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
        public aib.a c(final aib other) {

            return mergeFromMessage(other);
        }

        @Override
        public aie.a c(agm input,
                                 agv extensionRegistry)
                throws IOException {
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
        public agg.a b(agm input,
                                 agv extensionRegistry)
                throws IOException {

            return mergeFromStream(input, extensionRegistry);
        }
    }

    @Override
    protected aib.a b(final ahg.b parent) {
        return createBuilder(parent);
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
