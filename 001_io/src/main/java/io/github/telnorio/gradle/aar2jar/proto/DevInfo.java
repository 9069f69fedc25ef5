/*
 * Holds one optional integer, devValue, together with a Builder that sets it, merges it and reads
 * it from a stream of tags. PARSER runs mergeFromInput on a fresh Builder and returns
 * buildPartial, which copies devValue and its bit 0x01 into presenceBits. The message writes
 * itself back with a(agn), sizes itself with kE, and caches both its size and its hash. Builder
 * and message use the same bit 0x01 for devValue, so no bit translation is needed.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class DevInfo extends ahg implements DevInfoOrBuilder {

    public static final class Builder extends ahg.a
        implements DevInfoOrBuilder {

        @Override
        protected ahg.f
            mU() {
            return AarProto.devInfoFieldAccessorTable
                .a(DevInfo.class, DevInfo.Builder.class);
        }

        // Construct using
        // io.github.telnorio.gradle.aar2jar.proto.DevInfo.newBuilder()
        private Builder() {
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        /**
         * Resets devValue to 0 and clears its bit, so a message built afterwards reports
         * hasDevValue false.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            devValue_ = 0;
            return this;
        }

        @Override
        public agq.a
            nB() {
            return AarProto.devInfoDescriptor;
        }

        public DevInfo getDefaultInstanceForType() {
            return DevInfo.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks kD on the result; a false answer would become the
         * exception made by b(result).
         */
        public DevInfo build() {
            DevInfo result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * With no bit set the copy step is skipped, and the message keeps devValue 0 with
         * presenceBits 0.
         */
        public DevInfo buildPartial() {
            DevInfo result = new DevInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies devValue only when bit 0x01 is set, and ORs that same bit into the message's
         * presenceBits.
         */
        private void buildPartial0(DevInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.devValue_ = devValue_;
                to_bitField0_ |= 0x00000001;
            }
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A DevInfo takes the typed mergeFrom path; any other message goes to the inherited
         * generic merge super.a.
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof DevInfo) {
                return mergeFrom( // NOPMD
                    (DevInfo) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. A devValue set in other overwrites ours
         * through setDevValue, which also sets the bit, and then other's unknown fields are merged
         * in.
         */
        public Builder mergeFrom(DevInfo other) {
            if (other == DevInfo.getDefaultInstance())
                return this;
            if (other.hasDevValue()) {
                setDevValue(other.getDevValue());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Loops until tag 0, or until super.a declines a tag. Tag 8 is 1<<3 | 0, field number 1,
         * the same number a(agn) writes devValue under. A repeated tag 8 overwrites the earlier
         * value.
         */
        public Builder mergeFromInput(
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
                    int tag = input.ld();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        devValue_ = input.lj();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // Unrecognized tags go to super.a; a false return ends the loop, otherwise
                    // reading continues.
                    default: {
                        if (!super.a(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // An ahj is rethrown as whatever e.AN() returns. The finally block runs AE() on
                // every exit, normal or exceptional.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Only bit 0x01 is used, marking devValue as set.
         */
        private int bitField0_;

        private int devValue_;

        /**
         * @param value The devValue to set.
         * @return This builder for chaining.
         */
        public Builder setDevValue(int value) {

            devValue_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        /**
         * Both unknown-field methods delegate to the inherited ones and narrow the return type to
         * Builder so calls can chain.
         */
        public final Builder setUnknownFields(
            final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides route each inherited entry point to a typed method above. Unknown-field
         * calls go to set/mergeUnknownFields, input goes to mergeFromInput, messages go to
         * mergeFromMessage, and build calls go to build or buildPartial.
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
            return mergeFromInput(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        /**
         * nX returns the unchecked buildPartial result, while nY returns the kD-checked build
         * result.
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
            return mergeFromMessage(other);
        }

        @Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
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
            return mergeFromInput(input, extensionRegistry);
        }

    }

    /**
     * Shared empty instance. mergeFrom skips it, and toBuilder answers it with a bare new Builder.
     */
    private static final DevInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DevInfo();
    }

    public static DevInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a new Builder and returns buildPartial, so the kD check in build is
     * not applied.
     */
    @Deprecated public static final air<DevInfo>
        PARSER = new agh() {

        public DevInfo parsePartial(
            agm input,
            agv extensionRegistry)
            throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromInput(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                    .h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public Object f(
            agm input,
            agv extensionRegistry)
            throws ahj {
            return parsePartial(input, extensionRegistry);
        }
    };

    @Override
    public air<DevInfo> ns() {
        return PARSER;
    }

    public DevInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.devInfoDescriptor;
    }

    @Override
    protected ahg.f
        mU() {
        return AarProto.devInfoFieldAccessorTable
            .a(DevInfo.class, DevInfo.Builder.class);
    }

    /**
     * Only bit 0x01 is used, marking devValue as present.
     */
    private int presenceBits;

    private int devValue_ = 0;
    /**
     * @return Whether the devValue field is set.
     */
    public boolean hasDevValue() {
        return ((presenceBits & 0x00000001) != 0);
    }
    /**
     * @return The devValue.
     */
    public int getDevValue() {
        return devValue_;
    }

    /**
     * -1 means not yet computed. kD stores 1 on its first call, and later calls return from this
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
        throws IOException {
        // Writes devValue as field 1 only when present, then the unknown fields. An unset devValue
        // writes nothing, even though devValue_ holds 0.
        if ((presenceBits & 0x00000001) != 0) {
            output.J(1, devValue_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // The size is cached in the inherited St, where -1 means not yet computed, and is reused
        // after the first computation.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += agn.N(1, devValue_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Arguments that are not DevInfo go to super.equals. Presence must match, and values are
        // compared only when both messages have devValue set, followed by the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DevInfo)) {
            return super.equals(obj);
        }
        DevInfo other = (DevInfo) obj;

        if (hasDevValue() != other.hasDevValue()) return false;
        if (hasDevValue()) {
            if (getDevValue()
                != other.getDevValue()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in Su, where 0 means not computed, so a hash that truly comes out 0 is recomputed
        // on every call. Example with devValue 7: h=779+D, h=37*h+1, h=53*h+7, then h=29*h+U,
        // where D and U are the descriptor and unknown-field hashes.
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDevValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDevValue();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A non-default message is copied by merging it into an empty Builder; the default instance
     * gets a bare new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
        ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForParent(parent);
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
     * Ignores its argument and returns a new empty message.
     */
    @Override
    protected Object a(
        ahg.g unused) {
        return new DevInfo();
    }

    private DevInfo() {

    }

    /**
     * Fields keep their declared defaults; buildPartial sets devValue and its bit afterwards when
     * the builder has them.
     */
    private DevInfo(
            ahg.a<?> builder) {
        super(builder);

    }

}
