/*
 * Message with two optional string fields, name (field 1) and description (field 2), whose
 * presence is tracked by bits in bitField0. The nested Builder collects values either from another
 * message through mergeFrom or from an agm stream through mergeFromStream. buildPartial then
 * copies only the set fields, with their bits, into a new instance, and build adds the kD check.
 * The message writes its set fields through a(agn), caches its size in St and its hash in Su, and
 * PARSER parses by running a fresh builder over the input. DEFAULT_INSTANCE, with neither field
 * set, is where newBuilder starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class NameDescriptionMessage extends ahg
        implements NameDescriptionMessageOrBuilder {

    /**
     * Called only from buildPartial; the fields keep their empty defaults and bitField0 stays 0
     * until buildPartial0 copies the builder's set values in.
     */
    private NameDescriptionMessage(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Creates the unset instance held by DEFAULT_INSTANCE and returned by a(ahg.g); both fields
     * are empty, so hasName and hasDescription are false.
     */
    private NameDescriptionMessage() {
        name = "";
        description = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new NameDescriptionMessage();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.nameDescriptionDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.nameDescriptionFieldAccessorTable
                .a(NameDescriptionMessage.class, NameDescriptionMessage.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks name and 0x2 marks description. Only buildPartial0 sets them, and
     * the writer, sizer, equals and hashCode skip any field whose bit is clear.
     */
    private int bitField0;
    /**
     * Holds either a String or an agl; getName may replace an agl with its String, and volatile
     * makes that replacement visible to other threads.
     */
    private volatile Object name = "";

    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The name.
     */
    public String getName() {
        // Read once into a local so the instanceof test and the cast act on the same object, even
        // if another thread replaces the field in between.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs = (agl) ref;
            String s = bs.kT();
            // The String from kT() is stored back only when kU() is true; otherwise every call
            // converts the agl again.
            if (bs.kU()) {
                name = s;
            }
            return s;
        }
    }

    private volatile Object description = "";

    /**
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The description.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs = (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                description = s;
            }
            return s;
        }
    }

    /**
     * Is -1 until kD first runs; the shown code only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // No field is checked, so the first call stores 1 and every call returns true, which means
        // the check in build always passes.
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
        // A field is written only when its bit is set, name as field 1 before description as field
        // 2, then the zn() contents. A name that was set to an empty string is still written.
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            ahg.a(output, 2, description);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Any St value other than -1 is returned at once. Otherwise the sizes of the set fields
        // and of zn() are summed and stored in St, the same pieces that a(agn) writes.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, name);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += ahg.g(2, description);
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
        if (!(obj instanceof NameDescriptionMessage)) {
            // An object of another type is compared by the superclass instead of being rejected
            // here.
            return super.equals(obj);
        }
        NameDescriptionMessage other = (NameDescriptionMessage) obj;

        // Presence is compared before text, so an unset name and a name set to empty are unequal,
        // even though both read back as empty.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in Su counts as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        // Mixing in the field number (37*hash + 1 or + 2) before the value keeps a name and a
        // description with the same text from hashing alike. With neither field set, the result is
        // 29*(779 + descriptor hash) + zn() hash, since 19*41 = 779, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDescription().hashCode();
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
        // The shared default instance gets a plain new Builder; any other instance is copied in
        // through mergeFrom(this).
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
            NameDescriptionMessageOrBuilder {
        @Override
        protected ahg.f
        mU() {
            return AarProto.nameDescriptionFieldAccessorTable
                    .a(NameDescriptionMessage.class, NameDescriptionMessage.Builder.class);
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
            // Drops both presence bits and resets both values, so the next build yields a message
            // with neither field set.
            bitField0 = 0;
            name = "";
            description = "";
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for name and 0x2 for description.
         */
        private int bitField0;

        /**
         * Typed Object because mergeFrom copies the message's raw field, which may be an agl, and
         * mergeFromStream stores whatever input.lp() returns.
         */
        private Object name = "";

        private Object description = "";

        @Override
        public agq.a nB() {
            return AarProto.nameDescriptionDescriptor;
        }

        public NameDescriptionMessage getDefaultInstanceForType() {
            return NameDescriptionMessage.getDefaultInstance();
        }

        public NameDescriptionMessage build() {
            NameDescriptionMessage result = buildPartial();
            // For this type kD is always true, so build returns the buildPartial result unchanged.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public NameDescriptionMessage buildPartial() {
            NameDescriptionMessage result = new NameDescriptionMessage(this);
            // When no bit is set, the copy step is skipped and the result keeps its empty, unset
            // fields; AA() runs either way.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(NameDescriptionMessage result) {
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            // Each value moves together with its bit, so the result reports a field as present
            // only when the builder actually set it. The builder keeps its own state, so a later
            // build repeats the copy.
            if ((fromBitField0 & 0x00000001) != 0) {
                result.name = name;
                toBitField0 |= 0x00000001;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.description = description;
                toBitField0 |= 0x00000002;
            }
            result.bitField0 |= toBitField0;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof NameDescriptionMessage) {
                return mergeFrom((NameDescriptionMessage) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(NameDescriptionMessage other) {
            // Merging the default instance returns at once and skips even the zn() merge.
            if (other == NameDescriptionMessage.getDefaultInstance()) return this;
            // A set field in other overwrites this builder's value rather than combining with it,
            // and an unset field leaves the current value alone. Example: a builder with name a,
            // merged with a message holding only description b, ends up with name a and
            // description b.
            if (other.hasName()) {
                name = other.name;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasDescription()) {
                description = other.description;
                bitField0 |= 0x00000002;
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
            // A null registry fails before any input is read, even though fields 1 and 2 never
            // consult it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag. Tag 10 is field 1 shifted left three bits with wire
                    // type 2 (1<<3|2), and tag 18 is field 2 (2<<3|2), matching the numbers a(agn)
                    // writes. A tag of 0 stops the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, each occurrence replaces the
                            // previous one, so the last one read wins.
                            name = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            description = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag goes to the superclass reader, and a false answer from
                            // it ends the loop.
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
                // Placed in finally, so AE() runs whether reading ends normally or by an
                // exception.
                AE();
            }
            return this;
        }

        public final Builder setUnknownFields(
                final ajl unknownFields) {
            // Calls super.e rather than e, because e is overridden below to forward back to this
            // method.
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            // Calls super.d rather than d, because the d override below forwards here and would
            // recurse.
            return (Builder) super.d(unknownFields);
        }

        /**
         * Each Builder override from here on forwards to setUnknownFields, mergeUnknownFields,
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
    private static final NameDescriptionMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NameDescriptionMessage();
    }

    public static NameDescriptionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<NameDescriptionMessage>
            PARSER = new agh() {
        public NameDescriptionMessage parseMessage(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                // An ajj first goes through CG(), and a plain IOException is wrapped in a new ahj,
                // before h is called with the partial message.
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
    public air<NameDescriptionMessage> ns() {
        return PARSER;
    }

    public NameDescriptionMessage getDefaultInstanceForType() {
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
