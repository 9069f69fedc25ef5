/*
 * Holds a record made of a name, an offset, a length, repeated Source entries, an integer kind and
 * a summary, together with a Builder that assembles it. Data enters through the Builder's setters
 * and mergeFrom, or through PARSER, which runs mergeFromInput over a stream of tags. buildPartial
 * then copies the set fields into a new message and translates the builder's bits into
 * presenceBits. The message writes itself back with a(agn), sizes itself with kE, and caches both
 * its size and its hash. In the Builder, bit 0x08 is shared state meaning entries_ is a private
 * mutable copy.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArtifactInfo extends ahg implements ArtifactInfoOrBuilder {

    /**
     * Tracks which fields are set in bitField0_. Entries live either in the plain entries_ list
     * or, once getEntriesFieldBuilder has run, inside entriesBuilder_, and entries_ is null while
     * entriesBuilder_ is in use.
     */
    public static final class Builder extends ahg.a
        implements ArtifactInfoOrBuilder {

        @Override
        protected ahg.f
            mU() {
            return AarProto.artifactInfoFieldAccessorTable
                .a(ArtifactInfo.class, ArtifactInfo.Builder.class);
        }

        // Construct using
        // io.github.telnorio.gradle.aar2jar.proto.ArtifactInfo.newBuilder()
        private Builder() {
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears all bits, including the 0x08 mutable-list
         * flag, so the next added entry makes a fresh copy. An existing entriesBuilder_ gets kJ()
         * and is dropped, so later merges use the plain list again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            offset_ = 0L;
            length_ = 0L;
            entries_ = Collections.emptyList();
            if (entriesBuilder_ != null) {
                entriesBuilder_.kJ();
                entriesBuilder_ = null;
            }
            kind_ = 0;
            summary_ = "";
            return this;
        }

        @Override
        public agq.a
            nB() {
            return AarProto.artifactInfoDescriptor;
        }

        public ArtifactInfo getDefaultInstanceForType() {
            return ArtifactInfo.getDefaultInstance();
        }

        /**
         * Builds with buildPartial and then asks the result's kD; a false answer becomes the
         * exception made by b(result).
         */
        public ArtifactInfo build() {
            ArtifactInfo result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Repeated entries are attached first because the builder-taking constructor leaves the
         * message's entries_ null. Scalar fields are copied only when some builder bit is set, so
         * a builder with nothing set yields presenceBits 0 and the declared defaults.
         */
        public ArtifactInfo buildPartial() {
            ArtifactInfo result = new ArtifactInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Wraps the plain list with unmodifiableList and clears bit 0x08, so the builder and the
         * message share one read-only list. The builder's next addition then goes through
         * ensureEntriesIsMutable and copies the list instead of changing the message.
         */
        private void buildPartialRepeatedFields(
            ArtifactInfo result) {
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.BV();
            }
        }

        // Builder bits 0x10 and 0x20 become message bits 0x08 and 0x10,
        // since the message keeps no bit for the repeated entries.
        private void buildPartial0(ArtifactInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.length_ = length_;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.kind_ = kind_;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.summary_ = summary_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed in rather than assigned, and a fresh message starts at 0. Example: builder bits
            // 0x23 (name, offset, summary) give presenceBits 0x13.
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A message of the same type takes the field-by-field path in mergeFrom; any other message
         * goes to the inherited generic merge super.a.
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof ArtifactInfo) {
                return mergeFrom( // NOPMD
                    (ArtifactInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance does nothing. Scalar fields set in other overwrite
         * ours, while other's entries are appended after ours.
         */
        public Builder mergeFrom(ArtifactInfo other) {
            if (other == ArtifactInfo.getDefaultInstance())
                return this;
            if (other.hasName()) {
                // Copies the stored object directly, whether String or agl, so no conversion
                // happens during the merge.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                AE();
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (entriesBuilder_ == null) {
                // If our list is empty we adopt other's list and clear 0x08, marking it borrowed,
                // so the first later addition copies it. Otherwise our list is made private first
                // and other's entries are appended; 2 entries plus 3 gives 5, in order.
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    AE();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, as in the
                    // plain case. It is rebuilt around that list only when the static flag ahg.ahm
                    // is true; otherwise the plain list stays in use.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.kJ();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        entriesBuilder_ = ahg
                                .ahm
                            ? getEntriesFieldBuilder()
                            : null;
                    } else {
                        entriesBuilder_.i(other.entries_);
                    }
                }
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasSummary()) {
                summary_ = other.summary_;
                bitField0_ |= 0x00000020;
                AE();
            }
            // Other's unknown fields are merged in after all known fields.
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags until tag 0, or until the inherited super.a declines a tag, filling fields
         * and setting their builder bits. Each tag is a field number shifted left three bits plus
         * a wire kind, and the field numbers match those written by a(agn). For example, 34 = 4<<3
         * | 2 carries field 4, one Source entry.
         */
        public Builder mergeFromInput(
            agm input,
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
                    case 10: {
                        name_ = input.lp();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        offset_ = input.li();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        length_ = input.li();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        // Each entry arrives as its own tagged record and is appended, so repeated
                        // tag 34 records accumulate in input order.
                        Source m =
                            input.a(
                                Source.PARSER,
                                extensionRegistry);
                        if (entriesBuilder_ == null) {
                            ensureEntriesIsMutable();
                            entries_.add(m);
                        } else {
                            entriesBuilder_.a(m);
                        }
                        break;
                    } // case 34
                    case 40: {
                        kind_ = input.lj();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 40
                    case 50: {
                        summary_ = input.lp();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    // Unrecognized tags go to super.a; a false return ends the loop, otherwise
                    // reading continues.
                    default: {
                        if (!super.a(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // An ahj is rethrown as whatever e.AN() returns. The finally block runs AE() on
                // every exit, normal or exceptional.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Bits: 0x01 name, 0x02 offset, 0x04 length, 0x08 entries_ is a private mutable copy, 0x10
         * kind, 0x20 summary.
         */
        private int bitField0_;

        /**
         * Typed Object because mergeFrom copies the message's raw name_ object unchanged.
         */
        private Object name_ = "";

        private long offset_;

        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            offset_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        private long length_;

        /**
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(long value) {

            length_ = value;
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        private List<Source> entries_ = Collections.emptyList();
        /**
         * Copy-on-write. The list may be the empty constant, another message's list, or the
         * read-only wrapper left by buildPartial, so it is copied into an ArrayList before the
         * first change. Bit 0x08 then prevents a second copy.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                entries_ = new ArrayList<>(entries_);
                bitField0_ |= 0x00000008;
            }
        }

        private aiy<
                Source, Source.Builder, SourceOrBuilder2>
                entriesBuilder_;

        /**
         * Lazily moves the plain list into a new aiy, passing along whether the list is already a
         * private copy. It then nulls entries_, so from here on only entriesBuilder_ holds
         * entries.
         */
        private aiy<Source, Source.Builder, SourceOrBuilder2> getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new aiy<>(entries_, (bitField0_ & 0x00000008) != 0, AD(), AB());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        private int kind_;

        /**
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(int value) {

            kind_ = value;
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        private Object summary_ = "";

        /**
         * Both unknown-field methods delegate to the inherited ones and narrow the return type to
         * Builder so calls can chain.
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
         * These overrides route each inherited entry point to a typed method above. Unknown-field
         * calls go to set/mergeUnknownFields, input goes to mergeFromInput, messages go to
         * mergeFromMessage, and build calls go to build or buildPartial.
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
            return mergeFromInput(input, extensionRegistry);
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
            return mergeFromInput(input, extensionRegistry);
        }

        /**
         * nX returns the unchecked buildPartial result, while nY returns the kD-checked build
         * result.
         */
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
            return mergeFromInput(input, extensionRegistry);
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
            return mergeFromInput(input, extensionRegistry);
        }

    }

    /**
     * Shared empty instance built with the no-argument constructor. mergeFrom skips it, and
     * toBuilder answers it with a bare new Builder.
     */
    private static final ArtifactInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ArtifactInfo();
    }

    public static ArtifactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a new Builder and returns buildPartial, so the kD check in build is
     * not applied.
     */
    @Deprecated public static final air<ArtifactInfo>
        PARSER = new agh() {

        public ArtifactInfo parsePartial(
            agm input,
            agv extensionRegistry)
            throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromInput(input, extensionRegistry);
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
        public Object f(
            agm input,
            agv extensionRegistry)
            throws ahj {
            return parsePartial(input, extensionRegistry);
        }
    };

    @Override
    public air<ArtifactInfo> ns() {
        return PARSER;
    }

    public ArtifactInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.artifactInfoDescriptor;
    }

    @Override
    protected ahg.f
        mU() {
        return AarProto.artifactInfoFieldAccessorTable
            .a(ArtifactInfo.class, ArtifactInfo.Builder.class);
    }

    /**
     * Bits: 0x01 name, 0x02 offset, 0x04 length, 0x08 kind, 0x10 summary. Entries have no bit and
     * count as present when the list is non-empty.
     */
    private int presenceBits;

    /**
     * Volatile, so a String cached by getName is visible to other threads reading the field.
     */
    private volatile Object name_ = "";
    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((presenceBits & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    public String getName() {
        // Converts a stored agl with kT() and replaces the field with the String only when kU() is
        // true; otherwise each call converts again.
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

    /**
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
        return ((presenceBits & 0x00000002) != 0);
    }
    /**
     * @return The offset.
     */
    public long getOffset() {
        return offset_;
    }

    private long offset_ = 0L;

    /**
     * @return Whether the length field is set.
     */
    public boolean hasLength() {
        return ((presenceBits & 0x00000004) != 0);
    }
    /**
     * @return The length.
     */
    public long getLength() {
        return length_;
    }

    private long length_ = 0L;

    /**
     * Null after the builder-taking constructor until buildPartialRepeatedFields assigns it; an
     * empty list on the default instance.
     */
    private List<Source> entries_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Source>
        getEntriesList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    private int kind_ = 0;
    /**
     * @return Whether the kind field is set.
     */
    public boolean hasKind() {
        return ((presenceBits & 0x00000008) != 0);
    }
    /**
     * @return The kind.
     */
    public int getKind() {
        return kind_;
    }

    private volatile Object summary_ = "";
    /**
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
        return ((presenceBits & 0x00000010) != 0);
    }
    /**
     * @return The summary.
     */
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                summary_ = s;
            }
            return s;
        }
    }

    /**
     * -1 means not yet computed. kD stores 1 on its first call, and later calls return from this
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
        throws IOException {
        // Writes the present fields in field-number order 1 to 6, one record per entry under
        // number 4, then the unknown fields. kE must count exactly these same records.
        if ((presenceBits & 0x00000001) != 0) {
            ahg.a(output, 1, name_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.d(2, offset_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.d(3, length_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.a(4, entries_.get(i));
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.J(5, kind_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            ahg.a(output, 6, summary_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // The size is cached in the inherited St, where -1 means not yet computed. It is summed
        // once from the same fields a(agn) writes and reused after that.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += ahg.g(
                1, name_);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += agn
                .g(2, offset_);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += agn
                .g(3, length_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += agn
                .c(4, entries_.get(i));
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += agn.N(5, kind_);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += ahg.g(
                6, summary_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Arguments that are not ArtifactInfo go to super.equals. Each optional field must match
        // in presence, and values are compared only when present, so two messages that both lack
        // offset are equal whatever offset_ holds.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArtifactInfo)) {
            return super.equals(obj);
        }
        ArtifactInfo other = (ArtifactInfo) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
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
        if (!getEntriesList()
            .equals(other.getEntriesList())) return false;
        if (hasKind() != other.hasKind()) return false;
        if (hasKind()) {
            if (kind_ != other.kind_) return false;
        }
        if (hasSummary() != other.hasSummary()) return false;
        if (hasSummary()) {
            if (!getSummary()
                .equals(other.getSummary())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited Su, where 0 means not computed, so a hash that truly comes out 0
        // is recomputed on every call. Example with only kind set to 3: h=19*41+D, h=37*h+5,
        // h=53*h+3, then h=29*h+U, where D and U are the descriptor and unknown-field hashes.
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.aa(
                getOffset());
        }
        if (hasLength()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + ahi.aa(
                getLength());
        }
        // Entries mix in only when non-empty, in line with their lack of a presence bit.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        if (hasKind()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + kind_;
        }
        if (hasSummary()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSummary().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public Builder toBuilder() {
        // A non-default message is copied by merging it into an empty Builder. The default
        // instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
        ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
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
     * Ignores its argument and returns a new empty message from the no-argument constructor.
     */
    @Override
    protected Object a(
        ahg.g unused) {
        return new ArtifactInfo();
    }

    /**
     * Sets the list and string fields explicitly, so the default instance never has a null
     * entries_.
     */
    private ArtifactInfo() {
        name_ = "";
        entries_ = Collections.emptyList();
        summary_ = "";
    }

    /**
     * Leaves entries_ null; buildPartial fills it right after this constructor returns.
     */
    private ArtifactInfo(
            ahg.a<?> builder) {
        super(builder);

    }

}
