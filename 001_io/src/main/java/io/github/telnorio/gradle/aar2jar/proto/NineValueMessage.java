/*
 * Holds up to nine optional int values, each tracked by its own presence bit, as a message that is
 * filled only through its companion builder. Setters, mergeFrom or mergeFromStream fill the
 * builder's values and bits, and buildPartial copies the set ones into a new message. Writing,
 * sizing, equals and hashCode all check the presence bits, so a field set to 0 is treated
 * differently from one left unset. The size and hash are computed once and then kept on the
 * message; no method shown changes a message after buildPartial returns it. PARSER and newBuilder
 * both start from the shared empty DEFAULT_INSTANCE.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class NineValueMessage extends ahg implements
        NineValueMessageOrBuilder {
    // Use NineValueMessage.newBuilder() to construct.
    private NineValueMessage(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and returned by a(). Every presence bit
     * is clear and every value is 0.
     */
    private NineValueMessage() {
    }

    /**
     * Returns a fresh empty message and ignores its argument.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new NineValueMessage();
    }

    /**
     * Returns the descriptor held by AarProto. hashCode mixes in its hash, and the builder's nB
     * returns the same object.
     */
    public static final agq.a
    getDescriptor() {
        return AarProto.nineValueMessageDescriptor;
    }

    /**
     * Binds the accessor table from AarProto to this class and its builder class. The builder's
     * own mU passes the same pair.
     */
    @Override
    protected ahg.f
    mU() {
        return AarProto.nineValueMessageFieldAccessorTable
                .a(NineValueMessage.class, NineValueMessageBuilder.class);
    }

    // One presence bit per field, the lowest bit for field 1.
    private int bitField0_;
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 and stays 0 unless buildPartial0 copies a value whose bit is set in the
     * builder. Use hasFirstValue to tell a stored 0 from an absent field.
     */
    private int firstValue_ = 0;

    /**
     * Tests bit 0x1 only, so it reports whether the field is present, not whether its value
     * differs from 0.
     */
    public boolean hasFirstValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getFirstValue() {
        return firstValue_;
    }

    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    private int secondValue_ = 0;

    public boolean hasSecondValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getSecondValue() {
        return secondValue_;
    }

    public static final int THIRD_VALUE_FIELD_NUMBER = 3;
    private int thirdValue_ = 0;

    public boolean hasThirdValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getThirdValue() {
        return thirdValue_;
    }

    public static final int FOURTH_VALUE_FIELD_NUMBER = 4;
    private int fourthValue_ = 0;

    public boolean hasFourthValue() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getFourthValue() {
        return fourthValue_;
    }

    public static final int FIFTH_VALUE_FIELD_NUMBER = 5;
    private int fifthValue_ = 0;

    public boolean hasFifthValue() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public int getFifthValue() {
        return fifthValue_;
    }

    public static final int SIXTH_VALUE_FIELD_NUMBER = 6;
    private int sixthValue_ = 0;

    public boolean hasSixthValue() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public int getSixthValue() {
        return sixthValue_;
    }

    public static final int SEVENTH_VALUE_FIELD_NUMBER = 7;
    private int seventhValue_ = 0;

    public boolean hasSeventhValue() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public int getSeventhValue() {
        return seventhValue_;
    }

    public static final int EIGHTH_VALUE_FIELD_NUMBER = 8;
    private int eighthValue_ = 0;

    public boolean hasEighthValue() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public int getEighthValue() {
        return eighthValue_;
    }

    public static final int NINTH_VALUE_FIELD_NUMBER = 9;
    /**
     * Presence for this ninth field lives in bit 0x100, which is 1 shifted left by 8. That is the
     * highest bit bitField0_ uses in this class.
     */
    private int ninthValue_ = 0;

    public boolean hasNinthValue() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public int getNinthValue() {
        return ninthValue_;
    }

    /**
     * -1 means not yet checked and 1 means checked and true. kD stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the stored answer when one is known; otherwise it records 1 and returns true. No
     * field is examined, so every call returns true.
     */
    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Passes each set field to output.K as a field number and value, in ascending order from 1 to
     * 9, and skips fields whose bit is clear. A field set to 0 is still written, while an unset
     * field is not.
     */
    @Override
    public void a(final agn output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.K(1, firstValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.K(2, secondValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.K(3, thirdValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.K(4, fourthValue_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.K(5, fifthValue_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.K(6, sixthValue_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.K(7, seventhValue_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.K(8, eighthValue_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.K(9, ninthValue_);
        }
        // The unknown-field set from zn() is written last, after all nine known fields. It is the
        // same object that mergeFrom hands to mergeUnknownFields.
        zn().a(output);
    }

    /**
     * Adds agn.O(number, value) for each set field, in the same order as the write method, plus
     * the unknown fields' kE. The total is stored in St, and any later call that finds St other
     * than -1 returns it without recounting.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn
                    .O(1, firstValue_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn
                    .O(2, secondValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += agn
                    .O(3, thirdValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += agn
                    .O(4, fourthValue_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += agn
                    .O(5, fifthValue_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += agn
                    .O(6, sixthValue_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += agn
                    .O(7, seventhValue_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += agn
                    .O(8, eighthValue_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += agn
                    .O(9, ninthValue_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Another message of this class is equal only when, field by field, both have the same
     * presence bit and, where present, the same value, and their unknown fields are equal. For
     * example, a message with the first value set to 0 differs from one where it is unset, even
     * though both getters return 0. Objects of other classes go to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NineValueMessage)) {
            return super.equals(obj);
        }
        NineValueMessage other = (NineValueMessage) obj;

        if (hasFirstValue() != other.hasFirstValue())
            return false;
        if (hasFirstValue()) {
            if (getFirstValue() != other.getFirstValue())
                return false;
        }
        if (hasSecondValue() != other.hasSecondValue())
            return false;
        if (hasSecondValue()) {
            if (getSecondValue() != other.getSecondValue())
                return false;
        }
        if (hasThirdValue() != other.hasThirdValue())
            return false;
        if (hasThirdValue()) {
            if (getThirdValue() != other.getThirdValue())
                return false;
        }
        if (hasFourthValue() != other.hasFourthValue())
            return false;
        if (hasFourthValue()) {
            if (getFourthValue() != other.getFourthValue())
                return false;
        }
        if (hasFifthValue() != other.hasFifthValue())
            return false;
        if (hasFifthValue()) {
            if (getFifthValue() != other.getFifthValue())
                return false;
        }
        if (hasSixthValue() != other.hasSixthValue())
            return false;
        if (hasSixthValue()) {
            if (getSixthValue() != other.getSixthValue())
                return false;
        }
        if (hasSeventhValue() != other.hasSeventhValue())
            return false;
        if (hasSeventhValue()) {
            if (getSeventhValue() != other.getSeventhValue())
                return false;
        }
        if (hasEighthValue() != other.hasEighthValue())
            return false;
        if (hasEighthValue()) {
            if (getEighthValue() != other.getEighthValue())
                return false;
        }
        if (hasNinthValue() != other.hasNinthValue())
            return false;
        if (hasNinthValue()) {
            if (getNinthValue() != other.getNinthValue())
                return false;
        }
        if (!zn()
                .equals(other.zn()))
            return false;
        return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor's hash with factor 19. For each set field it then
     * mixes in the field number with 37 and the value with 53, and it ends with the unknown fields
     * times 29. For a message with only the first value set to 5, if the descriptor step gives h,
     * the field step turns it into 53*(37*h+1)+5, with int overflow wrapping. The result is stored
     * in Su and reused on later calls while Su is nonzero.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstValue()) {
            hash = (37 * hash) + FIRST_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFirstValue();
        }
        if (hasSecondValue()) {
            hash = (37 * hash) + SECOND_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSecondValue();
        }
        if (hasThirdValue()) {
            hash = (37 * hash) + THIRD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getThirdValue();
        }
        if (hasFourthValue()) {
            hash = (37 * hash) + FOURTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFourthValue();
        }
        if (hasFifthValue()) {
            hash = (37 * hash) + FIFTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFifthValue();
        }
        if (hasSixthValue()) {
            hash = (37 * hash) + SIXTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSixthValue();
        }
        if (hasSeventhValue()) {
            hash = (37 * hash) + SEVENTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSeventhValue();
        }
        if (hasEighthValue()) {
            hash = (37 * hash) + EIGHTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getEighthValue();
        }
        if (hasNinthValue()) {
            hash = (37 * hash) + NINTH_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getNinthValue();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * Returns a new, empty builder through newBuilder, whatever this instance holds.
     */
    public NineValueMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static NineValueMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The shared empty instance gets a plain new builder, since a merge would copy nothing. Any
     * other instance is copied into the new builder by mergeFrom, together with its unknown
     * fields.
     */
    public NineValueMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new NineValueMessageBuilder()
                : new NineValueMessageBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to the given parent. Unlike toBuilder, it copies no field values.
     */
    protected NineValueMessageBuilder newBuilderWithParent(
            ahg.b parent) {
        NineValueMessageBuilder builder = new NineValueMessageBuilder(parent);
        return builder;
    }

    public static NineValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<NineValueMessage> ns() {
        return PARSER;
    }

    public NineValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These overrides only route the superclass's abstract calls to the typed methods. b goes to
     * newBuilderWithParent, nu and nw return a copy through toBuilder, nv and nx return an empty
     * builder, and ny and nz return the shared empty instance.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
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
        return defaultInstance();
    }

    @Override
    public aib nz() {
        return defaultInstance();
    }

    /**
     * The mutable counterpart of the message, with its own presence bits and values. Setters,
     * mergeFrom and mergeFromStream fill them, and buildPartial copies them into a new message.
     */
    public static final class NineValueMessageBuilder
            extends ahg.a
            implements
            NineValueMessageOrBuilder {
        private int bitField0_;
        private int firstValue_;
        private int secondValue_;
        private int thirdValue_;
        private int fourthValue_;
        private int fifthValue_;
        private int sixthValue_;
        private int seventhValue_;
        private int eighthValue_;
        private int ninthValue_;

        @Override
        protected ahg.f
        mU() {
            return AarProto.nineValueMessageFieldAccessorTable
                    .a(NineValueMessage.class,
                            NineValueMessageBuilder.class);
        }

        // Construct using NineValueMessage.newBuilder()
        private NineValueMessageBuilder() {
        }

        private NineValueMessageBuilder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Calls the superclass clear first, then zeroes every presence bit and value. A cleared
         * builder therefore builds a message whose fields match the empty instance.
         */
        @Override
        public NineValueMessageBuilder clear() {
            super.clear();
            bitField0_ = 0;
            firstValue_ = 0;
            secondValue_ = 0;
            thirdValue_ = 0;
            fourthValue_ = 0;
            fifthValue_ = 0;
            sixthValue_ = 0;
            seventhValue_ = 0;
            eighthValue_ = 0;
            ninthValue_ = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.nineValueMessageDescriptor;
        }

        public NineValueMessage defaultInstance() {
            return NineValueMessage.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and throws the exception made by b only if kD on the result
         * is false. kD as written in the message class returns true, so the result is returned
         * here.
         */
        public NineValueMessage build() {
            NineValueMessage result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * When no bit is set, the copy step is skipped and the new message keeps its defaults;
         * otherwise buildPartial0 moves the set fields across. AA() runs before returning in both
         * cases.
         */
        public NineValueMessage buildPartial() {
            NineValueMessage result = new NineValueMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only the fields whose bit is set in the builder and gathers those bits in a local
         * mask, then ORs the mask into the result. For example, builder bits 0x005 copy the first
         * and third values and give the result bits 0x005. The other seven fields keep 0 and read
         * as unset.
         */
        private void buildPartial0(NineValueMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstValue_ = firstValue_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondValue_ = secondValue_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.thirdValue_ = thirdValue_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fourthValue_ = fourthValue_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fifthValue_ = fifthValue_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sixthValue_ = sixthValue_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.seventhValue_ = seventhValue_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.eighthValue_ = eighthValue_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.ninthValue_ = ninthValue_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A NineValueMessage takes the typed field-by-field merge; any other message goes to the
         * superclass merge.
         */
        public NineValueMessageBuilder mergeFromMessage(aib other) {
            if (other instanceof NineValueMessage) {
                return mergeFrom((NineValueMessage) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the shared empty instance returns at once, because it has no set fields.
         * Otherwise each field set in other overwrites the builder's value through its setter, so
         * bits only accumulate, and fields unset in other keep the builder's current value.
         * Unknown fields are merged after the nine known ones.
         */
        public NineValueMessageBuilder mergeFrom(NineValueMessage other) {
            if (other == NineValueMessage.getDefaultInstance())
                return this;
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
            if (other.hasEighthValue()) {
                setEighthValue(other.getEighthValue());
            }
            if (other.hasNinthValue()) {
                setNinthValue(other.getNinthValue());
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * The builder reports true unconditionally, whichever fields are set.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags until it gets tag 0 or until the superclass returns false for a tag. Each
         * known tag is its field number times 8, so 8 is field 1 and 72 is field 9. For each known
         * tag the value is read with lq and the field's bit is set. If a tag appears twice, the
         * later value overwrites the earlier one. A null registry fails before anything is read.
         */
        public NineValueMessageBuilder mergeFromStream(
                final agm input,
                final agv extensionRegistry)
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
                            firstValue_ = input.lq();
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            secondValue_ = input.lq();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            thirdValue_ = input.lq();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            fourthValue_ = input.lq();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            fifthValue_ = input.lq();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            sixthValue_ = input.lq();
                            bitField0_ |= 0x00000020;
                            break;
                        case 56:
                            seventhValue_ = input.lq();
                            bitField0_ |= 0x00000040;
                            break;
                        case 64:
                            eighthValue_ = input.lq();
                            bitField0_ |= 0x00000080;
                            break;
                        case 72:
                            ninthValue_ = input.lq();
                            bitField0_ |= 0x00000100;
                            break;
                        // Any tag other than 0 and the nine known ones goes to the superclass, and
                        // a false return ends the loop without an error.
                        default:
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE() sits in finally, so it runs after a normal end and after a thrown exception
                // alike. Any fields read before a failure stay in the builder.
                AE();
            }
            return this;
        }

        /**
         * Stores the value and sets bit 0x1 even when the value is 0. The field then becomes
         * present and is written, sized, compared and hashed. AE() follows each change, and the
         * builder is returned so calls can be chained.
         */
        public NineValueMessageBuilder setFirstValue(int value) {

            firstValue_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        public NineValueMessageBuilder setSecondValue(int value) {

            secondValue_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        public NineValueMessageBuilder setThirdValue(int value) {

            thirdValue_ = value;
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        public NineValueMessageBuilder setFourthValue(int value) {

            fourthValue_ = value;
            bitField0_ |= 0x00000008;
            AE();
            return this;
        }

        public NineValueMessageBuilder setFifthValue(int value) {

            fifthValue_ = value;
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        public NineValueMessageBuilder setSixthValue(int value) {

            sixthValue_ = value;
            bitField0_ |= 0x00000020;
            AE();
            return this;
        }

        public NineValueMessageBuilder setSeventhValue(int value) {

            seventhValue_ = value;
            bitField0_ |= 0x00000040;
            AE();
            return this;
        }

        public NineValueMessageBuilder setEighthValue(int value) {

            eighthValue_ = value;
            bitField0_ |= 0x00000080;
            AE();
            return this;
        }

        /**
         * Follows the same pattern for the ninth field with bit 0x100. No setter clears a bit, so
         * only clear unsets fields.
         */
        public NineValueMessageBuilder setNinthValue(int value) {

            ninthValue_ = value;
            bitField0_ |= 0x00000100;
            AE();
            return this;
        }

        /**
         * Both unknown-field methods call the superclass, e to replace and d to merge, and cast
         * the result back to this builder type so calls can be chained.
         */
        public final NineValueMessageBuilder setUnknownFields(
                final ajl unknownFields) {
            return (NineValueMessageBuilder) super.e(unknownFields);
        }

        public final NineValueMessageBuilder mergeUnknownFields(
                final ajl unknownFields) {
            return (NineValueMessageBuilder) super.d(unknownFields);
        }

        /**
         * These overrides only route superclass entry points. d, and a with unknown fields, merge
         * them; e and f replace them. Every overload that takes an input and a registry goes to
         * mergeFromStream, and a and c with a message go to mergeFromMessage. nX and nZ call
         * buildPartial, nY and oa call build, and ny and nz return the empty instance.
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
            return mergeFromMessage(other);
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
            return defaultInstance();
        }

        @Override
        public aib nz() {
            return defaultInstance();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

    }

    /**
     * Created once in the static block with all fields unset. newBuilder, getDefaultInstance and
     * both defaultInstance methods return it or start from it, and mergeFrom recognizes it by
     * identity and skips it.
     */
    private static final NineValueMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NineValueMessage();
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs. On
     * failure, each of the three caught exception kinds is rethrown as an ahj after h receives the
     * message built from the fields read before the error.
     */
    @Deprecated
    public static final air<NineValueMessage>
            PARSER = new agh() {
        public NineValueMessage parsePartialFrom(agm input,
                                                 agv extensionRegistry)
                throws ahj {
            NineValueMessageBuilder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e).h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // Delegates to parsePartialFrom, so this entry point behaves the same way on partial
        // input.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

}
