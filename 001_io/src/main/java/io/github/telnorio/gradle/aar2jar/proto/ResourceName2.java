/*
 * Holds one record with a single optional text field, name, and moves it to and from a byte
 * stream. The presence of name is kept in bit 0x1. PARSER feeds input into a Builder through
 * mergeFromStream and returns buildPartial, which copies name only when its bit is set. Output
 * with a(agn) and sizing with kE() include name only when it is flagged, followed by zn().
 * toBuilder copies a non-default instance into a new Builder through mergeFrom.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Message with an optional name (1).
 */
public final class ResourceName2 extends ahg implements ResourceNameOrBuilder2 {

    /**
     * Only Builder.buildPartial creates instances this way, since the constructor is private. name
     * is filled in afterwards by copyFieldsTo.
     */
    private ResourceName2(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and a(ahg.g). bitField0 stays 0, so hasName is false.
     */
    private ResourceName2() {
        name = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new ResourceName2();
    }

    public static final agq.a getDescriptor() {
        return AarProto.resourceName2Descriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.resourceName2FieldAccessorTable.a(
                ResourceName2.class, ResourceName2.Builder.class);
    }

    /**
     * Only bit 0x1 is used. A name set to the empty string still counts as present.
     */
    private int bitField0;
    /**
     * Holds a String or an agl. It is volatile so that the String getName stores is visible to
     * other threads.
     */
    private volatile Object name = "";

    public boolean hasName() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Converts an agl with kT(). The String replaces the stored value only when kU() returns true;
     * otherwise the conversion repeats on each call.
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
     * Stays -1 until kD() first runs and then holds 1. 0 is tested but never stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks no field, so every call returns true and build never throws for this type.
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
     * Writes name as field 1 only when bit 0x1 is set, then zn().
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, name);
        }
        zn().a(output);
    }

    /**
     * Returns St unless it is -1. Otherwise it adds field 1's encoded size, when present, to
     * zn().kE() and keeps the total in St.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, name);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Objects that are not ResourceName2 go to super.equals. Otherwise the presence of name, its
     * value when present, and zn() must all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceName2)) {
            return super.equals(obj);
        }
        final ResourceName2 other = (ResourceName2) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Reuses Su when it is nonzero. Otherwise it starts at 41, folds in the descriptor hash, then
     * field number 1 and name's hash when present, then zn(), and saves the result in Su.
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
     * The default instance gets a blank Builder; mergeFrom would return at once for it anyway.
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

    public static ResourceName2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ResourceName2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceName2();
    }

    /**
     * Every failure carries the partly built message through h(...). An ajj is first converted
     * with CG(), and other IOExceptions are wrapped in a new ahj.
     */
    @Deprecated
    public static final air<ResourceName2>
            PARSER = new agh() {
        public ResourceName2 parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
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
    public air<ResourceName2> ns() {
        return PARSER;
    }

    public ResourceName2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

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
     * Holds a mutable name and its own bitField0. Nothing reaches a message until buildPartial
     * copies the flagged values.
     */
    public static final class Builder extends
            ahg.a implements ResourceNameOrBuilder2 {

        @Override
        protected ahg.f mU() {
            return AarProto.resourceName2FieldAccessorTable.a(
                    ResourceName2.class, ResourceName2.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        /**
         * Clears the bit and name after the base clear, so a rebuild reports hasName as false.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            name = "";
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.resourceName2Descriptor;
        }

        public ResourceName2 getDefaultInstanceForType() {
            return ResourceName2.getDefaultInstance();
        }

        /**
         * Puts the message's kD() check on top of buildPartial. That check returns true, so the
         * results match.
         */
        public ResourceName2 build() {
            ResourceName2 result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * copyFieldsTo runs only when some bit is set. AA() is called in both cases before the
         * message is returned.
         */
        public ResourceName2 buildPartial() {
            ResourceName2 result = new ResourceName2(this);
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        /**
         * Moves name and its bit into the new message. With bit 0x1 clear, the message keeps name
         * as "".
         */
        private void copyFieldsTo(ResourceName2 result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0 |= to_bitField0_;
        }

        /**
         * A ResourceName2 is merged field by field; anything else goes to the base super.a.
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof ResourceName2) {
                return mergeFrom((ResourceName2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * The default instance is ignored. A present name in other overwrites the builder's name
         * with the raw stored object and sets its bit, and other's zn() is merged in. For example,
         * a builder with name "x" stays "x" after merging an entry without a name, and becomes "y"
         * after merging one whose name is "y".
         */
        public Builder mergeFrom(ResourceName2 other) {
            if (other == ResourceName2.getDefaultInstance()) return this;
            if (other.hasName()) {
                name = other.name;
                bitField0 |= 0x00000001;
                AE();
            }
            this.mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        /**
         * Reports true for any builder state.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * A null registry throws NullPointerException before reading. Tag 0 ends the loop. Tag 10
         * is field 1 shifted left three bits plus 2; it replaces name and sets bit 0x1, so the
         * last occurrence wins. Any other tag goes to super.a, and the loop stops when that call
         * returns false. An ahj is rethrown through AN(), and AE() runs in finally on both paths.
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
         * Same layout as the message's mask, with bit 0x1 for name.
         */
        private int bitField0;

        /**
         * Holds whatever the stream or a merge supplied, String or agl, and passes it on
         * unchanged.
         */
        private Object name = "";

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
         * Each remaining override forwards a base-class entry point to one of the typed methods:
         * an unknown-field setter or merger, mergeFromStream, mergeFromMessage, build,
         * buildPartial or getDefaultInstanceForType.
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
