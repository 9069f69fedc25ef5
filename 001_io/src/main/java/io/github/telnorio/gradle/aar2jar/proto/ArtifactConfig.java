/*
 * Holds one optional nested ReservedSettings value under field number 1 and moves it to and from a
 * stream. Bit 0x1 of bitField0 records presence, so an absent value and a set-but-empty one stay
 * distinct even though getConfig returns the default instance for both. Values enter through the
 * nested Builder, either plainly in config or through a lazily created configBuilder. buildPartial
 * copies whichever of the two holds the value into a new message. PARSER runs a fresh Builder over
 * the input and attaches whatever was read so far to any exception it throws. Serialized size and
 * hash are computed once and then cached in St and Su.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ArtifactConfig extends ahg implements ArtifactConfigOrBuilder {
    /**
     * Used only by Builder.buildPartial; the field values are filled in afterwards by
     * copyFieldsTo, not by this constructor.
     */
    private ArtifactConfig(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and by a(): config stays null and
     * bitField0 stays 0, so hasConfig is false.
     */
    private ArtifactConfig() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    protected Object a(ahg.g unused) {
        return new ArtifactConfig();
    }

    public static final agq.a getDescriptor() {
        return ProtoDescriptors.artifactConfigDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return ProtoDescriptors.artifactConfigFieldAccessorTable
                .a(ArtifactConfig.class, ArtifactConfig.Builder.class);
    }

    /**
     * Bit 0x1 is the only bit used; it is set only by copyFieldsTo during buildPartial.
     */
    private int bitField0;
    public static final int CONFIG_FIELD_NUMBER = 1;


    private ReservedSettings config;

    public boolean hasConfig() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Never returns null, so callers that must tell "unset" from "empty" have to ask hasConfig
     * first.
     */
    public ReservedSettings getConfig() {
        return config == null ? ReservedSettings.getDefaultInstance() : config;
    }

    /**
     * Tri-state cache for kD: -1 not yet checked, 1 initialized, 0 not initialized; the code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, then the zn() content is written
        // after it.
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(1, getConfig());
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St holds the last computed size, with -1 meaning not computed; no method here changes a
        // built message's fields, so the cached value stays valid.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .c(1, getConfig());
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
        // Objects of another type are handed to super.equals rather than rejected outright.
        if (!(obj instanceof ArtifactConfig)) {
            return super.equals(obj);
        }
        ArtifactConfig other = (ArtifactConfig) obj;

        // Presence is compared before content, so a message with config set to an empty
        // ReservedSettings is not equal to one with config unset.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash with 0 meaning not computed, so a hash that happens to come out as 0
        // is recomputed on each call.
        if (Su != 0) return Su;

        int hash = 41;
        // Each part is mixed with its own multiplier: 19 for the descriptor, 37 for the field
        // number, 53 for the field value, 29 for zn().
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    @Override
    public aie.a nw() {
        return toBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderInstance();
    }

    @Override
    public aie ny() {
        return getDefaultInstanceValue();
    }

    public ArtifactConfig.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static ArtifactConfig.Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the short branch and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ArtifactConfig.Builder toBuilder() {
        // Any other instance is copied into the new Builder by mergeArtifact, which brings over
        // config and the zn() content.
        return (this == DEFAULT_INSTANCE)
                ? new ArtifactConfig.Builder() : new ArtifactConfig.Builder().mergeArtifact(this);
    }

    protected ArtifactConfig.Builder newBuilderWithParent(ahg.b parent) {
        ArtifactConfig.Builder builder = new ArtifactConfig.Builder(parent);
        return builder;
    }

    public static ArtifactConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance; toBuilder and mergeArtifact compare against it by identity.
     */
    private static final ArtifactConfig DEFAULT_INSTANCE;
    @Deprecated
    public static final air<ArtifactConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new ArtifactConfig();
        // Reads into a fresh Builder; on each failure path the thrown ahj carries buildPartial()
        // of what was read so far, and plain IOExceptions are first wrapped in a new ahj.
        PARSER = new agh() {
            public ArtifactConfig parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                ArtifactConfig.Builder builder = ArtifactConfig.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (ahj e) {
                    throw e.h(builder.buildPartial());
                } catch (ajj e) {
                    throw e.CG()
                            .h(builder.buildPartial());
                } catch (IOException e) {
                    throw new ahj(e)
                            .h(builder.buildPartial());
                }
                // Uses buildPartial, so the kD check made by build is skipped on this path.
                return builder.buildPartial();
            }

            @Override
            public Object f(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                return parsePartialFrom(input, extensionRegistry);
            }
        };
    }


    @Override
    public air<ArtifactConfig> ns() {
        return PARSER;
    }

    public ArtifactConfig getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return toBuilder();
    }

    @Override
    public aib.a nv() {
        return newBuilderInstance();
    }

    @Override
    public aib nz() {
        return getDefaultInstanceValue();
    }

    public static final class Builder extends ahg.a
            implements ArtifactConfigOrBuilder {
        @Override
        public agq.a nB() {
            return ProtoDescriptors.artifactConfigDescriptor;
        }

        @Override
        protected ahg.f mU() {
            return ProtoDescriptors.artifactConfigFieldAccessorTable
                    .a(ArtifactConfig.class, ArtifactConfig.Builder.class);
        }

        // Construct using ArtifactConfig.newBuilder()
        private Builder() {
            // When the flag ArtifactConfig.ahm is set, the nested field builder is created up
            // front rather than on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                ahg.b parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ArtifactConfig.ahm) {
                internalGetConfigFieldBuilder();
            }
        }

        @Override
        public ArtifactConfig.Builder clear() {
            // Resets the presence bit and both value holders, and disposes the nested builder so
            // that a later getConfig falls back to the default instance.
            super.clear();
            bitField0 = 0;
            config = null;
            if (configBuilder != null) {
                configBuilder.dispose();
                configBuilder = null;
            }
            return this;
        }

        @Override
        public aib nY() {
            return build();
        }

        public ArtifactConfig build() {
            ArtifactConfig result = buildPartial();
            // kD on ArtifactConfig always returns true, so with the shown code build returns the
            // same result as buildPartial.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ArtifactConfig buildPartial() {
            ArtifactConfig result = new ArtifactConfig(this);
            // With no bits set the copy is skipped and the result keeps a null config and a zero
            // bitField0, so it reads as empty.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        private void copyFieldsTo(ArtifactConfig result) {
            int fromBitField0 = bitField0;
            int to_bitField0 = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, because
                // internalGetConfigFieldBuilder nulls config once it creates one.
                result.config = configBuilder == null
                        ? config : configBuilder.Ce();
                to_bitField0 |= 0x00000001;
            }
            result.bitField0 |= to_bitField0;
        }

        public ArtifactConfig.Builder mergeFromMessage(aib other) {
            // A message of the same type is merged field by field; any other message goes to the
            // inherited merge.
            if (other instanceof ArtifactConfig) {
                return mergeArtifact((ArtifactConfig) other);
            } else {
                super.a(other);
                return this;
            }
        }

        private int bitField0;

        private ReservedSettings config;
        private ajc<
                ReservedSettings, ReservedSettings.Builder, ReservedSettingsOrBuilder> configBuilder;

        public ReservedSettings getConfig() {
            // Reads from whichever holder currently has the value; at most one of config and
            // configBuilder is in use at a time.
            if (configBuilder == null) {
                return config == null ? ReservedSettings.getDefaultInstance() : config;
            } else {
                return configBuilder.Cd();
            }
        }

        public ReservedSettings.Builder getConfigBuilder() {
            // Marks config present even if the caller never changes the returned builder, so the
            // built message will report hasConfig true and write field 1 with empty contents.
            bitField0 |= 0x00000001;
            AE();
            return internalGetConfigFieldBuilder().Cf();
        }

        private ajc<
                ReservedSettings, ReservedSettings.Builder, ReservedSettingsOrBuilder>
        internalGetConfigFieldBuilder() {
            // Created lazily from the current value; config is then cleared so the nested builder
            // becomes the only holder of the value.
            if (configBuilder == null) {
                configBuilder = new ajc<
                        ReservedSettings, ReservedSettings.Builder, ReservedSettingsOrBuilder>(
                        getConfig(),
                        AD(),
                        AB());
                config = null;
            }
            return configBuilder;
        }

        public ArtifactConfig.Builder mergeArtifact(ArtifactConfig other) {
            // Merging the shared default instance is a no-op by identity; an equal but separate
            // empty message still runs the merge of its zn() content.
            if (other == ArtifactConfig.getDefaultInstance()) {
                return this;
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            mergeUnknownFieldsTyped(other.zn());
            AE();
            return this;
        }

        public ArtifactConfig.Builder mergeConfig(ReservedSettings value) {
            if (configBuilder == null) {
                // An existing non-default value is merged into field by field; when the bit is
                // unset or the value is null or the default, the incoming value simply replaces
                // it.
                if (((bitField0 & 0x00000001) != 0)
                        && config != null
                        && config != ReservedSettings.getDefaultInstance()) {
                    getConfigBuilder().mergeSettings(value);
                } else {
                    config = value;
                }
            } else {
                // Once a nested builder exists, merges go through it so it stays the single
                // holder.
                configBuilder.c(value);
            }
            // Set even when value is the default instance, so merging an empty ReservedSettings
            // still marks config as present.
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public ArtifactConfig.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop; tag 10 is field 1 shifted left by three bits (8) plus
                    // wire type 2 for length-delimited data.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;
                        case 10: {
                            // Reads straight into the nested builder, creating it if needed, so
                            // after this getConfig reads from configBuilder.
                            input.a(
                                    internalGetConfigFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;

                            break;
                        }
                        default: {
                            // Any other tag is handed to the inherited handler; when it returns
                            // false, reading stops.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                // The finally block calls AE() whether the read succeeds or throws.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Typed wrapper that casts the inherited result back to this Builder so calls can be
         * chained.
         */
        public final ArtifactConfig.Builder setUnknownFieldsTyped(
                final ajl unknownFields) {
            return (ArtifactConfig.Builder)
                    super.e(unknownFields);
        }

        public final ArtifactConfig.Builder mergeUnknownFieldsTyped(
                final ajl unknownFields) {
            return (ArtifactConfig.Builder)
                    super.d(unknownFields);
        }

        @Override
        public aib nX() {
            return buildPartial();
        }

        public ArtifactConfig getDefaultInstanceValue() {
            return ArtifactConfig.getDefaultInstance();
        }

        @Override
        public aib.a c(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public agf.a a(
                agm input,
                agv extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aie.a c(
                agm input,
                agv extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agg.a b(
                agm input,
                agv extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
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
            return getDefaultInstanceValue();
        }

        @Override
        public aib nz() {
            return getDefaultInstanceValue();
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsTyped(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsTyped(unknownFields);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldsTyped(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsTyped(unknownFields);
        }
    }
}
