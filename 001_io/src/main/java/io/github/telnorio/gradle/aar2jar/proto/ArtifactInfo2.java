/*
 * Holds a message of six optional fields: a status enum, a name, an enabled flag, a size, a
 * timestamp and a kind enum. Each field is paired with one bit of presenceBits that records
 * whether it was set. The nested Builder gathers values through setters, by merging another
 * instance or by reading tagged fields from a stream. buildPartial then copies only the flagged
 * fields into a new instance. Writing, size computation, equals and hashCode all consult the same
 * bits, so an unset field is skipped rather than treated as its default. The shared
 * DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and the early return in mergeFrom.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ArtifactInfo2 extends ahg
        implements
        ArtifactInfoOrBuilder2 {
    // One bit per optional field, set when that field is present
    private int presenceBits;
    /**
     * Raw enum number for field 1, counted only while bit 0x01 is set; getStatus turns it into a
     * CommonEnums.Status.
     */
    private int statusCode = 0;

    /**
     * Volatile because getName may replace a stored agl with its decoded String after the message
     * is built, and other threads reading the same message must see that write.
     */
    private volatile Object name = "";

    private boolean enabled = false;

    private long size = 0L;

    private long timestamp = 0L;

    /**
     * Raw enum number for field 6, counted only while bit 0x20 is set.
     */
    private int kind = 0;

    // -1 = not computed yet, 0 = false, 1 = true
    private byte memoizedIsInitialized = -1;

    /**
     * Fields keep their initializer defaults here; Builder.buildPartialFields overwrites only
     * those whose presence bit is set.
     */
    private ArtifactInfo2(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Produces an instance with no presence bits set; the static initializer and a(...) use it.
     */
    private ArtifactInfo2() {
        statusCode = 0;
        name = "";
        kind = 0;
    }

    /**
     * Returns a fresh empty instance and ignores its argument.
     */
    @Override
    protected Object a(
            @SuppressWarnings({"unused"}) ahg.
                    g unused) {
        return new ArtifactInfo2();
    }

    public static final agq.a
    getDescriptor() {
        return
                AarProto.artifactInfo2Descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder, the same call Builder.mU makes.
     */
    @Override
    protected ahg.f
    mU() {
        return
                AarProto.artifactInfo2FieldAccessorTable
                        .a(
                                ArtifactInfo2.class
                                , Builder.class
                        );
    }

    /**
     * Each has method tests one bit: 0x01 through 0x20 match fields 1 to 6 in order, doubling each
     * time.
     */
    public boolean hasStatus() {
        return (presenceBits & 0x00000001) != 0;
    }

    // Unknown numbers map to UNKNOWN_STATUS
    public CommonEnums
            .Status getStatus() {
        CommonEnums
                .Status result = CommonEnums
                .Status.forNumber(statusCode);
        return
                result == null ? CommonEnums
                        .Status.UNKNOWN_STATUS : result;
    }

    public boolean hasName() {
        return (presenceBits & 0x00000002) != 0;
    }

    // The field holds either a String or a not yet decoded agl
    public String getName() {
        Object ref = name;
        if (ref instanceof String ) {
            return (String ) ref;
        } else {
            agl bs =
                    (agl ) ref;
            // The decoded String is stored back only when kU() returns true; otherwise the agl is
            // kept and decoded again on every call.
            String s = bs.kT();
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    public boolean hasEnabled() {
        return (presenceBits & 0x00000004) != 0;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean hasSize() {
        return (presenceBits & 0x00000008) != 0;
    }

    public long getSize() {
        return size;
    }

    public boolean hasTimestamp() {
        return (presenceBits & 0x00000010) != 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasKind() {
        return (presenceBits & 0x00000020) != 0;
    }

    // Unknown numbers map to UNKNOWN
    public CommonEnums
            .Kind getKind() {
        CommonEnums
                .Kind result = CommonEnums
                .Kind.forNumber(kind);
        return
                result == null ? CommonEnums
                        .Kind.UNKNOWN : result;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean kD() {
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

    /**
     * Writes only fields whose bit is set, in field-number order, then the unknown fields held by
     * zn(). A field set explicitly to 0 or false is still written, because its bit is set.
     */
    @Override
    public void a(agn output)
            throws java.io.IOException {
        if ((presenceBits & 0x00000001) != 0) {
            output.M(1, statusCode);
        }
        if ((presenceBits & 0x00000002) != 0) {
            // Passes name as stored, either a String or an agl, without decoding it first.
            ahg.a(output, 2, name);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.a(3, enabled);
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.d(4, size);
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.d(5, timestamp);
        }
        if ((presenceBits & 0x00000020) != 0) {
            output.M(6, kind);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Returns the size cached in St unless it is -1; otherwise it sums the sizes of the
        // present fields and zn(), then stores the total in St for later calls.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += agn
                    .Q(1, statusCode);
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += ahg.g
                    (2, name);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += agn
                    .b(3, enabled);
        }
        if ((presenceBits & 0x00000008) != 0) {
            // this.size is required here because the local variable size shadows the field.
            size += agn
                    .g(4, this.size);
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += agn
                    .g(5, timestamp);
        }
        if ((presenceBits & 0x00000020) != 0) {
            size += agn
                    .Q(6, kind);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Compares presence before value for each field, so a field set to 0 is unequal to the same
     * field left unset. Enums are compared by raw number. Objects of other types are handed to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj
                instanceof ArtifactInfo2
        )) {
            return super.equals(obj);
        }
        ArtifactInfo2
                other = (ArtifactInfo2
                ) obj;

        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (statusCode != other.statusCode) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            // Either side's getName may decode and cache its name as a side effect of this
            // comparison.
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasKind() != other.hasKind()) return false;
        if (hasKind()) {
            if (kind != other.kind) return false;
        }
        if (!zn().equals(other.zn()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash, with 0 meaning not yet computed, so a hash that truly equals 0 is
        // recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        // Example with only status set to number 2 and descriptor hash d: h = 41*19 + d, then h =
        // 37*h + 1, then h = 53*h + 2, and finally h = 29*h + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + statusCode;
        }
        if (hasName()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + ahi.ab(getEnabled());
        }
        if (hasSize()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi.aa(getSize());
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + ahi.aa(getTimestamp());
        }
        if (hasKind()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + kind;
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * The default instance gets an empty Builder directly; merging it would be a no-op anyway,
     * since mergeFrom returns early for it.
     */
    public ArtifactInfo2
            .Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Always yields an empty Builder, because DEFAULT_INSTANCE takes the short path in toBuilder.
     */
    public static ArtifactInfo2
            .Builder newBuilder() {
        return
                DEFAULT_INSTANCE.toBuilder();
    }

    public ArtifactInfo2
            .Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The Builder is created with the given parent passed to its super constructor.
     */
    protected Builder newBuilderWithParent(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ArtifactInfo2 getDefaultInstance() {
        return
                DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air
            <ArtifactInfo2> PARSER = new agh() {

        // Reads into a fresh Builder and returns buildPartial rather than build, so no
        // initialization check runs. That check could not fail for this type anyway.
        public ArtifactInfo2 parseMessage(
                agm input
                , agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input
                        , extensionRegistry);
            } catch (ahj e) {
                // Each failure path ends as an ahj that is given builder.buildPartial(), so fields
                // read before the error go with the exception.
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG()
                        .h(builder.buildPartial());
            } catch (
                    java.io.IOException e) {
                // Any other IOException is wrapped in a new ahj before the partial message is
                // attached.
                throw new ahj(e)
                        .h(
                                builder.buildPartial());
            }
            return
                    builder.buildPartial();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parseMessage(input, extensionRegistry);
        }
    } ;

    /**
     * Exposes the shared PARSER through the abstract accessor name.
     */
    @Override
    public air<ArtifactInfo2> ns() {
        return
                PARSER;
    }

    public ArtifactInfo2
            getDefaultInstanceForType() {
        return
                DEFAULT_INSTANCE;
    }

    /**
     * These overrides route the abstract names of the base types to the typed methods above.
     */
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
     * newBuilder, toBuilder's identity check and mergeFrom's early return all compare against this
     * single object.
     */
    private static final ArtifactInfo2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArtifactInfo2();
    }

    /**
     * Mirrors the message fields with its own presenceBits. Each setter sets a bit and calls AE(),
     * and buildPartial hands only the flagged values to a new ArtifactInfo2.
     */
    public static final class Builder extends ahg.a
            implements ArtifactInfoOrBuilder2 {
        private int presenceBits;
        private int statusCode = 0;

        /**
         * Holds either a String set by a merge or an agl read from a stream; it is copied to the
         * message as is.
         */
        private Object name = "";

        /**
         * enabled, size and timestamp rely on Java's default values of false and 0.
         */
        private boolean enabled;
        private long size;
        private long timestamp;
        private int kind = 0;

        @Override
        protected ahg.f
        mU() {
            return
                    AarProto.artifactInfo2FieldAccessorTable
                            .a(
                                    ArtifactInfo2.class
                                    , Builder.class
                            );
        }

        // Construct using ArtifactInfo2.newBuilder()
        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and all presence bits so the builder can be reused for a new
            // message.
            super.clear();
            presenceBits = 0;
            statusCode = 0;
            name = "";
            enabled = false;
            size = 0L;
            timestamp = 0L;
            kind = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return
                    AarProto.artifactInfo2Descriptor;
        }

        public ArtifactInfo2
                getDefaultInstanceForType() {
            return ArtifactInfo2
                    .getDefaultInstance();
        }

        /**
         * Since kD on the result always returns true, this never throws and returns the same
         * result as buildPartial.
         */
        public ArtifactInfo2
                build() {
            ArtifactInfo2 result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ArtifactInfo2
                buildPartial() {
            ArtifactInfo2 result = new ArtifactInfo2
                    (this);
            // With no bits set, the copy is skipped because the new instance already holds every
            // default.
            if (presenceBits != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each flagged field and collects the matching bits, so the result's has methods
         * report exactly what the builder had set.
         */
        private void buildPartialFields(ArtifactInfo2 result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.statusCode = statusCode;
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.name = name;
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.enabled = enabled;
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.size = size;
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.timestamp = timestamp;
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.kind = kind;
                to_bitField0_ |= 0x00000020;
            }
            // The bits are ORed into the result rather than assigned, keeping any bits the result
            // already holds.
            result.presenceBits |= to_bitField0_;
        }

        public Builder
        mergeFrom(aib other) {
            // Typed instances take the field-by-field merge; any other message goes to the base
            // merge.
            if (other instanceof ArtifactInfo2
            ) {
                return mergeFrom((ArtifactInfo2
                        ) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder
        mergeFrom(ArtifactInfo2
                          other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ArtifactInfo2
                    .getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // Round-trips safely: a stored status is always a known number, because parsing
                // keeps unknown numbers out of statusCode.
                setStatus(other.getStatus());
            }
            if (other.hasName()) {
                // Copies the raw reference without decoding, so an undecoded agl is shared, not
                // turned into a String.
                name = other.name;
                presenceBits |= 0x00000002;
                AE();
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            // Unknown fields are merged after the known ones, and AE() runs once more at the end.
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
                agm input
                , agv extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 stops the loop. Each tag number is the field number shifted left by
                    // three, ORed with the wire type.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {
                            int tmpRaw = input.lr();
                            CommonEnums.Status tmpValue =
                                    CommonEnums
                                            .Status.forNumber(tmpRaw);
                            // Unrecognized enum numbers are kept as unknown fields
                            if (tmpValue == null) {
                                S(1, tmpRaw);
                            } else {
                                statusCode = tmpRaw;
                                presenceBits |= 0x00000001;
                            }
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2 as length-delimited bytes, stored undecoded.
                        case 18: {
                            name = input.lp();
                            presenceBits |= 0x00000002;
                            break;
                        }
                        // 24, 32, 40 and 48 are fields 3, 4, 5 and 6, each with wire type 0.
                        case 24: {
                            enabled = input.lm();
                            presenceBits |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // Size and timestamp are both read with li, matching the d calls used
                            // to write them.
                            size = input.li();
                            presenceBits |= 0x00000008;
                            break;
                        }
                        case 40: {
                            timestamp = input.li();
                            presenceBits |= 0x00000010;
                            break;
                        }
                        case 48: {
                            int tmpRaw = input.lr();
                            CommonEnums.Kind tmpValue =
                                    CommonEnums
                                            .Kind.forNumber(tmpRaw);
                            // Handled like field 1: an unrecognized kind number leaves bit 0x20
                            // clear and goes to S with field number 6.
                            if (tmpValue == null) {
                                S(6, tmpRaw);
                            } else {
                                kind = tmpRaw;
                                presenceBits |= 0x00000020;
                            }
                            break;
                        }
                        // Unmatched tags go to the base handler; a false return also ends the
                        // loop.
                        default: {
                            if (!super.a(input, extensionRegistry
                                    , tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                // Rethrown through AN(); any fields read before the error stay set in the builder.
                throw e.AN();
            } finally {
                // Runs on success and on failure alike, so AE() always follows whatever fields
                // were read.
                AE();
            }
            return this;
        }

        /**
         * Null is rejected; only the enum's number is stored, and bit 0x01 marks it present.
         */
        public Builder setStatus(CommonEnums.Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000001;
            statusCode = value.getNumber();
            AE();
            return this;
        }

        /**
         * No null check is needed for primitives; setting the bit means even false counts as
         * present.
         */
        public Builder setEnabled(boolean value) {

            enabled = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        /**
         * The bit is set even for 0, so writing, equals and hashCode treat it as present.
         */
        public Builder setSize(long value) {

            size = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        public Builder setTimestamp(long value) {

            timestamp = value;
            presenceBits |= 0x00000010;
            AE();
            return this;
        }

        /**
         * Null is rejected; the number is stored and bit 0x20 marks it present.
         */
        public Builder setKind(CommonEnums.Kind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000020;
            kind = value.getNumber();
            AE();
            return this;
        }

        /**
         * Typed wrapper around super.e that returns this Builder for chaining.
         */
        public final Builder setUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }


        /**
         * Typed wrapper around super.d that returns this Builder for chaining.
         */
        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }


        /**
         * These overrides map the base types' abstract names onto the typed merge, set, parse and
         * build methods above.
         */
        @Override
        public ahg.a d(
                final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(
                final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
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
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * nX maps to buildPartial, while nY maps to build.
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

        /**
         * Stream merging is reached here too, matching a(...), c(...) and d(...) above.
         */
        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

    }
}
