/*
 * Immutable message with eleven optional scalar fields: two longs, six ints, one boolean and two
 * doubles. Each field has a presence bit in UM. The nested builder a collects values through
 * setters, through a merge from another avj, or by parsing tagged input in js, and bUv then copies
 * the set fields into a new avj. Writing in a(agn) and size counting in kE both cover present
 * fields only, in field-number order, followed by the unknown fields from zn(). The shared
 * instance dWx has no field set, and the inherited St and Su cache the size and the hash.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;

public final class avj extends ahg
    implements
    avk {
    /**
     * Called only by the builder's bUv, which copies field values in afterwards, so the new
     * instance starts with every presence bit clear.
     */
    private avj(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Builds an instance with all fields at their defaults; used for dWx and by a(ahg.g).
     */
    private avj() {
    }

    /**
     * Ignores its argument and always returns a fresh empty instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new avj();
    }

    /**
     * Returns the static ala.bxJ value, the same one the builder's nB returns; hashCode mixes its
     * hash into every message hash.
     */
    public static final agq.a
    bTU() {
        return ala.bxJ;
    }

    /**
     * Keyed by both the message and builder classes; the builder's mU returns the same ala.bxK
     * result.
     */
    @Override
    protected ahg.f
    mU() {
        return ala.bxK
                .a(avj.class, avj.a.class);
    }

    // One bit per optional field, set when the field has a value
    private int UM;
    /**
     * Getters return the stored value whether or not the bit is set, so beM gives 0 for an unset
     * field; check beL first to tell unset from an explicit 0.
     */
    private long cYc = 0L;

    /**
     * Field n uses bit n-1 of UM, for example bUn tests 0x400, bit 10, for field 11.
     */
    public boolean beL() {
        return ((UM & 0x00000001) != 0);
    }

    public long beM() {
        return cYc;
    }

    private int dWn = 0;

    public boolean bTV() {
        return ((UM & 0x00000002) != 0);
    }

    public int bTW() {
        return dWn;
    }

    private int dWo = 0;

    public boolean bTX() {
        return ((UM & 0x00000004) != 0);
    }

    public int bTY() {
        return dWo;
    }

    private int dWp = 0;

    public boolean bTZ() {
        return ((UM & 0x00000008) != 0);
    }

    public int bUa() {
        return dWp;
    }

    private boolean dWq = false;

    public boolean bUb() {
        return ((UM & 0x00000010) != 0);
    }

    public boolean bUc() {
        return dWq;
    }

    private int dWr = 0;

    public boolean bUd() {
        return ((UM & 0x00000020) != 0);
    }

    public int bUe() {
        return dWr;
    }

    private int dWs = 0;

    public boolean bUf() {
        return ((UM & 0x00000040) != 0);
    }

    public int bUg() {
        return dWs;
    }

    private long dWt = 0L;

    public boolean bUh() {
        return ((UM & 0x00000080) != 0);
    }

    public long bUi() {
        return dWt;
    }

    private int dWu = 0;

    public boolean bUj() {
        return ((UM & 0x00000100) != 0);
    }

    public int bUk() {
        return dWu;
    }

    private double dWv = 0D;

    public boolean bUl() {
        return ((UM & 0x00000200) != 0);
    }

    public double bUm() {
        return dWv;
    }

    private double dWw = 0D;

    public boolean bUn() {
        return ((UM & 0x00000400) != 0);
    }

    public double bUo() {
        return dWw;
    }

    // Cached result of kD(): -1 not computed yet, 0 false, 1 true
    private byte UX = -1;

    /**
     * UX is only ever assigned 1 here, so the first call stores 1 and later calls return true from
     * the cache.
     */
    @Override
    public final boolean kD() {
        byte isInitialized = UX;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        UX = 1;
        return true;
    }

    /**
     * Each present field is written with its field number, longs through e, ints through K, the
     * boolean through a and doubles through c, then unknown fields; this order and these choices
     * must match kE's sum.
     */
    @Override
    public void a(agn output) throws IOException {
        if (((UM & 0x00000001) != 0)) {
            output.e(1, cYc);
        }
        if (((UM & 0x00000002) != 0)) {
            output.K(2, dWn);
        }
        if (((UM & 0x00000004) != 0)) {
            output.K(3, dWo);
        }
        if (((UM & 0x00000008) != 0)) {
            output.K(4, dWp);
        }
        if (((UM & 0x00000010) != 0)) {
            output.a(5, dWq);
        }
        if (((UM & 0x00000020) != 0)) {
            output.K(6, dWr);
        }
        if (((UM & 0x00000040) != 0)) {
            output.K(7, dWs);
        }
        if (((UM & 0x00000080) != 0)) {
            output.e(8, dWt);
        }
        if (((UM & 0x00000100) != 0)) {
            output.K(9, dWu);
        }
        if (((UM & 0x00000200) != 0)) {
            output.c(10, dWv);
        }
        if (((UM & 0x00000400) != 0)) {
            output.c(11, dWw);
        }
        zn().a(output);
    }

    /**
     * St holding -1 means not yet computed; a built message's fields don't change, so the cached
     * total stays valid.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tagged size through the agn helper paired with the writer in
        // a(agn): h for longs, O for ints, b for the boolean, d for doubles.
        size = 0;
        if (((UM & 0x00000001) != 0)) {
            size += agn
                    .h(1, cYc);
        }
        if (((UM & 0x00000002) != 0)) {
            size += agn
                    .O(2, dWn);
        }
        if (((UM & 0x00000004) != 0)) {
            size += agn
                    .O(3, dWo);
        }
        if (((UM & 0x00000008) != 0)) {
            size += agn
                    .O(4, dWp);
        }
        if (((UM & 0x00000010) != 0)) {
            size += agn
                    .b(5, dWq);
        }
        if (((UM & 0x00000020) != 0)) {
            size += agn
                    .O(6, dWr);
        }
        if (((UM & 0x00000040) != 0)) {
            size += agn
                    .O(7, dWs);
        }
        if (((UM & 0x00000080) != 0)) {
            size += agn
                    .h(8, dWt);
        }
        if (((UM & 0x00000100) != 0)) {
            size += agn
                    .O(9, dWu);
        }
        if (((UM & 0x00000200) != 0)) {
            size += agn
                    .d(10, dWv);
        }
        if (((UM & 0x00000400) != 0)) {
            size += agn
                    .d(11, dWw);
        }
        // Unknown fields are counted too, because a(agn) writes them after the known ones.
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Presence is compared before value: a message with field 2 set to 0 differs from one without
     * field 2, even though bTW returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof avj)) {
            // Objects that are not avj fall back to the superclass comparison.
            return super.equals(obj);
        }
        avj other = (avj) obj;

        if (beL() != other.beL()) {
            return false;
        }
        if (beL()) {
            if (beM() != other.beM()) {
                return false;
            }
        }
        if (bTV() != other.bTV()) {
            return false;
        }
        if (bTV()) {
            if (bTW() != other.bTW()) {
                return false;
            }
        }
        if (bTX() != other.bTX()) {
            return false;
        }
        if (bTX()) {
            if (bTY() != other.bTY()) {
                return false;
            }
        }
        if (bTZ() != other.bTZ()) {
            return false;
        }
        if (bTZ()) {
            if (bUa() != other.bUa()) {
                return false;
            }
        }
        if (bUb() != other.bUb()) {
            return false;
        }
        if (bUb()) {
            if (bUc() != other.bUc()) {
                return false;
            }
        }
        if (bUd() != other.bUd()) {
            return false;
        }
        if (bUd()) {
            if (bUe() != other.bUe()) {
                return false;
            }
        }
        if (bUf() != other.bUf()) {
            return false;
        }
        if (bUf()) {
            if (bUg() != other.bUg()) {
                return false;
            }
        }
        if (bUh() != other.bUh()) {
            return false;
        }
        if (bUh()) {
            if (bUi() != other.bUi()) {
                return false;
            }
        }
        if (bUj() != other.bUj()) {
            return false;
        }
        if (bUj()) {
            if (bUk() != other.bUk()) {
                return false;
            }
        }
        if (bUl() != other.bUl()) {
            return false;
        }
        if (bUl()) {
            // Doubles are compared by bit pattern, so two NaNs with equal bits are equal while 0.0
            // and -0.0 are not.
            if (Double.doubleToLongBits(bUm()) != Double.doubleToLongBits(other.bUm())) {
                return false;
            }
        }
        if (bUn() != other.bUn()) {
            return false;
        }
        if (bUn()) {
            if (Double.doubleToLongBits(bUo()) != Double.doubleToLongBits(other.bUo())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with equal known fields can still differ.
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    /**
     * Su holding 0 means not computed, so a hash that works out to exactly 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        // Seed 41, then 19 times the ala.bxJ hash; each present field adds 37 times the hash plus
        // its field number, then 53 times that plus its value; unknown fields finish with a factor
        // of 29.
        int hash = 41;
        hash = (19 * hash) + bTU().hashCode();
        if (beL()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    beM());
        }
        if (bTV()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + bTW();
        }
        if (bTX()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + bTY();
        }
        if (bTZ()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + bUa();
        }
        if (bUb()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + ahi.ab(
                    bUc());
        }
        if (bUd()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + bUe();
        }
        if (bUf()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + bUg();
        }
        if (bUh()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + ahi.aa(
                    bUi());
        }
        if (bUj()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + bUk();
        }
        if (bUl()) {
            hash = (37 * hash) + 10;
            // Doubles are hashed through their long bit pattern, which keeps the hash consistent
            // with the bitwise test in equals.
            hash = (53 * hash) + ahi.aa(
                    Double.doubleToLongBits(bUm()));
        }
        if (bUn()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + ahi.aa(
                    Double.doubleToLongBits(bUo()));
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * bUp and bUq both give an empty builder, since they start from the default instance dWx.
     */
    public avj.a bUp() {
        return bUq();
    }

    public static avj.a bUq() {
        return dWx.bUr();
    }

    /**
     * For the default instance this skips the merge, since nothing would be copied; any other
     * message seeds the builder through c(this).
     */
    public avj.a bUr() {
        return this == dWx
                ? new avj.a() : new avj.a().c(this);
    }

    /**
     * Creates a builder tied to the given parent; reached through the b(ahg.b) override.
     */
    protected avj.a ef(
            ahg.b parent) {
        avj.a builder = new avj.a(parent);
        return builder;
    }

    public static avj bUs() {
        return dWx;
    }

    /**
     * Shared instance with no field set; c(avj) and bUr compare against it by identity.
     */
    private static final avj dWx;

    static {
        dWx = new avj();
    }

    /**
     * Holds its own copy of the fields and presence bits; every setter stores the value, sets the
     * bit and calls AE().
     */
    public static final class a extends
            ahg.a implements
            avk {
        @Override
        protected ahg.f mU() {
            return ala.bxK
                    .a(avj.class, avj.a.class);
        }

        private a() {
        }

        private a(
                ahg.b parent) {
            super(parent);
        }

        /**
         * After the superclass clear, this resets every bit and value, so the next build from this
         * builder yields an empty message.
         */
        @Override
        public avj.a clear() {
            super.clear();
            UM = 0;
            cYc = 0L;
            dWn = 0;
            dWo = 0;
            dWp = 0;
            dWq = false;
            dWr = 0;
            dWs = 0;
            dWt = 0L;
            dWu = 0;
            dWv = 0D;
            dWw = 0D;
            return this;
        }

        private int UM;
        private long cYc;

        /**
         * Setters by field number: dh 1, rE 2, rF 3, rG 4, cq 5, rH 6, rI 7, di 8, rJ 9, g 10, h
         * 11.
         */
        public avj.a dh(long value) {

            cYc = value;
            UM |= 0x00000001;
            AE();
            return this;
        }

        private int dWn;

        public avj.a rE(int value) {

            dWn = value;
            UM |= 0x00000002;
            AE();
            return this;
        }

        private int dWo;

        public avj.a rF(int value) {

            dWo = value;
            UM |= 0x00000004;
            AE();
            return this;
        }

        private int dWp;

        public avj.a rG(int value) {

            dWp = value;
            UM |= 0x00000008;
            AE();
            return this;
        }

        private boolean dWq;

        public avj.a cq(boolean value) {

            dWq = value;
            UM |= 0x00000010;
            AE();
            return this;
        }

        private int dWr;

        public avj.a rH(int value) {

            dWr = value;
            UM |= 0x00000020;
            AE();
            return this;
        }

        private int dWs;

        public avj.a rI(int value) {

            dWs = value;
            UM |= 0x00000040;
            AE();
            return this;
        }

        private long dWt;

        public avj.a di(long value) {

            dWt = value;
            UM |= 0x00000080;
            AE();
            return this;
        }

        private int dWu;

        public avj.a rJ(int value) {

            dWu = value;
            UM |= 0x00000100;
            AE();
            return this;
        }

        private double dWv;

        public avj.a g(double value) {

            dWv = value;
            UM |= 0x00000200;
            AE();
            return this;
        }

        private double dWw;

        public avj.a h(double value) {

            dWw = value;
            UM |= 0x00000400;
            AE();
            return this;
        }

        @Override
        public agq.a
        nB() {
            return ala.bxJ;
        }

        public avj bUt() {
            return avj.bUs();
        }

        /**
         * Same as bUv with a kD check on the result; the avj kD shown returns true for every
         * instance.
         */
        public avj bUu() {
            avj result = bUv();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Each call creates a new avj from the current builder state, so building twice gives two
         * distinct objects.
         */
        public avj bUv() {
            avj result = new avj(this);
            // With no bit set the copy is skipped and the result keeps all defaults with UM at 0.
            if (UM != 0) {
                b(result);
            }
            AA();
            return result;
        }

        // Copies only the fields that are set here and marks them as present in the result
        private void b(avj result) {
            // The bits are collected locally and then ORed into result.UM, so bits already set on
            // result are kept.
            int fromBitField0 = UM;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                result.cYc = cYc;
                toBitField0 |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.dWn = dWn;
                toBitField0 |= 0x00000002;
            }
            if (((fromBitField0 & 0x00000004) != 0)) {
                result.dWo = dWo;
                toBitField0 |= 0x00000004;
            }
            if (((fromBitField0 & 0x00000008) != 0)) {
                result.dWp = dWp;
                toBitField0 |= 0x00000008;
            }
            if (((fromBitField0 & 0x00000010) != 0)) {
                result.dWq = dWq;
                toBitField0 |= 0x00000010;
            }
            if (((fromBitField0 & 0x00000020) != 0)) {
                result.dWr = dWr;
                toBitField0 |= 0x00000020;
            }
            if (((fromBitField0 & 0x00000040) != 0)) {
                result.dWs = dWs;
                toBitField0 |= 0x00000040;
            }
            if (((fromBitField0 & 0x00000080) != 0)) {
                result.dWt = dWt;
                toBitField0 |= 0x00000080;
            }
            if (((fromBitField0 & 0x00000100) != 0)) {
                result.dWu = dWu;
                toBitField0 |= 0x00000100;
            }
            if (((fromBitField0 & 0x00000200) != 0)) {
                result.dWv = dWv;
                toBitField0 |= 0x00000200;
            }
            if (((fromBitField0 & 0x00000400) != 0)) {
                result.dWw = dWw;
                toBitField0 |= 0x00000400;
            }
            result.UM |= toBitField0;
        }

        /**
         * An avj is merged field by field; any other message type goes to the superclass merge.
         */
        public avj.a ej(aib other) {
            if (other instanceof avj) {
                return c((avj) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this builder's values and unset ones leave them alone; for
         * example, a builder with field 2 = 5 merged with a message having only field 3 = 7 ends
         * with both.
         */
        public avj.a c(avj other) {
            if (other == avj.bUs()) {
                return this;
            }
            if (other.beL()) {
                dh(other.beM());
            }
            if (other.bTV()) {
                rE(other.bTW());
            }
            if (other.bTX()) {
                rF(other.bTY());
            }
            if (other.bTZ()) {
                rG(other.bUa());
            }
            if (other.bUb()) {
                cq(other.bUc());
            }
            if (other.bUd()) {
                rH(other.bUe());
            }
            if (other.bUf()) {
                rI(other.bUg());
            }
            if (other.bUh()) {
                di(other.bUi());
            }
            if (other.bUj()) {
                rJ(other.bUk());
            }
            if (other.bUl()) {
                g(other.bUm());
            }
            if (other.bUn()) {
                h(other.bUo());
            }
            // Unknown fields from other are merged in through jw.
            this.jw(other.zn());
            AE();
            return this;
        }

        /**
         * The builder reports true on every call, with no check of its fields.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        // Reads tagged fields until tag 0 or until the superclass rejects a tag
        public avj.a js(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits with the wire type in the
                    // low bits: 8 is field 1 type 0, 81 is field 10 type 1, 89 is field 11 type 1.
                    // A field seen twice keeps its last value.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            cYc = input.lh();
                            UM |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            dWn = input.lq();
                            UM |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            dWo = input.lq();
                            UM |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            dWp = input.lq();
                            UM |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            dWq = input.lm();
                            UM |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            dWr = input.lq();
                            UM |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            dWs = input.lq();
                            UM |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            dWt = input.lh();
                            UM |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            dWu = input.lq();
                            UM |= 0x00000100;
                            break;
                        } // case 72
                        case 81: {
                            dWv = input.lf();
                            UM |= 0x00000200;
                            break;
                        } // case 81
                        case 89: {
                            dWw = input.lf();
                            UM |= 0x00000400;
                            break;
                        } // case 89
                        // Unmatched tags, including a known field number arriving with other low
                        // bits, go to the superclass; a false return ends the loop.
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE runs even when reading throws, so fields read before the failure stay in the
                // builder with their bits set.
                AE();
            }
            return this;
        }

        /**
         * jv and jw call the superclass e and d directly, so the overriding d and e below, which
         * call them, don't loop back.
         */
        public final avj.a jv(
                final ajl unknownFields) {
            return (avj.a) super.e(unknownFields);
        }

        public final avj.a jw(
                final ajl unknownFields) {
            return (avj.a) super.d(unknownFields);
        }

        /**
         * The overrides that follow route each inherited entry point to one typed method:
         * unknown-field merges to jv or jw, parsing to js, merges to ej, builds to bUv or bUu,
         * default lookup to bUt.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return jw(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return jv(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return jw(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return js(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return ej(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return jv(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return js(input, extensionRegistry);
        }

        @Override
        public aib nX() {
            return bUv();
        }

        @Override
        public aib nY() {
            return bUu();
        }

        @Override
        public aib.a c(aib other) {
            return ej(other);
        }

        @Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return js(input, extensionRegistry);
        }

        @Override
        public aie nZ() {
            return bUv();
        }

        @Override
        public aie oa() {
            return bUu();
        }

        @Override
        public aie ny() {
            return bUt();
        }

        @Override
        public aib nz() {
            return bUt();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return js(input, extensionRegistry);
        }
    }

    // On failure the thrown exception carries the partially read message
    @Deprecated
    public static final air<avj>
            dWy = new agh() {
        // Each call parses into a fresh builder from bUq, so calls share no state apart from dWx.
        public avj jr(
                agm input,
                agv extensionRegistry)
                throws ahj {
            avj.a builder = avj.bUq();
            try {
                builder.js(input, extensionRegistry);
            } catch (
                    ahj e) {
                throw e.h(builder.bUv());
            } catch (
                    ajj e) {
                // An ajj is first converted by CG, and an IOException that is not ahj is wrapped
                // in a new ahj, so ahj is the only checked exception thrown.
                throw e.CG().h(
                        builder.bUv());
            } catch (IOException e) {
                throw new ahj(e)
                        .h(builder.bUv());
            }
            return builder.bUv();
        }

        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return jr(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser dWy, the same object on every call.
     */
    @Override
    public air<avj> ns() {
        return dWy;
    }

    public avj bUt() {
        return dWx;
    }

    @Override
    protected aib.a b(ahg.b parent) {
        return ef(parent);
    }

    /**
     * nu and nw return a builder seeded with this message; nv and nx return an empty builder.
     */
    @Override
    public aib.a nu() {
        return bUr();
    }

    @Override
    public aib.a nv() {
        return bUp();
    }

    @Override
    public aie.a nw() {
        return bUr();
    }

    @Override
    public aie.a nx() {
        return bUp();
    }

    @Override
    public aie ny() {
        return bUt();
    }

    @Override
    public aib nz() {
        return bUt();
    }

}
