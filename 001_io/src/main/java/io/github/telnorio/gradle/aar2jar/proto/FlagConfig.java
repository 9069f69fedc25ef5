/*
 * Holds a single optional boolean as a protobuf message. The immutable message and its mutable
 * nested Builder each record whether the value was given in bit 0 of their own presence mask.
 * Values reach a Builder through setters, through a merge from another message or through parsing
 * a stream, and buildPartial copies them into a new message. The message writes itself back out
 * with writeTo. The descriptor and reflective accessor table come from AarProto, and PARSER reads
 * input by running Builder.mergeFrom on the stream.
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

/**
 * Equality, hashing and output all depend on the presence bit, the boolean and any retained
 * unknown fields.
 */
public final class FlagConfig extends GeneratedMessageV3 implements FlagConfigOrBuilder {

    /**
     * Takes unknown fields from the builder through the base constructor; buildPartial then copies
     * the set field in afterwards.
     */
    private FlagConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FlagConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class an empty message with no presence bits set whenever it needs a
        // fresh instance.
        return new FlagConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.flagConfigDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective access to this class and its Builder; the shared table is readied
        // lazily on first use.
        return AarProto.flagConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                FlagConfig.class, FlagConfig.Builder.class);
    }

    /**
     * Bit 0 marks that enabled was given explicitly, so a stored false can be told apart from an
     * absent field.
     */
    private int presenceBits;
    private boolean enabled = false;

    /**
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call records true and every later call
        // returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a present field is written, as field 1 in varint form. Unknown fields kept from
        // parsing follow it, so they survive a round trip.
        if (((presenceBits & 0x00000001) != 0)) {
            output.writeBool(1, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet known; the message never changes, so the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            // A set boolean costs one tag byte plus one value byte, so enabled=true with no
            // unknown fields gives a size of 2.
            size += CodedOutputStream
                    .computeBoolSize(1, enabled);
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
        // Any other type is handed to the base class comparison rather than rejected outright.
        if (!(obj instanceof FlagConfig)) {
            return super.equals(obj);
        }
        FlagConfig other = (FlagConfig) obj;

        // Presence is compared before the value, so an unset field and an explicit false are
        // unequal, even though getEnabled returns false for both.
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
            // Mixing in field number 1 before the value keeps contributions from different fields
            // apart.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FlagConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FlagConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public FlagConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without running a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new FlagConfig.Builder() : new FlagConfig.Builder().mergeFrom(this);
    }

    protected FlagConfig.Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        FlagConfig.Builder builder = new FlagConfig.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own presenceBits and enabled, apart from any message it
     * has built. Each change is reported through onChanged so that a parent builder can notice it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            FlagConfigOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.flagConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                    FlagConfig.class, FlagConfig.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both the presence bit and the value, so afterwards hasEnabled is false and
            // getEnabled returns false.
            presenceBits = 0;
            enabled = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.flagConfigDescriptor;
        }

        public FlagConfig getDefaultInstanceForType() {
            return FlagConfig.getDefaultInstance();
        }

        public FlagConfig build() {
            FlagConfig result = buildPartial();
            // With isInitialized always true this cannot throw, but the check keeps build in line
            // with its contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        public FlagConfig buildPartial() {
            FlagConfig result = new FlagConfig(this);
            // When nothing was set, the result keeps its empty defaults and the copy is skipped.
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FlagConfig result) {
            // Copies only the fields whose bits are set, then ORs those bits into the result, so
            // the message's presence matches the builder's at build time.
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled = enabled;
                to_bitField0_ |= 0x00000001;
            }
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof FlagConfig) {
                return mergeFrom((FlagConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlagConfig other) {
            // Merging the empty default does nothing and skips onChanged. Otherwise a set field in
            // other overwrites this one, and an unset field leaves it alone.
            if (other == FlagConfig.getDefaultInstance()) return this;
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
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
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 8: {
                            enabled = input.readBool();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return, as
                            // for an end-group tag, stops the loop.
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
                // Runs even when parsing fails, so listeners learn of fields stored before the
                // error.
                onChanged();
            }
            return this;
        }

        private int presenceBits;

        private boolean enabled;

        /**
         * @return Whether the enabled field is set.
         */
        public boolean hasEnabled() {
            return (presenceBits & 0x00000001) != 0;
        }

        /**
         * @return The enabled.
         */
        public boolean getEnabled() {
            return enabled;
        }

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            enabled = value;
            // The bit is set even for false, so an explicit false is serialized and reported by
            // hasEnabled.
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clears only bit 0 and puts the value back to false, leaving unknown fields
            // untouched.
            presenceBits = (presenceBits & ~0x00000001);
            enabled = false;
            onChanged();
            return this;
        }

        /**
         * Wraps the base class merge of unknown fields so it returns Builder for chaining;
         * mergeFrom uses it to carry unknown fields over.
         */
        public final Builder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message that newBuilder, toBuilder, getDefaultInstance and getDefaultInstanceForType
     * all hand out or compare against.
     */
    private static final FlagConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagConfig();
    }

    public static FlagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<FlagConfig>
            PARSER = new AbstractParser() {
        public FlagConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every kind of failure becomes an InvalidProtocolBufferException that carries
            // whatever was read so far, so callers can inspect the partial data.
            FlagConfig.Builder builder = FlagConfig.newBuilder();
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
            // No initialization check is made here; the result holds exactly what the stream
            // supplied.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<FlagConfig> getParserForType() {
        return PARSER;
    }

    public FlagConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent, so edits made in it are reported to the enclosing
        // builder.
        return newBuilderWithParent(parent);
    }
}
