/*
 * ConversionConfig holds two optional nested values, sourceInfo (a ResourceName) and targetInfo (a
 * Location), and records in presenceBits which of them are set. Instances come from the nested
 * Builder, which keeps its own presence bits and, for each field, either a plain value or a lazily
 * created field builder; buildPartial copies whichever of the two is current into a new instance.
 * An instance writes, sizes, compares and hashes only its set fields plus zn(), and keeps the
 * computed size in St and the hash in Su for later calls. PARSER reads a stream through a fresh
 * Builder, and DEFAULT_INSTANCE backs empty builders and the default getter values.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Message with two optional sub-message fields: sourceInfo (1) and targetInfo (2).
 */
public final class ConversionConfig extends
    ahg implements
    ConversionConfigOrBuilder {

    // Use ConversionConfig.newBuilder() to construct.
    private ConversionConfig(ahg.a<?> builder) {
        // Called only from Builder.buildPartial; the new instance's fields stay null and its
        // presenceBits zero until buildPartialFields copies the builder's set fields in.
        super(builder);
    }

    /**
     * Leaves both fields null and presenceBits at zero, so the getters of such an instance return
     * the default instances; DEFAULT_INSTANCE and a() are made this way.
     */
    private ConversionConfig() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object a(final ahg.g unused) {
        // Ignores its argument and always returns a new empty instance.
        return new ConversionConfig();
    }

    public static final agq.a getDescriptor() {
        return AarProto.conversionConfigDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.conversionConfigFieldAccessorTable.a(ConversionConfig.class, ConversionConfig.Builder.class);
    }

    /**
     * Bit 0x1 means sourceInfo is set and bit 0x2 means targetInfo is set; on a message only
     * buildPartialFields sets them.
     */
    private int presenceBits;
    private ResourceName sourceInfo;

    /**
     * @return Whether the sourceInfo field is set.
     */
    public boolean hasSourceInfo() {
        // Needed to tell an unset field from one set to its default value, since the getter never
        // returns null.
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * @return The sourceInfo.
     */
    public ResourceName getSourceInfo() {
        // Falls back to the shared default instance when the field was never copied in, so callers
        // never receive null.
        return sourceInfo == null ? ResourceName.getDefaultInstance() : sourceInfo;
    }

    private Location targetInfo;

    /**
     * @return Whether the targetInfo field is set.
     */
    public boolean hasTargetInfo() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * @return The targetInfo.
     */
    public Location getTargetInfo() {
        return targetInfo == null ? Location.getDefaultInstance() : targetInfo;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Neither field carries checks of its own, so the first call records 1 and returns true,
        // and later calls return the cached result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(final agn output)
        throws IOException {
        // Fields are written in field-number order, 1 then 2, and only when their presence bit is
        // set; a field explicitly set to its default value is still written, and zn() output
        // always comes last.
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, getSourceInfo());
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, getTargetInfo());
        }
        zn()
            .a(output);
    }

    @Override
    public int kE() {
        // St holds -1 until the first call, after which the stored total is returned without
        // walking the fields again.
        int size = St;
        if (size != -1) {
            return size;
        }

        // The total is the size of each set field under its field number plus the size of zn(),
        // matching what a(output) writes.
        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += agn.c(1, getSourceInfo());
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += agn.c(2, getTargetInfo());
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversionConfig)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        ConversionConfig other = (ConversionConfig) obj;

        // Presence is compared before values, so an unset field and a field set to its default
        // value make two messages unequal.
        if (hasSourceInfo() != other.hasSourceInfo()) {
            return false;
        }
        if (hasSourceInfo()
            && !getSourceInfo().equals(other.getSourceInfo())) {
            return false;
        }
        if (hasTargetInfo() != other.hasTargetInfo()) {
            return false;
        }
        if (hasTargetInfo()
            && !getTargetInfo().equals(other.getTargetInfo())) {
            return false;
        }
        // Messages with equal fields still differ when their zn() values differ.
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Su is 0 until computed; a hash that really comes out as 0 is therefore recomputed on
        // each call.
        if (Su != 0) {
            return Su;
        }
        // Starts from 41, mixes in the descriptor by 19, then for each set field its number by 37
        // and its value by 53, and zn() by 29; with no fields set the result is 29 * (779 +
        // descriptor hash) + zn hash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceInfo()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSourceInfo().hashCode();
        }
        if (hasTargetInfo()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTargetInfo().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this always yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances go through
        // mergeFromTyped to copy their set fields.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeFromTyped(this);
    }

    protected Builder newBuilderWithParent(final ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
        ahg.a implements
        ConversionConfigOrBuilder {
        @Override
        protected ahg.f mU() {
            return AarProto.conversionConfigFieldAccessorTable.a(ConversionConfig.class, ConversionConfig.Builder.class);
        }

        // Construct using ConversionConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            final ahg.b parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When ConversionConfig.ahm is true, both field builders are created right away
            // instead of on first use.
            if (ConversionConfig.ahm) {
                getSourceInfoFieldBuilder();
                getTargetInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits, drops the plain values and disposes any field builders, so
            // afterwards the getters return default instances again.
            presenceBits = 0;
            sourceInfo = null;
            if (sourceInfoBuilder != null) {
                sourceInfoBuilder.dispose();
                sourceInfoBuilder = null;
            }
            targetInfo = null;
            if (targetInfoBuilder != null) {
                targetInfoBuilder.dispose();
                targetInfoBuilder = null;
            }
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.conversionConfigDescriptor;
        }

        public ConversionConfig getDefaultInstanceForType() {
            return ConversionConfig.getDefaultInstance();
        }

        public ConversionConfig build() {
            ConversionConfig result = buildPartial();
            // A result that fails kD is not returned; b(result) is thrown instead.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public ConversionConfig buildPartial() {
            ConversionConfig result = new ConversionConfig(this);
            // With no bit set there is nothing to copy, and the result keeps its null fields and
            // zero presence.
            if (presenceBits != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        private void buildPartialFields(final ConversionConfig result) {
            // For each set bit the value comes from the field builder's Ce() when one exists,
            // otherwise from the plain field; the matching bits are then ORed into the result.
            final int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.sourceInfo = sourceInfoBuilder == null
                    ? sourceInfo
                    : sourceInfoBuilder.Ce();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.targetInfo = targetInfoBuilder == null
                    ? targetInfo
                    : targetInfoBuilder.Ce();
                to_bitField0_ |= 0x00000002;
            }
            result.presenceBits |= to_bitField0_;
        }

        public Builder mergeFromMessage(final aib other) {
            if (other instanceof ConversionConfig) {
                return mergeFromTyped((ConversionConfig) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFromTyped(final ConversionConfig other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ConversionConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasSourceInfo()) {
                // Going through the setters means a value already set and non-default is merged
                // into rather than replaced.
                setSourceInfo(other.getSourceInfo());
            }
            if (other.hasTargetInfo()) {
                setTargetInfo(other.getTargetInfo());
            }
            // Unknown fields from the other message are merged after the typed fields, then AE()
            // is called once.
            mergeUnknownFieldsSafe(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
            final agm input,
            final agv extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reading continues until tag 0 or until super.a reports it cannot handle an
                    // unrecognised tag.
                    final int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 reads sourceInfo into the builder returned by Cf(), creating
                            // the field builder first if needed, then marks the field present.
                            input.a(
                                getSourceInfoFieldBuilder().Cf(),
                                extensionRegistry);
                            presenceBits |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 handles targetInfo the same way through its own field
                            // builder.
                            input.a(
                                getTargetInfoFieldBuilder().Cf(),
                                extensionRegistry);
                            presenceBits |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final ahj e) {
                // An ahj is rethrown as e.AN(), and AE() runs in finally whether the loop ends
                // normally or throws.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Same bit layout as the message's presenceBits, and these bits are what
         * buildPartialFields copies across.
         */
        private int presenceBits;

        /**
         * Holds the value only while sourceInfoBuilder is null; once the field builder exists this
         * is set to null and the builder holds the value.
         */
        private ResourceName sourceInfo;
        private ajc<
            ResourceName, ResourceName.Builder, ResourceNameOrBuilder>
            sourceInfoBuilder;

        /**
         * @return The sourceInfo.
         */
        public ResourceName getSourceInfo() {
            if (sourceInfoBuilder == null) {
                return sourceInfo == null ? ResourceName.getDefaultInstance() : sourceInfo;
            } else {
                return sourceInfoBuilder.Cd();
            }
        }

        /**
         * Merges into the current value when one is already set, otherwise replaces it.
         */
        public Builder setSourceInfo(final ResourceName value) {
            if (sourceInfoBuilder == null) {
                // Example: on an empty builder setSourceInfo(a) stores a; a later setSourceInfo(b)
                // finds the bit set and a non-default, so it creates the field builder from a and
                // merges b into it instead of replacing a.
                if (((presenceBits & 0x00000001) != 0)
                    && (sourceInfo != null)
                    && (sourceInfo != ResourceName
                    .getDefaultInstance())) {
                    getSourceInfoBuilder()
                        .mergeFromMessage(value);
                } else {
                    sourceInfo = value;
                }
            } else {
                // Once a field builder exists, the value is handed to it through c(value) instead
                // of being stored in the plain field.
                sourceInfoBuilder.c(value);
            }
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        public ResourceName.Builder
        getSourceInfoBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // buildPartial still copies the field.
            presenceBits |= 0x00000001;
            AE();
            return getSourceInfoFieldBuilder().Cf();
        }

        private ajc<
            ResourceName, ResourceName.Builder, ResourceNameOrBuilder>
        getSourceInfoFieldBuilder() {
            if (sourceInfoBuilder == null) {
                // The field builder is seeded with the current value, or the default when unset,
                // and the plain field is cleared so the two never both hold data.
                sourceInfoBuilder = new ajc<>(
                    getSourceInfo(),
                    AD(),
                    AB());
                sourceInfo = null;
            }
            return sourceInfoBuilder;
        }

        /**
         * Holds the value only while targetInfoBuilder is null, following the same handover as
         * sourceInfo.
         */
        private Location targetInfo;
        private ajc<
            Location, Location.Builder, LocationOrBuilder>
            targetInfoBuilder;

        /**
         * @return The targetInfo.
         */
        public Location getTargetInfo() {
            if (targetInfoBuilder == null) {
                return targetInfo == null ? Location.getDefaultInstance() : targetInfo;
            } else {
                return targetInfoBuilder.Cd();
            }
        }

        /**
         * Merges into the current value when one is already set, otherwise replaces it.
         */
        public Builder setTargetInfo(final Location value) {
            if (targetInfoBuilder == null) {
                // Follows the same rule as setSourceInfo: it merges into a set, non-default value
                // and otherwise replaces it.
                if (((presenceBits & 0x00000002) != 0)
                    && (targetInfo != null)
                    && (targetInfo != Location
                    .getDefaultInstance())) {
                    getTargetInfoBuilder()
                        .mergeFromMessage(value);
                } else {
                    targetInfo = value;
                }
            } else {
                targetInfoBuilder.c(value);
            }
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        public Location.Builder
        getTargetInfoBuilder() {
            // As with sourceInfo, asking for the builder sets bit 0x2 before any edit is made.
            presenceBits |= 0x00000002;
            AE();
            return getTargetInfoFieldBuilder().Cf();
        }

        private ajc<
            Location, Location.Builder, LocationOrBuilder>
        getTargetInfoFieldBuilder() {
            if (targetInfoBuilder == null) {
                // Seeds the field builder from the current value and then nulls the plain field,
                // as for sourceInfo.
                targetInfoBuilder = new ajc<>(
                    getTargetInfo(),
                    AD(),
                    AB());
                targetInfo = null;
            }
            return targetInfoBuilder;
        }

        public final Builder setUnknownFieldsSafe(
            final ajl unknownFields) {
            // Replaces rather than merges the unknown fields; the inherited entry points below all
            // route to these typed methods, mergeFromStream, mergeFromMessage, build or
            // buildPartial.
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsSafe(
            final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return this.mergeUnknownFieldsSafe(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return this.setUnknownFieldsSafe(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return this.mergeUnknownFieldsSafe(unknownFields);
        }

        @Override
        public agf.a a(
            final agm input,
            final agv extensionRegistry)
            throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(final aib other) {
            return this.mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return this.setUnknownFieldsSafe(unknownFields);
        }

        @Override
        public aib.a d(
            final agm input,
            final agv extensionRegistry)
            throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aib nX() {
            return buildPartial();
        }

        @Override
        public aib nY() {
            return build();
        }

        @Override
        public aib.a c(final aib other) {
            return this.mergeFromMessage(other);
        }

        @Override
        public aie.a c(
            final agm input,
            final agv extensionRegistry)
            throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aie nZ() {
            return buildPartial();
        }

        @Override
        public aie oa() {
            return build();
        }

        @Override
        public aie ny() {
            return getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @Override
        public agg.a b(
            final agm input,
            final agv extensionRegistry)
            throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }

    private static final ConversionConfig
        DEFAULT_INSTANCE;

    static {
        // Built once at class load with no fields set; newBuilder, the default getters and
        // mergeFromTyped compare against this single instance.
        DEFAULT_INSTANCE = new ConversionConfig();
    }

    public static ConversionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<ConversionConfig>
        PARSER = new agh() {
        public ConversionConfig parsePartialFrom(
            final agm input,
            final agv extensionRegistry)
            throws ahj {
            // Any failure is rethrown carrying builder.buildPartial(), so the fields read before
            // the error are kept: an ahj directly, an ajj after CG(), and any other IOException
            // wrapped in a new ahj.
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (final ahj e) {
                throw e.h(builder.buildPartial());
            } catch (final ajj e) {
                throw e.CG()
                    .h(builder.buildPartial());
            } catch (final IOException e) {
                throw new ahj(e)
                    .h(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so the kD check is not applied here.
            return builder.buildPartial();
        }

        @Override
        public Object f(
            final agm input,
            final agv extensionRegistry)
            throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<ConversionConfig> ns() {
        return PARSER;
    }

    public ConversionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(final ahg.b parent) {
        // Builders made this way are created with a parent, while nu and nw copy this instance and
        // nv and nx start empty.
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return toBuilder();
    }

    @Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return toBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return getDefaultInstanceForType();
    }

}
