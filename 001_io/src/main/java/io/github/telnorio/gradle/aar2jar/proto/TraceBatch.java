/*
 * Holds one immutable batch of two unsigned 64-bit times, a priority and an ordered list of
 * Measurements messages, and converts it to and from the protocol buffer wire format.
 * TraceBatchBuilder collects values from setters, merges or parseFieldsFrom, which reads each
 * nested entry with Measurements.PARSER. Its buildPartial hands the list over and copies the
 * present scalars into a new message. The builder keeps the list either as a plain List or inside
 * a RepeatedFieldBuilderV3, never both, and uses an extra presence bit to track whether it owns a
 * mutable copy.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TraceBatch extends GeneratedMessageV3 implements TraceBatchOrBuilder {
    /**
     * Message presence flags: 0x1 startTime, 0x2 endTime, 0x4 priority. The list has no bit, and
     * an empty list means no entries. The builder numbers these bits differently.
     */
    private int presenceBits;
    /**
     * Sent as unsigned 64-bit but kept in a signed long, so wire values above Long.MAX_VALUE read
     * back negative. A value of 2^63 appears as Long.MIN_VALUE and is written back unchanged.
     */
    private long startTime;
    private long endTime;
    /**
     * Set at construction or by buildPartialRepeatedFields to the empty list, a read-only wrapper
     * or the field builder's built list.
     */
    private List<Measurements> entries;
    private int priority;
    /**
     * Cache for isInitialized, where -1 means not computed and 1 means true. Only -1 and 1 are
     * ever stored here.
     */
    private byte memoizedIsInitialized;
    private static final TraceBatch defaultInstance;
    @Deprecated
    public static final Parser<TraceBatch> PARSER;

    /**
     * Leaves entries unset. buildPartialRepeatedFields fills it before buildPartial returns, and
     * the list accessors depend on that.
     */
    private TraceBatch(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.startTime = 0L;
        this.endTime = 0L;
        this.priority = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and reflective blanks; it sets entries to the shared empty
     * list.
     */
    private TraceBatch() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.priority = 0;
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TraceBatch();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.traceBatchDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.traceBatchAccessorTable.ensureFieldAccessorsInitialized(TraceBatch.class, TraceBatchBuilder.class);
    }

    public boolean hasStartTime() {
        return (this.presenceBits & 0x1) != 0x0;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean hasEndTime() {
        return (this.presenceBits & 0x2) != 0x0;
    }

    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Measurements> getEntriesList() {
        return this.entries;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
     */
    public Measurements getEntries(final int index) {
        return this.entries.get(index);
    }

    public boolean hasPriority() {
        return (this.presenceBits & 0x4) != 0x0;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * No field is required, so once computed the answer is always true. Nested Measurements are
     * not checked here.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present scalars and every entry in field order: start, end, then each entry as
     * its own field-3 record in list order, then priority and unknown fields. writeInt32
     * sign-extends a negative priority to a 10-byte varint.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 0x1) != 0x0) {
            output.writeUInt64(1, this.startTime);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            output.writeUInt64(2, this.endTime);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(3, this.entries.get(i));
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.writeInt32(4, this.priority);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must follow writeTo's choices exactly; the result is memoized in memoizedSize, where -1
     * means not computed. Each entry adds a tag, a length prefix and its own size. Example: with
     * only priority -1 set, the size is 1 tag byte plus 10 varint bytes, 11 in total.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 0x1) != 0x0) {
            size2 += CodedOutputStream.computeUInt64Size(1, this.startTime);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            size2 += CodedOutputStream.computeUInt64Size(2, this.endTime);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(3, this.entries.get(i));
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.priority);
        }
        return this.memoizedSize = size2 + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Lists are equal when they hold the same entries in the same order. Scalars compare presence
     * first, so an explicit priority 0 differs from an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceBatch)) {
            return super.equals(obj);
        }
        final TraceBatch other = (TraceBatch) obj;
        return this.hasStartTime() == other.hasStartTime() && (!this.hasStartTime() || this.getStartTime() == other.getStartTime()) && this.hasEndTime() == other.hasEndTime() && (!this.hasEndTime() || this.getEndTime() == other.getEndTime()) && this.getEntriesList().equals(other.getEntriesList()) && this.hasPriority() == other.hasPriority() && (!this.hasPriority() || this.getPriority() == other.getPriority()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Entries contribute only when the list is non-empty, which stays consistent with equals since
     * two empty lists are equal. 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasStartTime()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getStartTime());
        }
        if (this.hasEndTime()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getEndTime());
        }
        if (this.getEntriesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getEntriesList().hashCode();
        }
        if (this.hasPriority()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getPriority();
        }
        return this.memoizedHashCode = 29 * hash + this.getUnknownFields().hashCode();
    }

    public TraceBatchBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TraceBatchBuilder newBuilder() {
        return TraceBatch.defaultInstance.toBuilder();
    }

    /**
     * The default instance yields a plain empty builder. Any other message is merged into a new
     * builder, which shares its entries list until the builder modifies it.
     */
    public TraceBatchBuilder toBuilder() {
        return (this == TraceBatch.defaultInstance) ? new TraceBatchBuilder() : new TraceBatchBuilder().mergeFromFields(this);
    }

    public static TraceBatch getDefaultInstance() {
        return TraceBatch.defaultInstance;
    }

    /**
     * Creates a builder attached to a parent builder, which then receives its change
     * notifications.
     */
    protected TraceBatchBuilder newBuilderWithParent(final GeneratedMessageV3.BuilderParent parent) {
        final TraceBatchBuilder builder = new TraceBatchBuilder(parent);
        return builder;
    }

    @Override
    public Parser<TraceBatch> getParserForType() {
        return TraceBatch.PARSER;
    }

    public TraceBatch getDefaultInstanceForType() {
        return TraceBatch.defaultInstance;
    }

    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    static {
        // Assigned before PARSER, because newBuilder relies on it.
        defaultInstance = new TraceBatch();
        PARSER = new AbstractParser() {
            // On any failure, the exception carries the fields and list entries read so far, via
            // buildPartial. A plain IOException is wrapped so callers only see
            // InvalidProtocolBufferException.
            public TraceBatch parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call works on a fresh builder. buildPartial returns the result without the
                // isInitialized check that build adds.
                final TraceBatchBuilder builder = TraceBatch.newBuilder();
                try {
                    builder.parseFieldsFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of TraceBatch. Scalars follow the set-bit-and-notify pattern. The
     * entries list switches between a plain list and a RepeatedFieldBuilderV3, and each list
     * method branches on which one is active.
     */
    public static final class TraceBatchBuilder extends GeneratedMessageV3.Builder<TraceBatchBuilder> implements TraceBatchOrBuilder {
        /**
         * Builder flags: 0x1 startTime, 0x2 endTime, 0x4 entries is a mutable ArrayList owned by
         * this builder, 0x8 priority.
         */
        private int presenceBits;
        private long startTime;
        private long endTime;
        private List<Measurements> entries;
        /**
         * Non-null only after getEntriesFieldBuilder. While it is set, entries is null and every
         * list operation goes through it.
         */
        private RepeatedFieldBuilderV3<Measurements, Measurements.Builder, MeasurementsOrBuilder> entriesFieldBuilder;
        private int priority;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.traceBatchAccessorTable.ensureFieldAccessorsInitialized(TraceBatch.class, TraceBatchBuilder.class);
        }

        private TraceBatchBuilder() {
            this.startTime = 0L;
            this.endTime = 0L;
            this.entries = Collections.emptyList();
            this.priority = 0;
        }

        private TraceBatchBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.startTime = 0L;
            this.endTime = 0L;
            this.entries = Collections.emptyList();
            this.priority = 0;
        }

        /**
         * Disposes any field builder and returns to plain-list mode with the shared empty list.
         * The ownership bit is cleared along with all the others.
         */
        @Override
        public TraceBatchBuilder clear() {
            super.clear();
            this.presenceBits = 0;
            this.startTime = 0L;
            this.endTime = 0L;
            this.entries = Collections.emptyList();
            if (this.entriesFieldBuilder != null) {
                this.entriesFieldBuilder.dispose();
                this.entriesFieldBuilder = null;
            }
            this.priority = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.traceBatchDescriptor;
        }

        public TraceBatch getDefaultInstanceForType() {
            return TraceBatch.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check to buildPartial; the check always passes here.
         */
        public TraceBatch build() {
            final TraceBatch result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message)result);
            }
            return result;
        }

        /**
         * Hands the list over first. That clears the ownership bit, so a builder whose only set
         * bit was 0x4 skips copyPresentFields.
         */
        public TraceBatch buildPartial() {
            final TraceBatch result = new TraceBatch(this);
            this.buildPartialRepeatedFields(result);
            if (this.presenceBits != 0) {
                this.copyPresentFields(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * In list mode the builder gives up ownership: the list is wrapped read-only and bit 0x4
         * is cleared. The next change then copies it into a new ArrayList, and the built message's
         * list stays as it was. Example: add A, build, then add B leaves the message with [A] and
         * the builder with [A, B].
         */
        private void buildPartialRepeatedFields(final TraceBatch result) {
            if (this.entriesFieldBuilder == null) {
                if ((this.presenceBits & 0x4) != 0x0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.presenceBits &= 0xFFFFFFFB;
                }
                result.entries = this.entries;
            }
            else {
                result.entries = this.entriesFieldBuilder.build();
            }
        }

        /**
         * Copies the present scalars. Builder bit 0x8 (priority) becomes message bit 0x4. Builder
         * bit 0x4 is ignored because it tracks list ownership, not presence.
         */
        private void copyPresentFields(final TraceBatch result) {
            final int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.startTime = this.startTime;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.endTime = this.endTime;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x8) != 0x0) {
                result.priority = this.priority;
                to_bitField0_ |= 0x4;
            }
            final TraceBatch traceBatch = result;
            traceBatch.presenceBits |= to_bitField0_;
        }

        /**
         * Typed merge for TraceBatch; other message types use the base class's descriptor-driven
         * merge.
         */
        public TraceBatchBuilder mergeUntyped(final Message other) {
            if (other instanceof TraceBatch) {
                return this.mergeFromFields((TraceBatch)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present scalars in other overwrite this builder's values. Entries are appended after any
         * already held, never replaced. An empty builder list simply adopts other's read-only list
         * and clears bit 0x4, so copying is deferred to the first change.
         */
        public TraceBatchBuilder mergeFromFields(final TraceBatch other) {
            if (other == TraceBatch.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartTime()) {
                this.setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                this.setEndTime(other.getEndTime());
            }
            if (this.entriesFieldBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.presenceBits &= 0xFFFFFFFB;
                    }
                    else {
                        this.ensureEntriesIsMutable();
                        this.entries.addAll(other.entries);
                    }
                    this.onChanged();
                }
            }
            else if (!other.entries.isEmpty()) {
                // An empty field builder is discarded so other's list can be shared as in list
                // mode. It is recreated only when the base class's alwaysUseFieldBuilders flag is
                // set.
                if (this.entriesFieldBuilder.isEmpty()) {
                    this.entriesFieldBuilder.dispose();
                    this.entriesFieldBuilder = null;
                    this.entries = other.entries;
                    this.presenceBits &= 0xFFFFFFFB;
                    this.entriesFieldBuilder = (TraceBatch.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null);
                }
                else {
                    // Otherwise the entries are appended inside the field builder, after those
                    // already held.
                    this.entriesFieldBuilder.addAllMessages(other.entries);
                }
            }
            if (other.hasPriority()) {
                this.setPriority(other.getPriority());
            }
            this.withMergedUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges wire data into the current state: scalars take the last value seen, and each
         * field-3 record appends one entry. Each tag is the field number shifted left 3 bits, ORed
         * with the wire type. So 8 and 16 are varint fields 1 and 2, 26 is length-delimited field
         * 3, and 32 is varint field 4.
         */
        public TraceBatchBuilder parseFieldsFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks end of input and ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.startTime = input.readUInt64();
                            this.presenceBits |= 0x1;
                            continue;
                        }
                        case 16: {
                            this.endTime = input.readUInt64();
                            this.presenceBits |= 0x2;
                            continue;
                        }
                        case 26: {
                            // Reads one length-prefixed nested message with Measurements.PARSER
                            // and appends it in whichever list mode is active.
                            final Measurements measurements = input.readMessage(Measurements.PARSER, extensionRegistry);
                            if (this.entriesFieldBuilder == null) {
                                this.ensureEntriesIsMutable();
                                this.entries.add(measurements);
                                continue;
                            }
                            this.entriesFieldBuilder.addMessage(measurements);
                            continue;
                        }
                        case 32: {
                            this.priority = input.readInt32();
                            // The builder's priority bit is 0x8 because 0x4 is taken by list
                            // ownership.
                            this.presenceBits |= 0x8;
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one, so callers see the original
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Notifies on failure too, since entries or scalars may already have changed.
                this.onChanged();
            }
            return this;
        }

        public boolean hasStartTime() {
            return (this.presenceBits & 0x1) != 0x0;
        }

        public long getStartTime() {
            return this.startTime;
        }

        public TraceBatchBuilder setStartTime(final long value) {
            this.startTime = value;
            this.presenceBits |= 0x1;
            this.onChanged();
            return this;
        }

        public TraceBatchBuilder clearStartTime() {
            // 0xFFFFFFFE is ~0x1, so only the startTime bit is cleared. The value is also zeroed
            // so getStartTime returns 0.
            this.presenceBits &= 0xFFFFFFFE;
            this.startTime = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasEndTime() {
            return (this.presenceBits & 0x2) != 0x0;
        }

        public long getEndTime() {
            return this.endTime;
        }

        public TraceBatchBuilder setEndTime(final long value) {
            this.endTime = value;
            this.presenceBits |= 0x2;
            this.onChanged();
            return this;
        }

        public TraceBatchBuilder clearEndTime() {
            this.presenceBits &= 0xFFFFFFFD;
            this.endTime = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copies the current list into a new ArrayList once and sets bit 0x4; later calls do
         * nothing. This must precede any in-place change, because the list may be the shared empty
         * list or a list taken from another message.
         */
        private void ensureEntriesIsMutable() {
            if ((this.presenceBits & 0x4) == 0x0) {
                this.entries = new ArrayList<>(this.entries);
                this.presenceBits |= 0x4;
            }
        }

        /**
         * Switches to field-builder mode, passing the list, whether this builder owns it, and the
         * parent hook. entries is then nulled so it is not used again until clear or a merge
         * returns to list mode.
         */
        private RepeatedFieldBuilderV3<Measurements, Measurements.Builder, MeasurementsOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesFieldBuilder == null) {
                this.entriesFieldBuilder = new RepeatedFieldBuilderV3<Measurements, Measurements.Builder, MeasurementsOrBuilder>(this.entries, (this.presenceBits & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }
            return this.entriesFieldBuilder;
        }

        /**
         * In list mode, returns a read-only view over the current list, not a copy.
         */
        public List<Measurements> getEntriesList() {
            if (this.entriesFieldBuilder == null) {
                return Collections.unmodifiableList(this.entries);
            }
            return this.entriesFieldBuilder.getMessageList();
        }

        public int getEntriesCount() {
            if (this.entriesFieldBuilder == null) {
                return this.entries.size();
            }
            return this.entriesFieldBuilder.getCount();
        }

        public Measurements getEntries(final int index) {
            if (this.entriesFieldBuilder == null) {
                return this.entries.get(index);
            }
            return this.entriesFieldBuilder.getMessage(index);
        }

        /**
         * In list mode, takes ownership first and then replaces in place. An index outside the
         * list throws IndexOutOfBoundsException from the list.
         */
        public TraceBatchBuilder setEntries(final int index, final Measurements value) {
            if (this.entriesFieldBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entries.set(index, value);
                this.onChanged();
            }
            else {
                this.entriesFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends at the end. In list mode, the first add after a build or a merge copies the
         * list.
         */
        public TraceBatchBuilder addEntries(final Measurements value) {
            if (this.entriesFieldBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entries.add(value);
                this.onChanged();
            }
            else {
                this.entriesFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * In list mode, swaps in the shared empty list and clears the ownership bit, so a later
         * add allocates a new ArrayList.
         */
        public TraceBatchBuilder clearEntries() {
            if (this.entriesFieldBuilder == null) {
                this.entries = Collections.emptyList();
                this.presenceBits &= 0xFFFFFFFB;
                this.onChanged();
            }
            else {
                this.entriesFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Switches to field-builder mode so that edits made through the returned nested builder
         * appear in the next build.
         */
        public Measurements.Builder getEntriesBuilder(final int index) {
            return this.getEntriesFieldBuilder().getBuilder(index);
        }

        public boolean hasPriority() {
            return (this.presenceBits & 0x8) != 0x0;
        }

        public int getPriority() {
            return this.priority;
        }

        public TraceBatchBuilder setPriority(final int value) {
            this.priority = value;
            this.presenceBits |= 0x8;
            this.onChanged();
            return this;
        }

        /**
         * 0xFFFFFFF7 is ~0x8, the builder's priority bit.
         */
        public TraceBatchBuilder clearPriority() {
            this.presenceBits &= 0xFFFFFFF7;
            this.priority = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields outright; withMergedUnknownFields combines them instead.
         */
        public final TraceBatchBuilder withUnknownFields(final UnknownFieldSet unknownFields) {
            return (TraceBatchBuilder)super.setUnknownFields(unknownFields);
        }

        public final TraceBatchBuilder withMergedUnknownFields(final UnknownFieldSet unknownFields) {
            return (TraceBatchBuilder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Routes the base class's stream and message merge entry points to parseFieldsFrom and
         * mergeUntyped.
         */
        @Override
        public TraceBatchBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.parseFieldsFrom(input, extensionRegistry);
        }

        @Override
        public TraceBatchBuilder mergeFrom(final Message other) {
            return this.mergeUntyped(other);
        }
    }
}
