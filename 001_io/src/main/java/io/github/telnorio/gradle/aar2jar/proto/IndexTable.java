/*
 * Holds a protobuf message made of seven repeated int32 lists and one repeated list of IntRange
 * messages, together with the Builder that assembles it and the Parser that reads it from the
 * wire. Data enters through Builder.mergeFrom on a CodedInputStream or through the add and set
 * methods. It becomes an IndexTable in buildPartial and leaves through writeTo, whose byte count
 * getSerializedSize predicts. The Builder keeps one bit mask that records which of its lists it
 * privately owns. That lets a list pass to a built message without copying, and the Builder copies
 * it only when it writes to it again. Descriptors and reflection tables come from AarProto.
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

public final class IndexTable extends GeneratedMessageV3 implements IndexTableOrBuilder {
    /**
     * Each IntList here carries one repeated int32 field. writeTo gives field numbers 1 to 4 to
     * firstInts through fourthInts, 5 to entries and 6 to 8 to fifthInts through seventhInts, so
     * the order on the wire is not the declaration order here.
     */
    private Internal.IntList firstInts;
    private Internal.IntList secondInts;
    /**
     * Repeated message field number 5. In a built message this is the shared empty list, a list
     * the Builder wrapped unmodifiable, or the list its field builder produced.
     */
    private List<IntRange> entries;
    private Internal.IntList thirdInts;
    private Internal.IntList fourthInts;
    private Internal.IntList fifthInts;
    private Internal.IntList sixthInts;
    private Internal.IntList seventhInts;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance created when the class loads. newBuilder starts from it, and toBuilder
     * and the Builder's typed mergeFrom compare against it by reference to skip work.
     */
    private static final IndexTable DEFAULT_INSTANCE = new IndexTable();

    /**
     * Reads one IndexTable by running a fresh Builder over the input. Every failure path attaches
     * what the Builder holds so far, through buildPartial, as the unfinished message, so callers
     * can see what was read before the error.
     */
    @Deprecated
    public static final Parser<IndexTable> PARSER = new AbstractParser<IndexTable>() {
        @Override
        public IndexTable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The parse method declares only InvalidProtocolBufferException, so an
                // uninitialized-message error is converted into one, keeping the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial runs no initialization check; this type has no required fields, as
            // isInitialized shows.
            return builder.buildPartial();
        }
    };

    /**
     * Used by Builder.buildPartial. The list fields stay null here and copyFieldsTo fills each one
     * right after, so the instance must not be read before that.
     */
    private IndexTable(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Makes the default instance and the instances that newInstance returns, with every list set
     * to a shared empty list so the getters never see null.
     */
    private IndexTable() {
        this.memoizedIsInitialized = -1;
        this.firstInts = emptyIntList();
        this.secondInts = emptyIntList();
        this.thirdInts = emptyIntList();
        this.fourthInts = emptyIntList();
        this.entries = Collections.emptyList();
        this.fifthInts = emptyIntList();
        this.sixthInts = emptyIntList();
        this.seventhInts = emptyIntList();
    }

    /**
     * Called by the protobuf runtime when it needs a new empty instance of this type; the
     * parameter only selects this overload.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IndexTable();
    }

    /**
     * The schema comes from AarProto, so the field numbers reflection uses must match the numbers
     * written by writeTo and matched by the Builder's tag switch.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.indexTableDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to the accessor methods of this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up lazily.
        return AarProto.indexTableFieldAccessorTable.ensureFieldAccessorsInitialized(IndexTable.class, Builder.class);
    }

    /**
     * Returns the stored IntList itself and boxes on each get. In a built message this list was
     * made immutable by copyFieldsTo or is a shared empty list.
     */
    public List<Integer> getFirstIntsList() {
        return this.firstInts;
    }

    public int getFirstIntsCount() {
        return this.firstInts.size();
    }

    /**
     * Uses the primitive getInt to avoid boxing; an index outside 0 to count minus one throws from
     * the list.
     */
    public int getFirstInts(final int index) {
        return this.firstInts.getInt(index);
    }

    public List<Integer> getSecondIntsList() {
        return this.secondInts;
    }

    public int getSecondIntsCount() {
        return this.secondInts.size();
    }

    public int getSecondInts(final int index) {
        return this.secondInts.getInt(index);
    }

    public List<Integer> getThirdIntsList() {
        return this.thirdInts;
    }

    public int getThirdIntsCount() {
        return this.thirdInts.size();
    }

    public int getThirdInts(final int index) {
        return this.thirdInts.getInt(index);
    }

    public List<Integer> getFourthIntsList() {
        return this.fourthInts;
    }

    public int getFourthIntsCount() {
        return this.fourthInts.size();
    }

    public int getFourthInts(final int index) {
        return this.fourthInts.getInt(index);
    }

    /**
     * Unlike the int fields, entries is a plain List of IntRange messages, indexed the same way.
     */
    public List<IntRange> getEntriesList() {
        return this.entries;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public IntRange getEntries(final int index) {
        return this.entries.get(index);
    }

    public List<Integer> getFifthIntsList() {
        return this.fifthInts;
    }

    public int getFifthIntsCount() {
        return this.fifthInts.size();
    }

    public int getFifthInts(final int index) {
        return this.fifthInts.getInt(index);
    }

    public List<Integer> getSixthIntsList() {
        return this.sixthInts;
    }

    public int getSixthIntsCount() {
        return this.sixthInts.size();
    }

    public int getSixthInts(final int index) {
        return this.sixthInts.getInt(index);
    }

    public List<Integer> getSeventhIntsList() {
        return this.seventhInts;
    }

    public int getSeventhIntsCount() {
        return this.seventhInts.size();
    }

    public int getSeventhInts(final int index) {
        return this.seventhInts.getInt(index);
    }

    /**
     * There are no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each element with its own tag in unpacked form,
     * then any unknown fields kept from parsing. getSerializedSize must count exactly the same
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.firstInts.size(); ++i) {
            // For example, firstInts holding 7 writes tag byte 8, which is field 1 shifted left
            // three bits with varint wire type 0, followed by the byte 7.
            output.writeInt32(1, this.firstInts.getInt(i));
        }
        for (int i = 0; i < this.secondInts.size(); ++i) {
            output.writeInt32(2, this.secondInts.getInt(i));
        }
        for (int i = 0; i < this.thirdInts.size(); ++i) {
            output.writeInt32(3, this.thirdInts.getInt(i));
        }
        for (int i = 0; i < this.fourthInts.size(); ++i) {
            output.writeInt32(4, this.fourthInts.getInt(i));
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            // Each IntRange is written as tag 42 (field 5, length-delimited), then its length,
            // then its own bytes.
            output.writeMessage(5, this.entries.get(i));
        }
        for (int i = 0; i < this.fifthInts.size(); ++i) {
            output.writeInt32(6, this.fifthInts.getInt(i));
        }
        for (int i = 0; i < this.sixthInts.size(); ++i) {
            output.writeInt32(7, this.sixthInts.getInt(i));
        }
        for (int i = 0; i < this.seventhInts.size(); ++i) {
            output.writeInt32(8, this.seventhInts.getInt(i));
        }
        // The Builder stores unknown fields through parseUnknownField, so parsing and then writing
        // keeps fields this schema does not define.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
     * -1 means not yet computed. The cache holds because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For each int list, the size is the varint bytes of its values plus one tag byte per
        // element, because every field number here is at most 15 and so each tag fits in one byte.
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.firstInts.size(); ++i) {
            // Example: firstInts [1, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all. A
            // negative value counts 10 bytes, because negative int32 values are sign-extended to
            // 64-bit varints.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.firstInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getFirstIntsList().size();
        dataSize = 0;
        for (int i = 0; i < this.secondInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.secondInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getSecondIntsList().size();
        dataSize = 0;
        for (int i = 0; i < this.thirdInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.thirdInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getThirdIntsList().size();
        dataSize = 0;
        for (int i = 0; i < this.fourthInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.fourthInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getFourthIntsList().size();
        for (int i = 0; i < this.entries.size(); ++i) {
            // computeMessageSize already includes the tag and the length prefix, so no separate
            // tag count is added for entries.
            size += CodedOutputStream.computeMessageSize(5, this.entries.get(i));
        }
        dataSize = 0;
        for (int i = 0; i < this.fifthInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.fifthInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getFifthIntsList().size();
        dataSize = 0;
        for (int i = 0; i < this.sixthInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.sixthInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getSixthIntsList().size();
        dataSize = 0;
        for (int i = 0; i < this.seventhInts.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.seventhInts.getInt(i));
        }
        size += dataSize;
        size += 1 * this.getSeventhIntsList().size();
        // Unknown fields are counted last, which matches their place at the end of writeTo.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo, including unknown fields, so two
     * messages that differ only in unknown data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexTable)) {
            // Any other object, including a different message type, goes to the superclass
            // comparison.
            return super.equals(obj);
        }
        IndexTable other = (IndexTable) obj;
        // IntList equality is element by element, so an empty default list equals any other empty
        // list.
        if (!this.getFirstIntsList().equals(other.getFirstIntsList())) {
            return false;
        }
        if (!this.getSecondIntsList().equals(other.getSecondIntsList())) {
            return false;
        }
        if (!this.getThirdIntsList().equals(other.getThirdIntsList())) {
            return false;
        }
        if (!this.getFourthIntsList().equals(other.getFourthIntsList())) {
            return false;
        }
        if (!this.getEntriesList().equals(other.getEntriesList())) {
            return false;
        }
        if (!this.getFifthIntsList().equals(other.getFifthIntsList())) {
            return false;
        }
        if (!this.getSixthIntsList().equals(other.getSixthIntsList())) {
            return false;
        }
        if (!this.getSeventhIntsList().equals(other.getSeventhIntsList())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int n = 41;
        int hash = n;
        // Seeds the hash with the descriptor, so messages of other types with the same contents
        // tend to hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        // Only non-empty fields contribute, each mixing in its field number first. An empty list
        // therefore hashes like an absent one, which keeps hashCode consistent with equals.
        if (this.getFirstIntsCount() > 0) {
            n = (37 * hash + 1);
            hash = (53 * n + this.getFirstIntsList().hashCode());
        }
        if (this.getSecondIntsCount() > 0) {
            n = (37 * hash + 2);
            hash = (53 * n + this.getSecondIntsList().hashCode());
        }
        if (this.getThirdIntsCount() > 0) {
            n = (37 * hash + 3);
            hash = (53 * n + this.getThirdIntsList().hashCode());
        }
        if (this.getFourthIntsCount() > 0) {
            n = (37 * hash + 4);
            hash = (53 * n + this.getFourthIntsList().hashCode());
        }
        if (this.getEntriesCount() > 0) {
            n = (37 * hash + 5);
            hash = (53 * n + this.getEntriesList().hashCode());
        }
        if (this.getFifthIntsCount() > 0) {
            n = (37 * hash + 6);
            hash = (53 * n + this.getFifthIntsList().hashCode());
        }
        if (this.getSixthIntsCount() > 0) {
            n = (37 * hash + 7);
            hash = (53 * n + this.getSixthIntsList().hashCode());
        }
        if (this.getSeventhIntsCount() > 0) {
            n = (37 * hash + 8);
            hash = (53 * n + this.getSeventhIntsList().hashCode());
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash + this.getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return IndexTable.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy. Any other
        // message is merged into a new Builder, which shares its lists until it writes to them.
        return (this == IndexTable.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested and edited through a parent builder; the parent learns of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static IndexTable getDefaultInstance() {
        return IndexTable.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<IndexTable> getParserForType() {
        return IndexTable.PARSER;
    }

    @Override
    public IndexTable getDefaultInstanceForType() {
        return IndexTable.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of IndexTable. Each list is either shared with a built or merged message
     * or privately owned, and the bits of bitField0 say which.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            IndexTableOrBuilder {
        /**
         * Ownership bits: 0x1 firstInts, 0x2 secondInts, 0x4 thirdInts, 0x8 fourthInts, 0x10
         * entries, 0x20 fifthInts, 0x40 sixthInts, 0x80 seventhInts. A set bit means the list is a
         * private mutable copy. A clear bit means the list may be shared and must be copied before
         * any write.
         */
        private int bitField0;
        private Internal.IntList firstInts;
        private Internal.IntList secondInts;
        private List<IntRange> entries;
        /**
         * Null until getEntriesFieldBuilder creates it. Once it exists, entries is set to null and
         * every entries operation goes through this field builder instead of the list.
         */
        private RepeatedFieldBuilderV3<IntRange, IntRange.Builder, RangeOrBuilder> entriesBuilder;
        private Internal.IntList thirdInts;
        private Internal.IntList fourthInts;
        private Internal.IntList fifthInts;
        private Internal.IntList sixthInts;
        private Internal.IntList seventhInts;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.indexTableFieldAccessorTable
                    .ensureFieldAccessorsInitialized(IndexTable.class, Builder.class);
        }

        /**
         * All lists start as shared empty lists with no ownership bits, so the first write to any
         * of them makes a private copy.
         */
        private Builder() {
            this.firstInts = emptyIntList();
            this.secondInts = emptyIntList();
            this.thirdInts = emptyIntList();
            this.fourthInts = emptyIntList();
            this.entries = Collections.emptyList();
            this.fifthInts = emptyIntList();
            this.sixthInts = emptyIntList();
            this.seventhInts = emptyIntList();
        }

        /**
         * Variant attached to a parent builder; its state starts the same as with the no-argument
         * constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.firstInts = emptyIntList();
            this.secondInts = emptyIntList();
            this.thirdInts = emptyIntList();
            this.fourthInts = emptyIntList();
            this.entries = Collections.emptyList();
            this.fifthInts = emptyIntList();
            this.sixthInts = emptyIntList();
            this.seventhInts = emptyIntList();
        }

        /**
         * Resets every list to a shared empty list and drops all ownership bits. A live entries
         * field builder is disposed, so entries returns to plain list mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.firstInts = emptyIntList();
            this.secondInts = emptyIntList();
            this.thirdInts = emptyIntList();
            this.fourthInts = emptyIntList();
            if (this.entriesBuilder != null) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
            }
            this.entries = Collections.emptyList();
            this.fifthInts = emptyIntList();
            this.sixthInts = emptyIntList();
            this.seventhInts = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.indexTableDescriptor;
        }

        @Override
        public IndexTable getDefaultInstanceForType() {
            return IndexTable.getDefaultInstance();
        }

        /**
         * Same as buildPartial but checks isInitialized first; with no required fields the check
         * passes.
         */
        @Override
        public IndexTable build() {
            final IndexTable result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        /**
         * Creates the message, hands the Builder's lists to it and calls onBuilt. The Builder
         * stays usable afterwards because the hand-over clears the ownership bits.
         */
        @Override
        public IndexTable buildPartial() {
            // Passing this hands the Builder's unknown fields to the new message through the
            // superclass constructor.
            final IndexTable result = new IndexTable(this);
            this.copyFieldsTo(result);
            if (this.bitField0 != 0) {
                this.copyExtraFieldsTo(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * For each owned list, this freezes it and clears its bit before giving the same object to
         * the result, so the message and the Builder share one list and the Builder's next write
         * copies it. Example: addFirstInts(5) sets 0x1, build freezes [5] and clears 0x1, then
         * addFirstInts(6) copies to [5, 6] while the built message still holds [5].
         */
        private void copyFieldsTo(final IndexTable result) {
            if ((this.bitField0 & 0x1) != 0x0) {
                this.firstInts.makeImmutable();
                // 0xFFFFFFFE keeps every bit except 0x1; each mask below clears its own single bit
                // the same way.
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.firstInts = this.firstInts;
            if ((this.bitField0 & 0x2) != 0x0) {
                this.secondInts.makeImmutable();
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.secondInts = this.secondInts;
            if ((this.bitField0 & 0x4) != 0x0) {
                this.thirdInts.makeImmutable();
                this.bitField0 &= 0xFFFFFFFB;
            }
            result.thirdInts = this.thirdInts;
            if ((this.bitField0 & 0x8) != 0x0) {
                this.fourthInts.makeImmutable();
                this.bitField0 &= 0xFFFFFFF7;
            }
            result.fourthInts = this.fourthInts;
            // In list mode, an owned entries list is an ArrayList, so it is wrapped unmodifiable
            // instead of frozen in place. In field builder mode, the field builder produces the
            // list.
            if (this.entriesBuilder == null) {
                if ((this.bitField0 & 0x10) != 0x0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= 0xFFFFFFEF;
                }
                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }
            if ((this.bitField0 & 0x20) != 0x0) {
                this.fifthInts.makeImmutable();
                this.bitField0 &= 0xFFFFFFDF;
            }
            result.fifthInts = this.fifthInts;
            if ((this.bitField0 & 0x40) != 0x0) {
                this.sixthInts.makeImmutable();
                this.bitField0 &= 0xFFFFFFBF;
            }
            result.sixthInts = this.sixthInts;
            if ((this.bitField0 & 0x80) != 0x0) {
                this.seventhInts.makeImmutable();
                this.bitField0 &= 0xFFFFFF7F;
            }
            result.seventhInts = this.seventhInts;
        }

        private void copyExtraFieldsTo(final IndexTable result) {
            final int from_bitField0_ = this.bitField0;
        }

        /**
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the superclass merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof IndexTable) {
                return this.mergeFrom((IndexTable) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends every list of other after this Builder's existing elements and merges unknown
         * fields.
         */
        public Builder mergeFrom(final IndexTable other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the Builder changed.
            if (other == IndexTable.getDefaultInstance()) {
                return this;
            }
            if (!other.firstInts.isEmpty()) {
                // When this list is empty, other's list is adopted by reference and the bit
                // cleared, so nothing is copied unless this Builder later writes to it.
                if (this.firstInts.isEmpty()) {
                    this.firstInts = other.firstInts;
                    this.bitField0 &= 0xFFFFFFFE;
                } else {
                    // Otherwise a private copy is ensured and other's values are appended after
                    // the current ones; for example, [1, 2] merged with [3] gives [1, 2, 3].
                    this.ensureFirstIntsMutable();
                    this.firstInts.addAll(other.firstInts);
                }
                this.onChanged();
            }
            if (!other.secondInts.isEmpty()) {
                if (this.secondInts.isEmpty()) {
                    this.secondInts = other.secondInts;
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    this.ensureSecondIntsMutable();
                    this.secondInts.addAll(other.secondInts);
                }
                this.onChanged();
            }
            if (!other.thirdInts.isEmpty()) {
                if (this.thirdInts.isEmpty()) {
                    this.thirdInts = other.thirdInts;
                    this.bitField0 &= 0xFFFFFFFB;
                } else {
                    this.ensureThirdIntsMutable();
                    this.thirdInts.addAll(other.thirdInts);
                }
                this.onChanged();
            }
            if (!other.fourthInts.isEmpty()) {
                if (this.fourthInts.isEmpty()) {
                    this.fourthInts = other.fourthInts;
                    this.bitField0 &= 0xFFFFFFF7;
                } else {
                    this.ensureFourthIntsMutable();
                    this.fourthInts.addAll(other.fourthInts);
                }
                this.onChanged();
            }
            // Entries follow the same rule in list mode; in field builder mode the merge goes
            // through entriesBuilder.
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField0 &= 0xFFFFFFEF;
                    } else {
                        this.ensureEntriesMutable();
                        this.entries.addAll(other.entries);
                    }
                    this.onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty field builder is thrown away and other's list adopted directly. This
                // returns entries to list mode unless alwaysUseFieldBuilders asks for a field
                // builder again.
                if (this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = other.entries;
                    this.bitField0 &= 0xFFFFFFEF;
                    this.entriesBuilder = IndexTable.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                } else {
                    // Otherwise other's messages are appended to those already in the field
                    // builder.
                    this.entriesBuilder.addAllMessages(other.entries);
                }
            }
            if (!other.fifthInts.isEmpty()) {
                if (this.fifthInts.isEmpty()) {
                    this.fifthInts = other.fifthInts;
                    this.bitField0 &= 0xFFFFFFDF;
                } else {
                    this.ensureFifthIntsMutable();
                    this.fifthInts.addAll(other.fifthInts);
                }
                this.onChanged();
            }
            if (!other.sixthInts.isEmpty()) {
                if (this.sixthInts.isEmpty()) {
                    this.sixthInts = other.sixthInts;
                    this.bitField0 &= 0xFFFFFFBF;
                } else {
                    this.ensureSixthIntsMutable();
                    this.sixthInts.addAll(other.sixthInts);
                }
                this.onChanged();
            }
            if (!other.seventhInts.isEmpty()) {
                if (this.seventhInts.isEmpty()) {
                    this.seventhInts = other.seventhInts;
                    this.bitField0 &= 0xFFFFFF7F;
                } else {
                    this.ensureSeventhIntsMutable();
                    this.seventhInts.addAll(other.seventhInts);
                }
                this.onChanged();
            }
            // Unknown fields are merged last, and onChanged runs once more so that a parent
            // builder sees the change.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so the Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the end of input or an end-group tag, appending each value to its
         * list. Existing contents are kept, so two calls concatenate. Each switch key is a wire
         * tag: the field number shifted left three bits plus the wire type.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though nothing here reads extensions; it is passed on
            // to nested IntRange parsing and to unknown-field handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    final int tag = stream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 with varint type, carrying one unpacked value.
                        case 8: {
                            final int int32 = stream.readInt32();
                            this.ensureFirstIntsMutable();
                            this.firstInts.addInt(int32);
                            continue;
                        }
                        // Tag 10 is field 1 length-delimited: a packed run of varints preceded by
                        // its byte length. Every int field accepts both forms, so data written
                        // either way is read.
                        case 10: {
                            final int length = stream.readRawVarint32();
                            // pushLimit makes the stream stop at the end of the packed run, so the
                            // inner loop reads exactly that many bytes. popLimit then restores the
                            // outer limit; without it, the rest of the message could not be read.
                            final int oldLimit = stream.pushLimit(length);
                            this.ensureFirstIntsMutable();
                            // A packed run that ends in the middle of a varint fails in readInt32
                            // and surfaces through the catch below.
                            while (stream.getBytesUntilLimit() > 0) {
                                this.firstInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit);
                            continue;
                        }
                        case 16: {
                            final int int33 = stream.readInt32();
                            this.ensureSecondIntsMutable();
                            this.secondInts.addInt(int33);
                            continue;
                        }
                        case 18: {
                            final int length2 = stream.readRawVarint32();
                            final int oldLimit2 = stream.pushLimit(length2);
                            this.ensureSecondIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.secondInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit2);
                            continue;
                        }
                        case 24: {
                            final int int34 = stream.readInt32();
                            this.ensureThirdIntsMutable();
                            this.thirdInts.addInt(int34);
                            continue;
                        }
                        case 26: {
                            final int length3 = stream.readRawVarint32();
                            final int oldLimit3 = stream.pushLimit(length3);
                            this.ensureThirdIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.thirdInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit3);
                            continue;
                        }
                        case 32: {
                            final int int35 = stream.readInt32();
                            this.ensureFourthIntsMutable();
                            this.fourthInts.addInt(int35);
                            continue;
                        }
                        case 34: {
                            final int length4 = stream.readRawVarint32();
                            final int oldLimit4 = stream.pushLimit(length4);
                            this.ensureFourthIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.fourthInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit4);
                            continue;
                        }
                        // Tag 42 is field 5: a nested IntRange read with its own parser, then
                        // stored in whichever entries mode the Builder is in.
                        case 42: {
                            final IntRange m = stream.readMessage(IntRange.PARSER, extensionRegistry);
                            // In list mode the message is appended to an owned ArrayList; in field
                            // builder mode the field builder takes it.
                            if (this.entriesBuilder == null) {
                                this.ensureEntriesMutable();
                                this.entries.add(m);
                                continue;
                            }
                            this.entriesBuilder.addMessage(m);
                            continue;
                        }
                        case 48: {
                            final int int36 = stream.readInt32();
                            this.ensureFifthIntsMutable();
                            this.fifthInts.addInt(int36);
                            continue;
                        }
                        case 50: {
                            final int length5 = stream.readRawVarint32();
                            final int oldLimit5 = stream.pushLimit(length5);
                            this.ensureFifthIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.fifthInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit5);
                            continue;
                        }
                        case 56: {
                            final int int37 = stream.readInt32();
                            this.ensureSixthIntsMutable();
                            this.sixthInts.addInt(int37);
                            continue;
                        }
                        case 58: {
                            final int length6 = stream.readRawVarint32();
                            final int oldLimit6 = stream.pushLimit(length6);
                            this.ensureSixthIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.sixthInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit6);
                            continue;
                        }
                        case 64: {
                            final int int38 = stream.readInt32();
                            this.ensureSeventhIntsMutable();
                            this.seventhInts.addInt(int38);
                            continue;
                        }
                        case 66: {
                            final int length7 = stream.readRawVarint32();
                            final int oldLimit7 = stream.pushLimit(length7);
                            this.ensureSeventhIntsMutable();
                            while (stream.getBytesUntilLimit() > 0) {
                                this.seventhInts.addInt(stream.readInt32());
                            }
                            stream.popLimit(oldLimit7);
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false for an end-group tag, which also ends the loop.
                        default: {
                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception that wraps an I/O error is rethrown as that IOException; otherwise
                // the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because the lists may already hold
                // values read before the error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write guard for every firstInts writer. If the Builder does not own the list, it
         * copies the list and sets 0x1, so later writes skip the copy.
         */
        private void ensureFirstIntsMutable() {
            if ((this.bitField0 & 0x1) == 0x0) {
                this.firstInts = mutableCopy(this.firstInts);
                this.bitField0 |= 0x1;
            }
        }

        /**
         * An owned list is wrapped unmodifiable so that callers cannot change it without onChanged
         * running; an unowned list is returned as it is.
         */
        public List<Integer> getFirstIntsList() {
            return ((this.bitField0 & 0x1) != 0x0) ? Collections.unmodifiableList(this.firstInts) : this.firstInts;
        }

        public int getFirstIntsCount() {
            return this.firstInts.size();
        }

        public int getFirstInts(final int index) {
            return this.firstInts.getInt(index);
        }

        /**
         * Replaces the value at an index that must already exist. The copy step runs first, so a
         * shared list is never modified.
         */
        public Builder setFirstInts(final int index, final int value) {
            this.ensureFirstIntsMutable();
            this.firstInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFirstInts(final int value) {
            this.ensureFirstIntsMutable();
            this.firstInts.addInt(value);
            this.onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and drops ownership rather than clearing in place,
         * which could change a message that shares the list.
         */
        public Builder clearFirstInts() {
            this.firstInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        private void ensureSecondIntsMutable() {
            if ((this.bitField0 & 0x2) == 0x0) {
                this.secondInts = mutableCopy(this.secondInts);
                this.bitField0 |= 0x2;
            }
        }

        /**
         * The secondInts methods repeat the firstInts scheme with bit 0x2 and wire tags 16 and 18.
         */
        public List<Integer> getSecondIntsList() {
            return ((this.bitField0 & 0x2) != 0x0) ? Collections.unmodifiableList(this.secondInts) : this.secondInts;
        }

        public int getSecondIntsCount() {
            return this.secondInts.size();
        }

        public int getSecondInts(final int index) {
            return this.secondInts.getInt(index);
        }

        public Builder setSecondInts(final int index, final int value) {
            this.ensureSecondIntsMutable();
            this.secondInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addSecondInts(final int value) {
            this.ensureSecondIntsMutable();
            this.secondInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearSecondInts() {
            this.secondInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        private void ensureThirdIntsMutable() {
            if ((this.bitField0 & 0x4) == 0x0) {
                this.thirdInts = mutableCopy(this.thirdInts);
                this.bitField0 |= 0x4;
            }
        }

        /**
         * thirdInts uses bit 0x4, and wire tags 24 and 26 feed it during parsing.
         */
        public List<Integer> getThirdIntsList() {
            return ((this.bitField0 & 0x4) != 0x0) ? Collections.unmodifiableList(this.thirdInts) : this.thirdInts;
        }

        public int getThirdIntsCount() {
            return this.thirdInts.size();
        }

        public int getThirdInts(final int index) {
            return this.thirdInts.getInt(index);
        }

        public Builder setThirdInts(final int index, final int value) {
            this.ensureThirdIntsMutable();
            this.thirdInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addThirdInts(final int value) {
            this.ensureThirdIntsMutable();
            this.thirdInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearThirdInts() {
            this.thirdInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }

        private void ensureFourthIntsMutable() {
            if ((this.bitField0 & 0x8) == 0x0) {
                this.fourthInts = mutableCopy(this.fourthInts);
                this.bitField0 |= 0x8;
            }
        }

        /**
         * fourthInts uses bit 0x8 and wire tags 32 and 34.
         */
        public List<Integer> getFourthIntsList() {
            return ((this.bitField0 & 0x8) != 0x0) ? Collections.unmodifiableList(this.fourthInts) : this.fourthInts;
        }

        public int getFourthIntsCount() {
            return this.fourthInts.size();
        }

        public int getFourthInts(final int index) {
            return this.fourthInts.getInt(index);
        }

        public Builder setFourthInts(final int index, final int value) {
            this.ensureFourthIntsMutable();
            this.fourthInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFourthInts(final int value) {
            this.ensureFourthIntsMutable();
            this.fourthInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearFourthInts() {
            this.fourthInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }

        /**
         * Copies entries into an ArrayList the first time the Builder writes to it and sets 0x10;
         * it applies only in list mode.
         */
        private void ensureEntriesMutable() {
            if ((this.bitField0 & 0x10) == 0x0) {
                this.entries = new ArrayList<IntRange>(this.entries);
                this.bitField0 |= 0x10;
            }
        }

        /**
         * Switches entries to field builder mode until clear or a merge discards it. The current
         * list and its ownership bit go to RepeatedFieldBuilderV3, and the list field is nulled so
         * nothing reads a stale copy.
         */
        private RepeatedFieldBuilderV3<IntRange, IntRange.Builder, RangeOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries,
                        (this.bitField0 & 0x10) != 0x0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }
            return this.entriesBuilder;
        }

        /**
         * In list mode the list is always wrapped unmodifiable, whether it is owned or not.
         */
        public List<IntRange> getEntriesList() {
            if (this.entriesBuilder == null) {
                return Collections.unmodifiableList(this.entries);
            }
            return this.entriesBuilder.getMessageList();
        }

        public int getEntriesCount() {
            if (this.entriesBuilder == null) {
                return this.entries.size();
            }
            return this.entriesBuilder.getCount();
        }

        public IntRange getEntries(final int index) {
            if (this.entriesBuilder == null) {
                return this.entries.get(index);
            }
            return this.entriesBuilder.getMessage(index);
        }

        /**
         * The null check applies only in list mode; in field builder mode the value goes straight
         * to entriesBuilder.setMessage.
         */
        public Builder setEntries(final int index, final IntRange value) {
            if (this.entriesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureEntriesMutable();
                this.entries.set(index, value);
                this.onChanged();
            } else {
                this.entriesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Appends to the end, with the same null rule as setEntries.
         */
        public Builder addEntries(final IntRange value) {
            if (this.entriesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureEntriesMutable();
                this.entries.add(value);
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * In list mode this returns to the shared empty list and drops ownership; in field builder
         * mode the field builder is emptied but kept.
         */
        public Builder clearEntries() {
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                this.bitField0 &= 0xFFFFFFEF;
                this.onChanged();
            } else {
                this.entriesBuilder.clear();
            }
            return this;
        }

        /**
         * Asking for a nested builder forces field builder mode, so edits made through the
         * returned IntRange.Builder appear in this Builder's entries.
         */
        public IntRange.Builder getEntriesBuilder(final int index) {
            return this.getEntriesFieldBuilder().getBuilder(index);
        }

        private void ensureFifthIntsMutable() {
            if ((this.bitField0 & 0x20) == 0x0) {
                this.fifthInts = mutableCopy(this.fifthInts);
                this.bitField0 |= 0x20;
            }
        }

        /**
         * fifthInts uses bit 0x20 and wire tags 48 and 50. Its field number is 6, although it is
         * declared after entries.
         */
        public List<Integer> getFifthIntsList() {
            return ((this.bitField0 & 0x20) != 0x0) ? Collections.unmodifiableList(this.fifthInts) : this.fifthInts;
        }

        public int getFifthIntsCount() {
            return this.fifthInts.size();
        }

        public int getFifthInts(final int index) {
            return this.fifthInts.getInt(index);
        }

        public Builder setFifthInts(final int index, final int value) {
            this.ensureFifthIntsMutable();
            this.fifthInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFifthInts(final int value) {
            this.ensureFifthIntsMutable();
            this.fifthInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearFifthInts() {
            this.fifthInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFDF;
            this.onChanged();
            return this;
        }

        private void ensureSixthIntsMutable() {
            if ((this.bitField0 & 0x40) == 0x0) {
                this.sixthInts = mutableCopy(this.sixthInts);
                this.bitField0 |= 0x40;
            }
        }

        /**
         * sixthInts uses bit 0x40 and wire tags 56 and 58.
         */
        public List<Integer> getSixthIntsList() {
            return ((this.bitField0 & 0x40) != 0x0) ? Collections.unmodifiableList(this.sixthInts) : this.sixthInts;
        }

        public int getSixthIntsCount() {
            return this.sixthInts.size();
        }

        public int getSixthInts(final int index) {
            return this.sixthInts.getInt(index);
        }

        public Builder setSixthInts(final int index, final int value) {
            this.ensureSixthIntsMutable();
            this.sixthInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addSixthInts(final int value) {
            this.ensureSixthIntsMutable();
            this.sixthInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearSixthInts() {
            this.sixthInts = emptyIntList();
            this.bitField0 &= 0xFFFFFFBF;
            this.onChanged();
            return this;
        }

        /**
         * seventhInts is the last owned list, with bit 0x80; its clear mask 0xFFFFFF7F keeps every
         * other bit.
         */
        private void ensureSeventhIntsMutable() {
            if ((this.bitField0 & 0x80) == 0x0) {
                this.seventhInts = mutableCopy(this.seventhInts);
                this.bitField0 |= 0x80;
            }
        }

        public List<Integer> getSeventhIntsList() {
            return ((this.bitField0 & 0x80) != 0x0) ? Collections.unmodifiableList(this.seventhInts) : this.seventhInts;
        }

        public int getSeventhIntsCount() {
            return this.seventhInts.size();
        }

        public int getSeventhInts(final int index) {
            return this.seventhInts.getInt(index);
        }

        public Builder setSeventhInts(final int index, final int value) {
            this.ensureSeventhIntsMutable();
            this.seventhInts.setInt(index, value);
            this.onChanged();
            return this;
        }

        public Builder addSeventhInts(final int value) {
            this.ensureSeventhIntsMutable();
            this.seventhInts.addInt(value);
            this.onChanged();
            return this;
        }

        public Builder clearSeventhInts() {
            this.seventhInts = emptyIntList();
            this.bitField0 &= 0xFFFFFF7F;
            this.onChanged();
            return this;
        }

        /**
         * Overridden to narrow the return type to Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Also narrows the return type; the typed mergeFrom uses it to combine unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
