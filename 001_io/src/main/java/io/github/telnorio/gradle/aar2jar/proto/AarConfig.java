/*
 * Holds one long and nine nested objects, each of which counts as set or unset through its own bit
 * in presenceBits, and has no public setters. The nested Builder records the same bits in
 * bitField0_ as its setters, nested-builder accessors and stream reader run. buildPartial then
 * copies each set field and its bit into a new instance. Writing, size counting, equals and
 * hashCode look only at set fields, and getters return the nested type's default instance for null
 * fields. DEFAULT_INSTANCE is the seed for newBuilder, and PARSER reads a stream through a fresh
 * Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import io.github.telnorio.gradle.aar2jar.proto.Settings.Entry;
import io.github.telnorio.gradle.aar2jar.proto.Settings.EntryOrBuilder;
import java.io.IOException;

public final class AarConfig extends ahg implements AarConfigOrBuilder {

    /**
     * Fields keep their declared defaults here; buildPartial0 fills in the set ones and their bits
     * after this constructor returns.
     */
    private AarConfig(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Leaves presenceBits at 0, so every has method returns false; DEFAULT_INSTANCE and a(ahg.g)
     * are both built this way.
     */
    private AarConfig() {
    }

    /**
     * Ignores its argument and returns a new empty instance, with no fields set.
     */
    @Override
    protected Object a(ahg.g unused) {
        return new AarConfig();
    }

    /**
     * Builder.nB returns the same descriptor, and hashCode mixes this value's hash into every
     * result.
     */
    public static final agq.a getDescriptor() {
        return AarProto.aarConfigDescriptor;
    }

    /**
     * Builder.mU does the same lookup with the same two classes, so the message and its builder
     * share one table.
     */
    @Override
    protected ahg.f mU() {
        return AarProto.aarConfigFieldAccessorTable.a(AarConfig.class, AarConfig.Builder.class);
    }

    /**
     * Bit layout, used the same way by the Builder's bitField0_: 0x01 buildTimestamp, 0x02
     * sourceConfig, 0x04 dependencies, 0x08 repositories, 0x10 variants, 0x20 resolution, 0x40
     * options, 0x80 filters, 0x100 transforms, 0x200 manifest. Only buildPartial0 sets bits.
     */
    private int presenceBits;
    /**
     * A timestamp of 0 with bit 0x01 set still counts as present, so hasBuildTimestamp, not the
     * value, tells an explicit 0 from an unset field.
     */
    private long buildTimestamp = 0L;

    public boolean hasBuildTimestamp() {
        return (presenceBits & 0x01) != 0;
    }

    public long getBuildTimestamp() {
        return buildTimestamp;
    }

    private Entry sourceConfig;

    public boolean hasSourceConfig() {
        return (presenceBits & 0x02) != 0;
    }

    /**
     * Never returns null. An unset field yields Entry's default instance, and the other eight
     * getters follow the same pattern.
     */
    public Entry getSourceConfig() {
        return sourceConfig == null ? Entry.getDefaultInstance() : sourceConfig;
    }


    private FileList dependencies;

    public boolean hasDependencies() {
        return (presenceBits & 0x04) != 0;
    }

    public FileList getDependencies() {
        return dependencies == null ? FileList.getDefaultInstance() : dependencies;
    }

    private Settings repositories;

    public boolean hasRepositories() {
        return (presenceBits & 0x08) != 0;
    }

    public Settings getRepositories() {
        return repositories == null ? Settings.getDefaultInstance() : repositories;
    }


    private Variants variants;

    public boolean hasVariants() {
        return (presenceBits & 0x10) != 0;
    }

    public Variants getVariants() {
        return variants == null ? Variants.getDefaultInstance() : variants;
    }

    private ItemList5 resolution;

    public boolean hasResolution() {
        return (presenceBits & 0x20) != 0;
    }

    public ItemList5 getResolution() {
        return resolution == null ? ItemList5.getDefaultInstance() : resolution;
    }

    private Reserved15 options;

    public boolean hasOptions() {
        return (presenceBits & 0x40) != 0;
    }

    public Reserved15 getOptions() {
        return options == null ? Reserved15.getDefaultInstance() : options;
    }

    private MarkerOne filters;

    public boolean hasFilters() {
        return (presenceBits & 0x80) != 0;
    }

    public MarkerOne getFilters() {
        return filters == null ? MarkerOne.getDefaultInstance() : filters;
    }

    private Reserved4 transforms;

    public boolean hasTransforms() {
        return (presenceBits & 0x100) != 0;
    }

    public Reserved4 getTransforms() {
        return transforms == null ? Reserved4.getDefaultInstance() : transforms;
    }

    private MessageFour manifest;

    public boolean hasManifest() {
        return (presenceBits & 0x200) != 0;
    }

    public MessageFour getManifest() {
        return manifest == null ? MessageFour.getDefaultInstance() : manifest;
    }

    /**
     * -1 means not yet checked and 1 means checked. This class assigns only 1 after the initial
     * -1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // No field is examined, so after the first call this returns true from the cache.
        // Builder.build relies on that result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output) throws IOException {
        if ((presenceBits & 0x01) != 0) {
            output.d(1, buildTimestamp);
        }
        if ((presenceBits & 0x02) != 0) {
            output.a(2, getSourceConfig());
        }
        if ((presenceBits & 0x04) != 0) {
            output.a(3, getDependencies());
        }
        if ((presenceBits & 0x08) != 0) {
            output.a(4, getRepositories());
        }
        if ((presenceBits & 0x10) != 0) {
            output.a(5, getVariants());
        }
        if ((presenceBits & 0x20) != 0) {
            output.a(6, getResolution());
        }
        if ((presenceBits & 0x40) != 0) {
            output.a(7, getOptions());
        }
        if ((presenceBits & 0x80) != 0) {
            output.a(8, getFilters());
        }
        if ((presenceBits & 0x100) != 0) {
            output.a(9, getTransforms());
        }
        if ((presenceBits & 0x200) != 0) {
            output.a(10, getManifest());
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 0x01) != 0) {
            size += agn.g(1, buildTimestamp);
        }
        if ((presenceBits & 0x02) != 0) {
            size += agn.c(2, getSourceConfig());
        }
        if ((presenceBits & 0x04) != 0) {
            size += agn.c(3, getDependencies());
        }
        if ((presenceBits & 0x08) != 0) {
            size += agn.c(4, getRepositories());
        }
        if ((presenceBits & 0x10) != 0) {
            size += agn.c(5, getVariants());
        }
        if ((presenceBits & 0x20) != 0) {
            size += agn.c(6, getResolution());
        }
        if ((presenceBits & 0x40) != 0) {
            size += agn.c(7, getOptions());
        }
        if ((presenceBits & 0x80) != 0) {
            size += agn.c(8, getFilters());
        }
        if ((presenceBits & 0x100) != 0) {
            size += agn.c(9, getTransforms());
        }
        if ((presenceBits & 0x200) != 0) {
            size += agn.c(10, getManifest());
        }
        size += zn().kE();
        // Caching the total here makes later calls skip the whole sum.
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AarConfig)) {
            return super.equals(obj);
        }
        AarConfig other = (AarConfig) obj;

        if (hasBuildTimestamp() != other.hasBuildTimestamp()) return false;
        if (hasBuildTimestamp()) {
            if (getBuildTimestamp()
                    != other.getBuildTimestamp()) return false;
        }
        if (hasSourceConfig() != other.hasSourceConfig()) return false;
        if (hasSourceConfig()) {
            if (!getSourceConfig().equals(other.getSourceConfig())) return false;
        }
        if (hasDependencies() != other.hasDependencies()) return false;
        if (hasDependencies()) {
            if (!getDependencies().equals(other.getDependencies())) return false;
        }
        if (hasRepositories() != other.hasRepositories()) return false;
        if (hasRepositories()) {
            if (!getRepositories().equals(other.getRepositories())) return false;
        }
        if (hasVariants() != other.hasVariants()) return false;
        if (hasVariants()) {
            if (!getVariants().equals(other.getVariants())) return false;
        }
        if (hasResolution() != other.hasResolution()) return false;
        if (hasResolution()) {
            if (!getResolution().equals(other.getResolution())) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions().equals(other.getOptions())) return false;
        }
        if (hasFilters() != other.hasFilters()) return false;
        if (hasFilters()) {
            if (!getFilters().equals(other.getFilters())) return false;
        }
        if (hasTransforms() != other.hasTransforms()) return false;
        if (hasTransforms()) {
            if (!getTransforms().equals(other.getTransforms())) return false;
        }
        if (hasManifest() != other.hasManifest()) return false;
        if (hasManifest()) {
            if (!getManifest().equals(other.getManifest())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        // Starts at 19 * 41 = 779 plus the descriptor's hash. Each set field then adds 37 * hash +
        // its field number, followed by 53 * hash + the hash of its value. Only set fields are
        // mixed in, as in equals, so equal instances get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBuildTimestamp()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getBuildTimestamp());
        }
        if (hasSourceConfig()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSourceConfig().hashCode();
        }
        if (hasDependencies()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDependencies().hashCode();
        }
        if (hasRepositories()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getRepositories().hashCode();
        }
        if (hasVariants()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getVariants().hashCode();
        }
        if (hasResolution()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getResolution().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasFilters()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getFilters().hashCode();
        }
        if (hasTransforms()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getTransforms().hashCode();
        }
        if (hasManifest()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getManifest().hashCode();
        }
        // Whatever zn() returns is mixed in last with factor 29, matching the final zn()
        // comparison in equals.
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public AarConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch, and the result
     * is a blank Builder with no bits set.
     */
    public static AarConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public AarConfig.Builder toBuilder() {
        // The default instance is compared by identity, so a different instance with no fields set
        // still goes through mergeFrom(this), which copies nothing but zn().
        return this == DEFAULT_INSTANCE
                ? new AarConfig.Builder() : new AarConfig.Builder().mergeFrom(this);
    }

    /**
     * The parent is handed to the Builder constructor that passes it on to super.
     */
    protected AarConfig.Builder newBuilderForType(
            ahg.b parent) {
        AarConfig.Builder builder = new AarConfig.Builder(parent);
        return builder;
    }

    /**
     * Tracks set fields in bitField0_ with the same layout as presenceBits. Each nested field
     * lives either in a plain reference or in a lazily made ajc holder, never both. Once the
     * holder exists the plain field is null, and reads, writes and buildPartial0 all go through
     * the holder.
     */
    public static final class Builder extends
            ahg.a
            implements
            AarConfigOrBuilder {

        @Override
        protected ahg.f mU() {
            return AarProto.aarConfigFieldAccessorTable
                    .a(AarConfig.class, AarConfig.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ahg.b parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When ahm is true, all nine holders are created now rather than on first use. Each is
            // seeded from a plain field that is still null, and so from a default instance.
            if (AarConfig.ahm) {
                sourceConfigFieldBuilder();
                dependenciesFieldBuilder();
                repositoriesFieldBuilder();
                variantsFieldBuilder();
                resolutionFieldBuilder();
                optionsFieldBuilder();
                filtersFieldBuilder();
                transformsFieldBuilder();
                manifestFieldBuilder();
            }
        }

        @Override
        public AarConfig.Builder clear() {
            super.clear();
            bitField0_ = 0;
            buildTimestamp = 0L;
            sourceConfig = null;
            if (sourceConfigFieldBuilder_ != null) {
                sourceConfigFieldBuilder_.dispose();
                sourceConfigFieldBuilder_ = null;
            }
            dependencies = null;
            if (dependenciesFieldBuilder_ != null) {
                dependenciesFieldBuilder_.dispose();
                dependenciesFieldBuilder_ = null;
            }
            repositories = null;
            if (repositoriesFieldBuilder_ != null) {
                repositoriesFieldBuilder_.dispose();
                repositoriesFieldBuilder_ = null;
            }
            variants = null;
            if (variantsFieldBuilder_ != null) {
                variantsFieldBuilder_.dispose();
                variantsFieldBuilder_ = null;
            }
            resolution = null;
            if (resolutionFieldBuilder_ != null) {
                resolutionFieldBuilder_.dispose();
                resolutionFieldBuilder_ = null;
            }
            options = null;
            if (optionsFieldBuilder_ != null) {
                optionsFieldBuilder_.dispose();
                optionsFieldBuilder_ = null;
            }
            filters = null;
            if (filtersFieldBuilder_ != null) {
                filtersFieldBuilder_.dispose();
                filtersFieldBuilder_ = null;
            }
            transforms = null;
            if (transformsFieldBuilder_ != null) {
                transformsFieldBuilder_.dispose();
                transformsFieldBuilder_ = null;
            }
            manifest = null;
            if (manifestFieldBuilder_ != null) {
                manifestFieldBuilder_.dispose();
                manifestFieldBuilder_ = null;
            }
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.aarConfigDescriptor;
        }

        public AarConfig getDefaultInstanceForType() {
            return AarConfig.getDefaultInstance();
        }

        public AarConfig build() {
            // Since AarConfig.kD returns true, the exception path is not taken for instances built
            // here.
            AarConfig result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public AarConfig buildPartial() {
            AarConfig result = new AarConfig(this);
            // With no bits set, the copy is skipped and the result stays equal in content to the
            // default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(AarConfig result) {
            // For each set bit, takes the holder's Ce() result if a holder exists and the plain
            // field otherwise. For example, bitField0_ 0x05 copies only buildTimestamp and
            // dependencies and gives result.presenceBits 0x05, so the other getters return
            // defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.buildTimestamp = buildTimestamp;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.sourceConfig = sourceConfigFieldBuilder_ == null
                        ? sourceConfig : sourceConfigFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.dependencies = dependenciesFieldBuilder_ == null
                        ? dependencies : dependenciesFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.repositories = repositoriesFieldBuilder_ == null
                        ? repositories : repositoriesFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.variants = variantsFieldBuilder_ == null
                        ? variants : variantsFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.resolution = resolutionFieldBuilder_ == null
                        ? resolution : resolutionFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.options = optionsFieldBuilder_ == null
                        ? options : optionsFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.filters = filtersFieldBuilder_ == null
                        ? filters : filtersFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.transforms = transformsFieldBuilder_ == null
                        ? transforms : transformsFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.manifest = manifestFieldBuilder_ == null
                        ? manifest : manifestFieldBuilder_.Ce();
                to_bitField0_ |= 0x00000200;
            }
            // The result is freshly constructed with presenceBits 0, so OR-ing gives exactly the
            // copied bits.
            result.presenceBits |= to_bitField0_;
        }

        public AarConfig.Builder mergeFrom(aib other) {
            // An AarConfig of any instance takes the typed field-by-field path; other types go to
            // super.a.
            if (other instanceof AarConfig) {
                return mergeFrom((AarConfig) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public AarConfig.Builder mergeFrom(AarConfig other) {
            // Only set fields of other are applied. The timestamp is overwritten, while each
            // nested field goes through its setter, which merges into a non-default value already
            // set here. For example, merging the same source twice merges its nested objects twice
            // rather than replacing them.
            if (other == AarConfig.getDefaultInstance()) return this;
            if (other.hasBuildTimestamp()) {
                setBuildTimestamp(other.getBuildTimestamp());
            }
            if (other.hasSourceConfig()) {
                setSourceConfig(other.getSourceConfig());
            }
            if (other.hasDependencies()) {
                setDependencies(other.getDependencies());
            }
            if (other.hasRepositories()) {
                setRepositories(other.getRepositories());
            }
            if (other.hasVariants()) {
                setVariants(other.getVariants());
            }
            if (other.hasResolution()) {
                setResolution(other.getResolution());
            }
            if (other.hasOptions()) {
                setOptions(other.getOptions());
            }
            if (other.hasFilters()) {
                setFilters(other.getFilters());
            }
            if (other.hasTransforms()) {
                setTransforms(other.getTransforms());
            }
            if (other.hasManifest()) {
                setManifest(other.getManifest());
            }
            // zn() of other is merged after the known fields, through mergeUnknownFields.
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * Both unknown-field methods call super and cast back, so calls can be chained on this
         * Builder type.
         */
        public final AarConfig.Builder setUnknownFields(final ajl unknownFields) {
            return (AarConfig.Builder) super.e(unknownFields);
        }

        public final AarConfig.Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (AarConfig.Builder) super.d(unknownFields);
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public AarConfig.Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each case value is eight times the field number plus a type code: 0 for
                    // field 1 and 2 for fields 2 to 10. For example, 8 is 1 * 8 + 0 and 82 is 10 *
                    // 8 + 2. A tag of 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The timestamp is overwritten, so if field 1 appears more than once
                            // the last value wins.
                            buildTimestamp = input.li();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the holder's builder creates the holder if needed. A
                            // second occurrence of field 2 then merges into what the first
                            // produced instead of replacing it; fields 3 to 10 below behave the
                            // same way.
                            input.a(
                                    sourceConfigFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.a(
                                    dependenciesFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.a(
                                    repositoriesFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.a(
                                    variantsFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.a(
                                    resolutionFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.a(
                                    optionsFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.a(
                                    filtersFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.a(
                                    transformsFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.a(
                                    manifestFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Tags not listed above go to super.a. A false result stops reading,
                            // and whatever was read so far is kept.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // The rethrow leaves the fields read before the failure, and their bits, in this
                // builder. The finally block still calls AE() on success and on failure.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Same bit layout as AarConfig.presenceBits. Every setter, nested-builder accessor and
         * stream case ORs its bit in, and only clear resets it.
         */
        private int bitField0_;

        private long buildTimestamp;

        /**
         * Any value, including 0, marks field 1 as set.
         */
        public AarConfig.Builder setBuildTimestamp(long value) {

            buildTimestamp = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        private Entry sourceConfig;
        private ajc<
                Entry, Entry.Builder, EntryOrBuilder> sourceConfigFieldBuilder_;

        public Entry getSourceConfig() {
            if (sourceConfigFieldBuilder_ == null) {
                return sourceConfig == null ? Entry.getDefaultInstance() : sourceConfig;
            } else {
                return sourceConfigFieldBuilder_.Cd();
            }
        }

        // Merges into a value that is already set instead of replacing it.
        public AarConfig.Builder setSourceConfig(Entry value) {
            // Without a holder, the value is merged only when bit 0x02 is set and the current
            // value is neither null nor the default instance; in every other case it is stored as
            // given. Merging goes through getSourceConfigBuilder, so after the first merge a
            // holder exists and later calls take the c(value) branch.
            if (sourceConfigFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000002) != 0)) && sourceConfig != null && sourceConfig != Entry.getDefaultInstance()) {
                    getSourceConfigBuilder().mergeFrom(value);
                } else {
                    sourceConfig = value;
                }
            } else {
                sourceConfigFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        public Entry.Builder getSourceConfigBuilder() {
            // Calling this marks the field as set even if the returned builder is never changed,
            // so a message built afterwards writes field 2 with default contents.
            bitField0_ |= 0x00000002;
            AE();
            return sourceConfigFieldBuilder().Cf();
        }

        private ajc<
                Entry, Entry.Builder, EntryOrBuilder> sourceConfigFieldBuilder() {
            // The holder is seeded with the current value or the default instance. The plain field
            // is then set to null so that only the holder carries state from here on.
            if (sourceConfigFieldBuilder_ == null) {
                sourceConfigFieldBuilder_ = new ajc<>(
                        getSourceConfig(), AD(), AB());
                sourceConfig = null;
            }
            return sourceConfigFieldBuilder_;
        }

        private FileList dependencies;
        private ajc<
                FileList, FileList.FileListBuilder, FileListOrBuilder> dependenciesFieldBuilder_;

        /**
         * Reads from the holder once one exists, since the plain field was cleared when the holder
         * was made.
         */
        public FileList getDependencies() {
            if (dependenciesFieldBuilder_ == null) {
                return dependencies == null ? FileList.getDefaultInstance() : dependencies;
            } else {
                return dependenciesFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule as setSourceConfig, on bit 0x04.
         */
        public AarConfig.Builder setDependencies(FileList value) {
            if (dependenciesFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000004) != 0)) && dependencies != null && dependencies != FileList.getDefaultInstance()) {
                    getDependenciesBuilder().mergeFrom(value);
                } else {
                    dependencies = value;
                }
            } else {
                dependenciesFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        /**
         * Sets bit 0x04 before the holder exists, so holder creation seeds from the current
         * dependencies value.
         */
        public FileList.FileListBuilder getDependenciesBuilder() {
            bitField0_ |= 0x00000004;
            AE();
            return dependenciesFieldBuilder().Cf();
        }

        private ajc<
                FileList, FileList.FileListBuilder, FileListOrBuilder> dependenciesFieldBuilder() {
            if (dependenciesFieldBuilder_ == null) {
                dependenciesFieldBuilder_ = new ajc<>(
                        getDependencies(), AD(), AB());
                dependencies = null;
            }
            return dependenciesFieldBuilder_;
        }

        private Settings repositories;
        private ajc<
                Settings, Settings.Builder, SettingsOrBuilder> repositoriesFieldBuilder_;

        public Settings getRepositories() {
            if (repositoriesFieldBuilder_ == null) {
                return repositories == null ? Settings.getDefaultInstance() : repositories;
            } else {
                return repositoriesFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x08.
         */
        public AarConfig.Builder setRepositories(Settings value) {
            if (repositoriesFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000008) != 0)) && repositories != null && repositories != Settings.getDefaultInstance()) {
                    getRepositoriesBuilder().mergeFrom(value);
                } else {
                    repositories = value;
                }
            } else {
                repositoriesFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000008;
            AE();
            return this;
        }

        public Settings.Builder getRepositoriesBuilder() {
            bitField0_ |= 0x00000008;
            AE();
            return repositoriesFieldBuilder().Cf();
        }

        private ajc<
                Settings, Settings.Builder, SettingsOrBuilder> repositoriesFieldBuilder() {
            if (repositoriesFieldBuilder_ == null) {
                repositoriesFieldBuilder_ = new ajc<>(
                        getRepositories(), AD(), AB());
                repositories = null;
            }
            return repositoriesFieldBuilder_;
        }

        private Variants variants;
        private ajc<
                Variants, Variants.Builder, VariantsOrBuilder> variantsFieldBuilder_;

        public Variants getVariants() {
            if (variantsFieldBuilder_ == null) {
                return variants == null ? Variants.getDefaultInstance() : variants;
            } else {
                return variantsFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x10.
         */
        public AarConfig.Builder setVariants(Variants value) {
            if (variantsFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000010) != 0)) && variants != null && variants != Variants.getDefaultInstance()) {
                    getVariantsBuilder().mergeFrom(value);
                } else {
                    variants = value;
                }
            } else {
                variantsFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        public Variants.Builder getVariantsBuilder() {
            bitField0_ |= 0x00000010;
            AE();
            return variantsFieldBuilder().Cf();
        }

        private ajc<
                Variants, Variants.Builder, VariantsOrBuilder> variantsFieldBuilder() {
            if (variantsFieldBuilder_ == null) {
                variantsFieldBuilder_ = new ajc<>(
                        getVariants(), AD(), AB());
                variants = null;
            }
            return variantsFieldBuilder_;
        }

        private ItemList5 resolution;
        private ajc<
                ItemList5, ItemList5.ItemListBuilder, ItemListOrBuilder5> resolutionFieldBuilder_;

        public ItemList5 getResolution() {
            if (resolutionFieldBuilder_ == null) {
                return resolution == null ? ItemList5.getDefaultInstance() : resolution;
            } else {
                return resolutionFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x20.
         */
        public AarConfig.Builder setResolution(ItemList5 value) {
            if (resolutionFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000020) != 0)) && resolution != null && resolution != ItemList5.getDefaultInstance()) {
                    getResolutionBuilder().mergeFrom(value);
                } else {
                    resolution = value;
                }
            } else {
                resolutionFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000020;
            AE();
            return this;
        }

        public ItemList5.ItemListBuilder getResolutionBuilder() {
            bitField0_ |= 0x00000020;
            AE();
            return resolutionFieldBuilder().Cf();
        }

        private ajc<
                ItemList5, ItemList5.ItemListBuilder, ItemListOrBuilder5> resolutionFieldBuilder() {
            if (resolutionFieldBuilder_ == null) {
                resolutionFieldBuilder_ = new ajc<>(
                        getResolution(), AD(), AB());
                resolution = null;
            }
            return resolutionFieldBuilder_;
        }

        private Reserved15 options;
        private ajc<
                Reserved15, Reserved15.Builder, ReservedOrBuilder15> optionsFieldBuilder_;

        public Reserved15 getOptions() {
            if (optionsFieldBuilder_ == null) {
                return options == null ? Reserved15.getDefaultInstance() : options;
            } else {
                return optionsFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x40.
         */
        public AarConfig.Builder setOptions(Reserved15 value) {
            if (optionsFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000040) != 0)) && options != null && options != Reserved15.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options = value;
                }
            } else {
                optionsFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000040;
            AE();
            return this;
        }

        public Reserved15.Builder getOptionsBuilder() {
            bitField0_ |= 0x00000040;
            AE();
            return optionsFieldBuilder().Cf();
        }

        private ajc<
                Reserved15, Reserved15.Builder, ReservedOrBuilder15> optionsFieldBuilder() {
            if (optionsFieldBuilder_ == null) {
                optionsFieldBuilder_ = new ajc<>(
                        getOptions(), AD(), AB());
                options = null;
            }
            return optionsFieldBuilder_;
        }

        private MarkerOne filters;
        private ajc<
                MarkerOne, MarkerOne.Builder, MarkerOrBuilderOne> filtersFieldBuilder_;

        public MarkerOne getFilters() {
            if (filtersFieldBuilder_ == null) {
                return filters == null ? MarkerOne.getDefaultInstance() : filters;
            } else {
                return filtersFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x80.
         */
        public AarConfig.Builder setFilters(MarkerOne value) {
            if (filtersFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000080) != 0)) && filters != null && filters != MarkerOne.getDefaultInstance()) {
                    getFiltersBuilder().mergeFrom(value);
                } else {
                    filters = value;
                }
            } else {
                filtersFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000080;
            AE();
            return this;
        }

        public MarkerOne.Builder getFiltersBuilder() {
            bitField0_ |= 0x00000080;
            AE();
            return filtersFieldBuilder().Cf();
        }

        private ajc<
                MarkerOne, MarkerOne.Builder, MarkerOrBuilderOne> filtersFieldBuilder() {
            if (filtersFieldBuilder_ == null) {
                filtersFieldBuilder_ = new ajc<>(
                        getFilters(), AD(), AB());
                filters = null;
            }
            return filtersFieldBuilder_;
        }

        private Reserved4 transforms;
        private ajc<
                Reserved4, Reserved4.Builder, ReservedOrBuilder4> transformsFieldBuilder_;

        public Reserved4 getTransforms() {
            if (transformsFieldBuilder_ == null) {
                return transforms == null ? Reserved4.getDefaultInstance() : transforms;
            } else {
                return transformsFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x100.
         */
        public AarConfig.Builder setTransforms(Reserved4 value) {
            if (transformsFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000100) != 0)) && transforms != null && transforms != Reserved4.getDefaultInstance()) {
                    getTransformsBuilder().mergeFrom(value);
                } else {
                    transforms = value;
                }
            } else {
                transformsFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000100;
            AE();
            return this;
        }

        public Reserved4.Builder getTransformsBuilder() {
            bitField0_ |= 0x00000100;
            AE();
            return transformsFieldBuilder().Cf();
        }

        private ajc<
                Reserved4, Reserved4.Builder, ReservedOrBuilder4> transformsFieldBuilder() {
            if (transformsFieldBuilder_ == null) {
                transformsFieldBuilder_ = new ajc<>(
                        getTransforms(), AD(), AB());
                transforms = null;
            }
            return transformsFieldBuilder_;
        }

        private MessageFour manifest;
        private ajc<
                MessageFour, MessageFour.Builder, OrBuilderFour> manifestFieldBuilder_;

        public MessageFour getManifest() {
            if (manifestFieldBuilder_ == null) {
                return manifest == null ? MessageFour.getDefaultInstance() : manifest;
            } else {
                return manifestFieldBuilder_.Cd();
            }
        }

        /**
         * Same merge-or-store rule, on bit 0x200. Its holder, like the others, is made by
         * manifestFieldBuilder and then kept until clear disposes it.
         */
        public AarConfig.Builder setManifest(MessageFour value) {
            if (manifestFieldBuilder_ == null) {
                if ((((bitField0_ & 0x00000200) != 0)) && manifest != null && manifest != MessageFour.getDefaultInstance()) {
                    getManifestBuilder().mergeFrom(value);
                } else {
                    manifest = value;
                }
            } else {
                manifestFieldBuilder_.c(value);
            }
            bitField0_ |= 0x00000200;
            AE();
            return this;
        }

        public MessageFour.Builder getManifestBuilder() {
            bitField0_ |= 0x00000200;
            AE();
            return manifestFieldBuilder().Cf();
        }

        private ajc<
                MessageFour, MessageFour.Builder, OrBuilderFour> manifestFieldBuilder() {
            if (manifestFieldBuilder_ == null) {
                manifestFieldBuilder_ = new ajc<>(
                        getManifest(), AD(), AB());
                manifest = null;
            }
            return manifestFieldBuilder_;
        }

        /**
         * This and the overrides below only forward to the typed methods above. Merge variants
         * reach mergeUnknownFields or mergeFrom, and set variants reach setUnknownFields.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * The nX and nZ overrides return unchecked results through buildPartial, while nY and oa
         * go through build.
         */
        @Override
        public aib nX() {
            return buildPartial();
        }

        @Override
        public aib nY() {
            return build();
        }

        @Override
        public aib.a c(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public aie nZ() {
            return buildPartial();
        }

        @Override
        public aie oa() {
            return build();
        }

        /**
         * Both default-instance overrides return AarConfig's shared DEFAULT_INSTANCE.
         */
        @Override
        public aie ny() {
            return getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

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

    /**
     * Created once in the static initializer. toBuilder and mergeFrom compare against it by
     * identity to skip copying.
     */
    private static final AarConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AarConfig();
    }

    public static AarConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<AarConfig> PARSER =
            new agh() {
                public AarConfig parsePartialFrom(
                        agm input,
                        agv extensionRegistry)
                        throws ahj {
                    AarConfig.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (ahj e) {
                        throw e.h(builder.buildPartial());
                    } catch (ajj e) {
                        throw e.CG()
                                .h(builder.buildPartial());
                    } catch (IOException e) {
                        throw new ahj(e)
                                .h(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }

                @Override
                public Object f(agm input, agv extensionRegistry) throws ahj {
                    return parsePartialFrom(input, extensionRegistry);
                }
            };

    @Override
    public air<AarConfig> ns() {
        return PARSER;
    }

    public AarConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForType(parent);
    }

}
