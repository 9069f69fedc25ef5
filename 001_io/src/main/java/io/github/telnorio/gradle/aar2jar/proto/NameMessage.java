/*
 * Holds one optional string, the name, as an immutable message paired with a mutable builder.
 * PARSER reads input into a fresh NameMessageBuilder through mergeFromStream and returns its
 * buildPartial result. Writing with a(agn) and sizing with kE cover only fields whose presence bit
 * is set. Presence is tracked in bitField0, where bit 0x1 is the name, on both the message and the
 * builder, and buildPartialHelper copies the value and its bit together. The hash and the encoded
 * size are computed once and stored for later calls.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class NameMessage extends ahg implements NameMessageOrBuilder {

    /**
     * Presence bits, where 0x1 means the name was set. An explicit empty string still sets the
     * bit, which is how hasName tells "" from an unset field.
     */
    private int bitField0;
    /**
     * Holds either a String or an agl byte form as read from a stream. It is volatile so that a
     * String cached by getName is seen by other threads.
     */
    private volatile Object name;
    /**
     * -1 means not yet checked and 1 means checked and true; only kD reads or writes it.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message with no presence bits; toBuilder and the builder's mergeFrom compare
     * against it by reference.
     */
    private static final NameMessage DEFAULT_INSTANCE;
    /**
     * Turns a stream into a message through a new builder; it is created in the static block.
     */
    @Deprecated
    public static final air<NameMessage> PARSER;

    /**
     * Used by buildPartial: fields start at their defaults, and buildPartialHelper then copies in
     * the ones the builder has set.
     */
    private NameMessage(final ahg.a<?> builder) {
        super(builder);
        name = "";
        memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and for the new objects returned by a(ahg.g).
     */
    private NameMessage() {
        name = "";
        memoizedIsInitialized = -1;
    }

    @Override
    protected Object a(final ahg.g unused) {
        return new NameMessage();
    }

    public static final agq.a getDescriptor() {
        return AarProto.nameMessageDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.nameMessageFieldAccessorTable.a(NameMessage.class, NameMessageBuilder.class);
    }

    public boolean hasName() {
        return (bitField0 & 0x1) != 0x0;
    }

    /**
     * When the field still holds bytes, it converts them with kT. Only when kU() is true does it
     * store the String back, so later calls skip the conversion; otherwise each call converts
     * again. An unset name returns "".
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        final agl bytes = (agl) ref;
        final String s = bytes.kT();
        if (bytes.kU()) {
            name = s;
        }
        return s;
    }

    /**
     * There is no required field, so the first call stores 1 and every call returns true; nothing
     * in this class stores 0.
     */
    @Override
    public final boolean kD() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void a(final agn output) throws IOException {
        if ((bitField0 & 0x1) != 0x0) {
            ahg.a(output, 1, name);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x1) != 0x0) {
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
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        final NameMessage other = (NameMessage) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        return zn().equals(other.zn());
    }

    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasName()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
        }
        hash = 29 * hash + zn().hashCode();
        return Su = hash;
    }

    public NameMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static NameMessageBuilder newBuilder() {
        return NameMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public NameMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so it yields an empty builder directly; any
        // other instance is copied in through mergeFrom.
        return (this == NameMessage.DEFAULT_INSTANCE) ? new NameMessageBuilder() : new NameMessageBuilder().mergeFrom(this);
    }

    protected NameMessageBuilder createBuilder(final ahg.b parent) {
        return new NameMessageBuilder(parent);
    }

    public static NameMessage getDefaultInstance() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public air<NameMessage> ns() {
        return NameMessage.PARSER;
    }

    public NameMessage getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(final ahg.b parent) {
        return this.createBuilder(parent);
    }

    @Override
    public aib.a nu() {
        return this.toBuilder();
    }

    @Override
    public aib.a nv() {
        return this.newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return this.toBuilder();
    }

    @Override
    public aie.a nx() {
        return this.newBuilderForType();
    }

    @Override
    public aie ny() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return this.getDefaultInstanceForType();
    }

    static {
        DEFAULT_INSTANCE = new NameMessage();
        PARSER = new agh() {
            // Each failure path hands what was read so far, built with buildPartial, to the thrown
            // ahj through h. A plain IOException is wrapped in an ahj first.
            public NameMessage parsePartialFrom(final agm input, final agv extensionRegistry) throws ahj {
                final NameMessageBuilder builder = NameMessage.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (ahj e) {
                    throw e.h(builder.buildPartial());
                } catch (ajj e2) {
                    throw e2.CG().h(builder.buildPartial());
                } catch (IOException e3) {
                    throw new ahj(e3).h(builder.buildPartial());
                }
                return builder.buildPartial();
            }

            @Override
            public Object f(final agm input, final agv extensionRegistry) throws ahj {
                return this.parsePartialFrom(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart that keeps its own presence bits and name, and turns them into a
     * NameMessage through build or buildPartial.
     */
    public static final class NameMessageBuilder extends ahg.a implements NameMessageOrBuilder {

        private int bitField0;
        private Object name;

        @Override
        protected ahg.f mU() {
            return AarProto.nameMessageFieldAccessorTable.a(NameMessage.class, NameMessageBuilder.class);
        }

        private NameMessageBuilder() {
            name = "";
        }

        private NameMessageBuilder(final ahg.b parent) {
            super(parent);
            name = "";
        }

        @Override
        public NameMessageBuilder clear() {
            super.clear();
            bitField0 = 0;
            name = "";
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.nameMessageDescriptor;
        }

        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        public NameMessage build() {
            // The check goes through kD, which in NameMessage always returns true, so this path
            // does not throw.
            final NameMessage result = this.buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * The copy is skipped entirely when no bit is set, which leaves the constructor defaults.
         */
        public NameMessage buildPartial() {
            final NameMessage result = new NameMessage(this);
            if (bitField0 != 0) {
                this.buildPartialHelper(result);
            }
            AA();
            return result;
        }

        private void buildPartialHelper(final NameMessage result) {
            final int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0x0) {
                // Copies the reference as it is, String or byte form, so a name that has not been
                // decoded stays undecoded.
                result.name = name;
                toBitField0 |= 0x1;
            }
            result.bitField0 |= toBitField0;
        }

        public NameMessageBuilder mergeFrom(final aib other) {
            // A message of any other type goes to the superclass merge.
            if (other instanceof NameMessage) {
                return this.mergeFrom((NameMessage) other);
            }
            super.a(other);
            return this;
        }

        public NameMessageBuilder mergeFrom(final NameMessage other) {
            // The default instance has no set fields, so merging it changes nothing and returns
            // before any AE call.
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                // Overwrites rather than appends: a set name in other replaces this builder's
                // name, and an unset one leaves it alone.
                name = other.name;
                bitField0 |= 0x1;
                AE();
            }
            this.mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public NameMessageBuilder mergeFromStream(final agm input, final agv extensionRegistry) throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. In the protocol buffer wire format, 10 is field 1 with
                    // the length-delimited type (1 << 3 | 2), which matches the field number
                    // written in a(agn). Any other tag goes to the superclass, and a false return
                    // from it also ends the loop. A repeated tag 10 overwrites the earlier name.
                    final int tag = input.ld();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            name = input.lp();
                            bitField0 |= 0x1;
                            continue;
                        }
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (ahj ex) {
                throw ex.AN();
            } finally {
                // Runs on both success and failure, after whatever fields were stored before an
                // error.
                AE();
            }
            return this;
        }

        public final NameMessageBuilder setUnknownFieldSet(final ajl unknownFields) {
            return (NameMessageBuilder) super.e(unknownFields);
        }

        public final NameMessageBuilder mergeUnknownFieldSet(final ajl unknownFields) {
            return (NameMessageBuilder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
        }

        @Override
        public agf.a a(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(final aib other) {
            return this.mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
        }

        @Override
        public aib.a d(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aib nX() {
            return this.buildPartial();
        }

        @Override
        public aib nY() {
            return this.build();
        }

        @Override
        public aib.a c(final aib other) {
            return this.mergeFrom(other);
        }

        @Override
        public aie.a c(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public aie nZ() {
            return this.buildPartial();
        }

        @Override
        public aie oa() {
            return this.build();
        }

        @Override
        public aie ny() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public aib nz() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public agg.a b(final agm input, final agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }
    }
}
