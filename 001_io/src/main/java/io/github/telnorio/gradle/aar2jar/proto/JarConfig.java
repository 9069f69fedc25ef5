/*
 * Holds a message with three optional fields (a string name, a boolean enabled flag and an int
 * priority) together with its builder. Presence is tracked in bitField0, where 0x1, 0x2 and 0x4
 * mark name, enabled and priority as set. A builder is filled through setters, through mergeFrom
 * with another JarConfig, or through mergeFrom with a stream, and buildPartial then copies only
 * the flagged fields into a new JarConfig. Serialization, size, equals and hashCode all test the
 * same presence bits, so a field whose bit is clear is skipped whatever value it stores. PARSER
 * reads a message from a stream by way of a fresh builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class JarConfig extends ahg
    implements
    JarConfigOrBuilder {

    /**
     * Shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom(JarConfig) returns early when it is passed in.
     */
    private static final JarConfig DEFAULT_INSTANCE
        = new JarConfig();

    /**
     * Presence mask with the bit meanings above. It is only written in buildPartial0, so the
     * shared default instance keeps 0 and reports every field unset.
     */
    private int bitField0;

    /**
     * Holds either a String or an agl. getName may swap an agl for its String, and volatile makes
     * that swap visible to other threads.
     */
    private volatile Object name = "";

    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return (bitField0 & 0x00000001) != 0;
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // The field is read once into ref so that the type check and the cast act on the same
        // object, even if another thread replaces name in between.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs = (agl) ref;

            String s = bs.kT();
            // The String is stored back only when bs.kU() returns true, so later calls take the
            // instanceof branch; otherwise every call converts bs again.
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    private boolean enabled;

    /**
     * <code>optional bool enabled = 2;</code>
     *
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
        return (bitField0 & 0x00000002) != 0;
    }

    /**
     * <code>optional bool enabled = 2;</code>
     *
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    private int priority;

    /**
     * @return Whether the priority field is set.
     */
    public boolean hasPriority() {
        return (bitField0 & 0x00000004) != 0;
    }

    /**
     * @return The priority.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * -1 means not yet computed; kD stores 1 on its first call.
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

        // No field here needs checking, so the first call records 1 and every later call returns
        // through the branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
        throws IOException {
        // Fields are written in field-number order 1, 2, 3, each only when its bit is set, and the
        // zn() content follows. kE must add up the same pieces for its size to match what is
        // written.
        if ((bitField0 & 0x00000001) != 0) {
            ahg.a(output, 1, name);
        }
        if ((bitField0 & 0x00000002) != 0) {
            output.a(2, enabled);
        }
        if ((bitField0 & 0x00000004) != 0) {
            output.J(3, priority);
        }
        zn()
            .a(output);
    }

    @Override
    public int kE() {
        // St is returned as is unless it is -1; otherwise the size is computed below and stored in
        // St before returning.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same bit tests as a(agn), so the counted bytes match the written bytes.
        if ((bitField0 & 0x00000001) != 0) {
            size += ahg.g(1, name);
        }
        if ((bitField0 & 0x00000002) != 0) {
            size += agn
                .b(2, enabled);
        }
        if ((bitField0 & 0x00000004) != 0) {
            size += agn
                .N(3, priority);
        }
        size += zn()
            .kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a JarConfig goes to super.equals instead of being rejected here.
        if (!(obj instanceof JarConfig)) {
            return super.equals(obj);
        }
        JarConfig other = (JarConfig) obj;

        // Presence is compared first. When neither message has a field, its stored value is never
        // looked at.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) {
                return false;
            }
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (getEnabled() != other.getEnabled()) {
                return false;
            }
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority()) {
            if (getPriority() != other.getPriority()) {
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
        // A nonzero Su is returned directly, so a hash that works out to 0 is recomputed on every
        // call.
        if (Su != 0) {
            return Su;
        }
        // Example with only priority 5 set and descriptor hash D: 41 becomes 779 + D, then 37
        // times that plus field number 3, then 53 times that plus 5, and finally the zn() hash is
        // mixed in with 29. Adding the field number separates equal values stored in different
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
            .hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                .hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.ab(
                getEnabled());
        }
        if (hasPriority()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPriority();
        }
        hash = (29 * hash) + zn()
            .hashCode();
        Su = hash;
        return hash;
    }

    public JarConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    public static JarConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public JarConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
            ? new JarConfigBuilder()
            : new JarConfigBuilder()
                .mergeFrom(this);
    }

    /**
     * Hands parent to the builder's ahg.a superclass constructor.
     */
    protected JarConfigBuilder createBuilder(ahg.b parent) {
        JarConfigBuilder builder = new JarConfigBuilder(parent);
        return builder;
    }

    @Override
    protected Object a(ahg.g unused) {
        // Returns a fresh empty JarConfig, made by the same constructor as DEFAULT_INSTANCE.
        return new JarConfig();
    }

    public static JarConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<JarConfig> PARSER
        = new agh() {
        public JarConfig parsePartialFrom(
            agm input,
            final agv extensionRegistry)
            throws ahj {
            JarConfigBuilder builder = JarConfig.newBuilder();
            // On every failure path the rethrown ahj is given builder.buildPartial(), so the
            // fields read before the failure travel with the exception. ajj and plain IOException
            // are both turned into ahj.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG()
                    .h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                    .h(
                        builder.buildPartial());
            }
            // Even on success no kD check runs, unlike build().
            return builder.buildPartial();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<JarConfig> ns() {
        return PARSER;
    }

    public static final agq.a getDescriptor() {
        return AarProto.jarConfigDescriptor;
    }

    @Override
    protected ahg
        .f mU() {
        // Binds the shared accessor table to this class and its builder.
        return AarProto.jarConfigFieldAccessorTable.a(
            JarConfig.class,
            JarConfigBuilder.class);
    }

    /**
     * Mutable counterpart with its own bitField0 using the same bit meanings. Setters and merges
     * set the bits, and buildPartial copies the flagged fields out.
     */
    public static final class JarConfigBuilder extends
        ahg.a
        implements
        JarConfigOrBuilder {

        private int bitField0;

        /**
         * Stores whatever Object it receives from other.name or input.lp() without conversion;
         * getName on the built JarConfig accepts either a String or an agl.
         */
        private Object name = "";

        @Override
        protected ahg
            .f
        mU() {
            return AarProto.jarConfigFieldAccessorTable.a(
                JarConfig.class,
                JarConfigBuilder.class);
        }

        private JarConfigBuilder() {

        }

        private JarConfigBuilder(
            ahg.b parent) {
            super(parent);

        }

        @Override
        public JarConfigBuilder clear() {
            super.clear();
            // Resets presence bits and values to the defaults that a new builder starts with.
            bitField0 = 0;
            name = "";
            enabled = false;
            priority = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.jarConfigDescriptor;
        }

        public JarConfig getDefaultInstanceForType() {
            return JarConfig.getDefaultInstance();
        }

        public JarConfig build() {
            JarConfig result = buildPartial();
            // This kD check is the only difference between build and buildPartial.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public JarConfig buildPartial() {
            JarConfig result
                = new JarConfig(this);
            // With no bits set, nothing is copied and the result keeps its constructor defaults.
            // For example, after only setPriority(7) bitField0 is 0x4, so only priority is copied.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(
            JarConfig result) {
            // Bits are collected in to_bitField0_ and ORed in once at the end, so the result's
            // mask names exactly the fields that were copied.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_
                & 0x00000001) != 0) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_
                & 0x00000002) != 0) {
                result.enabled = enabled;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_
                & 0x00000004) != 0) {
                result.priority = priority;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0 |= to_bitField0_;
        }

        public JarConfigBuilder
        mergeFrom(aib other) {
            // A JarConfig takes the typed field-by-field path; any other aib message goes to
            // super.a.
            if (other instanceof JarConfig) {
                return mergeFrom((JarConfig) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public JarConfigBuilder mergeFrom(
            JarConfig other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == JarConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are copied, and each one overwrites the builder's value;
            // fields unset in other keep what this builder had. For example, a builder with
            // priority 1 and a name, merged with a message that sets only priority 2, ends with
            // priority 2 and its name unchanged.
            if (other.hasName()) {
                name = other.name;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public JarConfigBuilder mergeFrom(
            agm input,
            final agv extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                    // is field 2 varint, 24 is field 3 varint. A tag of 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the stream wins.
                            name = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            enabled = input.lm();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            priority = input.lj();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags of any other field are handed to super.a; a false return stops
                            // the loop.
                            if (!super.a(input, extensionRegistry,
                                tag)) {
                                done
                                    = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj
                e) {
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        private boolean enabled;

        /**
         * <code>optional bool enabled = 2;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public JarConfigBuilder setEnabled(boolean value) {

            // The bit is set even when value is false, the default, so an explicit false still
            // counts as present and is copied, written and compared.
            enabled = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        private int priority;

        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public JarConfigBuilder setPriority(int value) {

            // As with enabled, setPriority(0) marks priority present although 0 is the default.
            priority = value;
            bitField0 |= 0x00000004;
            AE();
            return this;
        }

        public final JarConfigBuilder setUnknownFields(
            final ajl unknownFields) {
            return (JarConfigBuilder) super.e(unknownFields);
        }

        public final JarConfigBuilder mergeUnknownFields(
            final ajl unknownFields) {
            return (JarConfigBuilder) super.d(unknownFields);
        }

        // Overrides of the base builder API, delegating to the typed methods above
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

        @Override
        public aib nX() {
            // nX maps to buildPartial and nY to build, so only nY runs the kD check.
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
            // As above, nZ skips the kD check and oa runs it through build.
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

    /**
     * Used by buildPartial. Fields start at their defaults, and buildPartial0 fills in the flagged
     * ones afterwards.
     */
    private JarConfig(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(ahg.g).
     */
    private JarConfig() {
        name = "";
    }

    public JarConfig
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Overrides of the base message API, delegating to the typed methods above
    @Override
    protected aib.a b(ahg.b parent) {
        return createBuilder(parent);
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
