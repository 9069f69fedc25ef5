/*
 * Holds one record with optional text fields name and type and an int size, and moves it to and
 * from a byte stream. Bit flags record which fields are set. PARSER reads input by filling a
 * Builder through mergeFromStream and then calling buildPartial. buildPartial copies only the
 * flagged fields into a new instance. Writing with a(agn) and sizing with kE() visit the same
 * flagged fields in order 1, 2, 3, and then zn(). Edits go through toBuilder, which copies a
 * non-default instance's set fields into a fresh Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Message with an optional name (1), type (2) and size (3).
 */
public final class ResourceEntry3 extends ahg implements ResourceEntryOrBuilder3 {

    /**
     * Only Builder.buildPartial uses this constructor, since it is private. Field values are
     * copied in afterwards by copyFieldsTo.
     */
    private ResourceEntry3(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and a(ahg.g). bitField0 stays 0, so every has method returns false.
     */
    private ResourceEntry3() {
        name = "";
        type = "";
    }

    /**
     * Returns a new empty instance on each call and ignores its argument.
     */
    @Override
    protected Object a(ahg.g unused) {
        return new ResourceEntry3();
    }

    public static final agq.a getDescriptor() {
        return AarProto.resourceEntry3Descriptor;
    }

    /**
     * The message and its Builder both look up the same AarProto accessor table for this pair of
     * classes.
     */
    @Override
    protected ahg.f mU() {
        return AarProto.resourceEntry3FieldAccessorTable.a(
                ResourceEntry3.class, ResourceEntry3.Builder.class);
    }

    /**
     * Bit 0x1 marks name as set, 0x2 type and 0x4 size. Presence comes only from this mask, so a
     * set empty string still differs from an unset one in equals and in output.
     */
    private int bitField0;
    /**
     * Holds either a String or an agl value. It is volatile so that a String stored by getName is
     * seen by other threads.
     */
    private volatile Object name = "";

    public boolean hasName() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * A String is returned as is. An agl is converted with kT(), and the result is stored back
     * only when kU() returns true; otherwise every call converts again.
     */
    public String getName() {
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

    /**
     * Same String-or-agl storage as name, used for field 2.
     */
    private volatile Object type = "";

    public boolean hasType() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * Follows the same conversion and store-back rule as getName.
     */
    public String getType() {
        Object ref = type;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                type = s;
            }
            return s;
        }
    }

    /**
     * Defaults to 0, so a zero value alone does not show whether the field was set; hasSize does.
     */
    private int size;

    public boolean hasSize() {
        return ((bitField0 & 0x00000004) != 0);
    }

    public int getSize() {
        return size;
    }

    /**
     * Starts at -1 and becomes 1 on the first kD() call; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked between the memo test and the store, so every call returns true.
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
     * Writes only the flagged fields, in ascending field order, followed by zn(). An instance with
     * no bits set writes only what zn() writes.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            ahg.a(output, 2, type);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.K(3, size);
        }
        zn().a(output);
    }

    /**
     * Returns St when it is not -1. Otherwise it sums the encoded sizes of the flagged fields and
     * zn().kE(), stores the total in St and returns it. The local size shadows the field, so the
     * field is read as this.size.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += ahg.g(2, type);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += agn
                    .O(3, this.size);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Any object that is not a ResourceEntry3 goes to super.equals. Two instances match when each
     * field has the same presence, present fields hold equal values, and their zn() results are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceEntry3)) {
            return super.equals(obj);
        }
        final ResourceEntry3 other = (ResourceEntry3) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Returns Su when it is nonzero. Otherwise it starts at 41 and mixes in the descriptor hash.
     * Each present field then adds its number and value, and zn() comes last; the result is saved
     * in Su.
     */
    @Override
    public int hashCode() {
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSize();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder toBuilder() {
        return newBuilderFrom();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderFrom();
    }

    /**
     * The default instance gets a blank Builder. Any other instance is copied into a new Builder
     * through mergeFrom.
     */
    public Builder newBuilderFrom() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ResourceEntry3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once in the static initializer and returned by getDefaultInstance and
     * getDefaultInstanceForType. newBuilder also starts from it.
     */
    private static final ResourceEntry3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceEntry3();
    }

