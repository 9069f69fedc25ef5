/*
 * Holds three optional Batch submessages, numbered 1 to 3, as a protobuf message with an immutable
 * message class and a mutable nested Builder. Each side records which fields are set in bits 0, 1
 * and 2 of a presence mask. In the Builder a field lives either as a plain Batch value or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3 that then owns it; getters, setters,
 * merges and buildPartial all check which of the two is active. Built messages write the set
 * fields in number order followed by unknown fields, and PARSER reads them back by running
 * Builder.mergeFrom on a CodedInputStream.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Equality, hashing and output depend on the three presence bits, the set submessages and any
 * retained unknown fields.
 */
public final class TripleConfig extends GeneratedMessageV3 implements TripleConfigOrBuilder {

    private TripleConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TripleConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TripleConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.tripleConfigDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.tripleConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                TripleConfig.class, TripleConfig.Builder.class);
    }

    /**
     * Bit 0x1 marks first, bit 0x2 marks second and bit 0x4 marks third.
     */
    private int presenceBits;
    /**
     * Stays null when first was never set; getFirst then substitutes the Batch default instance.
     */
    private Batch firstValue;

    /**
     * @return Whether the first field is set.
     */
    public boolean hasFirst() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The first.
     */
    public Batch getFirst() {
        // Never returns null, so callers must use hasFirst to tell an absent field from an empty
        // Batch.
        return firstValue == null ? Batch.getDefaultInstance() : firstValue;
    }

    private Batch secondValue;

    /**
     * @return Whether the second field is set.
     */
    public boolean hasSecond() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * @return The second.
     */
    public Batch getSecond() {
        return secondValue == null ? Batch.getDefaultInstance() : secondValue;
    }

    private Batch thirdValue;

    /**
     * @return Whether the third field is set.
     */
    public boolean hasThird() {
        return (presenceBits & 0x00000004) != 0;
    }

    /**
     * @return The third.
     */
    public Batch getThird() {
        return thirdValue == null ? Batch.getDefaultInstance() : thirdValue;
    }

    /**
     * Caches the isInitialized answer: -1 means unchecked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so once computed the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each set field is written as a length-delimited message under its own number, in the
        // order 1, 2, 3.
        if (((presenceBits & 0x00000001) != 0)) {
            output.writeMessage(1, getFirst());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.writeMessage(2, getSecond());
        }
        if (((presenceBits & 0x00000004) != 0)) {
            output.writeMessage(3, getThird());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet known; the sum is cached because the message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            // computeMessageSize adds a tag and a length prefix to the Batch size. For fields 1 to
            // 3 the tag is one byte, so an empty Batch in first adds 2 bytes: tag 10 and length 0.
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getThird());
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
        if (!(obj instanceof TripleConfig)) {
            // Any other type is left to the base class comparison.
            return super.equals(obj);
        }
        TripleConfig other = (TripleConfig) obj;

        // Presence is checked first, so an absent field and a set but empty Batch are unequal,
        // although both getters return the same default.
        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        if (hasThird() != other.hasThird()) return false;
        if (hasThird()) {
            if (!getThird()
                    .equals(other.getThird())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the marker for a hash not yet computed, so a real hash of 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirst()) {
            // The field number is folded in before the submessage hash, so the same Batch under
            // first or under second hashes differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond().hashCode();
        }
        if (hasThird()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThird().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public TripleConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TripleConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TripleConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new TripleConfig.Builder() : new TripleConfig.Builder().mergeFrom(this);
    }

    protected TripleConfig.Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        TripleConfig.Builder builder = new TripleConfig.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder in which each field has a plain value slot and a lazily created
     * SingleFieldBuilderV3; at most one of the two holds the field at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            TripleConfigOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.tripleConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                    TripleConfig.class, TripleConfig.Builder.class);
        }

        private Builder() {
            initializeFields();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initializeFields();
        }

        private void initializeFields() {
            // When the base class flag alwaysUseFieldBuilders is on, all three nested builders are
            // made up front instead of on demand.
            if (TripleConfig.alwaysUseFieldBuilders) {
                ensureFirstFieldBuilder();
                ensureSecondFieldBuilder();
                ensureThirdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and both storage slots of every field. Disposing a nested builder
            // detaches it from this parent before it is dropped.
            super.clear();
            presenceBits = 0;
            firstValue = null;
            if (firstFieldBuilder != null) {
                firstFieldBuilder.dispose();
                firstFieldBuilder = null;
            }
            secondValue = null;
            if (secondFieldBuilder != null) {
                secondFieldBuilder.dispose();
                secondFieldBuilder = null;
            }
            thirdValue = null;
            if (thirdFieldBuilder != null) {
                thirdFieldBuilder.dispose();
                thirdFieldBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.tripleConfigDescriptor;
        }

        public TripleConfig getDefaultInstanceForType() {
            return TripleConfig.getDefaultInstance();
        }

        public TripleConfig build() {
            TripleConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        public TripleConfig buildPartial() {
            TripleConfig result = new TripleConfig(this);
            // When no bit is set, every field in the result stays null and so reads as the
            // default.
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TripleConfig result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the field from whichever slot is active: a built message from the nested
                // builder, otherwise the stored value.
                result.firstValue = firstFieldBuilder == null
                        ? firstValue
                        : firstFieldBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondValue = secondFieldBuilder == null
                        ? secondValue
                        : secondFieldBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.thirdValue = thirdFieldBuilder == null
                        ? thirdValue
                        : thirdFieldBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs in only the bits of fields actually copied, so presence in the result equals the
            // builder's at this moment.
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof TripleConfig) {
                return mergeFrom((TripleConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TripleConfig other) {
            // Merging the default does nothing. Each set field of other is merged into the
            // matching field here through mergeFirst, mergeSecond or mergeThird, rather than
            // replacing it.
            if (other == TripleConfig.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            if (other.hasThird()) {
                mergeThird(other.getThird());
            }
            mergeUnknownFieldsInternal(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * @param extensionRegistry The extension registry to use.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until a tag of 0, which marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits plus wire type 2 for
                        // length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26.
                        // readMessage merges into the nested builder, so two occurrences of one
                        // field combine instead of the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    ensureFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    ensureSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    ensureThirdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return, as
                            // for an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped in the protobuf exception is rethrown as the plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent is told about fields stored before the
                // error.
                onChanged();
            }
            return this;
        }

        private int presenceBits;

        /**
         * Holds first while no nested builder exists. ensureFirstFieldBuilder moves the value into
         * firstFieldBuilder and sets this slot to null.
         */
        private Batch firstValue;
        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> firstFieldBuilder;

        /**
         * @return Whether the first field is set.
         */
        public boolean hasFirst() {
            return (presenceBits & 0x00000001) != 0;
        }

        /**
         * @return The first.
         */
        public Batch getFirst() {
            // Reads from whichever slot currently owns the field; with neither filled, it returns
            // the Batch default.
            if (firstFieldBuilder == null) {
                return firstValue == null ? Batch.getDefaultInstance() : firstValue;
            } else {
                return firstFieldBuilder.getMessage();
            }
        }

        /**
         * Replaces the whole submessage in the active slot and marks first present.
         */
        public Builder setFirst(Batch value) {
            if (firstFieldBuilder == null) {
                firstValue = value;
            } else {
                firstFieldBuilder.setMessage(value);
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFirst(Batch value) {
            if (firstFieldBuilder == null) {
                // A present, non-default stored value is merged field by field, which first moves
                // it into a nested builder through getFirstBuilder. An absent or default value is
                // simply replaced by value, with the same result as merging into an empty Batch.
                if (((presenceBits & 0x00000001) != 0) &&
                        firstValue != null &&
                        firstValue != Batch.getDefaultInstance()) {
                    getFirstBuilder().mergeFrom(value);
                } else {
                    firstValue = value;
                }
            } else {
                // Once a nested builder exists, the merge always happens inside it.
                firstFieldBuilder.mergeFrom(value);
            }
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFirst() {
            // Drops the bit, the value and any nested builder, so a later getFirstBuilder starts
            // again from an empty Batch.
            presenceBits &= ~0x00000001;
            firstValue = null;
            if (firstFieldBuilder != null) {
                firstFieldBuilder.dispose();
                firstFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        public Batch.Builder getFirstBuilder() {
            // Marks first present before any edit, so merely asking for the builder makes the
            // field set, even if nothing in it changes.
            presenceBits |= 0x00000001;
            onChanged();
            return ensureFirstFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder>
        ensureFirstFieldBuilder() {
            if (firstFieldBuilder == null) {
                // Seeds the nested builder with the current value, or the default Batch when
                // unset, and links it to this builder for change notices. The plain slot is then
                // cleared so that only one slot holds the field.
                firstFieldBuilder = new SingleFieldBuilderV3<>(getFirst(), getParentForChildren(), isClean());
                firstValue = null;
            }
            return firstFieldBuilder;
        }

        private Batch secondValue;
        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> secondFieldBuilder;

        /**
         * @return Whether the second field is set.
         */
        public boolean hasSecond() {
            return (presenceBits & 0x00000002) != 0;
        }

        /**
         * @return The second.
         */
        public Batch getSecond() {
            if (secondFieldBuilder == null) {
                return secondValue == null ? Batch.getDefaultInstance() : secondValue;
            } else {
                return secondFieldBuilder.getMessage();
            }
        }

        public Builder setSecond(Batch value) {
            if (secondFieldBuilder == null) {
                secondValue = value;
            } else {
                secondFieldBuilder.setMessage(value);
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Follows the rules of mergeFirst with bit 0x2: a stored non-default Batch is merged in
         * place, otherwise it is replaced.
         */
        public Builder mergeSecond(Batch value) {
            if (secondFieldBuilder == null) {
                if (((presenceBits & 0x00000002) != 0) &&
                        secondValue != null &&
                        secondValue != Batch.getDefaultInstance()) {
                    getSecondBuilder().mergeFrom(value);
                } else {
                    secondValue = value;
                }
            } else {
                secondFieldBuilder.mergeFrom(value);
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearSecond() {
            presenceBits &= ~0x00000002;
            secondValue = null;
            if (secondFieldBuilder != null) {
                secondFieldBuilder.dispose();
                secondFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        public Batch.Builder getSecondBuilder() {
            // Marks second present before handing out its nested builder, even if the caller then
            // changes nothing.
            presenceBits |= 0x00000002;
            onChanged();
            return ensureSecondFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder>
        ensureSecondFieldBuilder() {
            if (secondFieldBuilder == null) {
                // The current second value moves into the new nested builder, and the plain slot
                // is cleared.
                secondFieldBuilder = new SingleFieldBuilderV3<>(getSecond(), getParentForChildren(), isClean());
                secondValue = null;
            }
            return secondFieldBuilder;
        }

        private Batch thirdValue;
        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> thirdFieldBuilder;

        /**
         * @return Whether the third field is set.
         */
        public boolean hasThird() {
            return (presenceBits & 0x00000004) != 0;
        }

        /**
         * @return The third.
         */
        public Batch getThird() {
            if (thirdFieldBuilder == null) {
                return thirdValue == null ? Batch.getDefaultInstance() : thirdValue;
            } else {
                return thirdFieldBuilder.getMessage();
            }
        }

        public Builder setThird(Batch value) {
            if (thirdFieldBuilder == null) {
                thirdValue = value;
            } else {
                thirdFieldBuilder.setMessage(value);
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeThird(Batch value) {
            if (thirdFieldBuilder == null) {
                // Bit 0x4 guards third here: a stored non-default Batch is merged through a nested
                // builder, otherwise value replaces it.
                if (((presenceBits & 0x00000004) != 0) &&
                        thirdValue != null &&
                        thirdValue != Batch.getDefaultInstance()) {
                    getThirdBuilder().mergeFrom(value);
                } else {
                    thirdValue = value;
                }
            } else {
                thirdFieldBuilder.mergeFrom(value);
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearThird() {
            // Drops bit 0x4, the stored value and any nested builder for third.
            presenceBits &= ~0x00000004;
            thirdValue = null;
            if (thirdFieldBuilder != null) {
                thirdFieldBuilder.dispose();
                thirdFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        public Batch.Builder getThirdBuilder() {
            presenceBits |= 0x00000004;
            onChanged();
            return ensureThirdFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder>
        ensureThirdFieldBuilder() {
            if (thirdFieldBuilder == null) {
                // Moves the current third value, or the default Batch, into the new nested builder
                // and empties the plain slot.
                thirdFieldBuilder = new SingleFieldBuilderV3<>(getThird(), getParentForChildren(), isClean());
                thirdValue = null;
            }
            return thirdFieldBuilder;
        }

        /**
         * Wraps the base class merge of unknown fields so it returns Builder; mergeFrom relies on
         * it to carry unknown fields over.
         */
        public final Builder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message that newBuilder starts from and that mergeFrom compares against in order to
     * skip work.
     */
    private static final TripleConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TripleConfig();
    }

    public static TripleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TripleConfig>
            PARSER = new AbstractParser() {
        public TripleConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every kind of failure becomes an InvalidProtocolBufferException carrying the partly
            // built message, so callers can see what was read.
            TripleConfig.Builder builder = TripleConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns whatever was read, with no initialization check.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<TripleConfig> getParserForType() {
        return PARSER;
    }

    public TripleConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent, so its edits are reported to the enclosing builder.
        return newBuilderWithParent(parent);
    }
}
