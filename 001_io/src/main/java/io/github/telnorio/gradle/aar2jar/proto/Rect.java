/*
 * Holds four int fields, left, top, right and bottom, each with a presence bit in bitField, as a
 * message built through the nested Builder. Builder setters and the tag loop in the stream
 * mergeFrom fill the builder's own copies and bits, then buildPartial copies only the set fields
 * into a new Rect, and build adds the kD check. Writing with a(agn) and sizing with kE visit the
 * set fields in number order 1 to 4, then whatever zn() returns. equals and hashCode treat a field
 * set to 0 as different from an unset one, and PARSER reads a Rect through a fresh builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Rect extends ahg implements
        RectOrBuilder {

    // Use Rect.newBuilder() to construct.
    private Rect(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and a(ahg.g); bitField stays 0 here, so every has method on these
     * instances reports false.
     */
    private Rect() {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
    }

    /**
     * Ignores its argument and returns a fresh Rect with every field unset.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new Rect();
    }

    /**
     * Also feeds the first step of hashCode, so the hash depends on this descriptor's own
     * hashCode.
     */
    public static final agq.a
    getDescriptor() {
        return AarProto.rectDescriptor;
    }

    /**
     * Builder.mU makes the same lookup with the same two classes, so message and builder go
     * through one accessor table.
     */
    @Override
    protected ahg.f
    mU() {
        return AarProto.rectFieldAccessorTable
                .a(
                        Rect.class, Builder.class);
    }

    /**
     * Presence bits: 1 for left, 2 for top, 4 for right, 8 for bottom; for example 5 means left
     * and right were set while top and bottom were not.
     */
    private int bitField;
    /**
     * Holds 0 until set, and getLeft returns it whether or not bit 1 is set, so hasLeft is the
     * only way to tell an explicit 0 from an absent value.
     */
    private int left;

    /**
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * @return The left.
     */
    public int getLeft() {
        return left;
    }

    /**
     * Tracked by bit 2; reads as 0 when unset, as left does.
     */
    private int top;

    /**
     * @return Whether the top field is set.
     */
    public boolean hasTop() {
        return ((bitField & 0x00000002) != 0);
    }

    /**
     * @return The top.
     */
    public int getTop() {
        return top;
    }

    /**
     * Tracked by bit 4; reads as 0 when unset.
     */
    private int right;

    /**
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
        return ((bitField & 0x00000004) != 0);
    }

    /**
     * @return The right.
     */
    public int getRight() {
        return right;
    }

    /**
     * Tracked by bit 8; reads as 0 when unset.
     */
    private int bottom;

    /**
     * @return Whether the bottom field is set.
     */
    public boolean hasBottom() {
        return ((bitField & 0x00000008) != 0);
    }

    /**
     * @return The bottom.
     */
    public int getBottom() {
        return bottom;
    }

    /**
     * -1 means not yet computed; kD is the only code that replaces it, with 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true; every later call returns true from the stored
     * value without looking at any field.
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
     * Writes only the fields whose bits are set, in number order 1 to 4, then passes output to
     * zn().a; kE must count exactly these same fields in the same way for its size to match what
     * is written here.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.K(1, left);
        }
        if (((bitField & 0x00000002) != 0)) {
            output.K(2, top);
        }
        if (((bitField & 0x00000004) != 0)) {
            output.K(3, right);
        }
        if (((bitField & 0x00000008) != 0)) {
            output.K(4, bottom);
        }
        zn().a(output);
    }

    /**
     * Returns St at once unless it still holds -1; otherwise sums agn.O for each set field plus
     * zn().kE() and stores the total in St, so later calls return it without summing again.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += agn
                    .O(1, left);
        }
        if (((bitField & 0x00000002) != 0)) {
            size += agn
                    .O(2, top);
        }
        if (((bitField & 0x00000004) != 0)) {
            size += agn
                    .O(3, right);
        }
        if (((bitField & 0x00000008) != 0)) {
            size += agn
                    .O(4, bottom);
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Another Rect is equal only if each field has the same presence bit and, where set, the same
     * value, and the zn() results are equal; for example left set to 0 against left unset makes
     * two Rects unequal even though both getLeft calls return 0. Objects that are not Rects go to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return super.equals(obj);
        }
        Rect other = (Rect) obj;

        if (hasLeft() != other.hasLeft()) return false;
        if (hasLeft()) {
            if (getLeft()
                    != other.getLeft()) return false;
        }
        if (hasTop() != other.hasTop()) return false;
        if (hasTop()) {
            if (getTop()
                    != other.getTop()) return false;
        }
        if (hasRight() != other.hasRight()) return false;
        if (hasRight()) {
            if (getRight()
                    != other.getRight()) return false;
        }
        if (hasBottom() != other.hasBottom()) return false;
        if (hasBottom()) {
            if (getBottom()
                    != other.getBottom()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Starts from 41, mixes in the descriptor hash with factor 19, then for each set field
     * multiplies by 37 and adds its number, multiplies by 53 and adds its value, and finally mixes
     * in zn()'s hash with 29. Presence decides which fields count, as in equals, so equal Rects
     * hash alike. The result is kept in Su, but a result of exactly 0 fails the cache check and is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLeft()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLeft();
        }
        if (hasTop()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTop();
        }
        if (hasRight()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRight();
        }
        if (hasBottom()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getBottom();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * The default instance gets an empty builder; any other Rect gets a builder preloaded with its
     * set fields through mergeFrom(Rect), and later setter calls change only the builder's own
     * fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so it always returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Hands parent to the Builder constructor that passes it on to ahg.a; b(ahg.b) near the end
     * routes here.
     */
    protected Builder createBuilder(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Rect with its own copies of the four fields and their presence bits;
     * values set here reach a Rect only when buildPartial or build copies them.
     */
    public static final class Builder extends
            ahg.a implements
            RectOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.rectFieldAccessorTable
                    .a(
                            Rect.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Clears the bits as well as the values after super.clear(), so a cleared builder builds a
         * Rect with no field set.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            left = 0;
            top = 0;
            right = 0;
            bottom = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.rectDescriptor;
        }

        public Rect getDefaultInstanceForType() {
            return Rect.getDefaultInstance();
        }

        /**
         * Builds first and then asks the result's kD; only a false answer makes it throw what b
         * returns for that result.
         */
        public Rect build() {
            Rect result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Skips the copy step when no bit is set, leaving every field of the new Rect at 0 and
         * unset; AA() runs in both cases before the result is returned.
         */
        public Rect buildPartial() {
            Rect result = new Rect(this);
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each field whose bit is set, collects the same bits in to_bitField0_ and ORs them
         * into the result in one step; for example builder bits 0b1010 give a Rect with top and
         * bottom set while left and right stay 0 and unset.
         */
        private void buildPartial0(Rect result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.left = left;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.top = top;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.right = right;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bottom = bottom;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField |= to_bitField0_;
        }

        /**
         * A Rect takes the typed field-by-field merge below; any other message is passed to
         * super.a.
         */
        public Builder mergeFrom(aib other) {
            if (other instanceof Rect) {
                return mergeFrom((Rect) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite the builder; for example a builder holding left 5,
         * merged with a Rect that has only top 3, ends with left 5 and top 3. The default instance
         * has no field set, so the identity check returns straight away for it.
         */
        public Builder mergeFrom(Rect other) {
            if (other == Rect.getDefaultInstance()) return this;
            if (other.hasLeft()) {
                setLeft(other.getLeft());
            }
            if (other.hasTop()) {
                setTop(other.getTop());
            }
            if (other.hasRight()) {
                setRight(other.getRight());
            }
            if (other.hasBottom()) {
                setBottom(other.getBottom());
            }
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * Always true for the builder, whatever has or has not been set.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Requires a non-null registry and checks it before reading anything. Values from
         * input.ld() are handled as tags until one is 0; tags 8, 16, 24 and 32 are the field
         * numbers 1 to 4 times eight, matching the numbers a(agn) writes with, and each stores the
         * value from input.lq() and sets that field's bit. A field seen twice keeps its last
         * value.
         */
        public Builder mergeFrom(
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
                        case 8: {
                            left = input.lq();
                            bitField |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            top = input.lq();
                            bitField |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            right = input.lq();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            bottom = input.lq();
                            bitField |= 0x00000008;
                            break;
                        } // case 32
                        // Tags the switch does not name go to super.a; a false result ends the
                        // loop rather than throwing.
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
                // Runs whether the loop ends normally or an exception leaves it.
                AE();
            } // finally
            return this;
        }

        private int bitField;

        private int left;

        /**
         * @param value The left to set.
         * @return This builder for chaining.
         */
        public Builder setLeft(int value) {

            // Storing any value, even 0, sets the bit, so the field counts as present for writing,
            // sizing, equals and hashCode from then on.
            left = value;
            bitField |= 0x00000001;
            AE();
            return this;
        }

        private int top;

        /**
         * @param value The top to set.
         * @return This builder for chaining.
         */
        public Builder setTop(int value) {

            top = value;
            bitField |= 0x00000002;
            AE();
            return this;
        }

        private int right;

        /**
         * @param value The right to set.
         * @return This builder for chaining.
         */
        public Builder setRight(int value) {

            right = value;
            bitField |= 0x00000004;
            AE();
            return this;
        }

        private int bottom;

        /**
         * @param value The bottom to set.
         * @return This builder for chaining.
         */
        public Builder setBottom(int value) {

            bottom = value;
            bitField |= 0x00000008;
            AE();
            return this;
        }

        /**
         * Both unknown-field methods delegate to ahg.a and only narrow the returned type to
         * Builder.
         */
        public final Builder setUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here to the end of Builder let calls made through the supertypes'
         * abstract names reach the typed methods above: the ajl forms of d and a go to
         * mergeUnknownFields, e and f to setUnknownFields, a, c and d or b with a stream to the
         * stream mergeFrom, a and c with a message to mergeFrom(aib), nX and nZ to buildPartial,
         * nY and oa to build, and ny and nz to the default instance.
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
     * Shared empty Rect created once in the static block below; toBuilder and
     * Builder.mergeFrom(Rect) compare against it by identity, not with equals.
     */
    private static final Rect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Rect();
    }

    public static Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding input to a new builder's stream mergeFrom. On an ahj, ajj or IOException
     * it still builds the partial Rect read so far and passes it to h before throwing, wrapping a
     * plain IOException in a new ahj first; on success it returns buildPartial without the kD
     * check that build would add.
     */
    @Deprecated
    public static final air<Rect>
            PARSER = new agh() {
        public Rect parsePartialFrom(
                agm input,
                agv extensionRegistry)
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

    /**
     * Exposes PARSER through the supertype's accessor.
     */
    @Override
    public air<Rect> ns() {
        return PARSER;
    }

    public Rect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This override together with nu, nv, nw and nx sends the supertype's builder factories to
     * createBuilder, toBuilder and newBuilderForType.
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
