/*
 * Holds one record with a name, version, three boolean flags, four repeated lists of other message
 * types, a package name, a timestamp and a size, and converts it to and from a tagged binary
 * stream. The nested Builder collects values from its setters, from another record through
 * mergeFrom, or from a stream. buildPartial then copies them into a new AarMetadata, translating
 * the builder's presence bits into the message's layout. The message writes its present fields in
 * field-number order through a(agn), and kE computes the matching byte count; both the size and
 * the hash are cached after their first computation. newBuilder and PARSER both start from the
 * shared empty DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Metadata that describes the AAR.
 */
public final class AarMetadata extends ahg implements AarMetadataOrBuilder {

    // Use AarMetadata.newBuilder() to construct.
    private AarMetadata(ahg.a<?> builder) {
        // Takes no values from the builder itself. The four list fields stay null until
        // Builder.buildPartialRepeatedFields assigns them, and the scalar fields keep their
        // initial values unless buildPartialBits copies them in.
        super(builder);
    }

    /**
     * Used for the empty default instance. Every list is an empty list, so the getters and counts
     * work without null checks, and bitField stays 0, so every has-method returns false.
     */
    private AarMetadata() {
        name = "";
        version = "";
        classes = Collections.emptyList();
        resources = Collections.emptyList();
        nativeLibs = Collections.emptyList();
        assets = Collections.emptyList();
        packageName = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        // Returns a fresh empty record built through the no-argument constructor, not a copy of
        // this one.
        return new AarMetadata();
    }

    public static final agq.a getDescriptor() {
        return AarProto.aarMetadataDescriptor;
    }

    @Override
    protected ahg.f mU() {
        // Binds the shared accessor table to both the message class and its Builder class, so both
        // resolve fields through the same table.
        return AarProto.aarMetadataFieldAccessorTable.a(
                AarMetadata.class, AarMetadata.Builder.class);
    }

