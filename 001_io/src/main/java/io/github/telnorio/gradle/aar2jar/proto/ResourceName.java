/*
 * Holds a resource name as two optional fields: a name string (field 1) and a Kind stored as its
 * int number (field 2). Bits of bitField0 record which fields are present. A Builder collects
 * values through setKind, mergeFromMessage or mergeFromStream, and buildPartial copies only the
 * fields whose bits are set into a new instance. The message writes, sizes, compares and hashes
 * itself from the same presence bits, and keeps the computed size in St and the hash in Su. PARSER
 * runs a fresh Builder over an input stream, and newBuilder starts from DEFAULT_INSTANCE, which
 * has no bits set.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ResourceName extends
        ahg implements
        ResourceNameOrBuilder {

    // Use ResourceName.newBuilder() to construct.
    private ResourceName(ahg.a<?> builder) {
        // Called only from Builder.buildPartial, which then copies the set fields and their bits
        // into the new instance.
        super(builder);
    }

    /**
     * Empty-state constructor used for DEFAULT_INSTANCE: no bits are set, so both fields read as
     * absent.
     */
    private ResourceName() {
        name = "";
        kind = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        // Returns a fresh empty instance rather than DEFAULT_INSTANCE, so the caller gets a
        // distinct object.
        return new ResourceName();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.resourceNameDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.resourceNameFieldAccessorTable
                .a(ResourceName.class, ResourceName.Builder.class);
    }

    /**
     * Presence bits are 0x1 for name and 0x2 for kind; the has-checks, writing, sizing, equals and
     * hashCode all read them.
     */
    private int bitField0;
    /**
     * Holds either a String or whatever input.lp() returned while parsing; getName handles the agl
     * form.
     */
    @SuppressWarnings("serial")
    private volatile Object name = "";

    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        // Presence comes only from the bit, not from the value, so an empty name read from a
        // stream still counts as set.
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The name.
     */
    public String getName() {
        // The volatile field is read once into ref, so the type check and the cast see the same
        // object even if name is replaced meanwhile.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            // The String from kT is written back only when kU is true, so later calls take the
            // direct String branch; otherwise the conversion runs again on every call.
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Raw enum number; 0 is the number of UNKNOWN, the only constant in Kind.
     */
    private int kind = 0;

    /**
     * @return Whether the kind field is set.
     */
    public boolean hasKind() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The kind.
     */
    public Kind getKind() {
        // A number with no matching constant falls back to UNKNOWN; for example, a raw 5 gives
        // null from forNumber and UNKNOWN here.
        Kind result = Kind.forNumber(kind);
        return result == null ? Kind.UNKNOWN : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; only kD writes it.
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

        // No field is required, so the first check records 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        // Only present fields are written, name as field 1 and then kind as field 2, followed by
        // what zn() writes.
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.M(2, kind);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // A value other than -1 in St is the size from an earlier call, returned without
        // recounting.
        int size = St;
        if (size != -1) {
            return size;
        }

        // Uses the same presence bits and field numbers as a(agn), so the total matches what is
        // written.
        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .Q(2, kind);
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
        if (!(obj instanceof ResourceName)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        ResourceName other = (ResourceName) obj;

        // Presence must match before values are compared, so a present empty name differs from an
        // absent one.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind()) {
            // Kinds compare as raw numbers, not through getKind.
            if (kind != other.kind) {
                return false;
            }
        }
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only a nonzero cached hash is reused; a computed hash of exactly 0 is never treated as
        // cached and is recomputed on each call.
        if (Su != 0) {
            return Su;
        }
        // Each present field mixes in its number and then its value. With only kind 0 set, h =
        // 19*41 + descriptor hash becomes 37*h + 2 and then 53 times that plus 0, before zn() is
        // mixed in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasKind()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + kind;
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromMessage(this);
    }

    protected Builder createBuilder(
            ahg.b parent
    ) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own name, kind and bitField0 until buildPartial transfers
     * the set ones.
     */
    public static final class Builder extends
            ahg.a implements
            ResourceNameOrBuilder {
        /**
         * Same bit layout as the message: 0x1 for name, 0x2 for kind.
         */
        private int bitField0;

        /**
         * Declared as Object because mergeFromMessage and mergeFromStream can store a form other
         * than String.
         */
        private Object name = "";

        private int kind = 0;

        @Override
        protected ahg.f
        mU() {
            return AarProto.resourceNameFieldAccessorTable
                    .a(ResourceName.class, ResourceName.Builder.class);
        }

        // Construct using io.github.telnorio.gradle.aar2jar.proto.ResourceName.newBuilder()
        private Builder() {

        }

        private Builder(
                ahg.b parent
        ) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0 marks both fields absent, so a later buildPartial copies neither;
            // the value resets restore the empty defaults.
            bitField0 = 0;
            name = "";
            kind = 0;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.resourceNameDescriptor;
        }

        public ResourceName getDefaultInstanceForType() {
            return ResourceName.getDefaultInstance();
        }

        public ResourceName build() {
            ResourceName result = buildPartial();
            // The result of kD decides the outcome: if it is false, the exception from b(result)
            // is thrown instead of the message being returned.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public ResourceName buildPartial() {
            ResourceName result = new ResourceName(this);
            // With no bits set, the new instance already holds the empty defaults from its field
            // initializers, so the copy step is skipped.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(ResourceName result) {
            // Copies only the fields whose bit is set and ORs those bits into the result; for
            // example, bitField0 0x2 copies kind alone and leaves name empty and absent.
            int fromBitField0 = bitField0;
            int to_bitField0_ = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.kind = kind;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            // Same-type messages take the field-by-field path; any other message goes to the
            // superclass merge.
            if (other instanceof ResourceName) {
                return mergeFromMessage((ResourceName) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFromMessage(ResourceName other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == ResourceName.getDefaultInstance())
                return this;
            // Present fields in other overwrite this builder's values, and absent ones leave them
            // unchanged. The name is copied in its stored form and its bit is set directly, since
            // the Builder has no name setter.
            if (other.hasName()) {
                name = other.name;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            this.mergeUnknownFieldsProto(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            // Reports itself initialized unconditionally, because no field is required.
            return true;
        }

        public Builder mergeFromStream(
                agm input,
                agv extensionRegistry
        )
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop; tags 10 and 16 go to the two fields, and any other tag
                    // is handed to the superclass.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A later occurrence of the name replaces an earlier one.
                            name = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            int tmpRaw = input.lr();
                            Kind tmpValue =
                                    Kind.forNumber(tmpRaw);
                            // A number outside Kind leaves kind and bit 0x2 unchanged; because
                            // only UNKNOWN(0) is defined, every raw value other than 0 takes this
                            // branch.
                            if (tmpValue == null) {
                                // Values without a known kind are kept as unknown fields.
                                S(2, tmpRaw);
                            } else {
                                kind = tmpRaw;
                                bitField0 |= 0x00000002;
                            }
                            break;
                        }         // case 16
                        default: {
                            // False from the superclass stops reading.
                            if (!super.a(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // Runs whether or not reading fails, after whatever fields were already stored.
                AE();
            }
            return this;
        }

        /**
         * @param value The kind to set.
         */
        public Builder setKind(
                Kind value
        ) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            // Stored as its number, matching the raw int field on the message.
            kind = value.getNumber();
            AE();
            return this;
        }

        public final Builder setUnknownFieldsProto(
                final ajl unknownFields) {
            // The superclass result is cast back to Builder so calls can be chained.
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsProto(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides route the superclass entry points to the named methods above.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsProto(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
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
            return setUnknownFieldsProto(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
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

    /**
     * Shared empty instance with no bits set; newBuilder starts from it, and toBuilder recognizes
     * it by identity.
     */
    private static final ResourceName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceName();
    }

    public static ResourceName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path still builds what was read so far with buildPartial and passes it to h on
     * the thrown exception.
     */
    @Deprecated
    public static final air<ResourceName>
            PARSER = new agh<ResourceName>() {

        public ResourceName parsePartialFrom(
                agm input,
                agv extensionRegistry
        )
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped in ahj, so the method throws only ahj.
                throw new ahj(e).h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public ResourceName f(
                agm input,
                agv extensionRegistry
        )
                throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }

    };

    @Override
    public air<ResourceName> ns() {
        return PARSER;
    }

    public ResourceName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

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

    /**
     * Kinds of resource name, the type of field 2. Only the default, UNKNOWN, is known to the tree.
     */
    public enum Kind {
        UNKNOWN(0);

        private final int number;

        Kind(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        /** The kind with this number, or null if there is none. */
        public static Kind forNumber(int number) {
            // Linear scan over values(); with one constant, only UNKNOWN is checked.
            for (Kind kind : values()) {
                if (kind.number == number) {
                    return kind;
                }
            }
            return null;
        }
    }
}
