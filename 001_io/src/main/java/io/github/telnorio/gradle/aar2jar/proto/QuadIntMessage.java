/*
 * Holds up to four optional 32-bit integers as an immutable protobuf message, each integer paired
 * with a presence bit, plus a mutable Builder that fills them in. Values enter through the
 * Builder's setters, through mergeFromQuad copying another instance, or through the parser, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. buildPartial copies
 * only the fields whose bits are set into a new message. That message's writeTo,
 * getSerializedSize, equals and hashCode all key on the same presence bits, so an unset field and
 * a field set to 0 are kept apart.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class QuadIntMessage extends GeneratedMessageV3
        implements QuadIntMessageOrBuilder {
    private QuadIntMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an instance with no bits set; the static default instance is made this way.
     */
    private QuadIntMessage() {
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new QuadIntMessage();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in AarProto, which must be initialised before reflection-based
        // calls on this class work.
        return AarProto.quadIntMessageDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.quadIntMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QuadIntMessage.class, QuadIntMessage.Builder.class);
    }

    /**
     * Bit 0 marks firstValue, bit 1 secondValue, bit 2 thirdValue and bit 3 fourthValue; only
     * copyFieldsInto sets them on a message.
     */
    private int presenceBits;
    private int firstValue_ = 0;

    public boolean hasFirstValue() {
        return (presenceBits & 1) != 0;
    }

    public int getFirstValue() {
        return firstValue_;
    }

    private int secondValue_ = 0;

    public boolean hasSecondValue() {
        return (presenceBits & 2) != 0;
    }

    public int getSecondValue() {
        return secondValue_;
    }

    private int thirdValue_ = 0;

    public boolean hasThirdValue() {
        return (presenceBits & 4) != 0;
    }

    public int getThirdValue() {
        return thirdValue_;
    }

    private int fourthValue_ = 0;

    public boolean hasFourthValue() {
        return (presenceBits & 8) != 0;
    }

    public int getFourthValue() {
        return fourthValue_;
    }

    /**
     * Caches the check: -1 means not yet computed and 1 means initialized; this class assigns no
     * other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds as soon as it first runs.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order; a field set explicitly to 0 is
        // still written because it is checked by its bit, not its value.
        if ((presenceBits & 1) != 0) {
            output.writeInt32(1, firstValue_);
        }
        if ((presenceBits & 2) != 0) {
            output.writeInt32(2, secondValue_);
        }
        if ((presenceBits & 4) != 0) {
            output.writeInt32(3, thirdValue_);
        }
        if ((presenceBits & 8) != 0) {
            output.writeInt32(4, fourthValue_);
        }
        // Fields unknown to this message, kept from parsing or merging, are written back after the
        // known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the result is cached because the message cannot
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 1) != 0) {
            // Each entry is one tag byte plus the varint of the value, e.g. firstValue 5 takes 2
            // bytes, while a negative value is sign-extended to a 10-byte varint, making 11.
            size += CodedOutputStream.computeInt32Size(1, firstValue_);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, secondValue_);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, thirdValue_);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, fourthValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.QuadIntMessage)) {
            // For objects of another type, the comparison falls back to the superclass.
            return super.equals(obj);
        }
        io.github.telnorio.gradle.aar2jar.proto.QuadIntMessage other = (io.github.telnorio.gradle.aar2jar.proto.QuadIntMessage) obj;

        // Presence is compared before values, so an unset field never equals a field set to 0 even
        // though both getters return 0.
        if (hasFirstValue() != other.hasFirstValue()) return false;
        if (hasFirstValue()) {
            if (getFirstValue()
                    != other.getFirstValue()) return false;
        }
        if (hasSecondValue() != other.hasSecondValue()) return false;
        if (hasSecondValue()) {
            if (getSecondValue()
                    != other.getSecondValue()) return false;
        }
        if (hasThirdValue() != other.hasThirdValue()) return false;
        if (hasThirdValue()) {
            if (getThirdValue()
                    != other.getThirdValue()) return false;
        }
        if (hasFourthValue() != other.hasFourthValue()) return false;
        if (hasFourthValue()) {
            if (getFourthValue()
                    != other.getFourthValue()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstValue()) {
            // Mixing in the field number before the value keeps, for example, firstValue 7 and
            // secondValue 7 from hashing alike.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirstValue();
        }
        if (hasSecondValue()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecondValue();
        }
        if (hasThirdValue()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThirdValue();
        }
        if (hasFourthValue()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFourthValue();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public QuadIntMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QuadIntMessage.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public QuadIntMessage.Builder toBuilder() {
        // The default instance holds nothing, so it skips the merge and hands back an empty
        // builder.
        return (this == defaultInstance)
                ? new QuadIntMessage.Builder() : new QuadIntMessage.Builder().mergeFromQuad(this);
    }

    /**
     * Takes the parent builder so that changes made here call onChanged back on the enclosing
     * builder.
     */
    @Override
    protected QuadIntMessage.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        QuadIntMessage.Builder builder = new QuadIntMessage.Builder(parent);
        return builder;
    }

    private static final QuadIntMessage defaultInstance;

    static {
        defaultInstance = new QuadIntMessage();
    }

    public static QuadIntMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads wire data into a fresh builder; on any failure the exception carries whatever fields
     * were read before the error, via buildPartial.
     */
    @Deprecated
    public static final Parser<QuadIntMessage>
            parser = new AbstractParser<QuadIntMessage>() {
        @Override
        public QuadIntMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            QuadIntMessage.Builder builder = QuadIntMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The builder's own isInitialized returns true, so this branch is only reached if
                // the superclass's parsing code raises it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<QuadIntMessage> getParserForType() {
        return parser;
    }

    @Override
    public QuadIntMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<QuadIntMessage.Builder>
            implements QuadIntMessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.quadIntMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QuadIntMessage.class, QuadIntMessage.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public QuadIntMessage.Builder clear() {
            super.clear();
            // Resets both the bits and the values, so every has-method returns false afterwards.
            presenceBits = 0;
            firstValue_ = 0;
            secondValue_ = 0;
            thirdValue_ = 0;
            fourthValue_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.quadIntMessageDescriptor;
        }

        @Override
        public QuadIntMessage getDefaultInstanceForType() {
            return QuadIntMessage.getDefaultInstance();
        }

        @Override
        public QuadIntMessage build() {
            QuadIntMessage result = buildPartial();
            // Nothing is required, so this check passes and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override
        public QuadIntMessage buildPartial() {
            QuadIntMessage result = new QuadIntMessage(this);
            // With no bits set, the new message keeps its zero defaults and the copy is skipped.
            if (presenceBits != 0) {
                copyFieldsInto(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each present value and then ORs the collected bits into the result, so an unset
         * builder field leaves the result's bit clear.
         */
        private void copyFieldsInto(QuadIntMessage result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.firstValue_ = firstValue_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.secondValue_ = secondValue_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.thirdValue_ = thirdValue_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.fourthValue_ = fourthValue_;
                to_bitField0_ |= 8;
            }
            result.presenceBits |= to_bitField0_;
        }

        @Override
        public QuadIntMessage.Builder mergeFrom(Message other) {
            // A QuadIntMessage takes the typed path; any other Message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof QuadIntMessage) {
                return mergeFromQuad((QuadIntMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QuadIntMessage.Builder mergeFromQuad(QuadIntMessage other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == QuadIntMessage.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values and bits.
            if (other.hasFirstValue()) {
                setFirstValue(other.getFirstValue());
            }
            if (other.hasSecondValue()) {
                setSecondValue(other.getSecondValue());
            }
            if (other.hasThirdValue()) {
                setThirdValue(other.getThirdValue());
            }
            if (other.hasFourthValue()) {
                setFourthValue(other.getFourthValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QuadIntMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the input ends; a field seen twice keeps its last value,
                // matching protobuf merge rules.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by three with wire type 0
                        // (varint), so fields 1 to 4 arrive as 8, 16, 24 and 32.
                        case 8: {
                            firstValue_ = input.readInt32();
                            presenceBits |= 1;
                            break;
                        }
                        case 16: {
                            secondValue_ = input.readInt32();
                            presenceBits |= 2;
                            break;
                        }
                        case 24: {
                            thirdValue_ = input.readInt32();
                            presenceBits |= 4;
                            break;
                        }
                        case 32: {
                            fourthValue_ = input.readInt32();
                            presenceBits |= 8;
                            break;
                        }
                        default: {
                            // Other tags are stored as unknown fields; a false return, as for an
                            // end-group tag, stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so values read before an error stay in the builder for the
                // parser's partial message.
                onChanged();
            }
            return this;
        }

        private int presenceBits;

        private int firstValue_;

        public boolean hasFirstValue() {
            return (presenceBits & 1) != 0;
        }

        public int getFirstValue() {
            return firstValue_;
        }

        /**
         * Clears the bit and zeroes the value, so hasFirstValue becomes false and a later
         * buildPartial leaves the field unset.
         */
        public QuadIntMessage.Builder clearFirstValue() {
            presenceBits &= ~1;
            firstValue_ = 0;
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including 0 and negatives, and always marks the field present.
         */
        public QuadIntMessage.Builder setFirstValue(int value) {

            firstValue_ = value;
            presenceBits |= 1;
            onChanged();
            return this;
        }

        private int secondValue_;

        public boolean hasSecondValue() {
            return (presenceBits & 2) != 0;
        }

        public int getSecondValue() {
            return secondValue_;
        }

        /**
         * Clears bit 1 and zeroes the value, leaving secondValue unset on the next build.
         */
        public QuadIntMessage.Builder clearSecondValue() {
            presenceBits &= ~2;
            secondValue_ = 0;
            onChanged();
            return this;
        }

        public QuadIntMessage.Builder setSecondValue(int value) {

            secondValue_ = value;
            presenceBits |= 2;
            onChanged();
            return this;
        }

        private int thirdValue_;

        public boolean hasThirdValue() {
            return (presenceBits & 4) != 0;
        }

        public int getThirdValue() {
            return thirdValue_;
        }

        /**
         * Clears bit 2 and zeroes the value, leaving thirdValue unset on the next build.
         */
        public QuadIntMessage.Builder clearThirdValue() {
            presenceBits &= ~4;
            thirdValue_ = 0;
            onChanged();
            return this;
        }

        public QuadIntMessage.Builder setThirdValue(int value) {

            thirdValue_ = value;
            presenceBits |= 4;
            onChanged();
            return this;
        }

        private int fourthValue_;

        public boolean hasFourthValue() {
            return (presenceBits & 8) != 0;
        }

        public int getFourthValue() {
            return fourthValue_;
        }

        /**
         * Clears bit 3 and zeroes the value, leaving fourthValue unset on the next build.
         */
        public QuadIntMessage.Builder clearFourthValue() {
            presenceBits &= ~8;
            fourthValue_ = 0;
            onChanged();
            return this;
        }

        public QuadIntMessage.Builder setFourthValue(int value) {

            fourthValue_ = value;
            presenceBits |= 8;
            onChanged();
            return this;
        }

        @Override
        public final QuadIntMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Narrows the superclass's return type so calls can keep chaining on this Builder.
            return (QuadIntMessage.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final QuadIntMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (QuadIntMessage.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

}
