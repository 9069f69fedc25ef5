/*
 * Holds three optional settings, a boolean flag and two text values, as an immutable protobuf
 * message that keeps a presence bit for each field, together with a mutable Builder that produces
 * it. Values enter through the Builder's setters or through PARSER, which feeds a CodedInputStream
 * to Builder.mergeFromStream and then calls buildPartial. buildPartial copies only the fields
 * whose presence bit is set. Serialization, equality and hashing all check the presence bits
 * first, so an unset field differs from one explicitly set to its default. Text fields are stored
 * as either a String or a ByteString and are converted lazily in whichever direction a caller asks
 * for, with the converted form cached.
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

/**
 * Once buildPartial returns, the message's own methods write only caches: the String or ByteString
 * form of the text fields, the memoized size, the memoized hash code and the initialization flag.
 */
public final class ExtractionOptions extends GeneratedMessageV3 implements ExtractionOptionsOrBuilder {
    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final ExtractionOptions DEFAULT_INSTANCE = new ExtractionOptions();

    @Deprecated
    public static final Parser<ExtractionOptions> PARSER = new AbstractParser() {
        public ExtractionOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ExtractionOptions.newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are still built and attached to the exception
                // as the unfinished message, so callers can inspect partial content.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Converts the failure so that callers only ever see
                // InvalidProtocolBufferException from this parser.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped the same way and keep the partial result.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    // Bit 1 = enabled, bit 2 = title, bit 4 = description
    private int presenceBits;
    /**
     * Field 1. writeTo skips it unless presence bit 1 is set, so the false default alone produces
     * no bytes.
     */
    private boolean enabled = false;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * conversion cached by one getter is visible to other threads.
     */
    private volatile Object title = "";
    private volatile Object description = "";
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The initializers leave enabled false and the text empty until
     * buildPartialFields copies the set fields in.
     */
    private ExtractionOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance, with no presence bits set and both text fields empty.
     */
    private ExtractionOptions() {
        this.title = "";
        this.description = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExtractionOptions();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.extractionOptionsDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static ExtractionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.extractionOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(ExtractionOptions.class, Builder.class);
    }

    /**
     * Presence is tracked apart from the value: getEnabled returns false both when the field is
     * unset and when it is set to false.
     */
    public boolean hasEnabled() {
        return (this.presenceBits & 1) != 0;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean hasTitle() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * A cached String is returned directly. Otherwise the ByteString is decoded as UTF-8 and
     * stored back as a String only if the bytes are valid UTF-8. Malformed input therefore keeps
     * its original bytes for getTitleBytes and writeTo, and is decoded again on every call.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }

    /**
     * Encodes a String form to UTF-8 once and caches the ByteString in its place. A later getTitle
     * decodes it again and caches the String.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasDescription() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * Uses the same lazy two-way caching as getTitle, applied to the description field.
     */
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true, and later calls read
        // that memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // writeString accepts whichever String or ByteString form the field currently holds.
        if ((this.presenceBits & 1) != 0) {
            output.writeBool(1, this.enabled);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.title);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }
        // Unknown fields captured during parsing are written after the known fields, so they
        // survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Example: with only enabled=true set,
        // computeBoolSize gives 2 bytes (one tag byte and one value byte). A title "ab" adds 1 tag
        // byte, 1 length byte and 2 data bytes, for a total of 6 with no unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeBoolSize(1, this.enabled);
        }
        if ((this.presenceBits & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        if ((this.presenceBits & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtractionOptions)) {
            // Arguments of another type fall back to the library's generic descriptor-based
            // comparison.
            return super.equals(obj);
        }
        ExtractionOptions other = (ExtractionOptions) obj;
        // Presence is compared before values, so an unset field never equals one explicitly set to
        // its default. Text is compared as decoded Strings, and unknown fields must match as well.
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if ((hasEnabled() && getEnabled() != other.getEnabled()) || hasTitle() != other.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(other.getTitle())) || hasDescription() != other.hasDescription()) {
            return false;
        }
        if (!hasDescription() || getDescription().equals(other.getDescription())) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 19*41 = 779 plus the descriptor's hash. For each present field it mixes in
        // the field number (37*hash + n) and then the value (53*that + value hash), and it
        // finishes with the unknown fields (29*hash + their hash).
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasEnabled()) {
            hash = (53 * ((37 * hash) + 1)) + Internal.hashBoolean(getEnabled());
        }
        if (hasTitle()) {
            hash = (53 * ((37 * hash) + 2)) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hash = (53 * ((37 * hash) + 3)) + getDescription().hashCode();
        }
        int hash2 = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is returned
        // directly. For any other message, its set fields and unknown fields are copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The Builder is attached to a parent so that its onChanged notifications reach the enclosing
     * builder.
     */
    protected Builder createBuilder(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<ExtractionOptions> getParserForType() {
        return PARSER;
    }

    public ExtractionOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilder(parent);
    }

    /**
     * Mutable counterpart that uses the same presence bits and the same two-way text caching. Each
     * setter sets the field's bit and calls onChanged, and each clearX method drops the bit and
     * restores the default value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExtractionOptionsOrBuilder {
        private int presenceBits;
        private boolean enabled;
        private Object title = "";
        private Object description = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.extractionOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(ExtractionOptions.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the presence bits along with the values, so every hasX returns false
            // afterwards. super.clear also drops any unknown fields.
            super.clear();
            this.presenceBits = 0;
            this.enabled = false;
            this.title = "";
            this.description = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.extractionOptionsDescriptor;
        }

        public ExtractionOptions getDefaultInstanceForType() {
            return ExtractionOptions.getDefaultInstance();
        }

        /**
         * isInitialized on the built message returns true, so build returns the same result as
         * buildPartial.
         */
        public ExtractionOptions build() {
            ExtractionOptions result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ExtractionOptions buildPartial() {
            ExtractionOptions result = new ExtractionOptions(this);
            // When no bit is set, the copy is skipped and the result keeps its initializer
            // defaults.
            if (this.presenceBits != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields that were set on this builder
        private void buildPartialFields(ExtractionOptions result) {
            // Example: a builder with bits 1|4 = 5 yields a message where hasEnabled and
            // hasDescription are true and the title stays empty and absent.
            int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.enabled = this.enabled;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // The text object is shared as its current String or ByteString, without
                // conversion.
                result.title = this.title;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.description = this.description;
                to_bitField0_ |= 4;
            }
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path. Any other Message goes
            // through the library's reflective merge.
            if (other instanceof ExtractionOptions) {
                return mergeFrom((ExtractionOptions) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ExtractionOptions other) {
            // Merging the default instance, detected by identity, changes nothing.
            if (other == ExtractionOptions.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder. For example, merging a message with
            // just title "x" into a builder holding enabled=true keeps enabled and sets the title.
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasTitle()) {
                // Copies the raw String-or-ByteString object, so bytes that are not valid UTF-8
                // pass through unchanged.
                this.title = other.title;
                this.presenceBits |= 2;
                onChanged();
            }
            if (other.hasDescription()) {
                this.description = other.description;
                this.presenceBits |= 4;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected with NullPointerException before anything is read.
            // Unrecognized tags are stored as unknown fields. Reading stops at tag 0 or when
            // parseUnknownField returns false.
            if (extensionRegistry != null) {
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags: 8 = enabled, 18 = title, 26 = description
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three, plus the wire type.
                        // 1<<3|0 = 8 is the varint bool, and 2<<3|2 = 18 and 3<<3|2 = 26 are the
                        // length-delimited strings. A field that repeats overwrites its earlier
                        // value, so the last occurrence wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.enabled = input.readBool();
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            // Stored as raw bytes without UTF-8 validation. Decoding waits until
                            // getTitle is called.
                            this.title = input.readBytes();
                            this.presenceBits |= 2;
                        } else if (tag != 26) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.description = input.readBytes();
                            this.presenceBits |= 4;
                        }
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // A parse error that wraps an underlying IOException is rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, because fields read before the error stay in the
                    // builder.
                    onChanged();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasEnabled() {
            return (this.presenceBits & 1) != 0;
        }

        public boolean getEnabled() {
            return this.enabled;
        }

        public Builder setEnabled(boolean value) {
            this.enabled = value;
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            this.presenceBits &= ~1;
            this.enabled = false;
            onChanged();
            return this;
        }

        public boolean hasTitle() {
            return (this.presenceBits & 2) != 0;
        }

        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String as given. getTitleBytes encodes it the first time bytes are requested.
         */
        public Builder setTitle(String value) {
            this.title = value;
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        /**
         * The bytes are not validated here. getTitle decodes them on demand and keeps them as
         * bytes if they are not valid UTF-8.
         */
        public Builder setTitleBytes(ByteString value) {
            this.title = value;
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Restores the default instance's title, which is the empty string, and drops the
            // presence bit so hasTitle becomes false.
            this.title = ExtractionOptions.getDefaultInstance().getTitle();
            this.presenceBits &= ~2;
            onChanged();
            return this;
        }

        public boolean hasDescription() {
            return (this.presenceBits & 4) != 0;
        }

        public String getDescription() {
            Object ref = this.description;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description = s;
            }
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Sets the description and its presence bit 4. As with the title, conversion to bytes
         * waits until it is requested.
         */
        public Builder setDescription(String value) {
            this.description = value;
            this.presenceBits |= 4;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            this.description = value;
            this.presenceBits |= 4;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            // Restores the empty default and clears bit 4, so hasDescription becomes false.
            this.description = ExtractionOptions.getDefaultInstance().getDescription();
            this.presenceBits &= ~4;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Narrows the library's return type to Builder so that calls can be chained.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Sends the standard stream-merge entry point to mergeFromStream.
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
