/*
 * Defines a protobuf message whose single optional field, limits, is a nested Limits message
 * holding three optional int32 fields: minSize, maxSize and chunkSize. Each message class records
 * which fields are set in an int of presence bits, and only set fields are written, sized, hashed,
 * compared and merged. Values are gathered in a builder (LimitsBuilder, SettingsBuilder) from
 * setters, another message or a CodedInputStream, then copied into a fresh message by
 * buildPartial. SettingsBuilder holds limits either as a plain Limits value or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3 that owns it from then on.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are created only by the builder's buildPartial or by the parser, which also ends in
 * buildPartial; the static default instance has no field set.
 */
public final class Settings4 extends GeneratedMessageV3
        implements SettingsOrBuilder7 {

    // Use {@link #newBuilder()} to construct.
    private Settings4(final GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; presenceBits and limits start unset
        // and are filled afterwards by SettingsBuilder.copyFieldsTo.
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.settingsDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound on first use and reused on later calls.
        return AarProto.settingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(Settings4.class, SettingsBuilder.class);
    }

    public interface LimitsOrBuilder extends MessageOrBuilder {
    }

    /**
     * Every one of its three fields is optional and has no required subfields, so each instance
     * counts as initialized.
     */
    public static final class Limits extends GeneratedMessageV3
            implements LimitsOrBuilder {
        // bit 0: minSize, bit 1: maxSize, bit 2: chunkSize
        private int presenceBits;
        /**
         * Unset fields stay 0, so a getter returns 0 both when the field is unset and when it was
         * set to 0; only the matching has method tells the two apart.
         */
        private int minSize;
        private int maxSize;
        private int chunkSize;
        /**
         * -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized;

        // Use {@link #newBuilder()} to construct.
        private Limits(final GeneratedMessageV3.Builder<?> builder) {
            // Values start at 0 and are overwritten only for fields whose bit the builder copies
            // in copyValuesTo.
            super(builder);
            minSize = 0;
            maxSize = 0;
            chunkSize = 0;
            memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance and by newInstance; no presence bit is set.
         */
        private Limits() {
            minSize = 0;
            maxSize = 0;
            chunkSize = 0;
            memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Limits();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AarProto.limitsDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.limitsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
        }

        /**
         * Reads bit 0 of presenceBits; hasMaxSize and hasChunkSize read bits 1 and 2 in the same
         * way.
         */
        public boolean hasMinSize() {
            return (presenceBits & 1) != 0;
        }

        public int getMinSize() {
            return minSize;
        }

        public boolean hasMaxSize() {
            return (presenceBits & 2) != 0;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public boolean hasChunkSize() {
            return (presenceBits & 4) != 0;
        }

        public int getChunkSize() {
            return chunkSize;
        }

        /**
         * No field is checked, so the first call stores 1 and every later call returns true from
         * the cache.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order and only when present, so a field set to 0 is
            // still written while an unset one is left out; unknown fields from parsing are
            // written last.
            if ((presenceBits & 1) != 0) {
                output.writeInt32(1, minSize);
            }
            if ((presenceBits & 2) != 0) {
                output.writeInt32(2, maxSize);
            }
            if ((presenceBits & 4) != 0) {
                output.writeInt32(3, chunkSize);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the size is cached after that, which
            // is sound because the fields cannot change once built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((presenceBits & 1) != 0) {
                // Each int32 field costs one tag byte plus its varint, so minSize 5 adds 2 bytes;
                // a negative value takes a 10-byte varint under the protobuf encoding, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, minSize);
            }
            if ((presenceBits & 2) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, maxSize);
            }
            if ((presenceBits & 4) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, chunkSize);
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
            // A different class or null falls through to the superclass comparison instead of a
            // plain false.
            if (obj == null || getClass() != obj.getClass()) {
                return super.equals(obj);
            }
            final Limits other = (Limits) obj;

            // Presence must match before values are compared, so an unset field and one explicitly
            // set to 0 make the messages unequal.
            if (hasMinSize() != other.hasMinSize()) return false;
            if (hasMinSize()) {
                if (getMinSize()
                        != other.getMinSize()) return false;
            }
            if (hasMaxSize() != other.hasMaxSize()) return false;
            if (hasMaxSize()) {
                if (getMaxSize()
                        != other.getMaxSize()) return false;
            }
            if (hasChunkSize() != other.hasChunkSize()) return false;
            if (hasChunkSize()) {
                if (getChunkSize()
                        != other.getChunkSize()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the marker for "not computed", so a hash that works out to exactly 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value; with only minSize 5
            // set, the running hash h from the descriptor step becomes 53 * (37 * h + 1) + 5
            // before the unknown fields are added.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasMinSize()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getMinSize();
            }
            if (hasMaxSize()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getMaxSize();
            }
            if (hasChunkSize()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getChunkSize();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public LimitsBuilder newBuilderForType() {
            return newBuilder();
        }

        public static LimitsBuilder newBuilder() {
            // Starts from the default instance, which gives an empty builder.
            return defaultInstance.toBuilder();
        }

        public LimitsBuilder toBuilder() {
            // The default instance has nothing to copy, so a bare builder is returned; any other
            // message is merged in field by field.
            return this == defaultInstance
                    ? new LimitsBuilder()
                    : new LimitsBuilder().mergeFromLimits(this);
        }

        protected LimitsBuilder newBuilderWithParent(
                final GeneratedMessageV3.BuilderParent parent) {
            final LimitsBuilder builder = new LimitsBuilder(parent);
            return builder;
        }

        /**
         * Mirrors the message's fields and presence bits; build and buildPartial copy them into a
         * new Limits.
         */
        public static final class LimitsBuilder extends GeneratedMessageV3.Builder<LimitsBuilder>
                implements LimitsOrBuilder {
            private int presenceBits;
            private int minSize;
            private int maxSize;
            private int chunkSize;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AarProto.limitsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
            }

            private LimitsBuilder() {
            }

            private LimitsBuilder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public LimitsBuilder clear() {
                // Resets every field and presence bit so the builder matches an empty message
                // again.
                super.clear();
                presenceBits = 0;
                minSize = 0;
                maxSize = 0;
                chunkSize = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AarProto.limitsDescriptor;
            }

            public Limits getDefaultInstanceForType() {
                return Limits.getDefaultInstance();
            }

            /**
             * isInitialized always holds, so the exception path is not reached by the shown code.
             */
            public Limits build() {
                final Limits result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            public Limits buildPartial() {
                final Limits result = new Limits(this);
                // When no bit is set the new message is left with its zero values and no copy is
                // made.
                if (presenceBits != 0) {
                    copyValuesTo(result);
                }
                onBuilt();
                return result;
            }

            private void copyValuesTo(final Limits result) {
                // Copies a value only when its bit is set and collects the matching bits in
                // toBitField0, so presence carries over exactly.
                int toBitField0 = 0;
                final int fromBitField0 = this.presenceBits;
                if ((fromBitField0 & 1) != 0) {
                    result.minSize = minSize;
                    toBitField0 |= 1;
                }
                if ((fromBitField0 & 2) != 0) {
                    result.maxSize = maxSize;
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 4) != 0) {
                    result.chunkSize = chunkSize;
                    toBitField0 |= 4;
                }
                // OR keeps any bits already on the result, though a freshly built result has none.
                result.presenceBits |= toBitField0;
            }

            public LimitsBuilder mergeFromMessage(
                    final Message other) {
                // Any other Message type goes through the superclass's generic merge.
                if (other instanceof Limits) {
                    return mergeFromLimits((Limits) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LimitsBuilder mergeFromLimits(final Limits other) {
                // Merging the default instance is a no-op; otherwise each field present in other
                // overwrites the builder's value, and absent ones leave it as is.
                if (other == getDefaultInstance()) return this;
                if (other.hasMinSize()) {
                    setMinSize(other.getMinSize());
                }
                if (other.hasMaxSize()) {
                    setMaxSize(other.getMaxSize());
                }
                if (other.hasChunkSize()) {
                    setChunkSize(other.getChunkSize());
                }
                // Unknown fields are combined rather than replaced.
                mergeUnknownFieldsInternal(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, matching Limits.isInitialized.
                return true;
            }

            public LimitsBuilder mergeFromStream(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is read, so a bad call changes
                // nothing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3 with the wire type in the
                        // low bits.
                        final int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = true;
                                break;
                            }
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            default: {
                                if (!super.parseUnknownField(input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; tags 16 and 24
                            // are fields 2 and 3 the same way.
                            case 8: {
                                // A field repeated in the input simply overwrites, so the last
                                // occurrence wins.
                                minSize = input.readInt32();
                                presenceBits |= 1;
                                break;
                            }
                            case 16: {
                                maxSize = input.readInt32();
                                presenceBits |= 2;
                                break;
                            }
                            case 24: {
                                chunkSize = input.readInt32();
                                presenceBits |= 4;
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that IOException is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so values read before the error stay in the builder
                    // and any parent builder is told of the change.
                    onChanged();
                }
                return this;
            }

            public boolean hasMinSize() {
                return (presenceBits & 1) != 0;
            }

            public int getMinSize() {
                return minSize;
            }

            /**
             * Setting 0 still marks the field present, so it is written and compared like any
             * other value.
             */
            public LimitsBuilder setMinSize(final int value) {
                minSize = value;
                presenceBits |= 1;
                onChanged();
                return this;
            }

            public LimitsBuilder clearMinSize() {
                // Clears the bit and resets the value, so the field reads as unset and is left out
                // of output.
                presenceBits &= ~1;
                minSize = 0;
                onChanged();
                return this;
            }

            public boolean hasMaxSize() {
                return (presenceBits & 2) != 0;
            }

            public int getMaxSize() {
                return maxSize;
            }

            public LimitsBuilder setMaxSize(final int value) {
                maxSize = value;
                presenceBits |= 2;
                onChanged();
                return this;
            }

            public LimitsBuilder clearMaxSize() {
                presenceBits &= ~2;
                maxSize = 0;
                onChanged();
                return this;
            }

            public boolean hasChunkSize() {
                return (presenceBits & 4) != 0;
            }

            public int getChunkSize() {
                return chunkSize;
            }

            public LimitsBuilder setChunkSize(final int value) {
                chunkSize = value;
                presenceBits |= 4;
                onChanged();
                return this;
            }

            public LimitsBuilder clearChunkSize() {
                presenceBits &= ~4;
                chunkSize = 0;
                onChanged();
                return this;
            }

            /**
             * Casts the superclass result back to LimitsBuilder so calls can be chained.
             */
            public final LimitsBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (LimitsBuilder) super.setUnknownFields(unknownFields);
            }

            public final LimitsBuilder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (LimitsBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public LimitsBuilder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Both mergeFrom overrides route into the typed methods above.
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public LimitsBuilder mergeFrom(final Message other) {
                return mergeFromMessage(other);
            }
        }

        /**
         * Shared empty instance; toBuilder and mergeFromLimits compare against it by identity.
         */
        private static final Limits defaultInstance;

        static {
            defaultInstance = new Limits();
        }

        public Limits getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * parseLimits builds with buildPartial, so the result is never checked with isInitialized.
         */
        @Deprecated
        public static final Parser<Limits>
                parser = new AbstractParser() {
            public Limits parseLimits(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always starts from an empty builder.
                final LimitsBuilder builder = newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Each failure attaches whatever was read so far as the unfinished message for
                    // callers that want partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e
                            .asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // A plain IOException is wrapped so that every failure leaves as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }

            @Override
            public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseLimits(input, extensionRegistry);
            }
        };

        public static Limits getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Parser<Limits> getParserForType() {
            return parser;
        }

        @Override
        protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }
    }

    // bit 0: limits
    private int presenceBits;
    /**
     * null until a builder copies a value in; getLimits then stands in the default instance.
     */
    private Limits limits;
    private byte memoizedIsInitialized;

    private Settings4() {
        memoizedIsInitialized = -1;
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings4();
    }

    /**
     * Presence comes from bit 0, not from limits being non-null.
     */
    public boolean hasLimits() {
        return (presenceBits & 1) != 0;
    }

    /**
     * Never returns null: an unset field reads as the default Limits, so callers must use
     * hasLimits to tell unset from empty.
     */
    public Limits getLimits() {
        return limits == null ?
                Limits.getDefaultInstance() : limits;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Limits cannot be uninitialized, so only the cache is consulted.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // The nested message is written as field 1, length-delimited, only when present, even if
        // it is empty.
        if ((presenceBits & 1) != 0) {
            output.writeMessage(1, getLimits());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 1) != 0) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getLimits());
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
        if (obj == null || getClass() != obj.getClass()) {
            return super.equals(obj);
        }
        final Settings4 other = (Settings4) obj;

        // Presence is compared first, then the nested messages through Limits.equals.
        if (hasLimits() != other.hasLimits()) return false;
        if (hasLimits()) {
            if (!getLimits()
                    .equals(other.getLimits())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // The nested hash is mixed in only when limits is present, after its field number 1.
        if (hasLimits()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getLimits()
                    .hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SettingsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public SettingsBuilder toBuilder() {
        // Same shape as Limits.toBuilder: empty builder for the default instance, otherwise a
        // merged copy.
        return this == defaultInstance
                ? new SettingsBuilder()
                : new SettingsBuilder().mergeFromSettings(this);
    }

    protected SettingsBuilder newBuilderWithParent(
            final GeneratedMessageV3.BuilderParent parent) {
        final SettingsBuilder builder = new SettingsBuilder(parent);
        return builder;
    }

    /**
     * Holds limits in one of two ways: plain in limits while limitsFieldBuilder is null, or inside
     * limitsFieldBuilder once it exists, at which point limits is null and every read and write
     * goes through the field builder.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder>
            implements SettingsOrBuilder7 {
        private int presenceBits;
        private Limits limits;
        /**
         * Created lazily by getLimitsFieldBuilder and dropped again by clear and clearLimits.
         */
        private SingleFieldBuilderV3<Limits, Limits.LimitsBuilder, LimitsOrBuilder> limitsFieldBuilder;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.settingsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Settings4.class, SettingsBuilder.class);
        }

        private SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        private SettingsBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3's alwaysUseFieldBuilders flag is on, the field builder is
            // created at once instead of on first need.
            if (Settings4.alwaysUseFieldBuilders) {
                getLimitsFieldBuilder();
            }
        }

        @Override
        public SettingsBuilder clear() {
            super.clear();
            presenceBits = 0;
            // Disposing the field builder detaches it from this builder before it is dropped,
            // returning to plain storage.
            limits = null;
            if (limitsFieldBuilder != null) {
                limitsFieldBuilder.dispose();
                limitsFieldBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.settingsDescriptor;
        }

        public Settings4 getDefaultInstanceForType() {
            return Settings4.getDefaultInstance();
        }

        public Settings4 build() {
            // Settings4.isInitialized always holds, so the exception path is not reached here.
            final Settings4 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        public Settings4 buildPartial() {
            // An unset limits leaves the result's field null and its bit clear.
            final Settings4 result = new Settings4(this);
            if (presenceBits != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyFieldsTo(final Settings4 result) {
            int toBitField0 = 0;
            final int fromBitField0 = this.presenceBits;
            if ((fromBitField0 & 1) != 0) {
                // With a field builder present the nested value is built from it; otherwise the
                // stored Limits object is passed on as is.
                result.limits = limitsFieldBuilder == null ?
                        limits : limitsFieldBuilder.build();
                toBitField0 |= 1;
            }
            result.presenceBits |= toBitField0;
        }

        public SettingsBuilder mergeFromMessage(
                final Message other) {
            if (other instanceof Settings4) {
                return mergeFromSettings((Settings4) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SettingsBuilder mergeFromSettings(final Settings4 other) {
            // The default instance carries nothing, so merging it returns at once.
            if (other == getDefaultInstance()) return this;
            // Goes through mergeLimits, so an already-present non-default value is merged into
            // rather than replaced.
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            mergeUnknownFieldsInternal(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public SettingsBuilder mergeFromStream(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // As in LimitsBuilder, a null registry is refused before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                        case 10: {
                            // The bytes are merged into the nested builder rather than replacing
                            // it, so if field 1 occurs twice the two Limits values are merged,
                            // with later int fields winning.
                            input.readMessage(getLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 1;
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a partly read Limits stays in the builder.
                onChanged();
            }
            return this;
        }

        public boolean hasLimits() {
            return (presenceBits & 1) != 0;
        }

        public Limits getLimits() {
            // Reads from whichever holder is active, falling back to the default Limits when
            // nothing is stored.
            if (limitsFieldBuilder == null) {
                return limits == null ?
                        Limits.getDefaultInstance() : limits;
            } else {
                return limitsFieldBuilder.getMessage();
            }
        }

        // Replaces any value already set.
        public SettingsBuilder setLimits(final Limits value) {
            // Replaces any earlier value outright, unlike mergeLimits, and marks the field
            // present.
            if (limitsFieldBuilder == null) {
                limits = value;
            } else {
                limitsFieldBuilder.setMessage(value);
            }
            presenceBits |= 1;
            onChanged();
            return this;
        }

        // Merges into an already set, non-default value instead of replacing it.
        public SettingsBuilder mergeLimits(final Limits value) {
            // Once a field builder exists, the value is merged into its message through the
            // field builder.
            if (limitsFieldBuilder == null) {
                // Merging needs a real earlier value; with limits {minSize 1} already set, merging
                // {maxSize 9} gives {minSize 1, maxSize 9}, while with nothing set the incoming
                // value is stored as is.
                if ((presenceBits & 1) != 0 &&
                        limits != null &&
                        limits != Limits.getDefaultInstance()) {
                    // getLimitsBuilder switches to the field builder seeded with the current
                    // limits, then the incoming present fields overwrite it.
                    getLimitsBuilder().mergeFromLimits(value);
                } else {
                    limits = value;
                }
            } else {
                // The field builder merges into its own current message or builder.
                limitsFieldBuilder.mergeFrom(value);
            }
            presenceBits |= 1;
            onChanged();
            return this;
        }

        public SettingsBuilder clearLimits() {
            // Clears presence and drops both holders, so a later getLimits returns the default.
            presenceBits &= ~1;
            limits = null;
            if (limitsFieldBuilder != null) {
                limitsFieldBuilder.dispose();
                limitsFieldBuilder = null;
            }
            onChanged();
            return this;
        }

        public Limits.LimitsBuilder getLimitsBuilder() {
            // The field is marked present even if nothing is then changed through the returned
            // builder, so it will be written as an empty message.
            presenceBits |= 1;
            onChanged();
            return (Limits.LimitsBuilder)
                    getLimitsFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Limits, Limits.LimitsBuilder, LimitsOrBuilder> getLimitsFieldBuilder() {
            if (limitsFieldBuilder == null) {
                // Seeded with the current value (the default when unset) and linked to this
                // builder as parent so edits in the nested builder reach it; isClean passes on
                // whether this builder has pending changes.
                limitsFieldBuilder = new SingleFieldBuilderV3<>(
                        getLimits(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone owns the value, so the plain copy is
                // cleared to avoid two sources.
                limits = null;
            }
            return limitsFieldBuilder;
        }

        public final SettingsBuilder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (SettingsBuilder) super.setUnknownFields(unknownFields);
        }

        public final SettingsBuilder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Both mergeFrom overrides route into the typed methods above.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public SettingsBuilder mergeFrom(final Message other) {
            return mergeFromMessage(other);
        }
    }

    /**
     * Shared empty instance that toBuilder and mergeFromSettings compare against by identity.
     */
    private static final Settings4 defaultInstance;

    static {
        defaultInstance = new Settings4();
    }

    public Settings4 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Deprecated
    public static final Parser<Settings4>
            parser = new AbstractParser() {
        // Mirrors Limits' parser: builds with buildPartial and attaches the partial message to
        // every failure.
        public Settings4 parseSettings(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final SettingsBuilder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e
                        .asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made on the parsed result.
            return builder.buildPartial();
        }

        @Override
        public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseSettings(input, extensionRegistry);
        }
    };

    public static Settings4 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<Settings4> getParserForType() {
        return parser;
    }

    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }
}
