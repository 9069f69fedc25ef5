/*
 * Holds a message of five string fields and two nested messages, with one presence bit per field
 * in bitField0, and a mutable Builder that assembles it. Data enters the Builder through
 * mergeFromStream (tagged fields from an agm), mergeFromMessage or the setters, and buildPartial
 * copies only the fields whose bits are set into a new instance. The instance writes those same
 * set fields out in a(output), sizes them in kE, and compares and hashes them field by field,
 * caching the size in St and the hash in Su. String fields may hold either a String or an agl, and
 * the getters convert the agl on first read.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ConfigMessage2 extends ahg implements ConfigMessageOrBuilder2 {

    /**
     * Bits 0x01 through 0x40 mark first through seventh as present, in field order. Only fields
     * whose bit is set are written, sized, compared and hashed, so a field holding "" with its bit
     * set is not the same as an unset one.
     */
    private int bitField0;

    /**
     * Holds either a String or an agl. The field is volatile so that a String cached by getFirst
     * is visible to other threads reading the same instance.
     */
    private volatile Object first = "";

    private volatile Object second = "";

    private volatile Object third = "";

    private volatile Object fourth = "";

    private volatile Object fifth = "";

    /**
     * Null when unset or on the default instance; getSixth substitutes
     * FirstNested.getDefaultInstance() for null.
     */
    private FirstNested sixth;

    private SecondNested seventh;

    /**
     * -1 means not yet computed; kD stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial. Fields start from their initializers ("" and null,
     * bitField0 zero), and buildPartialFields then overwrites the ones the Builder marked present.
     */
    private ConfigMessage2(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty instance used for DEFAULT_INSTANCE and by a(ahg.g): all strings "", both
     * nested fields null and no bits set, so every has* method returns false.
     */
    private ConfigMessage2() {
        first = "";
        second = "";
        third = "";
        fourth = "";
        fifth = "";
    }

    @Override
    protected Object a(ahg.g unused) {
        return new ConfigMessage2();
    }

    /**
     * Builder.nB returns the same AarProto.bLb, and hashCode mixes this value's hash into every
     * message hash.
     */
    public static final agq.a getDescriptor() {
        return AarProto.bLb;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.bLc.a(ConfigMessage2.class, ConfigMessage2.Builder.class);
    }

    public boolean hasFirst() {
        // Only reports the bit; the stored value may still be "" even when this returns true.
        return (((bitField0 & 0x00000001) != 0));
    }

    /**
     * When the field still holds an agl, kT() produces the String. If kU() returns true, that
     * String replaces the agl so later calls take the first branch; otherwise the conversion runs
     * again on every call.
     */
    public String getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                first = s;
            }
            return s;
        }
    }

    public boolean hasSecond() {
        return (((bitField0 & 0x00000002) != 0));
    }

    /**
     * Same lazy conversion and write-back as getFirst, applied to second.
     */
    public String getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                second = s;
            }
            return s;
        }
    }

    public boolean hasThird() {
        return (((bitField0 & 0x00000004) != 0));
    }

    /**
     * Same lazy conversion and write-back as getFirst, applied to third.
     */
    public String getThird() {
        Object ref = third;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                third = s;
            }
            return s;
        }
    }

    public boolean hasFourth() {
        return (((bitField0 & 0x00000008) != 0));
    }

    /**
     * Same lazy conversion and write-back as getFirst, applied to fourth.
     */
    public String getFourth() {
        Object ref = fourth;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                fourth = s;
            }
            return s;
        }
    }

    public boolean hasFifth() {
        return (((bitField0 & 0x00000010) != 0));
    }

    /**
     * Same lazy conversion and write-back as getFirst, applied to fifth.
     */
    public String getFifth() {
        Object ref = fifth;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                fifth = s;
            }
            return s;
        }
    }

    public boolean hasSixth() {
        return (((bitField0 & 0x00000020) != 0));
    }

    public FirstNested getSixth() {
        // Falls back to FirstNested.getDefaultInstance() when nothing is stored, so an unset field
        // reads as that value here.
        return sixth == null ? FirstNested.getDefaultInstance() : sixth;
    }

    public boolean hasSeventh() {
        return (((bitField0 & 0x00000040) != 0));
    }

    /**
     * Same fallback as getSixth, using SecondNested.getDefaultInstance().
     */
    public SecondNested getSeventh() {
        return seventh == null ? SecondNested.getDefaultInstance() : seventh;
    }

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        if ((((bitField0 & 0x00000001) != 0))) {
            ahg.a(output, 1, first);
        }
        if ((((bitField0 & 0x00000002) != 0))) {
            ahg.a(output, 2, second);
        }
        if ((((bitField0 & 0x00000004) != 0))) {
            ahg.a(output, 3, third);
        }
        if ((((bitField0 & 0x00000008) != 0))) {
            ahg.a(output, 4, fourth);
        }
        if ((((bitField0 & 0x00000010) != 0))) {
            ahg.a(output, 5, fifth);
        }
        if ((((bitField0 & 0x00000020) != 0))) {
            output.a(6, getSixth());
        }
        if ((((bitField0 & 0x00000040) != 0))) {
            output.a(7, getSeventh());
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St acts as a cache, with -1 meaning not computed. The total covers exactly the fields
        // a(output) writes plus zn().kE(); for example, with only bit 0x01 set it is ahg.g(1,
        // first) + zn().kE(), and this is stored back into St.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if ((((bitField0 & 0x00000001) != 0))) {
            size += ahg.g(1, first);
        }
        if ((((bitField0 & 0x00000002) != 0))) {
            size += ahg.g(2, second);
        }
        if ((((bitField0 & 0x00000004) != 0))) {
            size += ahg.g(3, third);
        }
        if ((((bitField0 & 0x00000008) != 0))) {
            size += ahg.g(4, fourth);
        }
        if ((((bitField0 & 0x00000010) != 0))) {
            size += ahg.g(5, fifth);
        }
        if ((((bitField0 & 0x00000020) != 0))) {
            size += agn.c(6, getSixth());
        }
        if ((((bitField0 & 0x00000040) != 0))) {
            size += agn.c(7, getSeventh());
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
        if (!(obj instanceof ConfigMessage2)) {
            return super.equals(obj);
        }
        ConfigMessage2 other = (ConfigMessage2) obj;

        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        if (hasThird() != other.hasThird()) return false;
        if (hasThird()) {
            if (!getThird()
                    .equals(other.getThird())) return false;
        }
        if (hasFourth() != other.hasFourth()) return false;
        if (hasFourth()) {
            if (!getFourth()
                    .equals(other.getFourth())) return false;
        }
        if (hasFifth() != other.hasFifth()) return false;
        if (hasFifth()) {
            if (!getFifth()
                    .equals(other.getFifth())) return false;
        }
        if (hasSixth() != other.hasSixth()) return false;
        if (hasSixth()) {
            if (!getSixth()
                    .equals(other.getSixth())) return false;
        }
        if (hasSeventh() != other.hasSeventh()) return false;
        if (hasSeventh()) {
            if (!getSeventh()
                    .equals(other.getSeventh())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash with 0 meaning not computed, so a hash that really comes out as 0 is
        // recomputed on every call. Each present field folds in 37*hash plus its field number,
        // then 53*hash plus its value's hash, so the same value in different fields changes the
        // hash differently.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirst()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst()
                    .hashCode();
        }
        if (hasSecond()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond()
                    .hashCode();
        }
        if (hasThird()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThird()
                    .hashCode();
        }
        if (hasFourth()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFourth()
                    .hashCode();
        }
        if (hasFifth()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getFifth()
                    .hashCode();
        }
        if (hasSixth()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSixth()
                    .hashCode();
        }
        if (hasSeventh()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSeventh()
                    .hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE, which newBuilderFromThis turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.newBuilderFromThis();
    }

    public Builder newBuilderFromThis() {
        // Skips the merge for the default instance because it has no fields set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Hands parent to Builder(ahg.b), which passes it to super before forcing field builders.
     */
    protected Builder newBuilderWithParent(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        // Built in the static initializer before any call. newBuilder, getDefaultInstance and the
        // identity check in mergeFromMessage all depend on this single shared instance.
        DEFAULT_INSTANCE = new ConfigMessage2();
    }

    /**
     * Parses by merging the input into a fresh Builder. On failure each thrown ahj is passed
     * through h(builder.buildPartial()), handing it the fields read so far: an ajj is first
     * converted by CG(), and any other IOException is wrapped in a new ahj.
     */
    @Deprecated public static final air<ConfigMessage2> PARSER =
            new agh() {
                public ConfigMessage2 AN(
                        agm input,
                        agv extensionRegistry)
                        throws ahj {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (ahj e) {
                        throw e.h(builder.buildPartial());
                    } catch (ajj e) {
                        throw e.CG().h(builder.buildPartial());
                    } catch (IOException e) {
                        throw new ahj(e).h(builder.buildPartial());
                    }
                    // Returns buildPartial rather than build, so kD is never consulted for parsed
                    // messages.
                    return builder.buildPartial();
                }

                @Override
                public Object f(agm input, agv extensionRegistry) throws ahj {
                    return AN(input, extensionRegistry);
                }


            };

    @Override
    public air<ConfigMessage2> ns() {
        return PARSER;
    }

    public ConfigMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return newBuilderFromThis();
    }

    @Override
    public aib.a nv() {
        return newBuilder();
    }

    @Override
    public aie.a nw() {
        return newBuilderFromThis();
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

    public Builder toBuilder() {
        return newBuilderFromThis();
    }

    /**
     * Mirrors the message's fields and bits. A nested value lives either directly in sixth or
     * seventh or, once a field builder exists, inside sixthFieldBuilder or seventhFieldBuilder,
     * never in both, because creating the field builder nulls the direct field.
     */
    public static final class Builder extends ahg.a implements ConfigMessageOrBuilder2 {

        private int bitField0;
        /**
         * Typed as Object so that a value copied from a message or read by input.lp() is stored as
         * it comes, without conversion.
         */
        private Object first = "";

        private Object second = "";

        private Object third = "";

        private Object fourth = "";

        private Object fifth = "";

        private FirstNested sixth;
        /**
         * Created on demand by getSixthFieldBuilder; while null, sixth holds the value directly.
         */
        private ajc<FirstNested, FirstNested.Builder, FirstNestedOrBuilder> sixthFieldBuilder;

        private SecondNested seventh;
        private ajc<SecondNested, SecondNested.Builder, SecondNestedOrBuilder> seventhFieldBuilder;

        @Override
        protected ahg.f mU() {
            return AarProto.bLc.a(ConfigMessage2.class, ConfigMessage2.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(ahg.b parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When ConfigMessage2.ahm is true, both field builders are created up front instead of on
         * first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ConfigMessage2.ahm) {
                getSixthFieldBuilder();
                getSeventhFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            first = "";
            second = "";
            third = "";
            fourth = "";
            fifth = "";
            sixth = null;
            if (sixthFieldBuilder != null) {
                sixthFieldBuilder.dispose();
                sixthFieldBuilder = null;
            }
            seventh = null;
            if (seventhFieldBuilder != null) {
                seventhFieldBuilder.dispose();
                seventhFieldBuilder = null;
            }
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.bLb;
        }

        public ConfigMessage2 getDefaultInstanceValue() {
            return ConfigMessage2.getDefaultInstance();
        }

        public ConfigMessage2 build() {
            // Unlike buildPartial, throws b(result) when the built message's kD returns false.
            ConfigMessage2 result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ConfigMessage2 buildPartial() {
            // Copying is skipped entirely when no bit is set, leaving every field at its
            // initializer. AA() runs after every build, whether or not fields were copied.
            ConfigMessage2 result =
                    new ConfigMessage2(this);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        private void buildPartialFields(ConfigMessage2 result) {
            // Copies each present field together with its bit. For a nested field it takes the
            // field builder's Ce() when one exists, otherwise the plain field. For example,
            // bitField0 0x21 copies first and sixth, and the result's bitField0 becomes 0x21,
            // since a new instance starts from 0.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first = first;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second = second;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.third = third;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fourth = fourth;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fifth = fifth;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sixth = sixthFieldBuilder == null
                        ? sixth : sixthFieldBuilder.Ce();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.seventh = seventhFieldBuilder == null
                        ? seventh : seventhFieldBuilder.Ce();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            // Another ConfigMessage2 takes the typed path; any other aib is passed to super.a.
            if (other instanceof ConfigMessage2) {
                return mergeFromMessage((ConfigMessage2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFromMessage(ConfigMessage2 other) {
            // The default instance is recognised by identity and adds nothing. A present string
            // overwrites the Builder's value with the other message's raw stored object,
            // unconverted. Present nested fields go through setSixth and setSeventh. AE() runs
            // after each change and once more at the end.
            if (other == ConfigMessage2.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                first = other.first;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasSecond()) {
                second = other.second;
                bitField0 |= 0x00000002;
                AE();
            }
            if (other.hasThird()) {
                third = other.third;
                bitField0 |= 0x00000004;
                AE();
            }
            if (other.hasFourth()) {
                fourth = other.fourth;
                bitField0 |= 0x00000008;
                AE();
            }
            if (other.hasFifth()) {
                fifth = other.fifth;
                bitField0 |= 0x00000010;
                AE();
            }
            if (other.hasSixth()) {
                setSixth(other.getSixth());
            }
            if (other.hasSeventh()) {
                setSeventh(other.getSeventh());
            }
            mergeUnknownFieldsValue(other.zn());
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
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags from input.ld() until a tag of 0 or an unknown tag for which super.a
                // returns false. Each known tag is the field number times 8 plus 2, so 10 is field
                // 1, 18 is field 2, and 58 is field 7, matching the numbers a(output) writes. A
                // repeated string tag overwrites the earlier value.
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            first = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            second = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        }
                        case 26: {
                            third = input.lp();
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 34: {
                            fourth = input.lp();
                            bitField0 |= 0x00000008;
                            break;
                        }
                        case 42: {
                            fifth = input.lp();
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // Reads into the builder returned by Cf(), creating the field builder
                            // if needed, so a second occurrence of tag 50 goes into the same
                            // nested builder rather than a new value.
                            input.a(getSixthFieldBuilder().Cf(), extensionRegistry);
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 58: {
                            input.a(getSeventhFieldBuilder().Cf(), extensionRegistry);
                            bitField0 |= 0x00000040;
                            break;
                        }
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (ahj e) {
                // An ahj is rethrown after passing through e.AN().
                throw e.AN();
            } finally {
                // Runs even when reading fails, so fields read before the error stay in the
                // Builder with their bits set.
                AE();
            }
            return this;
        }


        /**
         * Once a field builder exists the value comes from its Cd(); before that, from sixth or
         * the default instance.
         */
        public FirstNested getSixth() {
            if (sixthFieldBuilder == null) {
                return sixth == null ? FirstNested.getDefaultInstance() : sixth;
            } else {
                return sixthFieldBuilder.Cd();
            }
        }

        public Builder setSixth(FirstNested value) {
            // When sixth is already set to a non-default value, the new value is handed to
            // getSixthBuilder().c instead of replacing the field. When unset, null or default, the
            // value is stored directly. The bit is set on every path.
            if (sixthFieldBuilder == null) {
                if (((bitField0 & 0x00000020) != 0) && sixth != null
                        && sixth != FirstNested.getDefaultInstance()) {
                    getSixthBuilder().c(value);
                } else {
                    sixth = value;
                }
            } else {
                sixthFieldBuilder.c(value);
            }
            bitField0 |= 0x00000020;
            AE();
            return this;
        }

        /**
         * Marks the field present before returning, so buildPartial includes it even if nothing is
         * changed through the returned builder.
         */
        public FirstNested.Builder getSixthBuilder() {
            bitField0 |= 0x00000020;
            AE();
            return getSixthFieldBuilder().Cf();
        }

        /**
         * Seeds the field builder with the current getSixth() (the default instance when unset),
         * AD() and AB(), then nulls sixth so the value has a single home.
         */
        private ajc<FirstNested, FirstNested.Builder, FirstNestedOrBuilder> getSixthFieldBuilder() {
            if (sixthFieldBuilder == null) {
                sixthFieldBuilder = new ajc<>(
                        getSixth(),
                        AD(),
                        AB()
                );
                sixth = null;
            }
            return sixthFieldBuilder;
        }

        /**
         * Same lookup as the Builder's getSixth, applied to seventh.
         */
        public SecondNested getSeventh() {
            if (seventhFieldBuilder == null) {
                return seventh == null ? SecondNested.getDefaultInstance() : seventh;
            } else {
                return seventhFieldBuilder.Cd();
            }
        }

        public Builder setSeventh(SecondNested value) {
            // Same direct-store or hand-to-builder choice as setSixth, for seventh and bit 0x40.
            if (seventhFieldBuilder == null) {
                if (((bitField0 & 0x00000040) != 0) && seventh != null
                        && seventh != SecondNested.getDefaultInstance()) {
                    getSeventhBuilder().c(value);
                } else {
                    seventh = value;
                }
            } else {
                seventhFieldBuilder.c(value);
            }
            bitField0 |= 0x00000040;
            AE();
            return this;
        }

        public SecondNested.Builder getSeventhBuilder() {
            // Marks seventh present before returning its builder, as getSixthBuilder does.
            bitField0 |= 0x00000040;
            AE();
            return getSeventhFieldBuilder().Cf();
        }

        private ajc<SecondNested, SecondNested.Builder, SecondNestedOrBuilder> getSeventhFieldBuilder() {
            // Seeds from getSeventh(), then nulls seventh, as getSixthFieldBuilder does.
            if (seventhFieldBuilder == null) {
                seventhFieldBuilder = new ajc<>(
                        getSeventh(),
                        AD(),
                        AB()
                );
                seventh = null;
            }
            return seventhFieldBuilder;
        }


        public final Builder replaceUnknownFields(
                final ajl unknownFields) {
            // Delegates to super.e and casts the result back to Builder.
            return (Builder) super.e(unknownFields);
        }


        public final Builder mergeUnknownFieldsValue(final ajl unknownFields) {
            // Delegates to super.d. The d and e overrides below route back here, and these call
            // the super versions, so the calls do not loop.
            return (Builder) super.d(unknownFields);
        }

        @Override public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsValue( unknownFields );
        }

        @Override public ahg.a e(final ajl unknownFields) {
            return replaceUnknownFields( unknownFields );
        }

        /**
         * The remaining overrides forward each variant: stream merges to mergeFromStream, aib
         * merges to mergeFrom, nX and nZ to buildPartial, nY and oa to build, and ny and nz to the
         * default instance.
         */
        @Override public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsValue( unknownFields );
        }

        @Override public agf.a a(
                final agm input,
                final agv extensionRegistry
        ) throws IOException {
            return mergeFromStream( input, extensionRegistry );
        }

        @Override public agf.a a(final aib other) {
            return mergeFrom( other );
        }

        @Override public aib.a f(final ajl unknownFields) {
            return replaceUnknownFields( unknownFields );
        }

        @Override public aib.a d(
                final agm input,
                final agv extensionRegistry
        ) throws IOException {
            return mergeFromStream( input, extensionRegistry );
        }

        @Override public aib nX() {
            return buildPartial();
        }

        @Override public aib nY() {
            return build();
        }

        @Override public aib.a c(final aib other) {
            return mergeFrom( other );
        }

        @Override public aie.a c(
                final agm input, final agv extensionRegistry
        ) throws IOException {
            return mergeFromStream( input, extensionRegistry );
        }

        @Override public aie nZ() {
            return buildPartial();
        }

        @Override public aie oa() {
            return build();
        }

        @Override public aie ny() {
            return getDefaultInstanceValue();
        }

        @Override public aib nz() {
            return getDefaultInstanceValue();
        }

        @Override public agg.a b(
                final agm input,
                final agv extensionRegistry
        ) throws IOException {
            return mergeFromStream( input, extensionRegistry );
        }

    }

}
