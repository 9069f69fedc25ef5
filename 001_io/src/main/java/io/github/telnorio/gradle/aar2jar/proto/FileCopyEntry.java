/*
 * Holds one immutable record of two text paths and two 64-bit lengths, each with its own presence
 * bit, and converts it to and from the protocol buffer wire format. Instances come only from
 * FileCopyEntryBuilder. Setters or parseFieldsFrom fill the builder's fields and bits, and
 * buildPartial copies only the present ones into a fresh message. The static PARSER runs that same
 * builder path on an input stream, while writeTo and getSerializedSize walk the present fields in
 * field-number order. Path fields are stored either as a String or as a raw ByteString, converted
 * lazily, and the converted form is cached back into the field.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class FileCopyEntry extends GeneratedMessageV3 implements FileCopyEntryOrBuilder {
    /**
     * Presence flags: 0x1 sourcePath, 0x2 targetPath, 0x4 sourceLength, 0x8 targetLength. A field
     * counts as set only when its bit is on, even if its value equals the default. writeTo,
     * getSerializedSize, equals and hashCode all read these bits.
     */
    private int presenceBits;
    /**
     * Holds either a String or the raw ByteString read from input. It is volatile so that a String
     * cached by one getter call is seen by other threads.
     */
    private volatile Object sourcePath;
    private volatile Object targetPath;
    private long sourceLength;
    private long targetLength;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. This class only
     * ever stores -1 or 1 here, so the 0 branch is never reached.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message with no bits set. newBuilder, toBuilder and mergeFromFields compare
     * against it by identity to skip work.
     */
    private static final FileCopyEntry defaultInstance;
    /**
     * Holds no state of its own, and each parse creates a fresh builder, so one instance serves
     * every caller.
     */
    @Deprecated
    public static final Parser<FileCopyEntry> PARSER;

    /**
     * Used by buildPartial. It starts every field at its default, and copyPresentFields then
     * overwrites only those whose bit is set in the builder.
     */
    private FileCopyEntry(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.sourcePath = "";
        this.targetPath = "";
        this.sourceLength = 0L;
        this.targetLength = 0L;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance and the blank instances requested through newInstance.
     * presenceBits stays 0, so nothing is reported as set.
     */
    private FileCopyEntry() {
        this.sourcePath = "";
        this.targetPath = "";
        this.sourceLength = 0L;
        this.targetLength = 0L;
        this.memoizedIsInitialized = -1;
        this.sourcePath = "";
        this.targetPath = "";
    }

    /**
     * Lets the base class create a blank message reflectively.
     */
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileCopyEntry();
    }

    /**
     * The descriptor comes from AarProto and is shared by message and builder, so both report the
     * same type for reflection and for hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.fileCopyEntryDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its builder on first use. The
     * base class relies on these accessors for descriptor-driven field access.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.fileCopyEntryAccessorTable.ensureFieldAccessorsInitialized(FileCopyEntry.class, FileCopyEntryBuilder.class);
    }

    public boolean hasSourcePath() {
        return (this.presenceBits & 0x1) != 0x0;
    }

    /**
     * On first call, decodes a ByteString left by parsing and caches the String only if the bytes
     * are valid UTF-8. Otherwise the raw bytes stay in place so writeTo reproduces them exactly,
     * and each call decodes again.
     */
    public String getSourcePath() {
        final Object ref = this.sourcePath;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bytes = (ByteString)ref;
        final String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sourcePath = s;
        }
        return s;
    }

    /**
     * Reverse of getSourcePath: encodes a cached String to UTF-8 and stores the ByteString in its
     * place. The field can therefore switch form from call to call without its value changing.
     */
    public ByteString getSourcePathBytes() {
        final Object ref = this.sourcePath;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourcePath = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasTargetPath() {
        return (this.presenceBits & 0x2) != 0x0;
    }

    /**
     * Same lazy decoding and conditional caching as getSourcePath, applied to targetPath.
     */
    public String getTargetPath() {
        final Object ref = this.targetPath;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bytes = (ByteString)ref;
        final String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.targetPath = s;
        }
        return s;
    }

    public ByteString getTargetPathBytes() {
        final Object ref = this.targetPath;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.targetPath = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasSourceLength() {
        return (this.presenceBits & 0x4) != 0x0;
    }

    /**
     * Returns 0 when the field is absent; only hasSourceLength tells an explicit 0 from an unset
     * value.
     */
    public long getSourceLength() {
        return this.sourceLength;
    }

    public boolean hasTargetLength() {
        return (this.presenceBits & 0x8) != 0x0;
    }

    public long getTargetLength() {
        return this.targetLength;
    }

    /**
     * No field here is required, so once computed the answer is always true and is memoized in
     * memoizedIsInitialized.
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
     * Writes only present fields, in field-number order 1 to 4, then any unknown fields kept from
     * parsing. writeString accepts either stored form, String or ByteString, so no conversion is
     * forced.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.sourcePath);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(output, 2, this.targetPath);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            output.writeInt64(3, this.sourceLength);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            output.writeInt64(4, this.targetLength);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's field choices byte for byte and memoizes the result; memoizedSize starts
     * at -1 in the base class, so -1 means not computed. Any change to what writeTo emits needs
     * the same change here. Example: with only sourceLength = 300 set, the size is 1 tag byte plus
     * 2 varint bytes, 3 in total.
     */
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 0x1) != 0x0) {
            size2 += GeneratedMessageV3.computeStringSize(1, this.sourcePath);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.targetPath);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            size2 += CodedOutputStream.computeInt64Size(3, this.sourceLength);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            size2 += CodedOutputStream.computeInt64Size(4, this.targetLength);
        }
        return this.memoizedSize = size2 + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Two entries are equal only if each field has the same presence and, where present, the same
     * value, and the unknown fields are equal. An entry with sourceLength explicitly set to 0
     * therefore differs from one where it is unset. Paths are compared as decoded Strings, so the
     * ByteString form may be decoded and cached as a side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileCopyEntry)) {
            // A message of another class is handed to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        final FileCopyEntry other = (FileCopyEntry) obj;
        return this.hasSourcePath() == other.hasSourcePath() && (!this.hasSourcePath() || this.getSourcePath().equals(other.getSourcePath())) && this.hasTargetPath() == other.hasTargetPath() && (!this.hasTargetPath() || this.getTargetPath().equals(other.getTargetPath())) && this.hasSourceLength() == other.hasSourceLength() && (!this.hasSourceLength() || this.getSourceLength() == other.getSourceLength()) && this.hasTargetLength() == other.hasTargetLength() && (!this.hasTargetLength() || this.getTargetLength() == other.getTargetLength()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, and memoizes the result. 0 marks not computed, so a hash that really comes out 0 is
     * recomputed on every call. The result stays consistent with equals because both look only at
     * present fields.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasSourcePath()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSourcePath().hashCode();
        }
        if (this.hasTargetPath()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTargetPath().hashCode();
        }
        if (this.hasSourceLength()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getSourceLength());
        }
        if (this.hasTargetLength()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getTargetLength());
        }
        return this.memoizedHashCode = 29 * hash + this.getUnknownFields().hashCode();
    }

    public FileCopyEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder through the default instance's toBuilder.
     */
    public static FileCopyEntryBuilder newBuilder() {
        return FileCopyEntry.defaultInstance.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty builder. Any other
     * message is merged field by field into a new builder.
     */
    public FileCopyEntryBuilder toBuilder() {
        return (this == FileCopyEntry.defaultInstance) ? new FileCopyEntryBuilder() : new FileCopyEntryBuilder().mergeFromFields(this);
    }

    /**
     * Creates a builder nested under a parent builder, which then receives its change
     * notifications.
     */
    protected FileCopyEntryBuilder newBuilderWithParent(final GeneratedMessageV3.BuilderParent parent) {
        final FileCopyEntryBuilder builder = new FileCopyEntryBuilder(parent);
        return builder;
    }

    public static FileCopyEntry getDefaultInstance() {
        return FileCopyEntry.defaultInstance;
    }

    @Override
    public Parser<FileCopyEntry> getParserForType() {
        return FileCopyEntry.PARSER;
    }

    public FileCopyEntry getDefaultInstanceForType() {
        return FileCopyEntry.defaultInstance;
    }

    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    static {
        // defaultInstance is assigned before PARSER, and newBuilder dereferences it, so any parse
        // must run after this block.
        defaultInstance = new FileCopyEntry();
        PARSER = new AbstractParser() {
            // On any failure, the exception carries whatever fields were read before the error,
            // via buildPartial. A plain IOException is wrapped so callers only see
            // InvalidProtocolBufferException.
            public FileCopyEntry parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call uses a fresh builder, so concurrent parses share nothing. buildPartial
                // below skips the isInitialized check that build performs.
                final FileCopyEntryBuilder builder = FileCopyEntry.newBuilder();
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
     * Mutable counterpart of FileCopyEntry, with the same bit layout in presenceBits, so
     * copyPresentFields maps each bit straight across. Setters and parsing set bits and call
     * onChanged. build or buildPartial copy the present fields into a new message and leave this
     * builder usable.
     */
    public static final class FileCopyEntryBuilder extends GeneratedMessageV3.Builder<FileCopyEntryBuilder> implements FileCopyEntryOrBuilder {
        private int presenceBits;
        /**
         * Holds a String from setSourcePath or a ByteString from setSourcePathBytes or parsing.
         * The built message receives the same object in whichever form it is held.
         */
        private Object sourcePath;
        private Object targetPath;
        private long sourceLength;
        private long targetLength;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.fileCopyEntryAccessorTable.ensureFieldAccessorsInitialized(FileCopyEntry.class, FileCopyEntryBuilder.class);
        }

        private FileCopyEntryBuilder() {
            this.sourcePath = "";
            this.targetPath = "";
            this.sourceLength = 0L;
            this.targetLength = 0L;
        }

        private FileCopyEntryBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sourcePath = "";
            this.targetPath = "";
            this.sourceLength = 0L;
            this.targetLength = 0L;
        }

        /**
         * Resets every field and bit, and the base class's unknown fields, so the builder matches
         * a fresh newBuilder.
         */
        @Override
        public FileCopyEntryBuilder clear() {
            super.clear();
            this.presenceBits = 0;
            this.sourcePath = "";
            this.targetPath = "";
            this.sourceLength = 0L;
            this.targetLength = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.fileCopyEntryDescriptor;
        }

        public FileCopyEntry getDefaultInstanceForType() {
            return FileCopyEntry.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check. Since that check always passes here,
         * build never throws the uninitialized-message exception.
         */
        public FileCopyEntry build() {
            final FileCopyEntry result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message)result);
            }
            return result;
        }

        /**
         * Skips the copy when no bit is set, leaving the message at its defaults. onBuilt is the
         * base class hook that runs after every build.
         */
        public FileCopyEntry buildPartial() {
            final FileCopyEntry result = new FileCopyEntry(this);
            if (this.presenceBits != 0) {
                this.copyPresentFields(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set and ORs the same bits into the result. Example:
         * presenceBits 0x5 copies sourcePath and sourceLength and leaves the result's bits at 0x5.
         */
        private void copyPresentFields(final FileCopyEntry result) {
            final int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.sourcePath = this.sourcePath;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.targetPath = this.targetPath;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0x0) {
                result.sourceLength = this.sourceLength;
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0x0) {
                result.targetLength = this.targetLength;
                to_bitField0_ |= 0x8;
            }
            final FileCopyEntry fileCopyEntry = result;
            fileCopyEntry.presenceBits |= to_bitField0_;
        }

        /**
         * Typed merge for FileCopyEntry; any other message goes to the base class's
         * descriptor-driven merge.
         */
        public FileCopyEntryBuilder mergeUntyped(final Message other) {
            if (other instanceof FileCopyEntry) {
                return this.mergeFromFields((FileCopyEntry)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values and bits, absent ones are left
         * untouched, and unknown fields are merged rather than replaced. Example: if the builder
         * has sourceLength 5 and other has only targetPath set, the result keeps sourceLength 5
         * and gains targetPath. Path fields are copied in whatever form other holds, without
         * decoding.
         */
        public FileCopyEntryBuilder mergeFromFields(final FileCopyEntry other) {
            // The default instance carries no fields and no unknown fields, so merging it would
            // change nothing.
            if (other == FileCopyEntry.getDefaultInstance()) {
                return this;
            }
            if (other.hasSourcePath()) {
                this.sourcePath = other.sourcePath;
                this.presenceBits |= 0x1;
                this.onChanged();
            }
            if (other.hasTargetPath()) {
                this.targetPath = other.targetPath;
                this.presenceBits |= 0x2;
                this.onChanged();
            }
            if (other.hasSourceLength()) {
                this.setSourceLength(other.getSourceLength());
            }
            if (other.hasTargetLength()) {
                this.setTargetLength(other.getTargetLength());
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
         * Merges wire data into the current state: a field seen in the input overwrites any
         * earlier value, and a field repeated in the input keeps its last occurrence. Each tag is
         * the field number shifted left 3 bits, ORed with the wire type. So 10 is field 1
         * length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
         * varint.
         */
        public FileCopyEntryBuilder parseFieldsFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields so they survive a
                            // later writeTo. parseUnknownField returns false on an end-group tag,
                            // which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            // Stored as raw bytes without UTF-8 validation; getSourcePath decodes
                            // them later.
                            this.sourcePath = input.readBytes();
                            this.presenceBits |= 0x1;
                            continue;
                        }
                        case 18: {
                            this.targetPath = input.readBytes();
                            this.presenceBits |= 0x2;
                            continue;
                        }
                        case 24: {
                            this.sourceLength = input.readInt64();
                            this.presenceBits |= 0x4;
                            continue;
                        }
                        case 32: {
                            this.targetLength = input.readInt64();
                            this.presenceBits |= 0x8;
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, because fields may already have changed
                // before an error.
                this.onChanged();
            }
            return this;
        }

        public boolean hasSourcePath() {
            return (this.presenceBits & 0x1) != 0x0;
        }

        public String getSourcePath() {
            final Object ref = this.sourcePath;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bytes = (ByteString)ref;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.sourcePath = s;
            }
            return s;
        }

        public FileCopyEntryBuilder setSourcePath(final String value) {
            this.sourcePath = value;
            this.presenceBits |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value and clears bit 0x1, so hasSourcePath turns false
         * and the field is no longer written.
         */
        public FileCopyEntryBuilder clearSourcePath() {
            this.sourcePath = FileCopyEntry.getDefaultInstance().getSourcePath();
            this.presenceBits &= ~0x1;
            this.onChanged();
            return this;
        }

        public FileCopyEntryBuilder setSourcePathBytes(final ByteString value) {
            this.sourcePath = value;
            this.presenceBits |= 0x1;
            this.onChanged();
            return this;
        }

        public boolean hasTargetPath() {
            return (this.presenceBits & 0x2) != 0x0;
        }

        public String getTargetPath() {
            final Object ref = this.targetPath;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bytes = (ByteString)ref;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.targetPath = s;
            }
            return s;
        }

        public FileCopyEntryBuilder setTargetPath(final String value) {
            this.targetPath = value;
            this.presenceBits |= 0x2;
            this.onChanged();
            return this;
        }

        public FileCopyEntryBuilder clearTargetPath() {
            this.targetPath = FileCopyEntry.getDefaultInstance().getTargetPath();
            this.presenceBits &= ~0x2;
            this.onChanged();
            return this;
        }

        public FileCopyEntryBuilder setTargetPathBytes(final ByteString value) {
            this.targetPath = value;
            this.presenceBits |= 0x2;
            this.onChanged();
            return this;
        }

        public boolean hasSourceLength() {
            return (this.presenceBits & 0x4) != 0x0;
        }

        public long getSourceLength() {
            return this.sourceLength;
        }

        public FileCopyEntryBuilder setSourceLength(final long value) {
            this.sourceLength = value;
            this.presenceBits |= 0x4;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and also zeros the value, so a later getSourceLength returns 0 rather
         * than the old length.
         */
        public FileCopyEntryBuilder clearSourceLength() {
            this.presenceBits &= ~0x4;
            this.sourceLength = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasTargetLength() {
            return (this.presenceBits & 0x8) != 0x0;
        }

        public long getTargetLength() {
            return this.targetLength;
        }

        public FileCopyEntryBuilder setTargetLength(final long value) {
            this.targetLength = value;
            this.presenceBits |= 0x8;
            this.onChanged();
            return this;
        }

        public FileCopyEntryBuilder clearTargetLength() {
            this.presenceBits &= ~0x8;
            this.targetLength = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields outright, unlike withMergedUnknownFields, which combines
         * them with those already held.
         */
        public final FileCopyEntryBuilder withUnknownFields(final UnknownFieldSet unknownFields) {
            return (FileCopyEntryBuilder)super.setUnknownFields(unknownFields);
        }

        public final FileCopyEntryBuilder withMergedUnknownFields(final UnknownFieldSet unknownFields) {
            return (FileCopyEntryBuilder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Routes the base class's stream and message merge entry points to parseFieldsFrom and
         * mergeUntyped.
         */
        @Override
        public FileCopyEntryBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.parseFieldsFrom(input, extensionRegistry);
        }

        @Override
        public FileCopyEntryBuilder mergeFrom(final Message other) {
            return this.mergeUntyped(other);
        }
    }
}
