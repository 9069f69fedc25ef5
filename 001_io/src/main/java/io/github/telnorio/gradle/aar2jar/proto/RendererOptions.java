/*
 * Carries a single optional renderer choice, a TemplateProto.TemplateRenderer value, as an
 * immutable protobuf message with one presence bit, plus a Builder that produces it. The value is
 * stored as its raw enum number, and getRenderer maps it back, falling back to
 * UNKNOWN_TEMPLATE_RENDERER for numbers the enum does not define. PARSER runs
 * Builder.mergeFromStream and then buildPartial. During parsing, a number the enum does not
 * recognize goes into the unknown fields instead of the renderer field, so it still round-trips
 * through writeTo. Equality and hashing look at presence, the raw number and the unknown fields.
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

/**
 * Once built, the message's own methods write only the memoized size, the memoized hash code and
 * the initialization flag.
 */
public final class RendererOptions extends GeneratedMessageV3 implements RendererOptionsOrBuilder {
    private static final RendererOptions DEFAULT_INSTANCE = new RendererOptions();

    @Deprecated
    public static final Parser<RendererOptions> PARSER = new AbstractParser() {
        public RendererOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RendererOptions.newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    // Bit 1 = renderer
    private int presenceBits;
    /**
     * Raw enum number. The Builder fills it from setRenderer, or from parsed numbers that
     * forNumber recognizes.
     */
    private int renderer = 0;
    private byte memoizedIsInitialized = -1;

    private RendererOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RendererOptions() {
        this.renderer = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RendererOptions();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.rendererOptionsDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static RendererOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.rendererOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(RendererOptions.class, Builder.class);
    }

    public boolean hasRenderer() {
        return (this.presenceBits & 1) != 0;
    }

    public TemplateProto.TemplateRenderer getRenderer() {
        // forNumber yields null for numbers the enum does not define, and these are reported as
        // UNKNOWN_TEMPLATE_RENDERER rather than null.
        TemplateProto.TemplateRenderer result = TemplateProto.TemplateRenderer.forNumber(this.renderer);
        return result == null ? TemplateProto.TemplateRenderer.UNKNOWN_TEMPLATE_RENDERER : result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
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
        if ((this.presenceBits & 1) != 0) {
            // Writes the raw number as a varint under tag 8. Unrecognized numbers held in the
            // unknown fields are written afterwards.
            output.writeEnum(1, this.renderer);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: a renderer number from 0 to 127 costs 2 bytes, one
        // tag byte and one varint byte.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.renderer);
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
        if (!(obj instanceof RendererOptions)) {
            return super.equals(obj);
        }
        RendererOptions other = (RendererOptions) obj;
        // Checks presence first, then compares the raw numbers rather than enum constants. Unknown
        // fields, which may hold an unrecognized renderer number, must also match.
        if (hasRenderer() != other.hasRenderer()) {
            return false;
        }
        if (!hasRenderer() || this.renderer == other.renderer) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 779 plus the descriptor hash. Field number 1 and the raw number are mixed in only when
        // the field is present, and the unknown fields are mixed in last.
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasRenderer()) {
            hash = (53 * ((37 * hash) + 1)) + this.renderer;
        }
        int hash2 = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance gets a fresh empty Builder. Any other message is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<RendererOptions> getParserForType() {
        return PARSER;
    }

    public RendererOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilder(parent);
    }

    /**
     * Mutable form with the same single presence bit. The value can be set through setRenderer,
     * through parsing or through mergeFrom.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RendererOptionsOrBuilder {
        private int presenceBits;
        private int renderer = 0;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.rendererOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(RendererOptions.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Drops the presence bit and resets the number to 0. super.clear also discards unknown
            // fields.
            super.clear();
            this.presenceBits = 0;
            this.renderer = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.rendererOptionsDescriptor;
        }

        public RendererOptions getDefaultInstanceForType() {
            return RendererOptions.getDefaultInstance();
        }

        public RendererOptions build() {
            RendererOptions result = buildPartial();
            // The message's isInitialized returns true, so this always returns the built result.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public RendererOptions buildPartial() {
            RendererOptions result = new RendererOptions(this);
            // With bit 1 unset, the result keeps renderer 0 and hasRenderer returns false.
            if (this.presenceBits != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields that were set on this builder
        private void buildPartialFields(RendererOptions result) {
            int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.renderer = this.renderer;
                to_bitField0_ |= 1;
            }
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RendererOptions) {
                return mergeFrom((RendererOptions) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RendererOptions other) {
            // Merging the default instance, detected by identity, is skipped. A present renderer
            // goes through setRenderer, which stores the constant's number.
            if (other == RendererOptions.getDefaultInstance()) {
                return this;
            }
            if (other.hasRenderer()) {
                setRenderer(other.getRenderer());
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
            // A null registry throws NullPointerException. Tag 8 is field 1 with the varint wire
            // type (1<<3|0). Any other non-zero tag is kept as an unknown field, and reading stops
            // at tag 0 or when parseUnknownField returns false.
            if (extensionRegistry != null) {
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 = renderer
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            int tmpRaw = input.readEnum();
                            TemplateProto.TemplateRenderer tmpValue = TemplateProto.TemplateRenderer.forNumber(tmpRaw);
                            // An unmapped number leaves hasRenderer false and the stored number
                            // unchanged. writeTo still emits the number through the unknown
                            // fields, but getRenderer does not report it.
                            if (tmpValue == null) {
                                // Unrecognized values are kept as unknown fields
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // A later recognized occurrence overwrites an earlier one, so the
                                // last recognized value wins.
                                this.renderer = tmpRaw;
                                this.presenceBits |= 1;
                            }
                        }
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // A parse error that wraps an IOException is rethrown as that IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, because values read before the error remain in the
                    // builder.
                    onChanged();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public boolean hasRenderer() {
            return (this.presenceBits & 1) != 0;
        }

        public TemplateProto.TemplateRenderer getRenderer() {
            TemplateProto.TemplateRenderer result = TemplateProto.TemplateRenderer.forNumber(this.renderer);
            return result == null ? TemplateProto.TemplateRenderer.UNKNOWN_TEMPLATE_RENDERER : result;
        }

        public Builder clearRenderer() {
            // Clears presence and resets the number to 0, so hasRenderer becomes false.
            this.presenceBits &= ~1;
            this.renderer = 0;
            onChanged();
            return this;
        }

        public Builder setRenderer(TemplateProto.TemplateRenderer value) {
            // Null is rejected with NullPointerException. Otherwise the constant's number is
            // stored and the presence bit is set.
            if (value != null) {
                this.presenceBits |= 1;
                this.renderer = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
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
