/*
 * Holds three optional fields, an int size, a nested SeriesData payload and an int flags, tracked
 * by presence bits 1, 2 and 4 in bitField, and built through the nested Builder. The builder keeps
 * the payload either as a plain value or, once getPayloadFieldBuilder has run, inside an ajc field
 * builder, and buildPartial takes it from whichever form is active. Writing with a(agn) and sizing
 * with kE cover the set fields in number order 1 to 3 before zn()'s share. PARSER reads a message
 * through a fresh builder and hands the partial result to h on failure.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class SizedPayload extends ahg implements
        SizedPayloadOrBuilder {

    // Use SizedPayload.newBuilder() to construct.
    private SizedPayload(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and a(ahg.g): both ints 0, payload null and no bits set, so
     * getPayload on these instances returns the SeriesData default instance.
     */
    private SizedPayload() {
        size = 0;
        flags = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new SizedPayload();
    }

    /**
     * hashCode mixes this descriptor's hash in before any field.
     */
    public static final agq.a
    getDescriptor() {
        return AarProto.sizedPayloadDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.sizedPayloadFieldAccessorTable
                .a(
                        SizedPayload.class, Builder.class);
    }

    /**
     * Bit 1 marks size, 2 payload and 4 flags; for example 6 means payload and flags are present
     * and size is not.
     */
    private int bitField;
    /**
     * Reads 0 when unset, so hasSize is what separates an explicit 0 from absence.
     */
    private int size;

    /**
     * @return Whether the size field is set.
     */
    public boolean hasSize() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * @return The size.
     */
    public int getSize() {
        return size;
    }

    /**
     * getPayload substitutes SeriesData.getDefaultInstance() when this is null, so use hasPayload
     * rather than a null check to tell whether a payload was set.
     */
    private SeriesData payload;

    /**
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
        return ((bitField & 0x00000002) != 0);
    }

    /**
     * @return The payload.
     */
    public SeriesData getPayload() {
        return payload == null ? SeriesData.getDefaultInstance() : payload;
    }

    /**
     * Tracked by bit 4; reads 0 when unset.
     */
    private int flags;

    /**
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
        return ((bitField & 0x00000004) != 0);
    }

    /**
     * @return The flags.
     */
    public int getFlags() {
        return flags;
    }

    /**
     * -1 until kD first runs, which stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Looks at no field, not even the nested payload: the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the set fields in number order; the payload goes to output.a as getPayload(), while
     * the two ints go through K, and kE counts the same fields with the matching c and O calls.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.K(1, size);
        }
        if (((bitField & 0x00000002) != 0)) {
            output.a(2, getPayload());
        }
        if (((bitField & 0x00000004) != 0)) {
            output.K(3, flags);
        }
        zn().a(output);
    }

    /**
     * The local named size hides the field, so the field must be read as this.size; dropping the
     * this. prefix would count the running total instead. The total, including zn().kE(), is kept
     * in St and returned directly while St is not -1.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += agn
                    .O(1, this.size);
        }
        if (((bitField & 0x00000002) != 0)) {
            size += agn.c(2, getPayload());
        }
        if (((bitField & 0x00000004) != 0)) {
            size += agn
                    .O(3, flags);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Presence must match field by field; where set, the payload is compared with
     * SeriesData.equals and the ints by value, and the zn() results are compared last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizedPayload)) {
            return super.equals(obj);
        }
        SizedPayload other = (SizedPayload) obj;

        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (hasFlags() != other.hasFlags()) return false;
        if (hasFlags()) {
            if (getFlags()
                    != other.getFlags()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Same scheme as Rect's: 41, the descriptor hash with 19, then for each present field 37 times
     * the hash plus its number and 53 times the hash plus its value or the payload's hashCode,
     * then zn()'s hash with 29. Kept in Su unless the result is 0, which is recomputed on each
     * call.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSize()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSize();
        }
        if (hasPayload()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (hasFlags()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFlags();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * Non-default messages are copied in through mergeFrom(SizedPayload), which passes the payload
     * to mergeInfo rather than setting it directly.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Always returns an empty Builder, because it starts from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Hands parent to the Builder constructor that passes it to ahg.a; b(ahg.b) near the end
     * routes here.
     */
    protected Builder createBuilder(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps size and flags as plain ints and the payload in one of two forms, the plain payload
     * field or the payloadBuilder field builder; once getPayloadFieldBuilder has run, only
     * payloadBuilder holds it until clear.
     */
    public static final class Builder extends
            ahg.a implements
            SizedPayloadOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.sizedPayloadFieldAccessorTable
                    .a(
                            SizedPayload.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ahg.b parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When SizedPayload.ahm is true the field builder is made during construction, so the
         * payload starts out in payloadBuilder instead of the plain field.
         */
        private void maybeForceBuilderInitialization() {
            if (SizedPayload.ahm) {
                getPayloadFieldBuilder();
            }
        }

        /**
         * Besides zeroing the ints and bits, drops the plain payload and disposes of any field
         * builder, so the next access starts again from the SeriesData default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            size = 0;
            payload = null;
            if (payloadBuilder != null) {
                payloadBuilder.dispose();
                payloadBuilder = null;
            }
            flags = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.sizedPayloadDescriptor;
        }

        public SizedPayload getDefaultInstanceForType() {
            return SizedPayload.getDefaultInstance();
        }

        /**
         * Throws what b returns for the result only if its kD reports false.
         */
        public SizedPayload build() {
            SizedPayload result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * With no bit set nothing is copied and the payload stays null; AA() runs either way
         * before the result is returned.
         */
        public SizedPayload buildPartial() {
            SizedPayload result = new SizedPayload(this);
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * The payload comes from payloadBuilder.Ce() when a field builder exists and from the
         * plain field otherwise; the copied bits go into the result in one OR, so builder bits
         * 0b011 give a message with size and payload but no flags.
         */
        private void buildPartial0(SizedPayload result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.size = size;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.payload = payloadBuilder == null
                        ? payload
                        : payloadBuilder.Ce();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.flags = flags;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField |= to_bitField0_;
        }

        /**
         * SizedPayload instances take the typed merge below; any other message goes to super.a.
         */
        public Builder mergeFrom(aib other) {
            if (other instanceof SizedPayload) {
                return mergeFrom((SizedPayload) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * size and flags are overwritten when other has them, but the payload goes through
         * mergeInfo, so a non-default payload already in the builder is combined with other's
         * rather than replaced. The identity check skips the default instance, which has nothing
         * set.
         */
        public Builder mergeFrom(SizedPayload other) {
            if (other == SizedPayload.getDefaultInstance()) return this;
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasPayload()) {
                mergeInfo(other.getPayload());
            }
            if (other.hasFlags()) {
                setFlags(other.getFlags());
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
         * Needs a non-null registry. Loops over tags from input.ld() until 0 or until super.a
         * returns false for one the switch does not name; tags 8 and 24 read ints with input.lq()
         * into size and flags, while tag 18 hands input the nested builder from
         * getPayloadFieldBuilder().Cf(), so the first payload seen creates the field builder and
         * any later one is given the same builder.
         */
        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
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
                            size = input.lq();
                            bitField |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            input.a(
                                    getPayloadFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            flags = input.lq();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                        // Every tag not named above, including other field numbers, goes to
                        // super.a.
                        default: {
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
                // Runs whether the loop finishes or an exception leaves it.
                AE();
            } // finally
            return this;
        }

        private int bitField;

        private int size;

        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            // Marks size present even when value is 0.
            size = value;
            bitField |= 0x00000001;
            AE();
            return this;
        }

        /**
         * Plain form of the payload; getPayloadFieldBuilder sets it to null once payloadBuilder
         * takes over.
         */
        private SeriesData payload;
        /**
         * Null until getPayloadFieldBuilder creates it; while non-null it alone holds the
         * builder's payload.
         */
        private ajc<
                SeriesData, SeriesData.SeriesDataBuilder,
                SeriesDataOrBuilder> payloadBuilder;

        /**
         * @return The payload.
         */
        public SeriesData getInfo() {
            // Reads the payload from whichever form is active; with neither set it returns the
            // SeriesData default instance, which is also what a newly created field builder is
            // seeded with.
            if (payloadBuilder == null) {
                return payload == null ? SeriesData.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.Cd();
            }
        }

        /**
         * Three cases: with a field builder, value goes to payloadBuilder.c; without one, if bit 2
         * is set and the plain payload is non-null and not the default instance, a field builder
         * is created and value is passed to mergeFrom on its nested builder; otherwise value
         * replaces payload. For example the first mergeInfo on an empty builder just stores value,
         * and a second call goes through the nested builder. Bit 2 is set in every case.
         */
        public Builder mergeInfo(SeriesData value) {
            if (payloadBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                    payload != null &&
                    payload != SeriesData.getDefaultInstance()) {
                    getPayloadBuilder().mergeFrom(value);
                } else {
                    payload = value;
                }
            } else {
                payloadBuilder.c(value);
            }
            bitField |= 0x00000002;
            AE();
            return this;
        }

        /**
         * Sets bit 2 before returning, so merely asking for the nested builder marks the payload
         * present, and buildPartial then copies payloadBuilder.Ce() even if nothing was changed.
         */
        public SeriesData.SeriesDataBuilder getPayloadBuilder() {
            bitField |= 0x00000002;
            AE();
            return getPayloadFieldBuilder().Cf();
        }

        /**
         * Creates payloadBuilder on first use, seeded with getInfo()'s current value together with
         * AD() and AB(), then nulls the plain payload; getInfo is read while building the ajc,
         * before the null assignment, so the current value carries over.
         */
        private ajc<
                SeriesData, SeriesData.SeriesDataBuilder,
                SeriesDataOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder == null) {
                payloadBuilder = new ajc<>(
                        getInfo(),
                        AD(),
                        AB());
                payload = null;
            }
            return payloadBuilder;
        }

        private int flags;

        /**
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Builder setFlags(int value) {

            // Marks flags present even when value is 0.
            flags = value;
            bitField |= 0x00000004;
            AE();
            return this;
        }

        /**
         * Both unknown-field methods delegate to ahg.a and only narrow the returned type to
         * Builder.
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
         * The overrides from here to the end of Builder route the supertypes' abstract names to
         * the typed methods above: the ajl forms of d and a to mergeUnknownFields, e and f to
         * setUnknownFields, the stream forms of a, d, c and b to the stream mergeFrom, a and c
         * with a message to mergeFrom(aib), nX and nZ to buildPartial, nY and oa to build, and ny
         * and nz to the default instance.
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

    /**
     * Shared empty message created once in the static block; toBuilder and mergeFrom(SizedPayload)
     * compare against it by identity.
     */
    private static final SizedPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SizedPayload();
    }

    public static SizedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a new builder's stream mergeFrom. On an ahj, ajj or IOException it builds the
     * partial message read so far and passes it to h before throwing, wrapping a plain IOException
     * in a new ahj; on success it returns buildPartial, skipping the kD check that build adds.
     */
    @Deprecated
    public static final air<SizedPayload>
            PARSER = new agh() {
        public SizedPayload parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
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
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER through the supertype's accessor.
     */
    @Override
    public air<SizedPayload> ns() {
        return PARSER;
    }

    public SizedPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This override together with nu, nv, nw and nx sends the supertype's builder factories to
     * createBuilder, toBuilder and newBuilderForType.
     */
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
