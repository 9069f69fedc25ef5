/*
 * Holds a sync message with three optional fields, an int code, a boolean flag and a text message,
 * each with its own presence bit (0x1, 0x2, 0x4) in bitField. A nested builder gathers values from
 * setters, from another SyncMessage or from an input stream. Its buildPartial copies only the
 * fields whose bits are set into a new instance. PARSER drives a fresh builder through mergeFrom,
 * while the write and size methods emit the set fields in order 1, 2, 3, followed by the zn()
 * state.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class SyncMessage extends ahg implements SyncMessageOrBuilder {

    public static final agq.a getDescriptor() {
        return AarProto.syncMessageDescriptor;
    }

    public static SyncMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SyncMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance would change nothing, because mergeFrom returns at once for it,
     * so a bare builder is returned instead.
     */
    public SyncMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SyncMessageBuilder()
                : new SyncMessageBuilder().mergeFrom(this);
    }

    public static SyncMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected SyncMessageBuilder newBuilderForType(ahg.b parent) {
        SyncMessage.SyncMessageBuilder localB = new SyncMessage.SyncMessageBuilder(parent);
        return localB;
    }

    /**
     * Keeps each field next to its presence bit and hands both to a new SyncMessage in
     * buildPartial.
     */
    public static final class SyncMessageBuilder extends ahg.a
            implements SyncMessageOrBuilder {

        @Override
        protected ahg.f mU() {
            return AarProto.syncMessageFieldAccessorTable.a(SyncMessage.class, SyncMessage.SyncMessageBuilder.class);
        }

        private SyncMessageBuilder() {}

        private SyncMessageBuilder(ahg.b parent) {
            super(parent);
        }

        @Override
        public SyncMessageBuilder clear() {
            super.clear();
            bitField = 0;
            code = 0;
            flag = false;
            // Resets the text to the empty string and clears every presence bit, so a cleared
            // builder builds a message with no fields present.
            message = "";
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.syncMessageDescriptor;
        }

        public SyncMessage getDefaultInstanceForType() {
            return SyncMessage.getDefaultInstance();
        }

        public SyncMessage build() {
            SyncMessage result = buildPartial();
            // kD on SyncMessage returns true on every path shown, so this check does not throw.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public SyncMessage buildPartial() {
            SyncMessage result = new SyncMessage(this);
            // When no bit is set, the new message keeps its constructor defaults and buildPartial0
            // is skipped.
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each field whose bit is set and sets the same bit on the result. Example:
         * bitField 0x5 copies code and message but leaves flag unset.
         */
        private void buildPartial0(SyncMessage result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.code = code;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.flag = flag;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.message = message;
                to_bitField0_ |= 4;
            }
            result.bitField |= to_bitField0_;
        }

        public SyncMessageBuilder mergeFrom(aib other) {
            if ((other instanceof SyncMessage)) {
                return mergeFrom((SyncMessage) other);
            }
            super.a(other);
            return this;
        }

        public SyncMessageBuilder mergeFrom(SyncMessage other) {
            if (other == SyncMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasMessage()) {
                // Takes the other message's stored object as it is, which may still be undecoded
                // bytes, so no decoding happens during the merge.
                message = other.message;
                bitField |= 4;
                AE();
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Loops over tags until tag 0 or until super.a returns false. Tags 8, 16 and 26 carry
         * fields 1, 2 and 3, matching the numbers the write method uses, and each sets its
         * presence bit.
         */
        public SyncMessageBuilder mergeFrom(agm input, agv extensionRegistry)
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
                        case 8:
                            code = input.lj();
                            bitField |= 1;
                            break;
                        case 16:
                            flag = input.lm();
                            bitField |= 2;
                            break;
                        case 26:
                            message = input.lp();
                            bitField |= 4;
                            break;
                        default:
                            // Unrecognised tags go to the superclass, and a false return ends the
                            // loop.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // Runs on both normal and failing exit, so AE() follows every read.
                AE();
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark code, flag and message as set.
         */
        private int bitField;
        private int code;
        private boolean flag;
        /**
         * Kept as an Object so a value merged from another message can stay in whatever form that
         * message holds.
         */
        private Object message = "";

        /**
         * Sets bit 0x1 even when the value is 0, so hasCode reports a code of 0 as present.
         */
        @Deprecated
        public SyncMessageBuilder setCode(int value) {
            code = value;
            bitField |= 1;
            AE();
            return this;
        }

        public SyncMessageBuilder setFlag(boolean value) {
            flag = value;
            bitField |= 2;
            AE();
            return this;
        }

        public final SyncMessageBuilder setUnknownFields(final ajl unknownFields) {
            return (SyncMessageBuilder) super.e(unknownFields);
        }

        public final SyncMessageBuilder mergeUnknownFields(final ajl unknownFields) {
            return (SyncMessageBuilder) super.d(unknownFields);
        }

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

    public SyncMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<SyncMessage> ns() {
        return PARSER;
    }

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

    /**
     * Created with the no-argument constructor, so it has bitField 0 and reads as having no fields
     * set.
     */
    private static final SyncMessage DEFAULT_INSTANCE = new SyncMessage();
    @Deprecated
    public static final air<SyncMessage> PARSER =
            new agh() {
                public SyncMessage parsePartialFrom(agm input, agv extensionRegistry)
                        throws ahj {
                    SyncMessage.SyncMessageBuilder builder = SyncMessage.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (ahj e) {
                        throw e.h(builder.buildPartial());
                    } catch (ajj e) {
                        throw e.CG().h(builder.buildPartial());
                    } catch (IOException e) {
                        throw new ahj(e).h(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }

                @Override
                public Object f(agm input, agv extensionRegistry) throws ahj {
                    return parsePartialFrom(input, extensionRegistry);
                }
            };
    private int bitField;
    private int code;
    private boolean flag;
    // holds either a String or the raw bytes until first decoded
    private volatile Object message = "";
    /**
     * -1 means not yet computed, 1 means computed; kD never stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    private SyncMessage(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Only message needs a default here; code and flag start as 0 and false.
     */
    private SyncMessage() {
        message = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new SyncMessage();
    }

    @Override
    protected ahg.f mU() {
        return AarProto.syncMessageFieldAccessorTable.a(SyncMessage.class, SyncMessage.SyncMessageBuilder.class);
    }

    @Deprecated
    public boolean hasCode() {
        return (bitField & 0x1) != 0;
    }

    @Deprecated
    public int getCode() {
        return code;
    }

    public boolean hasFlag() {
        return (bitField & 0x2) != 0;
    }

    public boolean getFlag() {
        return flag;
    }

    public boolean hasMessage() {
        return (bitField & 0x4) != 0;
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the bytes with kT() and stores the
     * String in their place only when kU() returns true, so without that every call decodes again.
     */
    public String getMessage() {
        Object ref = message;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        agl bytes = (agl) ref;
        String s = bytes.kT();
        if (bytes.kU()) {
            message = s;
        }
        return s;
    }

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

    @Override
    public void a(agn output)
            throws IOException {
        // Each field is written only when its bit is set, in field order 1, 2, 3, then the zn()
        // state.
        if ((bitField & 0x1) != 0) {
            output.J(1, code);
        }
        if ((bitField & 0x2) != 0) {
            output.a(2, flag);
        }
        if ((bitField & 0x4) != 0) {
            // Handed the stored object, which may be a String or still bytes, so writing does not
            // require decoding first.
            ahg.a(output, 3, message);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the computed size; -1 means it has not been worked out yet.
        int size = St;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x1) != 0) {
            size += agn.N(1, code);
        }
        if ((bitField & 0x2) != 0) {
            size += agn.b(2, flag);
        }
        if ((bitField & 0x4) != 0) {
            // Sized from the stored object, matching whatever form the write call receives.
            size += ahg.g(3, message);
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
        if (!(obj instanceof SyncMessage)) {
            return super.equals(obj);
        }
        SyncMessage other = (SyncMessage) obj;
        // A field counts as equal when both sides lack it, or when both have it with equal values.
        // The message text is compared through getMessage, so a String and undecoded bytes are
        // compared in decoded form.
        return (hasCode() == other.hasCode()) &&
                (!hasCode() || (getCode() == other.getCode())) &&
                (hasFlag() == other.hasFlag()) &&
                (!hasFlag() || (getFlag() == other.getFlag())) &&
                (hasMessage() == other.hasMessage()) &&
                (!hasMessage() || getMessage().equals(other.getMessage())) &&
                zn().equals(other.zn());
    }

    @Override
    public int hashCode() {
        // Su holds the cached hash, with 0 meaning not computed; a real hash of 0 is recomputed
        // every call.
        if (Su != 0)
            return Su;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasCode()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getCode();
        }
        if (hasFlag()) {
            hash = 37 * hash + 2;
            // The flag is mixed in through ahi.ab rather than as a raw boolean, using the same
            // field-number-then-value pattern as the other fields.
            hash = 53 * hash + ahi.ab(getFlag());
        }
        if (hasMessage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getMessage().hashCode();
        }
        hash = 29 * hash + zn().hashCode();
        Su = hash;
        return hash;
    }
}
