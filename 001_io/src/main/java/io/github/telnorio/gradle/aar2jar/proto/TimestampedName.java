/*
 * Holds an optional 64-bit timestamp and an optional name as an immutable message, built through
 * TimestampedNameBuilder. PARSER reads a stream into a builder with mergeFromStream and returns
 * buildPartial. Writing with a(agn) and sizing with kE cover only fields whose presence bit is
 * set. In bitField0, bit 0x1 marks the timestamp and bit 0x2 the name, on both the message and the
 * builder, and buildPartialHelper copies each value with its bit. The hash and the encoded size
 * are computed once and stored.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TimestampedName extends ahg implements TimestampedNameOrBuilder {

    /**
     * Presence bits: 0x1 is the timestamp and 0x2 is the name. A field set to its default value (0
     * or "") still has its bit, so it is written and counted as present.
     */
    private int bitField0;
    /**
     * Stays 0 when unset; hasTimestamp, not the value, tells an explicit 0 from an absent
     * timestamp.
     */
    private long timestamp;
    /**
     * Holds either a String or an agl byte form. It is volatile so that a String cached by getName
     * is visible to other threads.
     */
    private volatile Object name;
    /**
     * -1 means unchecked and 1 means checked; only kD touches it.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance, compared by reference in toBuilder and in the builder's mergeFrom.
     */
    private static final TimestampedName DEFAULT_INSTANCE;
    /**
     * Created in the static block; it parses through a new builder.
     */
    @Deprecated
    public static final air<TimestampedName> PARSER;

    /**
     * Used by buildPartial: fields begin at their defaults, then the ones the builder has set are
     * copied in.
     */
    private TimestampedName(final ahg.a<?> builder) {
        super(builder);
        timestamp = 0L;
        name = "";
        memoizedIsInitialized = -1;
    }

    private TimestampedName() {
        timestamp = 0L;
        name = "";
        memoizedIsInitialized = -1;
    }

    @Override
    protected Object a(final ahg.g unused) {
        return new TimestampedName();
    }

    public static final agq.a getDescriptor() {
        return AarProto.timestampedNameDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.timestampedNameFieldAccessorTable.a(TimestampedName.class, TimestampedNameBuilder.class);
    }

    public boolean hasTimestamp() {
        return (bitField0 & 0x1) != 0x0;
    }

    /**
     * Returns 0 for an unset timestamp, so a caller that needs to tell absence from zero must
     * check hasTimestamp first.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasName() {
        return (bitField0 & 0x2) != 0x0;
    }

    /**
     * Bytes are converted with kT, and the String is stored back only when kU() is true, so later
     * calls can skip the conversion. An unset name returns "".
     */
    public String getName() {
        final Object ref = name;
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
            output.d(1, timestamp);
        }
        if ((bitField0 & 0x2) != 0x0) {
            ahg.a(output, 2, name);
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
            size += agn.g(1, timestamp);
        }
        if ((bitField0 & 0x2) != 0x0) {
            size += ahg.g(2, name);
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
        if (!(obj instanceof TimestampedName)) {
            return super.equals(obj);
        }
        final TimestampedName other = (TimestampedName) obj;
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) {
            return false;
        }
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
        if (hasTimestamp()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + ahi.aa(getTimestamp());
        }
        if (hasName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getName().hashCode();
        }
        hash = 29 * hash + zn().hashCode();
        return Su = hash;
    }

    public TimestampedNameBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TimestampedNameBuilder newBuilder() {
        return TimestampedName.DEFAULT_INSTANCE.toBuilder();
    }

    public TimestampedNameBuilder toBuilder() {
        // The default instance needs no merge, so it gets an empty builder; any other instance is
        // copied in through mergeFrom.
        return (this == TimestampedName.DEFAULT_INSTANCE) ? new TimestampedNameBuilder() : new TimestampedNameBuilder().mergeFrom(this);
    }

    protected TimestampedNameBuilder createBuilder(final ahg.b parent) {
        return new TimestampedNameBuilder(parent);
    }

    public static TimestampedName getDefaultInstance() {
        return TimestampedName.DEFAULT_INSTANCE;
    }

    @Override
    public air<TimestampedName> ns() {
        return TimestampedName.PARSER;
    }

    public TimestampedName getDefaultInstanceForType() {
        return TimestampedName.DEFAULT_INSTANCE;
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
        DEFAULT_INSTANCE = new TimestampedName();
        PARSER = new agh() {
            // On any failure, the partial message from buildPartial is passed through h to the
            // thrown ahj. A plain IOException is wrapped in an ahj first.
            public TimestampedName parsePartialFrom(final agm input, final agv extensionRegistry) throws ahj {
                final TimestampedNameBuilder builder = TimestampedName.newBuilder();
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
     * Mutable counterpart that keeps its own bits, timestamp and name until build or buildPartial
     * copies them into a new message.
     */
    public static final class TimestampedNameBuilder extends ahg.a implements TimestampedNameOrBuilder {

        private int bitField0;
        private long timestamp;
        private Object name;

        @Override
        protected ahg.f mU() {
            return AarProto.timestampedNameFieldAccessorTable.a(TimestampedName.class, TimestampedNameBuilder.class);
        }

        private TimestampedNameBuilder() {
            name = "";
        }

        private TimestampedNameBuilder(final ahg.b parent) {
            super(parent);
            name = "";
        }

        @Override
        public TimestampedNameBuilder clear() {
            super.clear();
            bitField0 = 0;
            timestamp = 0L;
            name = "";
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.timestampedNameDescriptor;
        }

        public TimestampedName getDefaultInstanceForType() {
            return TimestampedName.getDefaultInstance();
        }

        public TimestampedName build() {
            // The kD check cannot fail for TimestampedName, whose kD always returns true.
            final TimestampedName result = this.buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public TimestampedName buildPartial() {
            // The copy is skipped when no bit is set, which leaves both fields at their
            // constructor defaults.
            final TimestampedName result = new TimestampedName(this);
            if (bitField0 != 0) {
                this.buildPartialHelper(result);
            }
            AA();
            return result;
        }

        private void buildPartialHelper(final TimestampedName result) {
            final int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x1) != 0x0) {
                result.timestamp = timestamp;
                toBitField0 |= 0x1;
            }
            if ((fromBitField0 & 0x2) != 0x0) {
                result.name = name;
                toBitField0 |= 0x2;
            }
            // ORs into the result's bits, which start at 0 in a new message, so only the copied
            // fields show as present.
            result.bitField0 |= toBitField0;
        }

        public TimestampedNameBuilder mergeFrom(final aib other) {
            if (other instanceof TimestampedName) {
                return this.mergeFrom((TimestampedName) other);
            }
            super.a(other);
            return this;
        }

        public TimestampedNameBuilder mergeFrom(final TimestampedName other) {
            // Merging the default instance changes nothing, so it returns before any AE call.
            if (other == TimestampedName.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimestamp()) {
                // Goes through setTimestamp, so the bit and the AE call come with the value; the
                // name below is copied directly with its bit.
                this.setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                // Copies the stored reference, String or bytes, without decoding it.
                name = other.name;
                bitField0 |= 0x2;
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

        public TimestampedNameBuilder mergeFromStream(final agm input, final agv extensionRegistry) throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. In the protocol buffer wire format, 8 is field 1 as a
                    // varint (1 << 3 | 0), read into the long through li, and 18 is field 2
                    // length-delimited (2 << 3 | 2). A tag that appears again overwrites the
                    // earlier value. Other tags go to the superclass, and a false return stops
                    // reading.
                    final int tag = input.ld();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            timestamp = input.li();
                            bitField0 |= 0x1;
                            continue;
                        }
                        case 18: {
                            name = input.lp();
                            bitField0 |= 0x2;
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

        /**
         * Sets the bit even for 0, so setTimestamp(0) makes hasTimestamp true on the built message
         * and the zero is written out.
         */
        public TimestampedNameBuilder setTimestamp(final long value) {
            timestamp = value;
            bitField0 |= 0x1;
            AE();
            return this;
        }

        public final TimestampedNameBuilder setUnknownFieldSet(final ajl unknownFields) {
            return (TimestampedNameBuilder) super.e(unknownFields);
        }

        public final TimestampedNameBuilder mergeUnknownFieldSet(final ajl unknownFields) {
            return (TimestampedNameBuilder) super.d(unknownFields);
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