    /**
     * On failure the partly filled message is attached to the thrown ahj with h(...). An ajj is
     * first turned into an ahj with CG(), and any other IOException is wrapped in a new ahj.
     * Success returns buildPartial, so kD() is not consulted here.
     */
    @Deprecated
    public static final air<ResourceEntry3>
            PARSER = new agh() {
        public ResourceEntry3 parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(
                        builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(
                        builder.buildPartial());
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
    public air<ResourceEntry3> ns() {
        return PARSER;
    }

    public ResourceEntry3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides forward each base-type entry point to createBuilder, newBuilderFrom,
     * newBuilder or getDefaultInstanceForType.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return createBuilder(parent);
    }

    @Override
    public aib.a nu() {
        return newBuilderFrom();
    }

    @Override
    public aib.a nv() {
        return newBuilder();
    }

    @Override
    public aie.a nw() {
        return newBuilderFrom();
    }

    @Override
    public aie.a nx() {
        return newBuilder();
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
     * Mutable counterpart with its own bitField0 and field copies, using the same bit for each
     * field as the message.
     */
    public static final class Builder extends
            ahg.a implements ResourceEntryOrBuilder3 {

        @Override
        protected ahg.f mU() {
            return AarProto.resourceEntry3FieldAccessorTable.a(
                    ResourceEntry3.class, ResourceEntry3.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        /**
         * Resets all three bits and values after super.clear(), so a later build reports every
         * field as absent.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            name = "";
            type = "";
            size = 0;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.resourceEntry3Descriptor;
        }

        public ResourceEntry3 getDefaultInstanceForType() {
            return ResourceEntry3.getDefaultInstance();
        }

        /**
         * Adds the message's kD() check to buildPartial. Since that check returns true, the result
         * equals buildPartial's.
         */
        public ResourceEntry3 build() {
            ResourceEntry3 result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * copyFieldsTo runs only when some bit is set. AA() is called in both cases before the
         * message is returned.
         */
        public ResourceEntry3 buildPartial() {
            ResourceEntry3 result = new ResourceEntry3(this);
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each flagged field and ORs the same bits into the result. Unflagged fields keep
         * their declared defaults, "" and 0.
         */
        private void copyFieldsTo(ResourceEntry3 result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type = type;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.size = size;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0 |= to_bitField0_;
        }

        /**
         * A ResourceEntry3 takes the typed path; any other message goes to super.a(other).
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof ResourceEntry3) {
                return mergeFrom((ResourceEntry3) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Each field set in other overwrites this
         * builder's value and sets its bit, and name and type take other's raw stored object,
         * which may be an agl. For example, a builder holding name "a" and size 7, merged with an
         * entry that has only size 2, ends with "a" and 2.
         */
        public Builder mergeFrom(ResourceEntry3 other) {
            if (other == ResourceEntry3.getDefaultInstance()) return this;
            if (other.hasName()) {
                name = other.name;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasType()) {
                type = other.type;
                bitField0 |= 0x00000002;
                AE();
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            this.mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        /**
         * Returns true for any builder state.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * A null registry throws NullPointerException before anything is read. The loop ends on
         * tag 0, or when super.a returns false for a tag not listed here. 10 >> 3, 18 >> 3 and 24
         * >> 3 give fields 1, 2 and 3, and a repeated tag overwrites the earlier value. An ahj is
         * rethrown through AN(), and AE() runs in finally on every path.
         */
        public Builder mergeFromStream(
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
                        case 10: {
                            name = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            type = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            size = input.lq();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Presence mask of the builder, laid out like the message's bitField0.
         */
        private int bitField0;

        /**
         * May hold a String or an agl from input or from a merge. It is passed to the built
         * message unchanged.
         */
        private Object name = "";

        private Object type = "";

        private int size;

        /**
         * Sets bit 0x4 even when value is 0, so hasSize on the built message is true.
         */
        public Builder setSize(int value) {

            size = value;
            bitField0 |= 0x00000004;
            AE();
            return this;
        }

        /**
         * Typed wrappers over super.e and super.d that return this Builder.
         */
        public final Builder setUnknownFieldSet(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldSet(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The remaining overrides route base-class entry points to the typed methods above, so
         * reads, merges and unknown-field updates share one path.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldSet(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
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
            return setUnknownFieldSet(unknownFields);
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

}
