/*
 * Holds up to seven optional int values, each with a presence bit in bitField0_, and converts them
 * to and from a stream keyed by field numbers 1 through 7. A Builder collects values through
 * setters, by merging another BuildInfo, or by reading a stream, and buildPartial copies only the
 * fields whose bits are set into a new BuildInfo. Writing (a(agn)), size calculation (kE), equals
 * and hashCode all test the same presence bits, so an unset field is skipped rather than treated
 * as zero. Size and hash are cached in St and Su after the first call, and DEFAULT_INSTANCE backs
 * newBuilder and getDefaultInstance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class BuildInfo extends ahg implements BuildInfoOrBuilder {

    /**
     * Reached only from Builder.buildPartial; the values stay 0 and bitField0_ stays 0 until
     * buildPartial0 copies the set values in.
     */
    private BuildInfo(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used for DEFAULT_INSTANCE and by a(ahg.g); with bitField0_ at 0,
     * every hasX returns false and every getter returns 0.
     */
    private BuildInfo() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
        this.fourthValue = 0;
        this.fifthValue = 0;
        this.sixthValue = 0;
        this.seventhValue = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Ignores its argument and returns a fresh empty BuildInfo, shaped like DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unusedUnknownFields
            ) {
        return new BuildInfo();
    }

    /**
     * hashCode also feeds this descriptor's hash into every BuildInfo hash.
     */
    public static final agq.a
    getDescriptor() {
        return io.github.telnorio.gradle.aar2jar.proto.AarProto.buildInfoDescriptor;
    }

    /**
     * Resolves the AarProto accessor table against both the message class and the Builder class;
     * Builder.mU returns the same binding.
     */
    @Override
    protected ahg.f mU() {
        return io.github.telnorio.gradle.aar2jar.proto.AarProto.buildInfoFieldAccessorTable
                .a(
                        io.github.telnorio.gradle.aar2jar.proto.BuildInfo.class,
                        io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder.class);
    }

    /**
     * Presence flags, with 0x01 for firstValue up through 0x40 for seventhValue. A field counts as
     * set only when its bit is on, so a field set to 0 still reports hasX true, while an unset
     * field also reads as 0.
     */
    private int bitField0_;
    private int firstValue;
    /**
     * @return Whether the firstValue field is set.
     */
    public boolean hasFirstValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The firstValue.
     */
    public int getFirstValue() {
        return firstValue;
    }

    private int secondValue;
    /**
     * @return Whether the secondValue field is set.
     */
    public boolean hasSecondValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The secondValue.
     */
    public int getSecondValue() {
        return secondValue;
    }

    private int thirdValue;
    /**
     * @return Whether the thirdValue field is set.
     */
    public boolean hasThirdValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The thirdValue.
     */
    public int getThirdValue() {
        return thirdValue;
    }

    private int fourthValue;
    /**
     * @return Whether the fourthValue field is set.
     */
    public boolean hasFourthValue() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The fourthValue.
     */
    public int getFourthValue() {
        return fourthValue;
    }

    private int fifthValue;
    /**
     * @return Whether the fifthValue field is set.
     */
    public boolean hasFifthValue() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fifthValue.
     */
    public int getFifthValue() {
        return fifthValue;
    }

    private int sixthValue;
    /**
     * @return Whether the sixthValue field is set.
     */
    public boolean hasSixthValue() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The sixthValue.
     */
    public int getSixthValue() {
        return sixthValue;
    }

    private int seventhValue;
    /**
     * @return Whether the seventhValue field is set.
     */
    public boolean hasSeventhValue() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The seventhValue.
     */
    public int getSeventhValue() {
        return seventhValue;
    }

    /**
     * Three-state cache for kD: -1 means not yet checked, 1 means known initialized, 0 means known
     * not initialized.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose bits are set, in ascending field number from 1 to 7, and then
     * appends what zn() writes. An instance with no bits set writes only that trailing part.
     */
    @Override
    public void a(agn output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.K(1, firstValue);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.K(2, secondValue);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.K(3, thirdValue);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.K(4, fourthValue);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.K(5, fifthValue);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.K(6, sixthValue);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.K(7, seventhValue);
        }
        zn().a(output);
    }

    /**
     * Uses the same presence tests and field numbers as a(agn), so the two must change together.
     * If St holds anything other than -1 it is returned directly; otherwise the sum, including
     * zn().kE(), is stored in St for later calls.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn
                    .O(1, firstValue);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn
                    .O(2, secondValue);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += agn
                    .O(3, thirdValue);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += agn
                    .O(4, fourthValue);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += agn
                    .O(5, fifthValue);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += agn
                    .O(6, sixthValue);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += agn
                    .O(7, seventhValue);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Two BuildInfo objects are equal only when each field has the same presence and, where
     * present, the same value, and their zn() results are equal. Values of absent fields are not
     * compared, and objects of other types are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuildInfo)) {
            return super.equals(obj);
        }
        BuildInfo other = (BuildInfo) obj;

        if (hasFirstValue() != other.hasFirstValue()) return false;
        if (hasFirstValue()) {
            if (getFirstValue()
                    != other.getFirstValue()) return false;
        }
        if (hasSecondValue() != other.hasSecondValue()) return false;
        if (hasSecondValue()) {
            if (getSecondValue()
                    != other.getSecondValue()) return false;
        }
        if (hasThirdValue() != other.hasThirdValue()) return false;
        if (hasThirdValue()) {
            if (getThirdValue()
                    != other.getThirdValue()) return false;
        }
        if (hasFourthValue() != other.hasFourthValue()) return false;
        if (hasFourthValue()) {
            if (getFourthValue()
                    != other.getFourthValue()) return false;
        }
        if (hasFifthValue() != other.hasFifthValue()) return false;
        if (hasFifthValue()) {
            if (getFifthValue()
                    != other.getFifthValue()) return false;
        }
        if (hasSixthValue() != other.hasSixthValue()) return false;
        if (hasSixthValue()) {
            if (getSixthValue()
                    != other.getSixthValue()) return false;
        }
        if (hasSeventhValue() != other.hasSeventhValue()) return false;
        if (hasSeventhValue()) {
            if (getSeventhValue()
                    != other.getSeventhValue()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * An Su of 0 is read as not yet computed, so a hash that works out to 0 is recomputed on every
     * call. Example with only firstValue = 5 set and descriptor hash d: 41 becomes 19*41 + d = 779
     * + d, then 37*(779 + d) + 1, then 53 times that plus 5. Unset fields add nothing.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirstValue();
        }
        if (hasSecondValue()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecondValue();
        }
        if (hasThirdValue()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThirdValue();
        }
        if (hasFourthValue()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFourthValue();
        }
        if (hasFifthValue()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getFifthValue();
        }
        if (hasSixthValue()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSixthValue();
        }
        if (hasSeventhValue()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSeventhValue();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * DEFAULT_INSTANCE yields a plain empty Builder. Any other instance is copied in through
     * mergeFrom, which copies only present fields, so the builder's presence bits match this
     * message.
     */
    public io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder() : new io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to parent; b(ahg.b) routes here.
     */
    protected io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder newBuilderForParent(
            ahg.b parent) {
        io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder builder = new io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder(parent);
        return builder;
    }

    public static io.github.telnorio.gradle.aar2jar.proto.BuildInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial without a kD check. On failure the partial
     * result read so far is attached to the thrown ahj: an ahj is rethrown as is, an ajj is first
     * converted by CG(), and any other IOException is wrapped in a new ahj.
     */
    @Deprecated public static final air<io.github.telnorio.gradle.aar2jar.proto.BuildInfo>
    PARSER = new agh() {
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder builder = io.github.telnorio.gradle.aar2jar.proto.BuildInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG()
                        .h(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new ahj(e)
                        .h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // Delegates to parsePartialFrom so both entry points parse the same way.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    @Override
    public air<io.github.telnorio.gradle.aar2jar.proto.BuildInfo> ns() {
        return PARSER;
    }

    public io.github.telnorio.gradle.aar2jar.proto.BuildInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides route the generic builder and default-instance calls to newBuilderForParent,
     * toBuilder, newBuilderForType and getDefaultInstanceForType.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForParent(parent);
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
     * Mutable counterpart with its own bitField0_ and seven values. Setters and stream parsing set
     * a bit along with each value, and buildPartial copies the set ones into a new BuildInfo.
     * Setters, mergeFrom and stream parsing call AE() after changing state.
     */
    public static final class Builder extends
            ahg.a implements
            io.github.telnorio.gradle.aar2jar.proto.BuildInfoOrBuilder {
        @Override
        protected ahg.f
        mU() {
            return io.github.telnorio.gradle.aar2jar.proto.AarProto.buildInfoFieldAccessorTable
                    .a(
                            io.github.telnorio.gradle.aar2jar.proto.BuildInfo.class,
                            io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder.class);
        }

        // Construct using io.github.telnorio.gradle.aar2jar.proto.BuildInfo.newBuilder()
        private Builder() {

        }

        /**
         * Builder attached to parent, created by BuildInfo.newBuilderForParent.
         */
        private Builder(
                ahg.b parent) {
            super(parent);

        }

        /**
         * After super.clear(), returns the builder to its empty state: every presence bit off and
         * every value 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            firstValue = 0;
            secondValue = 0;
            thirdValue = 0;
            fourthValue = 0;
            fifthValue = 0;
            sixthValue = 0;
            seventhValue = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return io.github.telnorio.gradle.aar2jar.proto.AarProto.buildInfoDescriptor;
        }

        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo getDefaultInstanceForType() {
            return io.github.telnorio.gradle.aar2jar.proto.BuildInfo.getDefaultInstance();
        }

        /**
         * Throws what b returns when the built message's kD is false. With BuildInfo.kD as shown,
         * that check passes and the partial result is returned.
         */
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo build() {
            io.github.telnorio.gradle.aar2jar.proto.BuildInfo result =
                    buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * When no bit is set, the copy is skipped and the result keeps its zero values with no
         * presence bits. AA() runs in both cases.
         */
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo buildPartial() {
            io.github.telnorio.gradle.aar2jar.proto.BuildInfo result = new io.github.telnorio.gradle.aar2jar.proto.BuildInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            AA();
            return result;
        }

        /**
         * Copies each set value and gathers the matching bits in to_bitField0_, then ORs them into
         * result.bitField0_ in one step. Example: with bits 0x01 and 0x04 set, firstValue and
         * thirdValue are copied and result.bitField0_ becomes 0x05; the other values stay 0.
         */
        private void buildPartial0(io.github.telnorio.gradle.aar2jar.proto.BuildInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstValue = firstValue;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondValue = secondValue;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.thirdValue = thirdValue;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fourthValue = fourthValue;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fifthValue = fifthValue;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sixthValue = sixthValue;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.seventhValue = seventhValue;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A BuildInfo goes to the typed merge; anything else is handed to super.a.
         */
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder mergeFrom(aib other) {
            if (other instanceof io.github.telnorio.gradle.aar2jar.proto.BuildInfo) {
                return mergeFrom((io.github.telnorio.gradle.aar2jar.proto.BuildInfo)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise each present field of other
         * overwrites the builder's value and sets its bit, and fields absent in other keep the
         * builder's values: merging {first=3} into {first=1, second=2} gives {first=3, second=2}.
         * other.zn() is then merged through mergeUnknownFields.
         */
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder mergeFrom(io.github.telnorio.gradle.aar2jar.proto.BuildInfo other) {
            if (other == io.github.telnorio.gradle.aar2jar.proto.BuildInfo.getDefaultInstance()) return this;
            if (other.hasFirstValue()) {
                setFirstValue(other.getFirstValue());
            }
            if (other.hasSecondValue()) {
                setSecondValue(other.getSecondValue());
            }
            if (other.hasThirdValue()) {
                setThirdValue(other.getThirdValue());
            }
            if (other.hasFourthValue()) {
                setFourthValue(other.getFourthValue());
            }
            if (other.hasFifthValue()) {
                setFifthValue(other.getFifthValue());
            }
            if (other.hasSixthValue()) {
                setSixthValue(other.getSixthValue());
            }
            if (other.hasSeventhValue()) {
                setSeventhValue(other.getSeventhValue());
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * Always true; the check that build applies is BuildInfo.kD on the built result.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags until it gets tag 0, or until super.a returns false for a tag this switch
         * does not know. Each case label is the field number times eight, so 8 fills firstValue
         * (field 1 in a(agn)) and 56 fills seventhValue (field 7). A field seen twice keeps the
         * last value read. A null registry throws NullPointerException before any read.
         */
        public io.github.telnorio.gradle.aar2jar.proto.BuildInfo.Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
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
                        case 8: {
                            firstValue = input.lq();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            secondValue = input.lq();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            thirdValue = input.lq();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            fourthValue = input.lq();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            fifthValue = input.lq();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sixthValue = input.lq();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            seventhValue = input.lq();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Any tag other than 0 and the seven known ones goes to super.a, and a
                        // false return stops the loop.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // The ahj is rethrown after conversion by AN(). Values read before the failure
                // stay in the builder, and the finally block still runs AE().
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }
        /**
         * The builder's own presence bits, laid out like BuildInfo.bitField0_: 0x01 for firstValue
         * through 0x40 for seventhValue.
         */
        private int bitField0_;

        private int firstValue ;
        /**
         * @param value The firstValue to set.
         * @return This builder for chaining.
         */
        public Builder setFirstValue(int value) {

            // Any value, 0 included, marks the field present, so a later build reports
            // hasFirstValue true. The other six setters follow the same pattern with their own
            // bits.
            firstValue = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        private int secondValue ;
        /**
         * @param value The secondValue to set.
         * @return This builder for chaining.
         */
        public Builder setSecondValue(int value) {

            secondValue = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        private int thirdValue ;
        /**
         * @param value The thirdValue to set.
         * @return This builder for chaining.
         */
        public Builder setThirdValue(int value) {

            thirdValue = value;
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        private int fourthValue ;
        /**
         * @param value The fourthValue to set.
         * @return This builder for chaining.
         */
        public Builder setFourthValue(int value) {

            fourthValue = value;
            bitField0_ |= 0x00000008;
            AE();
            return this;
        }

        private int fifthValue ;
        /**
         * @param value The fifthValue to set.
         * @return This builder for chaining.
         */
        public Builder setFifthValue(int value) {

            fifthValue = value;
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        private int sixthValue ;
        /**
         * @param value The sixthValue to set.
         * @return This builder for chaining.
         */
        public Builder setSixthValue(int value) {

            sixthValue = value;
            bitField0_ |= 0x00000020;
            AE();
            return this;
        }

        private int seventhValue ;
        /**
         * @param value The seventhValue to set.
         * @return This builder for chaining.
         */
        public Builder setSeventhValue(int value) {

            seventhValue = value;
            bitField0_ |= 0x00000040;
            AE();
            return this;
        }

        /**
         * setUnknownFields and mergeUnknownFields delegate to super.e and super.d and cast the
         * result back to Builder for chaining.
         */
        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here on only narrow generic entry points onto the typed methods: d
         * and a(ajl) to mergeUnknownFields, e and f to setUnknownFields, a, c and d with aib to
         * mergeFrom(aib), each stream variant to mergeFrom(input, registry), nX and nZ to
         * buildPartial, and nY and oa to build.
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

    /**
     * Built in the static initializer with every field unset. newBuilder, getDefaultInstance and
     * the empty case of toBuilder depend on it, and mergeFrom compares other against it by
     * identity.
     */
    private static final io.github.telnorio.gradle.aar2jar.proto.BuildInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.BuildInfo();
    }

}
