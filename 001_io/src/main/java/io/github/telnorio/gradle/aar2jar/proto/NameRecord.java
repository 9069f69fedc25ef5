/*
 * Holds one optional string, name, with its presence in bit 0x1 of bitField. The field is an
 * Object that holds either a String or an undecoded agl read from input, and getName decodes an
 * agl on demand. A Builder collects the name and its presence, and buildPartial copies the same
 * Object into a new NameRecord, so decoding waits until the name is read. Parsing runs through
 * Builder.mergeFrom(agm, agv), which PARSER wraps. a(agn) and kE write and size the set field plus
 * zn(), while equals and hashCode compare the decoded name.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class NameRecord extends ahg
        implements NameRecordOrBuilder {

    private int bitField;
    /**
     * Volatile, so a String cached by getName on one thread is seen by others. It holds "" until
     * set, which is what getName returns while hasName is false.
     */
    private volatile Object name = "";
    /**
     * Cache for kD: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private NameRecord(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Leaves bitField at 0 with an empty name; DEFAULT_INSTANCE and a(ahg.g) both start from this
     * state.
     */
    private NameRecord() {
        name = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new NameRecord();
    }

    public static final agq.a getDescriptor() {
        return AarProto.nameRecordDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.nameRecordFieldAccessorTable
                .a(NameRecord.class, NameRecord.Builder.class);
    }

    public boolean hasName() {
        return (bitField & 0x00000001) != 0;
    }

    /**
     * Returns "" when unset, so hasName is the only way to tell an unset name from a set empty
     * one.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Not yet a String, so the agl is decoded with kT on this call.
            agl bs = (agl) ref;
            String s = bs.kT();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.kU()) {
                name = s;
            }
            // When kU rejects the bytes, the agl stays in name and every later call decodes it
            // again.
            return s;
        }
    }

    @Override
    public final boolean kD() {
        // No field is required, so the first call stores 1 and each later call returns true from
        // the cache; 0 is never stored.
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
        if (((bitField & 0x00000001) != 0)) {
            // ahg.a receives name as it is, String or agl, so writing needs no decode; kE sizes
            // the same value through ahg.g.
            ahg.a(output, 1, name);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the size and -1 means not computed; once stored, later calls skip the work.
        int size = St;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += ahg.g(1, name);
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
        if (!(obj instanceof NameRecord)) {
            return super.equals(obj);
        }
        NameRecord other = (NameRecord) obj;

        // Presence is compared first, and then getName on both sides, which may decode and cache
        // the name as a side effect.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash with 0 meaning not computed, so a real hash of 0 is rebuilt on each
        // call.
        if (Su != 0)
            return Su;

        // Starts at 41 and mixes in the descriptor with 19. When the name is set it adds 1 with 37
        // and getName().hashCode() with 53, then zn() with 29. A set empty name therefore still
        // goes through the extra 37 and 1 step that an unset record skips.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance skips the merge; any other record has its name Object and unknown
        // fields merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own name and bitField; the name Object may be a String or an agl from input, and
     * it is never decoded inside the builder.
     */
    public static final class Builder extends
            ahg.a
            implements NameRecordOrBuilder {

        @Override
        public agq.a nB() {
            return AarProto.nameRecordDescriptor;
        }

        @Override
        protected ahg.f
        mU() {
            return AarProto.nameRecordFieldAccessorTable
                    .a(NameRecord.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bit along with the name makes a reused builder produce an
            // unset record.
            bitField = 0;
            name = "";
            return this;
        }

        private Object name = "";

        public NameRecord getDefaultInstanceForType() {
            return NameRecord.getDefaultInstance();
        }

        public NameRecord build() {
            NameRecord result = buildPartial();
            // Throws whatever b returns when kD fails; NameRecord.kD always returns true, so build
            // matches buildPartial.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public NameRecord buildPartial() {
            NameRecord result = new NameRecord(this);
            // A zero bitField means nothing to copy, since a new record already has an empty unset
            // name; AA() runs either way.
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(NameRecord result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the Object reference, so an undecoded agl passes to the record and is
                // decoded only when getName is first called there.
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            // Another NameRecord takes the typed merge; any other aib goes to super.a.
            if (other instanceof NameRecord) {
                return mergeFrom((NameRecord) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(NameRecord other) {
            // Merging the default instance does nothing. Otherwise other.name is copied raw rather
            // than through getName, so no decoding happens here; AE() runs once after the name and
            // again after the unknown fields.
            if (other == NameRecord.getDefaultInstance()) return this;
            if (other.hasName()) {
                name = other.name;
                bitField |= 0x00000001;
                AE();
            }
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. Tag 10 stores the raw lp() result in name without
                    // decoding and sets the bit, and a repeated tag overwrites the earlier value.
                    // Other tags go to super.a, whose false return stops the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            name = input.lp();
                            bitField |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
         * Only bit 0x1, for name, is used; it is read and set by the methods above even though it
         * is declared here.
         */
        private int bitField;

        /**
         * setUnknownFieldSet calls super.e and mergeUnknownFieldSet calls super.d, each cast back
         * to Builder for chaining.
         */
        public final Builder setUnknownFieldSet(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldSet(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides send every inherited entry point to the typed methods above, so calls
         * through the base types share one path.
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
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldSet(unknownFields);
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

    private static final NameRecord DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so the shared default has no name set; toBuilder and
        // mergeFrom test for it by reference.
        DEFAULT_INSTANCE = new NameRecord();
    }

    public static NameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<NameRecord> PARSER = new agh() {
        public NameRecord parsePartialFrom(agm input, agv extensionRegistry)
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

    @Override
    public air<NameRecord> ns() {
        return PARSER;
    }

    public NameRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The overrides below route base-type calls. b goes to the parent-linked builder, nu and nw to
     * toBuilder, nv and nx to an empty builder, and ny and nz to the default instance.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForType(parent);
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
