/*
 * Holds five optional scalar settings, two booleans under field numbers 1 and 2 and three ints
 * under 3 to 5, and moves them to and from a stream. Each field has its own presence bit in
 * bitField0, from 0x1 for field 1 to 0x10 for field 5. Getters return false or 0 when a field is
 * unset, so only the has methods distinguish unset from an explicit default. The Builder sets
 * values and bits through its setters, mergeOptions or mergeFromStream, and buildPartial copies
 * only the fields whose bits are set. Size and hash are computed once and cached.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ProjectOptions extends ahg implements ProjectOptionsOrBuilder {
    private ProjectOptions(ahg.a<?> builder) {
        super(builder);
    }

    private ProjectOptions() {
        // These defaults are what the getters report for unset fields; presence lives only in
        // bitField0.
        this.debuggable = false;
        this.testOnly = false;
        this.minSdk = 0;
        this.targetSdk = 0;
        this.compileSdk = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    protected Object a(ahg.g unused) {
        return new ProjectOptions();
    }

    public static final agq.a getDescriptor() {
        return ProtoDescriptors.projectOptionsDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return ProtoDescriptors.projectOptionsFieldAccessorTable
                .a(ProjectOptions.class, ProjectOptions.Builder.class);
    }

    /**
     * Bits map to fields in number order: 0x1 debuggable, 0x2 testOnly, 0x4 minSdk, 0x8 targetSdk,
     * 0x10 compileSdk.
     */
    private int bitField0;
    public static final int DEBUGGABLE_FIELD_NUMBER = 1;

    private boolean debuggable;

    public boolean hasDebuggable() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public boolean getDebuggable() {
        return debuggable;
    }

    public static final int TESTONLY_FIELD_NUMBER = 2;

    private boolean testOnly;

    public boolean hasTestOnly() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public boolean getTestOnly() {
        return testOnly;
    }

    public static final int MINSDK_FIELD_NUMBER = 3;

    private int minSdk;

    public boolean hasMinSdk() {
        return ((bitField0 & 0x00000004) != 0);
    }

    /**
     * Returns 0 both when minSdk is unset and when it was explicitly set to 0; hasMinSdk tells
     * them apart.
     */
    public int getMinSdk() {
        return minSdk;
    }

    public static final int TARGETSDK_FIELD_NUMBER = 4;

    private int targetSdk;

    public boolean hasTargetSdk() {
        return ((bitField0 & 0x00000008) != 0);
    }

    public int getTargetSdk() {
        return targetSdk;
    }

    public static final int COMPILESDK_FIELD_NUMBER = 5;

    private int compileSdk;

    public boolean hasCompileSdk() {
        return ((bitField0 & 0x00000010) != 0);
    }

    public int getCompileSdk() {
        return compileSdk;
    }

    /**
     * Tri-state cache for kD: -1 unchecked, 1 initialized, 0 not; only 1 is ever stored here.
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
        // Fields are written in field-number order and only when their bit is set, so an
        // explicitly set false or 0 is still written while an unset one is not.
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(1, debuggable);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.a(2, testOnly);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            // The three int fields are written with J and measured with N, the two booleans with
            // the a/b pair.
            output.J(3, minSdk);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.J(4, targetSdk);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            output.J(5, compileSdk);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the size with -1 meaning not computed; no method here changes a built
        // message's fields, so the cache stays valid.
        int size = St;
        if (size != -1) return size;

        size = 0;
        // For example, with only minSdk set the size is agn.N(3, minSdk) plus zn().kE().
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .b(1, debuggable);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .b(2, testOnly);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += agn
                    .N(3, minSdk);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += agn
                    .N(4, targetSdk);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += agn
                    .N(5, compileSdk);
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
        if (!(obj instanceof ProjectOptions)) {
            return super.equals(obj);
        }
        ProjectOptions other = (ProjectOptions) obj;

        // Each field compares presence first and value second, so minSdk unset and minSdk set to 0
        // make the messages unequal.
        if (hasDebuggable() != other.hasDebuggable()) return false;
        if (hasDebuggable()) {
            if (getDebuggable()
                    != other.getDebuggable()) return false;
        }
        if (hasTestOnly() != other.hasTestOnly()) return false;
        if (hasTestOnly()) {
            if (getTestOnly()
                    != other.getTestOnly()) return false;
        }
        if (hasMinSdk() != other.hasMinSdk()) return false;
        if (hasMinSdk()) {
            if (getMinSdk()
                    != other.getMinSdk()) return false;
        }
        if (hasTargetSdk() != other.hasTargetSdk()) return false;
        if (hasTargetSdk()) {
            if (getTargetSdk()
                    != other.getTargetSdk()) return false;
        }
        if (hasCompileSdk() != other.hasCompileSdk()) return false;
        if (hasCompileSdk()) {
            if (getCompileSdk()
                    != other.getCompileSdk()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash with 0 meaning not computed, so a true hash of 0 is recomputed each
        // call.
        if (Su != 0) return Su;

        // Worked case with only minSdk = 21 set and descriptor hash d: hash = 53 * (37 * (19 * 41
        // + d) + 3) + 21, then 29 * hash + zn().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDebuggable()) {
            hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
            // Booleans are turned into ints through ahi.ab; the int fields are added as they are.
            hash = (53 * hash) + ahi.ab(getDebuggable());
        }
        if (hasTestOnly()) {
            hash = (37 * hash) + TESTONLY_FIELD_NUMBER;
            hash = (53 * hash) + ahi.ab(getTestOnly());
        }
        if (hasMinSdk()) {
            hash = (37 * hash) + MINSDK_FIELD_NUMBER;
            hash = (53 * hash) + getMinSdk();
        }
        if (hasTargetSdk()) {
            hash = (37 * hash) + TARGETSDK_FIELD_NUMBER;
            hash = (53 * hash) + getTargetSdk();
        }
        if (hasCompileSdk()) {
            hash = (37 * hash) + COMPILESDK_FIELD_NUMBER;
            hash = (53 * hash) + getCompileSdk();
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

    public ProjectOptions.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static ProjectOptions.Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without running
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ProjectOptions.Builder toBuilder() {
        // Non-default instances are copied field by field into the new Builder through
        // mergeOptions.
        return (this == DEFAULT_INSTANCE)
                ? new ProjectOptions.Builder() : new ProjectOptions.Builder().mergeOptions(this);
    }

    protected ProjectOptions.Builder newBuilderWithParent(ahg.b parent) {
        ProjectOptions.Builder builder = new ProjectOptions.Builder(parent);
        return builder;
    }

    public static ProjectOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance; toBuilder and mergeOptions compare against it by identity.
     */
    private static final ProjectOptions DEFAULT_INSTANCE;
    @Deprecated
    public static final air<ProjectOptions> PARSER;

    static {
        DEFAULT_INSTANCE = new ProjectOptions();
        // Reads into a fresh Builder; on each failure path the thrown ahj carries buildPartial()
        // of the fields read so far, and plain IOExceptions are wrapped in a new ahj first.
        PARSER = new agh() {
            public ProjectOptions parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                ProjectOptions.Builder builder = ProjectOptions.newBuilder();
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
                // Uses buildPartial, so kD is not checked on this path.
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
    public air<ProjectOptions> ns() {
        return PARSER;
    }

    public ProjectOptions getDefaultInstanceValue() {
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
            implements ProjectOptionsOrBuilder {
        @Override
        public agq.a nB() {
            return ProtoDescriptors.projectOptionsDescriptor;
        }

        @Override
        protected ahg.f mU() {
            return ProtoDescriptors.projectOptionsFieldAccessorTable
                    .a(ProjectOptions.class, ProjectOptions.Builder.class);
        }

        // Construct using ProjectOptions.newBuilder()
        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        @Override
        public ProjectOptions.Builder clear() {
            // Resets every presence bit and value, so a later build yields a message equal in
            // fields to the default.
            super.clear();
            bitField0 = 0;
            debuggable = false;
            testOnly = false;
            minSdk = 0;
            targetSdk = 0;
            compileSdk = 0;
            return this;
        }

        @Override
        public aib nY() {
            return build();
        }

        public ProjectOptions build() {
            ProjectOptions result = buildPartial();
            // kD on ProjectOptions always returns true, so with the shown code build gives the
            // same result as buildPartial.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ProjectOptions buildPartial() {
            ProjectOptions result = new ProjectOptions(this);
            // With no bits set the result keeps the constructor defaults and a zero bitField0.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only flagged fields and their bits; for example bitField0 = 0x5 copies debuggable
         * and minSdk and leaves the result's bits at 0x5.
         */
        private void copyFieldsTo(ProjectOptions result) {
            int fromBitField0 = bitField0;
            int to_bitField0 = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.debuggable = debuggable;
                to_bitField0 |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.testOnly = testOnly;
                to_bitField0 |= 0x00000002;
            }
            if (((fromBitField0 & 0x00000004) != 0)) {
                result.minSdk = minSdk;
                to_bitField0 |= 0x00000004;
            }
            if (((fromBitField0 & 0x00000008) != 0)) {
                result.targetSdk = targetSdk;
                to_bitField0 |= 0x00000008;
            }
            if (((fromBitField0 & 0x00000010) != 0)) {
                result.compileSdk = compileSdk;
                to_bitField0 |= 0x00000010;
            }
            result.bitField0 |= to_bitField0;
        }

        public ProjectOptions.Builder mergeFromMessage(aib other) {
            // A message of the same type is merged field by field; any other message goes to the
            // inherited merge.
            if (other instanceof ProjectOptions) {
                return mergeOptions((ProjectOptions) other);
            } else {
                super.a(other);
                return this;
            }
        }

        private int bitField0;

        private boolean debuggable;

        /**
         * Marks the field present even when value equals the default, so setDebuggable(false)
         * makes the built message write field 1.
         */
        public ProjectOptions.Builder setDebuggable(boolean value) {

            debuggable = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private boolean testOnly;

        public ProjectOptions.Builder setTestOnly(boolean value) {

            testOnly = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        private int minSdk;

        /**
         * Stores any int unchecked, including negative numbers; no range is enforced here.
         */
        public ProjectOptions.Builder setMinSdk(int value) {

            minSdk = value;
            bitField0 |= 0x00000004;
            AE();
            return this;
        }

        private int targetSdk;

        public ProjectOptions.Builder setTargetSdk(int value) {

            targetSdk = value;
            bitField0 |= 0x00000008;
            AE();
            return this;
        }

        private int compileSdk;

        public ProjectOptions.Builder setCompileSdk(int value) {

            compileSdk = value;
            bitField0 |= 0x00000010;
            AE();
            return this;
        }

        public ProjectOptions.Builder mergeOptions(ProjectOptions other) {
            // Merging the shared default instance is a no-op by identity; an equal but separate
            // empty message still merges its zn() content.
            if (other == ProjectOptions.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this Builder; for example a builder with
            // minSdk 21 merged with a message that has only targetSdk 33 ends with both minSdk 21
            // and targetSdk 33.
            if (other.hasDebuggable()) {
                setDebuggable(other.getDebuggable());
            }
            if (other.hasTestOnly()) {
                setTestOnly(other.getTestOnly());
            }
            if (other.hasMinSdk()) {
                setMinSdk(other.getMinSdk());
            }
            if (other.hasTargetSdk()) {
                setTargetSdk(other.getTargetSdk());
            }
            if (other.hasCompileSdk()) {
                setCompileSdk(other.getCompileSdk());
            }
            mergeUnknownFieldsTyped(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public ProjectOptions.Builder mergeFromStream(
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
                    // Tag 0 ends the loop; the other tags are the field number times 8 with wire
                    // type 0, so 8, 16, 24, 32 and 40 stand for fields 1 to 5.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;
                        case 8: {
                            // If a tag repeats in the input, the later value overwrites the
                            // earlier one.
                            debuggable = input.lm();
                            bitField0 |= 0x00000001;

                            break;
                        }
                        case 16: {
                            testOnly = input.lm();
                            bitField0 |= 0x00000002;

                            break;
                        }
                        case 24: {
                            // The int fields are read with lj and the booleans with lm.
                            minSdk = input.lj();
                            bitField0 |= 0x00000004;

                            break;
                        }
                        case 32: {
                            targetSdk = input.lj();
                            bitField0 |= 0x00000008;

                            break;
                        }
                        case 40: {
                            compileSdk = input.lj();
                            bitField0 |= 0x00000010;

                            break;
                        }
                        default: {
                            // Tags not listed above are handed to the inherited handler; when it
                            // returns false, reading stops.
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
        public final ProjectOptions.Builder setUnknownFieldsTyped(
                final ajl unknownFields) {
            return (ProjectOptions.Builder)
                    super.e(unknownFields);
        }

        public final ProjectOptions.Builder mergeUnknownFieldsTyped(
                final ajl unknownFields) {
            return (ProjectOptions.Builder)
                    super.d(unknownFields);
        }

        @Override
        public aib nX() {
            return buildPartial();
        }

        public ProjectOptions getDefaultInstanceValue() {
            return ProjectOptions.getDefaultInstance();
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