    private int bitField;
    /**
     * Holds either a String or an agl value. It is volatile so the String that getName writes back
     * is seen by other threads.
     */
    private volatile Object name = "";

    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return (bitField & 0x00000001) != 0;
    }

    /**
     * @return The name.
     */
    public String getName() {
        // Reads the field once into a local variable so that a concurrent write-back cannot change
        // the value between the type check and the cast. An agl value is decoded with kT and
        // stored back as a String only when kU() returns true; later calls then return it
        // directly, and otherwise every call decodes again.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    private volatile Object version = "";

    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        return (bitField & 0x00000002) != 0;
    }

    /**
     * @return The version.
     */
    public String getVersion() {
        // Follows the same read, decode and conditional write-back steps as getName, applied to
        // the version field.
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                version = s;
            }
            return s;
        }
    }

    private boolean enableShrinking;

    /**
     * @return Whether the enableShrinking field is set.
     */
    public boolean hasEnableShrinking() {
        return (bitField & 0x00000004) != 0;
    }

    /**
     * @return The enableShrinking.
     */
    public boolean getEnableShrinking() {
        // Returns false both when the flag is unset and when it is explicitly false;
        // hasEnableShrinking tells the two cases apart.
        return enableShrinking;
    }

    private boolean enableObfuscation;

    /**
     * @return Whether the enableObfuscation field is set.
     */
    public boolean hasEnableObfuscation() {
        return (bitField & 0x00000008) != 0;
    }

    /**
     * @return The enableObfuscation.
     */
    public boolean getEnableObfuscation() {
        return enableObfuscation;
    }

    private boolean enableOptimization;

    /**
     * @return Whether the enableOptimization field is set.
     */
    public boolean hasEnableOptimization() {
        return (bitField & 0x00000010) != 0;
    }

    /**
     * @return The enableOptimization.
     */
    public boolean getEnableOptimization() {
        return enableOptimization;
    }

    private List<TimeRange> classes;

    public List<TimeRange> getClassesList() {
        // Returns the stored list itself, not a copy. That list may be shared with a builder or
        // with another message, because Builder.mergeFrom can adopt another message's list.
        return classes;
    }

    public int getClassesCount() {
        return classes.size();
    }

    private List<TimingMetrics> resources;

    public List<TimingMetrics> getResourcesList() {
        return resources;
    }

    public int getResourcesCount() {
        return resources.size();
    }

    private List<Settings3> nativeLibs;

    public List<Settings3> getNativeLibsList() {
        return nativeLibs;
    }

    public int getNativeLibsCount() {
        return nativeLibs.size();
    }

    private List<Archive2> assets;

    public List<Archive2> getAssetsList() {
        return assets;
    }

    public int getAssetsCount() {
        return assets.size();
    }

    private volatile Object packageName = "";

    /**
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
        return (bitField & 0x00000020) != 0;
    }

    /**
     * @return The packageName.
     */
    public String getPackageName() {
        // Follows the same read, decode and conditional write-back steps as getName, applied to
        // the packageName field.
        Object ref = packageName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                packageName = s;
            }
            return s;
        }
    }

    private long timestamp;

    /**
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
        return (bitField & 0x00000040) != 0;
    }

    /**
     * @return The timestamp.
     */
    public long getTimestamp() {
        // Returns 0 when unset; presence is reported only by hasTimestamp, bit 0x40.
        return timestamp;
    }

    private long size;

    /**
     * @return Whether the size field is set.
     */
    public boolean hasSize() {
        return (bitField & 0x00000080) != 0;
    }

    /**
     * @return The size.
     */
    public long getSize() {
        return size;
    }

    /**
     * Encodes the cached result of kD: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true. Nothing in
        // this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output) throws IOException {
        // Writes fields in number order 1 to 12. An unset optional field writes nothing even when
        // it holds a default such as "" or false. This order and these conditions must match kE
        // exactly.
        if ((bitField & 0x00000001) != 0) {
            ahg.a(output, 1, name);
        }
        if ((bitField & 0x00000002) != 0) {
            ahg.a(output, 2, version);
        }
        if ((bitField & 0x00000004) != 0) {
            output.a(3, enableShrinking);
        }
        if ((bitField & 0x00000008) != 0) {
            output.a(4, enableObfuscation);
        }
        if ((bitField & 0x00000010) != 0) {
            output.a(5, enableOptimization);
        }
        // Each element is written as its own entry under the same field number. For example, three
        // TimeRange entries produce three separate field-6 entries, and an empty list writes
        // nothing.
        for (int i = 0; i < classes.size(); i++) {
            output.a(6, classes.get(i));
        }
        for (int i = 0; i < resources.size(); i++) {
            output.a(7, resources.get(i));
        }
        for (int i = 0; i < nativeLibs.size(); i++) {
            output.a(8, nativeLibs.get(i));
        }
        for (int i = 0; i < assets.size(); i++) {
            output.a(9, assets.get(i));
        }
        if ((bitField & 0x00000020) != 0) {
            ahg.a(output, 10, packageName);
        }
        if ((bitField & 0x00000040) != 0) {
            output.d(11, timestamp);
        }
        if ((bitField & 0x00000080) != 0) {
            output.d(12, size);
        }
        // Unknown fields kept from parsing are written last, so a parse followed by a write
        // carries them through.
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the computed size, with -1 meaning not yet computed. Because the cache is
        // never cleared here, the result depends on the fields not changing after the first call.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 0x00000001) != 0) {
            size += ahg.g(1, name);
        }
        if ((bitField & 0x00000002) != 0) {
            size += ahg.g(2, version);
        }
        if ((bitField & 0x00000004) != 0) {
            size += agn.b(3, enableShrinking);
        }
        if ((bitField & 0x00000008) != 0) {
            size += agn.b(4, enableObfuscation);
        }
        if ((bitField & 0x00000010) != 0) {
            size += agn.b(5, enableOptimization);
        }
        for (int i = 0; i < classes.size(); i++) {
            // Sums the size of each element's entry, mirroring the per-element loop in a(agn).
            size += agn.c(6, classes.get(i));
        }
        for (int i = 0; i < resources.size(); i++) {
            size += agn.c(7, resources.get(i));
        }
        for (int i = 0; i < nativeLibs.size(); i++) {
            size += agn.c(8, nativeLibs.get(i));
        }
        for (int i = 0; i < assets.size(); i++) {
            size += agn.c(9, assets.get(i));
        }
        if ((bitField & 0x00000020) != 0) {
            size += ahg.g(10, packageName);
        }
        if ((bitField & 0x00000040) != 0) {
            size += agn.g(11, timestamp);
        }
        if ((bitField & 0x00000080) != 0) {
            // The local variable size shadows the field of the same name here, which is why the
            // field is reached as this.size.
            size += agn.g(12, this.size);
        }
        // Adds the unknown fields so the total equals every byte that a(agn) emits.
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AarMetadata)) {
            // For any object that is not an AarMetadata, the decision is handed to the superclass
            // equality.
            return super.equals(obj);
        }
        AarMetadata other = (AarMetadata) obj;

        // Compares presence before value. An unset name and a name set to "" are therefore
        // unequal, even though both getters return "".
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasEnableShrinking() != other.hasEnableShrinking()) return false;
        if (hasEnableShrinking()) {
            if (getEnableShrinking()
                    != other.getEnableShrinking()) return false;
        }
        if (hasEnableObfuscation() != other.hasEnableObfuscation()) return false;
        if (hasEnableObfuscation()) {
            if (getEnableObfuscation()
                    != other.getEnableObfuscation()) return false;
        }
        if (hasEnableOptimization() != other.hasEnableOptimization()) return false;
        if (hasEnableOptimization()) {
            if (getEnableOptimization()
                    != other.getEnableOptimization()) return false;
        }
        // Lists are always compared, element by element through List.equals, so two empty lists
        // match whether or not they were ever touched.
        if (!getClassesList()
                .equals(other.getClassesList())) return false;
        if (!getResourcesList()
                .equals(other.getResourcesList())) return false;
        if (!getNativeLibsList()
                .equals(other.getNativeLibsList())) return false;
        if (!getAssetsList()
                .equals(other.getAssetsList())) return false;
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
            if (!getPackageName()
                    .equals(other.getPackageName())) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        // Unknown fields take part in equality, so two records that differ only in unrecognized
        // entries are unequal.
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash, with 0 meaning not yet computed.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        // Mixes in the descriptor hash, so the starting value is 19 × 41 = 779 plus the
        // descriptor's hash code.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field adds its number times 37, then its value times 53. With only name
            // set, hash = 53 × (37 × h0 + 1) + name.hashCode(), where h0 is the value after the
            // descriptor step.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasEnableShrinking()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + ahi.ab(
                    getEnableShrinking());
        }
        if (hasEnableObfuscation()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi.ab(
                    getEnableObfuscation());
        }
        if (hasEnableOptimization()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + ahi.ab(
                    getEnableOptimization());
        }
        // A list contributes only when it is non-empty. This matches equals, where any two empty
        // lists compare equal.
        if (getClassesCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getClassesList().hashCode();
        }
        if (getResourcesCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getResourcesList().hashCode();
        }
        if (getNativeLibsCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getNativeLibsList().hashCode();
        }
        if (getAssetsCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getAssetsList().hashCode();
        }
        if (hasPackageName()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + ahi.aa(
                    getTimestamp());
        }
        if (hasSize()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + ahi.aa(
                    getSize());
        }
        // Unknown fields are folded in last with multiplier 29, consistent with their part in
        // equals.
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public AarMetadata.Builder createBuilder() {
        // Returns a fresh builder that does not copy this record; use builderFromThis to start
        // from this record's values.
        return newBuilder();
    }

    public static AarMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.builderFromThis();
    }

    public AarMetadata.Builder builderFromThis() {
        // The default instance gets a plain empty builder and skips the merge. Any other record is
        // copied into the new builder through mergeFrom(AarMetadata).
        return this == DEFAULT_INSTANCE
                ? new AarMetadata.Builder() : new AarMetadata.Builder().mergeFrom(this);
    }

    protected AarMetadata.Builder createBuilderWithParent(ahg.b parent) {
        // Attaches the new builder to the given parent builder through the superclass constructor.
        AarMetadata.Builder builder = new AarMetadata.Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link AarMetadata}.
     */
    public static final class Builder extends
            ahg.a implements AarMetadataOrBuilder {

        @Override
        protected ahg.f mU() {
            return AarProto.aarMetadataFieldAccessorTable.a(
                    AarMetadata.class, AarMetadata.Builder.class);
        }

        // Construct using AarMetadata.newBuilder()
        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public AarMetadata.Builder clear() {
            super.clear();
            // Resets every value and presence bit, including the list-mutability bits 0x20 to
            // 0x100.
            bitField = 0;
            name = "";
            version = "";
            enableShrinking = false;
            enableObfuscation = false;
            enableOptimization = false;
            // Before discarding a list field builder, calls kJ on it; afterwards the plain classes
            // list is used again and is reset to empty.
            if (classesBuilder != null) {
                classesBuilder.kJ();
                classesBuilder = null;
            }
            classes = Collections.emptyList();
            if (resourcesBuilder != null) {
                resourcesBuilder.kJ();
                resourcesBuilder = null;
            }
            resources = Collections.emptyList();
            if (nativeLibsBuilder != null) {
                nativeLibsBuilder.kJ();
                nativeLibsBuilder = null;
            }
            nativeLibs = Collections.emptyList();
            if (assetsBuilder != null) {
                assetsBuilder.kJ();
                assetsBuilder = null;
            }
            assets = Collections.emptyList();
            packageName = "";
            timestamp = 0L;
            size = 0L;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.aarMetadataDescriptor;
        }

        public AarMetadata getDefaultInstanceForType() {
            return AarMetadata.getDefaultInstance();
        }

        /**
         * result.kD() always returns true for this message, so build never throws here and returns
         * the same record as buildPartial.
         */
        public AarMetadata build() {
            AarMetadata result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public AarMetadata buildPartial() {
            AarMetadata result = new AarMetadata(this);
            // Runs before the bit copy because it clears the list-mutability bits. A builder that
            // holds only list contents then has bitField 0 and skips buildPartialBits entirely.
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        private void buildPartialRepeatedFields(AarMetadata result) {
            if (classesBuilder == null) {
                // Example: parsing two TimeRange entries makes classes a private ArrayList and
                // sets bit 0x20. Here that list is wrapped as unmodifiable and the bit is cleared,
                // so the builder and the result share it. A later append first copies it in
                // ensureClassesIsMutable, which leaves the built record's list unchanged.
                if (((bitField & 0x00000020) != 0)) {
                    classes = Collections.unmodifiableList(classes);
                    bitField = (bitField & ~0x00000020);
                }
                result.classes = classes;
            } else {
                // When a field builder owns the elements, the result's list comes from
                // classesBuilder.BV() instead of the plain classes field, which is null in that
                // state.
                result.classes = classesBuilder.BV();
            }
            if (resourcesBuilder == null) {
                if (((bitField & 0x00000040) != 0)) {
                    resources = Collections.unmodifiableList(resources);
                    bitField = (bitField & ~0x00000040);
                }
                result.resources = resources;
            } else {
                result.resources = resourcesBuilder.BV();
            }
            if (nativeLibsBuilder == null) {
                if (((bitField & 0x00000080) != 0)) {
                    nativeLibs = Collections.unmodifiableList(nativeLibs);
                    bitField = (bitField & ~0x00000080);
                }
                result.nativeLibs = nativeLibs;
            } else {
                result.nativeLibs = nativeLibsBuilder.BV();
            }
            if (assetsBuilder == null) {
                if (((bitField & 0x00000100) != 0)) {
                    assets = Collections.unmodifiableList(assets);
                    bitField = (bitField & ~0x00000100);
                }
                result.assets = assets;
            } else {
                result.assets = assetsBuilder.BV();
            }
        }

        /**
         * Translates the builder's bits into the message layout. Bits 0x01 to 0x10 keep their
         * positions, while 0x200, 0x400 and 0x800 become 0x20, 0x40 and 0x80. For example, builder
         * bits 0xA01 (name, packageName, size) become 0xA1 on the message.
         */
        private void buildPartialBits(AarMetadata result) {
            int fromBitField0 = bitField;
            int to_bitField0_ = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.version = version;
                to_bitField0_ |= 0x00000002;
            }
            if (((fromBitField0 & 0x00000004) != 0)) {
                result.enableShrinking = enableShrinking;
                to_bitField0_ |= 0x00000004;
            }
            if (((fromBitField0 & 0x00000008) != 0)) {
                result.enableObfuscation = enableObfuscation;
                to_bitField0_ |= 0x00000008;
            }
            if (((fromBitField0 & 0x00000010) != 0)) {
                result.enableOptimization = enableOptimization;
                to_bitField0_ |= 0x00000010;
            }
            if (((fromBitField0 & 0x00000200) != 0)) {
                result.packageName = packageName;
                to_bitField0_ |= 0x00000020;
            }
            if (((fromBitField0 & 0x00000400) != 0)) {
                result.timestamp = timestamp;
                to_bitField0_ |= 0x00000040;
            }
            if (((fromBitField0 & 0x00000800) != 0)) {
                result.size = size;
                to_bitField0_ |= 0x00000080;
            }
            // ORs the bits into the result, whose bitField starts at 0 for a newly built record.
            result.bitField |= to_bitField0_;
        }

        public AarMetadata.Builder mergeFrom(aib other) {
            // Any message that is not an AarMetadata is merged by the superclass instead.
            if (other instanceof AarMetadata) {
                return mergeFrom((AarMetadata) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public AarMetadata.Builder mergeFrom(AarMetadata other) {
            // The default instance holds nothing to merge, so it is detected by identity and the
            // builder is returned unchanged.
            if (other == AarMetadata.getDefaultInstance()) return this;
            if (other.hasName()) {
                // Copies the raw stored object, so an agl value that has not yet been decoded
                // stays undecoded. The bit is set here directly because this path does not use a
                // setter.
                name = other.name;
                bitField |= 0x00000001;
                AE();
            }
            if (other.hasVersion()) {
                version = other.version;
                bitField |= 0x00000002;
                AE();
            }
            if (other.hasEnableShrinking()) {
                // The flags go through their setters, which set the presence bit and call AE in
                // one step. A flag that is unset on other leaves this builder's value as it is.
                setEnableShrinking(other.getEnableShrinking());
            }
            if (other.hasEnableObfuscation()) {
                setEnableObfuscation(other.getEnableObfuscation());
            }
            if (other.hasEnableOptimization()) {
                setEnableOptimization(other.getEnableOptimization());
            }
            if (classesBuilder == null) {
                // An empty list on other changes nothing. If this builder's list is empty, it
                // adopts other's list as it is and clears the mutability bit, so the first later
                // append makes a copy. Otherwise the list is made a private ArrayList and other's
                // elements are appended.
                if (!other.classes.isEmpty()) {
                    if (classes.isEmpty()) {
                        classes = other.classes;
                        bitField = (bitField & ~0x00000020);
                    } else {
                        ensureClassesIsMutable();
                        classes.addAll(other.classes);
                    }
                    AE();
                }
            } else {
                if (!other.classes.isEmpty()) {
                    // When a field builder exists but is empty, it is disposed with kJ and other's
                    // list is adopted. The field builder is recreated only when AarMetadata.ahm is
                    // true. A non-empty field builder receives other's elements through i.
                    if (classesBuilder.isEmpty()) {
                        classesBuilder.kJ();
                        classesBuilder = null;
                        classes = other.classes;
                        bitField = (bitField & ~0x00000020);
                        classesBuilder =
                                AarMetadata.ahm ? getClassesFieldBuilder() : null;
                    } else {
                        classesBuilder.i(other.classes);
                    }
                }
            }
            if (resourcesBuilder == null) {
                if (!other.resources.isEmpty()) {
                    if (resources.isEmpty()) {
                        resources = other.resources;
                        bitField = (bitField & ~0x00000040);
                    } else {
                        ensureResourcesIsMutable();
                        resources.addAll(other.resources);
                    }
                    AE();
                }
            } else {
                if (!other.resources.isEmpty()) {
                    if (resourcesBuilder.isEmpty()) {
                        resourcesBuilder.kJ();
                        resourcesBuilder = null;
                        resources = other.resources;
                        bitField = (bitField & ~0x00000040);
                        resourcesBuilder =
                                AarMetadata.ahm ? getResourcesFieldBuilder() : null;
                    } else {
                        resourcesBuilder.i(other.resources);
                    }
                }
            }
            if (nativeLibsBuilder == null) {
                if (!other.nativeLibs.isEmpty()) {
                    if (nativeLibs.isEmpty()) {
                        nativeLibs = other.nativeLibs;
                        bitField = (bitField & ~0x00000080);
                    } else {
                        ensureNativeLibsIsMutable();
                        nativeLibs.addAll(other.nativeLibs);
                    }
                    AE();
                }
            } else {
                if (!other.nativeLibs.isEmpty()) {
                    if (nativeLibsBuilder.isEmpty()) {
                        nativeLibsBuilder.kJ();
                        nativeLibsBuilder = null;
                        nativeLibs = other.nativeLibs;
                        bitField = (bitField & ~0x00000080);
                        nativeLibsBuilder =
                                AarMetadata.ahm ? getNativeLibsFieldBuilder() : null;
                    } else {
                        nativeLibsBuilder.i(other.nativeLibs);
                    }
                }
            }
            if (assetsBuilder == null) {
                if (!other.assets.isEmpty()) {
                    if (assets.isEmpty()) {
                        assets = other.assets;
                        bitField = (bitField & ~0x00000100);
                    } else {
                        ensureAssetsIsMutable();
                        assets.addAll(other.assets);
                    }
                    AE();
                }
            } else {
                if (!other.assets.isEmpty()) {
                    if (assetsBuilder.isEmpty()) {
                        assetsBuilder.kJ();
                        assetsBuilder = null;
                        assets = other.assets;
                        bitField = (bitField & ~0x00000100);
                        assetsBuilder =
                                AarMetadata.ahm ? getAssetsFieldBuilder() : null;
                    } else {
                        assetsBuilder.i(other.assets);
                    }
                }
            }
            // Uses builder bit 0x200 for packageName; buildPartialBits maps it to the message's
            // 0x20.
            if (other.hasPackageName()) {
                packageName = other.packageName;
                bitField |= 0x00000200;
                AE();
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            // Merges other's unknown fields into this builder's, so they are combined rather than
            // replaced.
            this.mergeUnknownFields3(other.zn());
            this.AE();
            return this;
        }

        @Override
        public final boolean kD() {
            // No field is checked, so a builder always reports itself complete.
            return true;
        }

        public AarMetadata.Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything, so no fields change in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number × 8 + type; for example
                    // 10 = 1 × 8 + 2 and 24 = 3 × 8 + 0. A tag of 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Scalar cases overwrite the current value, so if a field appears
                            // twice in the stream the last occurrence wins.
                            name = input.lp();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version = input.lp();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            enableShrinking = input.lm();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            enableObfuscation = input.lm();
                            bitField |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            enableOptimization = input.lm();
                            bitField |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Repeated cases append each parsed element, so entries for field 6
                            // build up in stream order and are added to any elements already
                            // present.
                            TimeRange m =
                                    input.a(
                                            TimeRange.PARSER,
                                            extensionRegistry);
                            if (classesBuilder == null) {
                                ensureClassesIsMutable();
                                classes.add(m);
                            } else {
                                classesBuilder.a(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            TimingMetrics m =
                                    input.a(
                                            TimingMetrics.PARSER,
                                            extensionRegistry);
                            if (resourcesBuilder == null) {
                                ensureResourcesIsMutable();
                                resources.add(m);
                            } else {
                                resourcesBuilder.a(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            Settings3 m =
                                    input.a(
                                            Settings3.PARSER,
                                            extensionRegistry);
                            if (nativeLibsBuilder == null) {
                                ensureNativeLibsIsMutable();
                                nativeLibs.add(m);
                            } else {
                                nativeLibsBuilder.a(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            Archive2 m =
                                    input.a(
                                            Archive2.PARSER,
                                            extensionRegistry);
                            if (assetsBuilder == null) {
                                ensureAssetsIsMutable();
                                assets.add(m);
                            } else {
                                assetsBuilder.a(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            // Uses builder bits 0x200, 0x400 and 0x800 for fields 10 to 12, not
                            // the message bits 0x20 to 0x80.
                            packageName = input.lp();
                            bitField |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            timestamp = input.li();
                            bitField |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            size = input.li();
                            bitField |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Tags with no case here are passed to the superclass, which may keep
                            // them as unknown fields.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // Runs whether parsing finished or failed, and values read before a failure stay
                // in the builder.
                AE();
            }
            return this;
        }

        /**
         * Builder bits: 0x01 to 0x10 as on the message, 0x20 to 0x100 mean the matching list is a
         * private ArrayList, and 0x200, 0x400 and 0x800 record packageName, timestamp and size.
         */
        private int bitField;
        /**
         * Like the message field, this holds either a String or an agl value.
         * mergeFrom(AarMetadata) copies that object as it is, and parsing assigns the value read
         * from the stream.
         */
        private Object name = "";

        private Object version = "";

        private boolean enableShrinking;

        /**
         * @param value The enableShrinking to set.
         * @return This builder for chaining.
         */
        public AarMetadata.Builder setEnableShrinking(boolean value) {

            // Stores the value, marks it present with bit 0x04 and calls AE, then returns this
            // builder so calls can be chained.
            enableShrinking = value;
            bitField |= 0x00000004;
            AE();
            return this;
        }

        private boolean enableObfuscation;

        /**
         * @param value The enableObfuscation to set.
         * @return This builder for chaining.
         */
        public AarMetadata.Builder setEnableObfuscation(boolean value) {

            enableObfuscation = value;
            bitField |= 0x00000008;
            AE();
            return this;
        }

        private boolean enableOptimization;

        /**
         * @param value The enableOptimization to set.
         * @return This builder for chaining.
         */
        public AarMetadata.Builder setEnableOptimization(boolean value) {

            enableOptimization = value;
            bitField |= 0x00000010;
            AE();
            return this;
        }

        private List<TimeRange> classes =
                Collections.emptyList();

        private void ensureClassesIsMutable() {
            // Bit 0x20 clear means classes may be an empty list, an unmodifiable list, or a list
            // shared with another message. In that case it is copied into a new ArrayList before
            // any append.
            if (!((bitField & 0x00000020) != 0)) {
                classes = new ArrayList<TimeRange>(classes);
                bitField |= 0x00000020;
            }
        }

        private aiy<
                TimeRange, TimeRange.Builder, TimeRangeOrBuilder> classesBuilder;

        private aiy<
                TimeRange, TimeRange.Builder, TimeRangeOrBuilder>
        getClassesFieldBuilder() {
            // Moves the elements into an aiy holder, passing along whether the list is privately
            // owned. Setting classes to null afterwards means every path must check classesBuilder
            // before touching classes.
            if (classesBuilder == null) {
                classesBuilder =
                        new aiy<
                                TimeRange, TimeRange.Builder, TimeRangeOrBuilder>(
                                classes,
                                ((bitField & 0x00000020) != 0),
                                AD(),
                                AB());
                classes = null;
            }
            return classesBuilder;
        }

        private List<TimingMetrics> resources =
                Collections.emptyList();

        private void ensureResourcesIsMutable() {
            // Follows the same copy-on-write rule as ensureClassesIsMutable, using bit 0x40.
            if (!((bitField & 0x00000040) != 0)) {
                resources = new ArrayList<TimingMetrics>(resources);
                bitField |= 0x00000040;
            }
        }

        private aiy<
                TimingMetrics, TimingMetrics.Builder, TimingMetricsOrBuilder> resourcesBuilder;

        private aiy<
                TimingMetrics, TimingMetrics.Builder, TimingMetricsOrBuilder>
        getResourcesFieldBuilder() {
            if (resourcesBuilder == null) {
                resourcesBuilder =
                        new aiy<
                                TimingMetrics, TimingMetrics.Builder, TimingMetricsOrBuilder>(
                                resources,
                                ((bitField & 0x00000040) != 0),
                                AD(),
                                AB());
                resources = null;
            }
            return resourcesBuilder;
        }

        private List<Settings3> nativeLibs =
                Collections.emptyList();

        private void ensureNativeLibsIsMutable() {
            // Follows the same copy-on-write rule as ensureClassesIsMutable, using bit 0x80.
            if (!((bitField & 0x00000080) != 0)) {
                nativeLibs = new ArrayList<Settings3>(nativeLibs);
                bitField |= 0x00000080;
            }
        }

        private aiy<
                Settings3, Settings3.Builder, SettingsOrBuilder5> nativeLibsBuilder;

        private aiy<
                Settings3, Settings3.Builder, SettingsOrBuilder5>
        getNativeLibsFieldBuilder() {
            if (nativeLibsBuilder == null) {
                nativeLibsBuilder =
                        new aiy<
                                Settings3, Settings3.Builder, SettingsOrBuilder5>(
                                nativeLibs,
                                ((bitField & 0x00000080) != 0),
                                AD(),
                                AB());
                nativeLibs = null;
            }
            return nativeLibsBuilder;
        }

        private List<Archive2> assets =
                Collections.emptyList();

        private void ensureAssetsIsMutable() {
            // Follows the same copy-on-write rule as ensureClassesIsMutable, using bit 0x100.
            if (!((bitField & 0x00000100) != 0)) {
                assets = new ArrayList<Archive2>(assets);
                bitField |= 0x00000100;
            }
        }

        private aiy<
                Archive2, Archive2.Builder, ArchiveOrBuilder2> assetsBuilder;

        private aiy<
                Archive2, Archive2.Builder, ArchiveOrBuilder2>
        getAssetsFieldBuilder() {
            if (assetsBuilder == null) {
                assetsBuilder =
                        new aiy<
                                Archive2, Archive2.Builder, ArchiveOrBuilder2>(
                                assets,
                                ((bitField & 0x00000100) != 0),
                                AD(),
                                AB());
                assets = null;
            }
            return assetsBuilder;
        }

        /**
         * Like name, this holds either a String or an agl value, stored under builder bit 0x200.
         */
        private Object packageName = "";

        private long timestamp;

        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public AarMetadata.Builder setTimestamp(long value) {

            // Marks presence with builder bit 0x400, which buildPartialBits maps to the message's
            // 0x40.
            timestamp = value;
            bitField |= 0x00000400;
            AE();
            return this;
        }

        private long size;

        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public AarMetadata.Builder setSize(long value) {

            // Marks presence with builder bit 0x800, which becomes message bit 0x80 when built.
            size = value;
            bitField |= 0x00000800;
            AE();
            return this;
        }

        public final AarMetadata.Builder setUnknownFields3(
                final ajl unknownFields) {
            // Replaces this builder's unknown fields, whereas mergeUnknownFields3 combines them
            // with the existing ones.
            return (AarMetadata.Builder) super.e(unknownFields);
        }

        public final AarMetadata.Builder mergeUnknownFields3(
                final ajl unknownFields) {
            return (AarMetadata.Builder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            // This and the following overrides route each base-type entry point to the typed
            // method. A caller working through any base interface therefore gets the same merge,
            // parse and build behavior.
            return mergeUnknownFields3(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields3(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields3(unknownFields);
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
            return setUnknownFields3(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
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

    private static final AarMetadata DEFAULT_INSTANCE;

    static {
        // The static block runs before PARSER is initialized, and PARSER's parse calls newBuilder,
        // which depends on DEFAULT_INSTANCE being set.
        DEFAULT_INSTANCE = new AarMetadata();
    }

    public static AarMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<AarMetadata>
            PARSER = new agh() {
        public AarMetadata parse(
                agm input,
                agv extensionRegistry)
                throws ahj {
            // Each call uses a fresh builder, so separate parses share no state.
            AarMetadata.Builder builder = newBuilder();
            try {
                // Three kinds of failure are handled. An ahj is given the partial record through
                // h; an ajj is converted with CG and then given the same; any other IOException is
                // first wrapped in a new ahj.
                builder.mergeFrom(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                        .h(builder.buildPartial());
            }
            // Returns buildPartial rather than build; since kD always returns true here, the two
            // give the same result.
            return builder.buildPartial();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            // Delegates to parse so that callers using the base parser type reach the same code.
            return parse(input, extensionRegistry);
        }
    };

    @Override
    public air<AarMetadata> ns() {
        // Every AarMetadata instance returns the same shared PARSER.
        return PARSER;
    }

    public AarMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        // Creates a builder attached to the given parent, through createBuilderWithParent.
        return createBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        // nu and nw start from a copy of this record, while nv and nx start from an empty builder.
        return builderFromThis();
    }

    @Override
    public aib.a nv() {
        return createBuilder();
    }

    @Override
    public aie.a nw() {
        return builderFromThis();
    }

    @Override
    public aie.a nx() {
        return createBuilder();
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
