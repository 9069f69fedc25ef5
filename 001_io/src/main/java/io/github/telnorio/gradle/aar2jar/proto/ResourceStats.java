/*
 * Holds four optional numeric fields, three int64 and one int32, each with its own presence bit,
 * and converts them to and from the protobuf wire format. The Builder sets or clears each value
 * together with its bit and merges from streams or other messages. buildPartial copies only the
 * present values and their bits into a new message. Presence, not the value, decides what writeTo
 * emits, what equals compares and what hashCode mixes in, so a field set to 0 differs from one
 * never set. PARSER wraps Builder.mergeFromStream and reports every failure as an
 * InvalidProtocolBufferException that carries the partial result.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResourceStats extends GeneratedMessageV3 implements ResourceStatsOrBuilder {

    /**
     * Used by Builder.buildPartial; copyFieldsTo fills in values and presence bits afterwards.
     */
    private ResourceStats(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: every value is 0 and no presence bit is set.
     */
    private ResourceStats() {

    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returned to the protobuf runtime when it needs a blank instance.
        return new ResourceStats();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.resourceStatsDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder once; later calls reuse
        // it.
        return ProtoDescriptors.resourceStatsAccessorTable.ensureFieldAccessorsInitialized(ResourceStats.class, Builder.class);
    }

    // Presence bits: 0x1 startTimeMs, 0x2 endTimeMs, 0x4 sizeBytes, 0x8 count.
    private int bitField0;
    /**
     * Varint field 1, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int START_TIME_MS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when absent; getStartTimeMs cannot tell an absent field from an explicit 0, so check
     * hasStartTimeMs first.
     */
    private long startTimeMs = 0L;
    public boolean hasStartTimeMs() {
        return ((this.bitField0 & 0x00000001) != 0);
    }
    public long getStartTimeMs() {
        return this.startTimeMs;
    }

    /**
     * Varint field 2, tag 16.
     */
    public static final int END_TIME_MS_FIELD_NUMBER = 2;
    private long endTimeMs = 0L;
    public boolean hasEndTimeMs() {
        return ((this.bitField0 & 0x00000002) != 0);
    }
    public long getEndTimeMs() {
        return this.endTimeMs;
    }

    /**
     * Varint field 3, tag 24.
     */
    public static final int SIZE_BYTES_FIELD_NUMBER = 3;
    private long sizeBytes = 0L;
    public boolean hasSizeBytes() {
        return ((this.bitField0 & 0x00000004) != 0);
    }
    public long getSizeBytes() {
        return this.sizeBytes;
    }

    /**
     * Varint field 4, tag 32.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * The only int32 field: it is written with writeInt32 and read with readInt32, unlike the
     * three int64 fields.
     */
    private int count = 0;
    public boolean hasCount() {
        return ((this.bitField0 & 0x00000008) != 0);
    }
    public int getCount() {
        return this.count;
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = ((byte) -1);
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == ((byte) 1))
            return true;
        if (isInitialized == ((byte) 0))
            return false;

        // Nothing is checked before true is cached, so every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each field is written only if its bit is set, in ascending field order; setCount(0)
        // still writes tag 32 and a zero byte, 2 bytes in all.
        if (((this.bitField0 & 0x00000001) != 0))
            output.writeInt64(1, this.startTimeMs);
        if (((this.bitField0 & 0x00000002) != 0))
            output.writeInt64(2, this.endTimeMs);
        if (((this.bitField0 & 0x00000004) != 0))
            output.writeInt64(3, this.sizeBytes);
        if (((this.bitField0 & 0x00000008) != 0))
            output.writeInt32(4, this.count);

        // Unknown fields kept from parsing follow the known ones, so a round trip does not drop
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; a built message does not change, so
        // the value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((this.bitField0 & 0x00000001) != 0)) {
            // startTimeMs = 1000 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative
            // value needs 10 varint bytes, 11 in all.
            size += CodedOutputStream.computeInt64Size(1, this.startTimeMs);
        }
        if (((this.bitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, this.endTimeMs);
        }
        if (((this.bitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, this.sizeBytes);
        }
        if (((this.bitField0 & 0x00000008) != 0)) {
            // computeInt32Size sign-extends negatives, so count = -1 also costs 1 + 10 bytes.
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Messages of another class go to the superclass comparison.
        if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.ResourceStats))
            return super.equals(obj);
        final io.github.telnorio.gradle.aar2jar.proto.ResourceStats other = (io.github.telnorio.gradle.aar2jar.proto.ResourceStats) obj;

        // Presence is compared before values: an explicit 0 and an absent field are unequal, even
        // though both getters return 0.
        if (hasStartTimeMs() != other.hasStartTimeMs())
            return false;
        if (hasStartTimeMs()) {
            if (!(getStartTimeMs() == other.getStartTimeMs()))
                return false;
        }
        if (hasEndTimeMs() != other.hasEndTimeMs())
            return false;
        if (hasEndTimeMs()) {
            if (!(getEndTimeMs() == other.getEndTimeMs()))
                return false;
        }
        if (hasSizeBytes() != other.hasSizeBytes())
            return false;
        if (hasSizeBytes()) {
            if (!(getSizeBytes() == other.getSizeBytes()))
                return false;
        }
        if (hasCount() != other.hasCount())
            return false;
        if (hasCount()) {
            if (!(getCount() == other.getCount()))
                return false;
        }
        // Unknown fields must match too, so two messages that differ only in unknown data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartTimeMs()) {
            hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together; for a small non-negative
            // value such as 5 the result is 5 itself.
            hash = (53 * hash) + Internal.hashLong(getStartTimeMs());
        }
        if (hasEndTimeMs()) {
            hash = (37 * hash) + END_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getEndTimeMs());
        }
        if (hasSizeBytes()) {
            hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSizeBytes());
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            // count is mixed in as is; int overflow in these steps wraps silently.
            hash = (53 * hash) + getCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Always empty, because DEFAULT_INSTANCE.toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public Builder toBuilder() {
        // A non-default message is copied field by field through mergeFromMessage, which keeps
        // presence bits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Builder tied to a parent, which onChanged notifies of edits.
     */
    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    /**
     * Keeps values and presence bits until buildPartial copies them; the message receives copies
     * of the primitives, so later edits here never reach it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceStatsOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.resourceStatsAccessorTable.ensureFieldAccessorsInitialized(ResourceStats.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every value and presence bit; super.clear also drops the builder's unknown
            // fields.
            super.clear();
            this.bitField0 = 0;
            this.startTimeMs = 0L;
            this.endTimeMs = 0L;
            this.sizeBytes = 0L;
            this.count = 0;
            return this;
        }

        /**
         * Same bit layout as the message's bitField0, which copyFieldsTo carries across.
         */
        private int bitField0;
        private long startTimeMs;
        public boolean hasStartTimeMs() {
            return ((this.bitField0 & 0x00000001) != 0);
        }
        public long getStartTimeMs() {
            return this.startTimeMs;
        }
        public Builder clearStartTimeMs() {
            // Clearing drops the bit and restores 0, so the field is neither written nor compared.
            this.bitField0 &= ~0x00000001;
            this.startTimeMs = 0L;
            onChanged();
            return this;
        }
        public Builder setStartTimeMs(final long value) {
            this.startTimeMs = value;
            // The bit is set whatever the value, so setStartTimeMs(0) still makes the field
            // present and serialized.
            this.bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        private long endTimeMs;
        public boolean hasEndTimeMs() {
            return ((this.bitField0 & 0x00000002) != 0);
        }
        public long getEndTimeMs() {
            return this.endTimeMs;
        }
        public Builder clearEndTimeMs() {
            // Same pattern as clearStartTimeMs, using bit 0x2.
            this.bitField0 &= ~0x00000002;
            this.endTimeMs = 0L;
            onChanged();
            return this;
        }
        public Builder setEndTimeMs(final long value) {
            this.endTimeMs = value;
            this.bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        private long sizeBytes;
        public boolean hasSizeBytes() {
            return ((this.bitField0 & 0x00000004) != 0);
        }
        public long getSizeBytes() {
            return this.sizeBytes;
        }
        public Builder clearSizeBytes() {
            // Same pattern, using bit 0x4.
            this.bitField0 &= ~0x00000004;
            this.sizeBytes = 0L;
            onChanged();
            return this;
        }
        public Builder setSizeBytes(final long value) {
            this.sizeBytes = value;
            this.bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        private int count;
        public boolean hasCount() {
            return ((this.bitField0 & 0x00000008) != 0);
        }
        public int getCount() {
            return this.count;
        }
        public Builder clearCount() {
            // Same pattern, using bit 0x8.
            this.bitField0 &= ~0x00000008;
            this.count = 0;
            onChanged();
            return this;
        }
        public Builder setCount(final int value) {
            // Like the other setters, this marks count present even for 0.
            this.count = value;
            this.bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.resourceStatsDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build never fails with an uninitialized-message error.
            return true;
        }

        /**
         * Reads tags until tag 0 or an end-group tag; a field that repeats in the stream is
         * overwritten, so the last value read wins; a null registry throws before anything is
         * read.
         */
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException();

            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Varint tags are (field << 3) | 0, which gives 8, 16, 24 and 32 for
                        // fields 1 to 4; the bytes 08 E8 07 set startTimeMs to 1000.
                        case 8: {
                            this.startTimeMs = input.readInt64();
                            this.bitField0 |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.endTimeMs = input.readInt64();
                            this.bitField0 |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.sizeBytes = input.readInt64();
                            this.bitField0 |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // A varint wider than 32 bits is cut down to its low 32 bits by
                            // readInt32.
                            this.count = input.readInt32();
                            this.bitField0 |= 0x00000008;
                            break;
                        }
                        default: {
                            // Any other tag, including a known field with the wrong wire type such
                            // as tag 10 for field 1, is kept as an unknown field; false means an
                            // end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException _ex) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw _ex.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent hears about fields set before the error.
                onChanged();
            }
            return this;
        }

        /**
         * This wrapper and setUnknownFieldsProto return Builder so calls can be chained without a
         * cast.
         */
        public final Builder mergeUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * A ResourceStats takes the typed merge; any other Message goes through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFromGeneric(final Message _other) {
            if (_other instanceof io.github.telnorio.gradle.aar2jar.proto.ResourceStats)
                return mergeFromMessage((io.github.telnorio.gradle.aar2jar.proto.ResourceStats) _other);

            super.mergeFrom(_other);
            return this;
        }

        public Builder mergeFromMessage(final io.github.telnorio.gradle.aar2jar.proto.ResourceStats _other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (_other == io.github.telnorio.gradle.aar2jar.proto.ResourceStats.getDefaultInstance())
                return this;

            // Only fields present in the other message are copied, and they overwrite this
            // builder's values; merging {sizeBytes 10} into {count 3} gives {sizeBytes 10, count
            // 3}.
            if (_other.hasStartTimeMs())
                setStartTimeMs(_other.getStartTimeMs());
            if (_other.hasEndTimeMs())
                setEndTimeMs(_other.getEndTimeMs());
            if (_other.hasSizeBytes())
                setSizeBytes(_other.getSizeBytes());
            if (_other.hasCount())
                setCount(_other.getCount());
            // The other message's unknown fields are merged in after the known fields.
            mergeUnknownFieldsProto(_other.getUnknownFields());
            onChanged();
            return this;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ResourceStats getDefaultInstanceForType() {
            return io.github.telnorio.gradle.aar2jar.proto.ResourceStats.getDefaultInstance();
        }

        public io.github.telnorio.gradle.aar2jar.proto.ResourceStats build() {
            final io.github.telnorio.gradle.aar2jar.proto.ResourceStats result = buildPartial();
            // isInitialized is always true, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ResourceStats buildPartial() {
            final io.github.telnorio.gradle.aar2jar.proto.ResourceStats result = new io.github.telnorio.gradle.aar2jar.proto.ResourceStats(this);
            // With no bit set, copyFieldsTo is skipped and the message keeps its zeros and an
            // empty bitField0.
            if (this.bitField0 != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each present value and collects its bit, leaving absent fields at the message's
         * default 0.
         */
        private void copyFieldsTo(final io.github.telnorio.gradle.aar2jar.proto.ResourceStats result) {
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startTimeMs = this.startTimeMs;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endTimeMs = this.endTimeMs;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sizeBytes = this.sizeBytes;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.count = this.count;
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed into the fresh message's bitField0, which starts at 0, so it ends
            // up with exactly the builder's present fields.
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message _other) {
            // Library entry point; it and the stream overload forward to the typed methods.
            return mergeFromGeneric(_other);
        }
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    private static final io.github.telnorio.gradle.aar2jar.proto.ResourceStats DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder, toBuilder and mergeFromMessage compare against
        // it by identity.
        DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.ResourceStats();
    }
    public static io.github.telnorio.gradle.aar2jar.proto.ResourceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every failure path attaches what was read so far via buildPartial, so callers can inspect a
     * partial message. IOExceptions and missing-field errors are both reported as
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<ResourceStats>
            PARSER = new AbstractParser() {
        public ResourceStats
        parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call gets its own builder, so separate parses share no state.
            final Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException _ex) {
                throw _ex.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException _ex) {
                throw _ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException _ex) {
                throw new InvalidProtocolBufferException(_ex).setUnfinishedMessage(builder.buildPartial());
            }
            // Success also ends in buildPartial; since isInitialized is always true, this matches
            // what build would return.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<ResourceStats> getParserForType() {
        // Lets generic code parse this type through the same PARSER.
        return PARSER;
    }

    public ResourceStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the runtime a child builder wired to a parent, used when this message sits inside
        // another message's builder.
        return newBuilderWithParent(parent);
    }
}
