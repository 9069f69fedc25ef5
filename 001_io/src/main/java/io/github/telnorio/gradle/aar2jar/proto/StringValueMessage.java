/*
 * Message with a single optional string field, value (field 1), whose presence is tracked by bit
 * 0x1 of bitField0. The nested Builder fills value either from another message through mergeFrom
 * or from an agm stream through mergeFromStream. buildPartial copies the value into a new instance
 * only when its bit is set, and build adds the kD check. The message writes value through a(agn),
 * caches its size in St and its hash in Su, and PARSER runs a fresh builder over the input.
 * DEFAULT_INSTANCE, with value unset, is where newBuilder starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

@Deprecated
public final class StringValueMessage extends ahg
        implements StringValueMessageOrBuilder {

    /**
     * Called from buildPartial; value stays empty and bitField0 stays zero until buildPartial0
     * copies the builder's set field in.
     */
    private StringValueMessage(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Produces the unset instance behind DEFAULT_INSTANCE and a(ahg.g), for which hasValue is
     * false.
     */
    private StringValueMessage() {
        value = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new StringValueMessage();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.stringValueDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.stringValueFieldAccessorTable
                .a(StringValueMessage.class, StringValueMessage.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking value, and buildPartial0 is the sole place that sets it.
     */
    private int bitField0;
    /**
     * Holds a String or an agl; getValue can swap an agl for its String, and volatile publishes
     * that swap to other threads.
     */
    private volatile Object value = "";

    /**
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The value.
     */
    public String getValue() {
        // Copied to a local so the instanceof test and the cast see one object, even if the field
        // is replaced concurrently.
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs = (agl) ref;
            String s = bs.kT();
            // The String from kT() is cached back only if kU() is true; when it is false, every
            // call repeats the conversion.
            if (bs.kU()) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Is -1 until kD has run; the shown code only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // Nothing is checked, so the first call stores 1 and every call returns true.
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
        // Value is written as field 1 only when its bit is set, so a value set to empty is written
        // while an unset one is not; the zn() contents follow.
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, value);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // An St other than -1 is reused as is. Otherwise the size is summed from the same pieces
        // that a(agn) writes and then stored in St.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, value);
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
        // An object of a different type is compared by the superclass rather than rejected here.
        if (!(obj instanceof StringValueMessage)) {
            return super.equals(obj);
        }
        StringValueMessage other = (StringValueMessage) obj;

        // Set-ness is compared before the text, so an unset value and a value set to empty are
        // unequal.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero Su is treated as not computed, so a hash that comes out as 0 is recomputed on
        // each call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        // With value unset, hash = 29*(779 + descriptor hash) + zn() hash, since 19*41 = 779. With
        // value set, 37*h + 1 and then 53*h plus the string's hash are applied before that last
        // step.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getValue().hashCode();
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
        // The default instance yields an empty Builder; any other instance is copied in through
        // mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            ahg.a
            implements
            StringValueMessageOrBuilder {
        @Override
        protected ahg.f
        mU() {
            return AarProto.stringValueFieldAccessorTable
                    .a(StringValueMessage.class, StringValueMessage.Builder.class);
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
            // Clearing the bit together with the value means the next build reports hasValue as
            // false.
            bitField0 = 0;
            value = "";
            return this;
        }

        /**
         * Bit 0x1 mirrors the message's bit and is set when value was assigned by a merge or a
         * parse.
         */
        private int bitField0;

        /**
         * Typed Object because mergeFrom takes the message's raw field, which may be an agl, and
         * parsing stores the result of input.lp().
         */
        private Object value = "";

        @Override
        public agq.a nB() {
            return AarProto.stringValueDescriptor;
        }

        public StringValueMessage getDefaultInstanceForType() {
            return StringValueMessage.getDefaultInstance();
        }

        public StringValueMessage build() {
            StringValueMessage result = buildPartial();
            // This check never fails for this type, because kD always returns true.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public StringValueMessage buildPartial() {
            StringValueMessage result = new StringValueMessage(this);
            // With no bit set, the copy is skipped and the result keeps its empty, unset value;
            // AA() still runs.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(StringValueMessage result) {
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            // Value and bit move together, so the message reports hasValue only for a value the
            // builder actually received.
            if ((fromBitField0 & 0x00000001) != 0) {
                result.value = value;
                toBitField0 |= 0x00000001;
            }
            result.bitField0 |= toBitField0;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof StringValueMessage) {
                return mergeFrom((StringValueMessage) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(StringValueMessage other) {
            // The default instance contributes nothing, so the method returns before it even
            // merges zn().
            if (other == StringValueMessage.getDefaultInstance()) return this;
            // A set value in other replaces this builder's value; when other has none, the current
            // value is kept.
            if (other.hasValue()) {
                value = other.value;
                bitField0 |= 0x00000001;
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

        public Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry throws before anything is read, though the single field never
            // consults it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 shifted left three bits with wire type 2 (1<<3|2), the
                    // field number a(agn) writes. Tag 0 ends the loop, as does a false answer from
                    // the superclass for any other tag.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A later occurrence of field 1 overwrites an earlier one.
                            value = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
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
                // Placed in finally, so AE() runs on both success and failure.
                AE();
            }
            return this;
        }

        public final Builder setUnknownFields(
                final ajl unknownFields) {
            // Goes through super.e, not e, because e is overridden below to call this method.
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            // Goes through super.d, not d, because the d override below forwards back here and
            // would recurse.
            return (Builder) super.d(unknownFields);
        }

        /**
         * Every remaining Builder override forwards to setUnknownFields, mergeUnknownFields,
         * mergeFromStream, mergeFrom, build, buildPartial or getDefaultInstanceForType, so any
         * change in behaviour belongs in those methods.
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
     * Created once in the static block; newBuilder starts from it, and toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final StringValueMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringValueMessage();
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<StringValueMessage>
            PARSER = new agh() {
        public StringValueMessage parseMessage(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                // An ajj is first converted through CG(), and any other IOException is wrapped in
                // a new ahj, before h receives the partial message.
                throw e.CG()
                        .h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                        .h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parseMessage(input, extensionRegistry);
        }
    };

    @Override
    public air<StringValueMessage> ns() {
        return PARSER;
    }

    public StringValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each override from here on forwards to createBuilder, toBuilder, newBuilderForType or
     * getDefaultInstanceForType.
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
