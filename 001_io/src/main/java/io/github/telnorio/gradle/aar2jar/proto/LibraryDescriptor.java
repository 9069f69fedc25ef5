/*
 * Defines a protobuf message that describes a library through five optional strings (group_id,
 * artifact_id, version, packaging, namespace), a repeated FirstNested list and an optional
 * SecondNested, along with the Builder that assembles it. Data enters a Builder in one of two
 * ways: mergeFromStream decodes tags, and mergeFromInfo copies another message. buildPartial then
 * moves that state into a new LibraryDescriptor and translates the builder's presence bits into
 * the message's. The message writes itself with a(agn), sums its encoded size in kE and keeps that
 * size in St and its hash in Su. PARSER decodes a stream by filling a fresh builder. Dependency
 * lists pass between builder and message without copying until the builder next changes them.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with five optional strings, a repeated list of dependencies
 * and an optional options message.
 */
public final class LibraryDescriptor extends ahg
        implements
        LibraryDescriptorOrBuilder {

    // Use LibraryDescriptor.newBuilder() to construct.
    private LibraryDescriptor(ahg.a<?> builder) {
        // buildPartial calls this constructor and then assigns the fields directly. The strings
        // keep their "" initializers, but dependencies has none and stays null until
        // buildPartialRepeatedFields sets it, so that step must always run or getDependenciesCount
        // would fail.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and from a(ahg.g). Every string starts as "" with no
     * presence bit, and the list starts as the shared empty list.
     */
    private LibraryDescriptor() {
        groupId = "";
        artifactId = "";
        version = "";
        packaging = "";
        namespace = "";
        dependencies = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        // Returns a fresh default-valued instance and ignores its argument.
        return new LibraryDescriptor();
    }

    /**
     * The descriptor from AarProto.bLd is also the first value that hashCode mixes in.
     */
    public static final agq.a getDescriptor() {
        return AarProto.bLd;
    }

    @Override
    protected ahg.f mU() {
        // Passes this class and its Builder to bLe.a; the Builder's mU makes the same call.
        return AarProto.bLe
                .a(
                        LibraryDescriptor.class, LibraryDescriptor.Builder.class);
    }

    /**
     * Presence bits run from 0x01 for group_id to 0x10 for namespace, and 0x20 marks options.
     * Dependencies have no bit and count as present only when the list is non-empty.
     */
    private int bitField0;
    /**
     * Each string field holds either a String or an agl. Because the field is volatile, a String
     * cached by its getter becomes visible to other threads.
     */
    private volatile Object groupId = "";

    /**
     * <code>optional string group_id = 1;</code>
     *
     * @return Whether the groupId field is set.
     */
    public boolean hasGroupId() {
        // Bit 0x01 is set only by buildPartialFields, copying it from builder bit 0x01.
        return (bitField0 & 0x00000001) != 0;
    }

    /**
     * <code>optional string group_id = 1;</code>
     *
     * @return The groupId.
     */
    public String getGroupId() {
        // The field is read once into ref so the type check and the cast see the same object. For
        // an agl, kT() yields the String, and it is stored back only when kU() is true, letting
        // later calls take the String branch.
        Object ref = groupId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                groupId = s;
            }
            return s;
        }
    }

    private volatile Object artifactId = "";

    /**
     * <code>optional string artifact_id = 2;</code>
     *
     * @return Whether the artifactId field is set.
     */
    public boolean hasArtifactId() {
        return (bitField0 & 0x00000002) != 0;
    }

    /**
     * <code>optional string artifact_id = 2;</code>
     *
     * @return The artifactId.
     */
    public String getArtifactId() {
        // Uses the same String-or-agl caching as getGroupId.
        Object ref = artifactId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                artifactId = s;
            }
            return s;
        }
    }

    private volatile Object version = "";

    /**
     * <code>optional string version = 3;</code>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        return (bitField0 & 0x00000004) != 0;
    }

    /**
     * <code>optional string version = 3;</code>
     *
     * @return The version.
     */
    public String getVersion() {
        // Uses the same String-or-agl caching as getGroupId.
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

    private volatile Object packaging = "";

    /**
     * <code>optional string packaging = 4;</code>
     *
     * @return Whether the packaging field is set.
     */
    public boolean hasPackaging() {
        return (bitField0 & 0x00000008) != 0;
    }

    /**
     * <code>optional string packaging = 4;</code>
     *
     * @return The packaging.
     */
    public String getPackaging() {
        // Uses the same String-or-agl caching as getGroupId.
        Object ref = packaging;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                packaging = s;
            }
            return s;
        }
    }

    private volatile Object namespace = "";

    /**
     * <code>optional string namespace = 5;</code>
     *
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
        return (bitField0 & 0x00000010) != 0;
    }

    /**
     * <code>optional string namespace = 5;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
        // Uses the same String-or-agl caching as getGroupId.
        Object ref = namespace;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                namespace = s;
            }
            return s;
        }
    }

    /**
     * Set by the no-arg constructor or by buildPartialRepeatedFields. It is never null on any
     * instance that gets returned.
     */
    @SuppressWarnings("serial")
    private List<FirstNested> dependencies;

    /**
     * <code>repeated FirstNested dependencies = 6;</code>
     */
    public List<FirstNested> getDependenciesList() {
        // Returns the stored list itself without copying it.
        return dependencies;
    }

    /**
     * <code>repeated FirstNested dependencies = 6;</code>
     */
    public int getDependenciesCount() {
        return dependencies.size();
    }

    /**
     * A null value means options were never set on this message.
     */
    private SecondNested options_;

    /**
     * <code>optional SecondNested options = 7;</code>
     *
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
        // In the message, bit 0x20 stands for options, whereas in the Builder 0x20 marks the
        // dependencies copy and 0x40 marks options.
        return (bitField0 & 0x00000020) != 0;
    }

    /**
     * <code>optional SecondNested options = 7;</code>
     *
     * @return The options.
     */
    public SecondNested getOptions() {
        // When unset, this returns the shared default instance instead of null, so presence must
        // be checked with hasOptions rather than a null test.
        return options_ == null ? SecondNested.getDefaultInstance() : options_;
    }

    /**
     * Holds -1 until kD first runs.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        // Fields are written in field-number order from 1 to 7, and each optional field only when
        // its bit is set. kE must test the same bits, or the computed size and the written bytes
        // disagree.
        if (((bitField0 & 0x00000001) != 0)) {
            ahg
                    .a(
                            output, 1, groupId);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            ahg
                    .a(
                            output, 2, artifactId);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            ahg
                    .a(
                            output, 3, version);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            ahg
                    .a(
                            output, 4, packaging);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            ahg
                    .a(
                            output, 5, namespace);
        }
        // Each dependency becomes its own field-6 entry, so an empty list writes nothing.
        for (int i = 0; i < dependencies.size(); i++) {
            output.a(6, dependencies.get(i));
        }
        if (((bitField0 & 0x00000020) != 0)) {
            output.a(7, getOptions());
        }
        // The contents of zn() are written after field 7, matching the last term that kE adds.
        zn().a(output);
    }

    @Override
    public int kE() {
        // A value other than -1 in St is returned at once; otherwise the size is summed field by
        // field and stored in St.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg
                    .g(1, groupId);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += ahg
                    .g(2, artifactId);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += ahg
                    .g(3, version);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += ahg
                    .g(4, packaging);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += ahg
                    .g(5, namespace);
        }
        // agn.c gives each dependency's encoded size including its field-6 tag.
        for (int i = 0; i < dependencies.size(); i++) {
            size += agn
                    .c(6, dependencies.get(i));
        }
        if (((bitField0 & 0x00000020) != 0)) {
            size += agn
                    .c(7, getOptions());
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. An unset field therefore never matches a set one,
        // even when the set value is "" like the unset getter's result.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryDescriptor)) {
            // Objects that are not a LibraryDescriptor are left to the base class's equals.
            return super.equals(obj);
        }
        LibraryDescriptor other = (LibraryDescriptor) obj;

        if (hasGroupId() != other.hasGroupId()) {
            return false;
        }
        if (hasGroupId()) {
            if (!getGroupId()
                    .equals(other.getGroupId())) {
                return false;
            }
        }
        if (hasArtifactId() != other.hasArtifactId()) {
            return false;
        }
        if (hasArtifactId()) {
            if (!getArtifactId()
                    .equals(other.getArtifactId())) {
                return false;
            }
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasPackaging() != other.hasPackaging()) {
            return false;
        }
        if (hasPackaging()) {
            if (!getPackaging()
                    .equals(other.getPackaging())) {
                return false;
            }
        }
        if (hasNamespace() != other.hasNamespace()) {
            return false;
        }
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace())) {
                return false;
            }
        }
        // Lists compare element by element, so order matters and two empty lists are equal.
        if (!getDependenciesList()
                .equals(other.getDependenciesList())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        if (!zn()
                .equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A non-zero Su is returned at once. A computed hash of exactly 0 is therefore recomputed
        // on every call.
        if (Su != 0) {
            return Su;
        }
        // The hash starts at 41 and mixes in the descriptor with 19. Each present field then adds
        // its number via 37 and its value hash via 53. For example, with only group_id set to a
        // value hashing to g and a descriptor hash of d, hash = 53*(37*(779+d)+1)+g before the
        // unknown fields are mixed in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasGroupId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGroupId()
                    .hashCode();
        }
        if (hasArtifactId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getArtifactId()
                    .hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getVersion()
                    .hashCode();
        }
        if (hasPackaging()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPackaging()
                    .hashCode();
        }
        if (hasNamespace()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNamespace()
                    .hashCode();
        }
        // Dependencies contribute only when the list is non-empty. An empty list thus hashes like
        // an unset field, which agrees with equals.
        if (getDependenciesCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDependenciesList()
                    .hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getOptions()
                    .hashCode();
        }
        hash = (29 * hash) + zn()
                .hashCode();
        Su = hash;
        return hash;
    }

    /**
     * Ignores this instance's contents and returns an empty builder; toBuilder is the copying
     * counterpart.
     */
    public LibraryDescriptor.Builder createBuilder() {
        return newBuilder();
    }

    /**
     * Creates a builder for the type.
     */
    public static LibraryDescriptor.Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public LibraryDescriptor.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is copied in through mergeFromInfo.
        return this == DEFAULT_INSTANCE
                ? new LibraryDescriptor.Builder() : new LibraryDescriptor.Builder()
                .mergeFromInfo(this);
    }

    /**
     * Builds a Builder tied to parent for b(ahg.b).
     */
    protected LibraryDescriptor.Builder newBuilderWithParent(ahg.b parent) {
        LibraryDescriptor.Builder builder = new LibraryDescriptor.Builder(parent);
        return builder;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * nu and nw return a builder holding this message's values, nv and nx return an empty one, and
     * ny and nz return DEFAULT_INSTANCE.
     */
    @Override
    public aib.a nu() {
        return toBuilder();
    }

    @Override
    public aib.a nv() {
        return createBuilder();
    }

    @Override
    public aie.a nw() {
        return toBuilder();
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

    /**
     * The mutable side of the message, with its own presence bits. Here 0x20 marks dependencies as
     * this builder's private copy and 0x40 marks options as set, and buildPartialFields maps 0x40
     * onto the message's 0x20.
     */
    public static final class Builder extends ahg.a
            implements
            LibraryDescriptorOrBuilder {
        private int bitField0;

        /**
         * Each string holds whatever was assigned to it: a String, another message's stored
         * object, or the result of input.lp().
         */
        private Object groupId = "";

        private Object artifactId = "";

        private Object version = "";

        private Object packaging = "";

        private Object namespace = "";

        /**
         * Starts as the shared immutable empty list and must be copied by
         * ensureDependenciesMutable before any add.
         */
        private List<FirstNested> dependencies = Collections.emptyList();

        /**
         * Bit 0x20 set means dependencies is this builder's own ArrayList. Without this copy, add
         * would reach Collections.emptyList(), which throws UnsupportedOperationException, or a
         * list shared with a message. The bit is cleared whenever the list becomes shared again,
         * so the next change copies first.
         */
        private void ensureDependenciesMutable() {
            if ((bitField0 & 0x00000020) == 0) {
                dependencies = new ArrayList<FirstNested>(dependencies);
                bitField0 |= 0x00000020;
            }
        }

        /**
         * Once created, this takes over from dependencies, which is set to null. Every path that
         * touches the list therefore checks dependenciesBuilder first.
         */
        private aiy<FirstNested, FirstNested.Builder, FirstNestedOrBuilder> dependenciesBuilder;

        private aiy<FirstNested, FirstNested.Builder, FirstNestedOrBuilder>
        getDependenciesFieldBuilder() {
            if (dependenciesBuilder == null) {
                // Hands aiy the current list together with whether it is this builder's own copy,
                // then drops the direct reference.
                dependenciesBuilder =
                        new aiy<FirstNested, FirstNested.Builder, FirstNestedOrBuilder>(
                                dependencies,
                                ((bitField0 & 0x00000020) != 0),
                                AD(),
                                AB());
                dependencies = null;
            }
            return dependenciesBuilder;
        }

        private SecondNested options_;
        /**
         * Follows the same switch as dependencies: once optionsBuilder exists, options_ is null
         * and reads go through optionsBuilder.
         */
        private ajc<SecondNested, SecondNested.Builder, SecondNestedOrBuilder>
                optionsBuilder;

        /**
         * <code>optional SecondNested options = 7;</code>
         *
         * @return The options.
         */
        public SecondNested getOptions() {
            if (optionsBuilder == null) {
                return options_ == null ? SecondNested.getDefaultInstance() : options_;
            } else {
                return optionsBuilder.Cd();
            }
        }

        /**
         * <code>optional SecondNested options = 7;</code>
         */
        public LibraryDescriptor.Builder mergeOptions(SecondNested value) {
            if (optionsBuilder == null) {
                // With no field builder, a value that was already set and is not the default is
                // passed to c on the nested builder. Otherwise value simply replaces options_, so
                // the first mergeOptions on a fresh builder stores value as given.
                if (((bitField0 & 0x00000040) != 0)
                        && options_ != null
                        && options_ != SecondNested.getDefaultInstance()) {
                    getOptionsBuilder().c(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder.c(value);
            }
            // Bit 0x40 is set on every path, so options count as present after any merge.
            bitField0 |= 0x00000040;
            AE();
            return this;
        }

        /**
         * <code>optional SecondNested options = 7;</code>
         */
        public SecondNested.Builder getOptionsBuilder() {
            // Setting 0x40 here makes options present as soon as a nested builder is requested,
            // even if nothing is put into it.
            bitField0 |= 0x00000040;
            AE();
            return getOptionsFieldBuilder()
                    .Cf();
        }

        private ajc<SecondNested, SecondNested.Builder, SecondNestedOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                // getOptions() runs before optionsBuilder is assigned, so it still reads options_
                // and seeds ajc with the current value or the default. options_ is nulled
                // afterwards.
                optionsBuilder =
                        new ajc<SecondNested, SecondNested.Builder, SecondNestedOrBuilder>(
                                getOptions(),
                                AD(),
                                AB());
                options_ = null;
            }
            return optionsBuilder;
        }

        @Override
        public agq.a nB() {
            return AarProto.bLd;
        }

        @Override
        protected ahg.f mU() {
            return AarProto.bLe
                    .a(
                            LibraryDescriptor.class, LibraryDescriptor.Builder.class);
        }

        private Builder() {
            // Both constructors call initFieldBuilders so that the ahm setting applies to every
            // builder.
            initFieldBuilders();
        }

        private Builder(
                ahg.b parent) {
            super(parent);
            initFieldBuilders();
        }

        private void initFieldBuilders() {
            // Only when LibraryDescriptor.ahm is true are both field builders created up front;
            // otherwise they are made on first use.
            if (LibraryDescriptor.ahm) {
                getDependenciesFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        @Override
        public LibraryDescriptor.Builder clear() {
            super.clear();
            // Clearing every bit also clears 0x20, so the reset empty list will be copied before
            // its next add.
            bitField0 = 0;
            groupId = "";
            artifactId = "";
            version = "";
            packaging = "";
            namespace = "";
            dependencies = Collections.emptyList();
            // The old dependenciesBuilder gets kJ() and is dropped, so the next
            // getDependenciesFieldBuilder starts from the empty list.
            if (dependenciesBuilder != null) {
                dependenciesBuilder.kJ();
                dependenciesBuilder = null;
            }
            options_ = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            return this;
        }

        public LibraryDescriptor getDefaultInstanceForType() {
            return LibraryDescriptor.getDefaultInstance();
        }

        public LibraryDescriptor build() {
            LibraryDescriptor result = buildPartial();
            // kD on the message, as written, returns true, so build returns the same object that
            // buildPartial does.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public LibraryDescriptor buildPartial() {
            LibraryDescriptor result = new LibraryDescriptor(this);
            // This runs before the bitField0 check because it clears bit 0x20. A builder holding
            // only dependencies then has bitField0 == 0 and skips buildPartialFields.
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        private void buildPartialRepeatedFields(LibraryDescriptor result) {
            if (dependenciesBuilder == null) {
                // Wrapping the list as unmodifiable and clearing 0x20 lets the message and the
                // builder share it: the message cannot change it, and the builder must copy it
                // before its next add. For example, two adds followed by buildPartial leave both
                // holding one read-only two-element view.
                if (((bitField0 & 0x00000020) != 0)) {
                    dependencies = Collections.unmodifiableList(dependencies);
                    bitField0 = (bitField0 & ~0x00000020);
                }
                result.dependencies = dependencies;
            } else {
                result.dependencies = dependenciesBuilder.BV();
            }
        }

        private void buildPartialFields(LibraryDescriptor result) {
            // String bits 0x01 to 0x10 carry over unchanged. Builder bit 0x20 belongs to
            // dependencies and is not copied.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.groupId = groupId;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.artifactId = artifactId;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.version = version;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.packaging = packaging;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.namespace = namespace;
                to_bitField0_ |= 0x00000010;
            }
            // Builder bit 0x40 becomes message bit 0x20. The value is taken from optionsBuilder
            // when one exists, because options_ is null in that case.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.options_ = optionsBuilder == null
                        ? options_ : optionsBuilder.Ce();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing onto result.bitField0 keeps any bits the result already has.
            result.bitField0 |= to_bitField0_;
        }

        public LibraryDescriptor.Builder mergeFromMessage(aib other) {
            // Another LibraryDescriptor is merged field by field; any other message is passed to
            // the base class's a(aib).
            if (other instanceof LibraryDescriptor) {
                return mergeFromInfo((LibraryDescriptor) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public LibraryDescriptor.Builder mergeFromInfo(LibraryDescriptor other) {
            // Merging the default instance changes nothing and returns before AE() is called.
            if (other == LibraryDescriptor.getDefaultInstance()) {
                return this;
            }
            if (other.hasGroupId()) {
                // The stored object is copied as it is, String or agl. Fields set in other
                // overwrite this builder's values, and unset ones leave them untouched.
                groupId = other.groupId;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasArtifactId()) {
                artifactId = other.artifactId;
                bitField0 |= 0x00000002;
                AE();
            }
            if (other.hasVersion()) {
                version = other.version;
                bitField0 |= 0x00000004;
                AE();
            }
            if (other.hasPackaging()) {
                packaging = other.packaging;
                bitField0 |= 0x00000008;
                AE();
            }
            if (other.hasNamespace()) {
                namespace = other.namespace;
                bitField0 |= 0x00000010;
                AE();
            }
            if (dependenciesBuilder == null) {
                if (!other.dependencies.isEmpty()) {
                    // An empty local list can simply share other's list, and clearing 0x20 records
                    // that it is not this builder's copy. For example, merging a 3-entry message
                    // into an empty builder shares its list, while merging it into a builder with
                    // 2 entries produces an ArrayList of 5.
                    if (dependencies.isEmpty()) {
                        dependencies = other.dependencies;
                        bitField0 = (bitField0 & ~0x00000020);
                    } else {
                        ensureDependenciesMutable();
                        dependencies.addAll(other.dependencies);
                    }
                    AE();
                }
            } else {
                if (!other.dependencies.isEmpty()) {
                    // An empty field builder is discarded after kJ() and replaced by other's list,
                    // and it is recreated only when LibraryDescriptor.ahm is true. A non-empty
                    // field builder receives the entries through i.
                    if (dependenciesBuilder.isEmpty()) {
                        dependenciesBuilder.kJ();
                        dependenciesBuilder = null;
                        dependencies = other.dependencies;
                        bitField0 = (bitField0 & ~0x00000020);
                        dependenciesBuilder =
                                LibraryDescriptor.ahm
                                        ? getDependenciesFieldBuilder() : null;
                    } else {
                        dependenciesBuilder.i(other.dependencies);
                    }
                }
            }
            if (other.hasOptions()) {
                // Options go through mergeOptions, so an existing non-default value here takes the
                // c path instead of being replaced.
                mergeOptions(other.getOptions());
            }
            // Unknown fields from other are merged in, not substituted.
            mergeUnknownFieldsInternal(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            // The builder-side kD performs no checks and reports true.
            return true;
        }

        public LibraryDescriptor.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null extensionRegistry fails at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and strings and messages use
                    // type 2. Field 1 therefore arrives as 10, field 6 as 50 and field 7 as 58. A
                    // tag of 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated tag for the same field overwrites the earlier value; the
                            // last one in the stream wins.
                            groupId = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            artifactId = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            version = input.lp();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            packaging = input.lp();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            namespace = input.lp();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each field-6 entry is parsed whole by FirstNested.PARSER and
                            // appended, so entries accumulate in stream order.
                            FirstNested m =
                                    input.a(
                                            FirstNested.PARSER,
                                            extensionRegistry);
                            if (dependenciesBuilder == null) {
                                ensureDependenciesMutable();
                                dependencies.add(m);
                            } else {
                                dependenciesBuilder.a(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            // Field 7 is read straight into the nested builder from
                            // getOptionsFieldBuilder, which also switches options into builder
                            // mode.
                            input.a(
                                    getOptionsFieldBuilder()
                                            .Cf(),
                                    extensionRegistry);
                            bitField0 |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Tags not listed are passed to super.a, and the loop stops when it
                            // returns false.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE() runs whether parsing finished or failed, so fields already read are kept
                // and signalled.
                AE();
            }
            return this;
        }

        /**
         * Replaces (e) or merges (d) the unknown fields, with the result typed as this Builder.
         */
        public final LibraryDescriptor.Builder setUnknownFieldsInternal(final ajl unknownFields) {
            return (LibraryDescriptor.Builder)super.e(unknownFields);
        }

        public final LibraryDescriptor.Builder mergeUnknownFieldsInternal(final ajl unknownFields) {
            return (LibraryDescriptor.Builder)super.d(unknownFields);
        }

        /**
         * These overrides route the base classes' abstract names to the typed methods. d and
         * a(ajl) merge unknown fields, e and f replace them, stream arguments go to
         * mergeFromStream, and a message goes to mergeFromMessage.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aib nX() {
            // nX and nZ give buildPartial, while nY and oa give build.
            return buildPartial();
        }

        @Override
        public aib nY() {
            return build();
        }

        @Override
        public aib.a c(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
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
            return getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

    }

    private static final LibraryDescriptor DEFAULT_INSTANCE;

    static {
        // Created by the no-arg constructor, so every field is unset. toBuilder and mergeFromInfo
        // compare against it by identity.
        DEFAULT_INSTANCE = new LibraryDescriptor();
    }

    public static LibraryDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LibraryDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes into a fresh builder and returns buildPartial(), so the result skips the kD check
     * that build makes.
     */
    @Deprecated
    public static final air<LibraryDescriptor>
            PARSER = new agh() {
        public LibraryDescriptor AX(
                agm input,
                agv extensionRegistry)
                throws ahj {
            LibraryDescriptor.Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                // On every failure the partial message built so far is passed to h on the ahj that
                // is thrown. An ajj goes through CG() first, and a plain IOException is wrapped in
                // a new ahj.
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
            // Delegates to AX with the same arguments.
            return AX(input, extensionRegistry);
        }
    };

    @Override
    public air<LibraryDescriptor> ns() {
        // Returns the shared PARSER declared above.
        return PARSER;
    }

}
