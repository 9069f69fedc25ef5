/*
 * Holds a message of 22 optional int fields, numbered 1–3, 10–13, 100 and 1000–1013, each with its
 * own presence bit, so a field set to 0 is different from an unset one. Values reach a message
 * only through the nested Builder. Setters, mergeFrom of another message, and mergeFrom of an
 * input stream read tag by tag each store a value together with its bit. buildPartial then copies
 * the set values and bits into a fresh message. A built message writes its set fields in ascending
 * field-number order, caches its size in St and its hash in Su, and compares by presence and
 * value. PARSER parses by running a new Builder through the stream mergeFrom and building the
 * result partially.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * The message's int fields and presenceBits are private, and in this class they are assigned only
 * by Builder.buildPartial0 on a newly constructed instance. A built message's values therefore
 * stay as built, which is what lets kE and hashCode cache their results.
 */
public final class ConfigOptions extends ahg implements
        ConfigOptionsOrBuilder {

    // Use ConfigOptions.newBuilder() to construct.
    private ConfigOptions(ahg.a<?> builder) {
        // Used by Builder.buildPartial, which passes itself here and then fills the fields through
        // buildPartial0. Until that copy runs, every field and presenceBits are 0.
        super(builder);
    }

    /**
     * The no-argument form leaves every field and presenceBits at 0. It creates DEFAULT_INSTANCE
     * and the empty messages returned by a(ahg.g).
     */
    private ConfigOptions() {
    }

    /**
     * Ignores its argument and returns a new message with no field set. Its state matches
     * DEFAULT_INSTANCE, but it is a distinct object, so identity checks against the default
     * instance, as in Builder.mergeFrom, do not treat it as the default.
     */
    @Override
    protected Object a(
        ahg.g unused) {
        return new ConfigOptions();
    }

    /**
     * Returns the descriptor held in AarProto. hashCode mixes this descriptor's hash into every
     * message hash before any field is added.
     */
    public static final agq.a
    getDescriptor() {
        return AarProto.configOptionsDescriptor;
    }

    /**
     * Pairs this message class with its Builder class in AarProto's field accessor table. The
     * Builder's own mU returns the same pairing, so both sides resolve fields from one table.
     */
    @Override
    protected ahg.f
    mU() {
        return AarProto.configOptionsFieldAccessorTable
            .a(ConfigOptions.class, Builder.class);
    }

    /**
     * One bit per field, assigned in declaration order rather than by field number: 0x1 is
     * option1, 0x8 is option10, 0x80 is option100, 0x100 is option1000 and 0x200000 is option1013.
     * Only the 22 low bits are used. A new field needs the next free bit in every method that
     * tests or sets these bits.
     */
    private int presenceBits;
    /**
     * The field-number constants feed hashCode. They must match the numbers passed to output.K and
     * agn.O and the tags in Builder.mergeFrom, where tag = number × 8, so field 1 pairs with tag
     * 8.
     */
    public static final int OPTION1_FIELD_NUMBER = 1;
    /**
     * Holds 0 whenever hasOption1 is false, because its only assignment is in buildPartial0, which
     * runs only for set bits. getOption1 therefore returns 0 for an unset field.
     */
    private int option1;

    /**
     * <code>optional int32 option1 = 1;</code>
     *
     * @return Whether the option1 field is set.
     */
    public boolean hasOption1() {
        // Tests bit 0 (mask 0x1). Writing, size, equals and hashCode all use this same test, so
        // this bit alone decides whether option1 counts as present.
        return (presenceBits & 0x00000001) != 0;
    }

    /**
     * <code>optional int32 option1 = 1;</code>
     *
     * @return The option1.
     */
    public int getOption1() {
        return option1;
    }

    public static final int OPTION2_FIELD_NUMBER = 2;
    private int option2;

    /**
     * <code>optional int32 option2 = 2;</code>
     *
     * @return Whether the option2 field is set.
     */
    public boolean hasOption2() {
        return (presenceBits & 0x00000002) != 0;
    }

    /**
     * <code>optional int32 option2 = 2;</code>
     *
     * @return The option2.
     */
    public int getOption2() {
        return option2;
    }

    public static final int OPTION3_FIELD_NUMBER = 3;
    private int option3;

    /**
     * <code>optional int32 option3 = 3;</code>
     *
     * @return Whether the option3 field is set.
     */
    public boolean hasOption3() {
        // Mask 0x4 is bit 2, the third field in declaration order. The masks double from one field
        // to the next (0x1, 0x2, 0x4), whatever the gap in field numbers that follows.
        return (presenceBits & 0x00000004) != 0;
    }

    /**
     * <code>optional int32 option3 = 3;</code>
     *
     * @return The option3.
     */
    public int getOption3() {
        return option3;
    }

    public static final int OPTION10_FIELD_NUMBER = 10;
    private int option10;

    /**
     * <code>optional int32 option10 = 10;</code>
     *
     * @return Whether the option10 field is set.
     */
    public boolean hasOption10() {
        // Field number 10 maps to mask 0x8, bit 3, because bits follow declaration order. The gap
        // between field numbers 3 and 10 leaves no gap in the bits.
        return (presenceBits & 0x00000008) != 0;
    }

    /**
     * <code>optional int32 option10 = 10;</code>
     *
     * @return The option10.
     */
    public int getOption10() {
        return option10;
    }

    public static final int OPTION11_FIELD_NUMBER = 11;
    private int option11;

    /**
     * <code>optional int32 option11 = 11;</code>
     *
     * @return Whether the option11 field is set.
     */
    public boolean hasOption11() {
        return (presenceBits & 0x00000010) != 0;
    }

    /**
     * <code>optional int32 option11 = 11;</code>
     *
     * @return The option11.
     */
    public int getOption11() {
        return option11;
    }

    public static final int OPTION12_FIELD_NUMBER = 12;
    private int option12;

    /**
     * <code>optional int32 option12 = 12;</code>
     *
     * @return Whether the option12 field is set.
     */
    public boolean hasOption12() {
        return (presenceBits & 0x00000020) != 0;
    }

    /**
     * <code>optional int32 option12 = 12;</code>
     *
     * @return The option12.
     */
    public int getOption12() {
        return option12;
    }

    public static final int OPTION13_FIELD_NUMBER = 13;
    private int option13;

    /**
     * <code>optional int32 option13 = 13;</code>
     *
     * @return Whether the option13 field is set.
     */
    public boolean hasOption13() {
        return (presenceBits & 0x00000040) != 0;
    }

    /**
     * <code>optional int32 option13 = 13;</code>
     *
     * @return The option13.
     */
    public int getOption13() {
        return option13;
    }

    public static final int OPTION100_FIELD_NUMBER = 100;
    private int option100;

    /**
     * <code>optional int32 option100 = 100;</code>
     *
     * @return Whether the option100 field is set.
     */
    public boolean hasOption100() {
        // option100 is the eighth field declared, so its mask is 0x80 (bit 7), the top bit of the
        // lowest byte of presenceBits.
        return (presenceBits & 0x00000080) != 0;
    }

    /**
     * <code>optional int32 option100 = 100;</code>
     *
     * @return The option100.
     */
    public int getOption100() {
        // Returns the stored value without checking hasOption100. A caller that must tell a stored
        // 0 apart from an unset field has to call hasOption100 first.
        return option100;
    }

    public static final int OPTION1000_FIELD_NUMBER = 1000;
    private int option1000;

    /**
     * <code>optional int32 option1000 = 1000;</code>
     *
     * @return Whether the option1000 field is set.
     */
    public boolean hasOption1000() {
        // option1000 starts the second byte of presenceBits at mask 0x100 (bit 8). Fields 1001 to
        // 1013 follow at 0x200 through 0x200000.
        return (presenceBits & 0x00000100) != 0;
    }

    /**
     * <code>optional int32 option1000 = 1000;</code>
     *
     * @return The option1000.
     */
    public int getOption1000() {
        return option1000;
    }

    public static final int OPTION1001_FIELD_NUMBER = 1001;
    private int option1001;

    /**
     * <code>optional int32 option1001 = 1001;</code>
     *
     * @return Whether the option1001 field is set.
     */
    public boolean hasOption1001() {
        return (presenceBits & 0x00000200) != 0;
    }

    /**
     * <code>optional int32 option1001 = 1001;</code>
     *
     * @return The option1001.
     */
    public int getOption1001() {
        return option1001;
    }

    public static final int OPTION1002_FIELD_NUMBER = 1002;
    private int option1002;

    /**
     * <code>optional int32 option1002 = 1002;</code>
     *
     * @return Whether the option1002 field is set.
     */
    public boolean hasOption1002() {
        return (presenceBits & 0x00000400) != 0;
    }

    /**
     * <code>optional int32 option1002 = 1002;</code>
     *
     * @return The option1002.
     */
    public int getOption1002() {
        return option1002;
    }

    public static final int OPTION1003_FIELD_NUMBER = 1003;
    private int option1003;

    /**
     * <code>optional int32 option1003 = 1003;</code>
     *
     * @return Whether the option1003 field is set.
     */
    public boolean hasOption1003() {
        return (presenceBits & 0x00000800) != 0;
    }

    /**
     * <code>optional int32 option1003 = 1003;</code>
     *
     * @return The option1003.
     */
    public int getOption1003() {
        return option1003;
    }

    public static final int OPTION1004_FIELD_NUMBER = 1004;
    private int option1004;

    /**
     * <code>optional int32 option1004 = 1004;</code>
     *
     * @return Whether the option1004 field is set.
     */
    public boolean hasOption1004() {
        return (presenceBits & 0x00001000) != 0;
    }

    /**
     * <code>optional int32 option1004 = 1004;</code>
     *
     * @return The option1004.
     */
    public int getOption1004() {
        return option1004;
    }

    public static final int OPTION1005_FIELD_NUMBER = 1005;
    private int option1005;

    /**
     * <code>optional int32 option1005 = 1005;</code>
     *
     * @return Whether the option1005 field is set.
     */
    public boolean hasOption1005() {
        return (presenceBits & 0x00002000) != 0;
    }

    /**
     * <code>optional int32 option1005 = 1005;</code>
     *
     * @return The option1005.
     */
    public int getOption1005() {
        return option1005;
    }

    public static final int OPTION1006_FIELD_NUMBER = 1006;
    private int option1006;

    /**
     * <code>optional int32 option1006 = 1006;</code>
     *
     * @return Whether the option1006 field is set.
     */
    public boolean hasOption1006() {
        return (presenceBits & 0x00004000) != 0;
    }

    /**
     * <code>optional int32 option1006 = 1006;</code>
     *
     * @return The option1006.
     */
    public int getOption1006() {
        return option1006;
    }

    public static final int OPTION1007_FIELD_NUMBER = 1007;
    private int option1007;

    /**
     * <code>optional int32 option1007 = 1007;</code>
     *
     * @return Whether the option1007 field is set.
     */
    public boolean hasOption1007() {
        return (presenceBits & 0x00008000) != 0;
    }

    /**
     * <code>optional int32 option1007 = 1007;</code>
     *
     * @return The option1007.
     */
    public int getOption1007() {
        return option1007;
    }

    public static final int OPTION1008_FIELD_NUMBER = 1008;
    private int option1008;

    /**
     * <code>optional int32 option1008 = 1008;</code>
     *
     * @return Whether the option1008 field is set.
     */
    public boolean hasOption1008() {
        // option1008 takes mask 0x10000, bit 16, which is 8 + (1008 − 1000); the same rule holds
        // for every field from 1000 on.
        return (presenceBits & 0x00010000) != 0;
    }

    /**
     * <code>optional int32 option1008 = 1008;</code>
     *
     * @return The option1008.
     */
    public int getOption1008() {
        return option1008;
    }

    public static final int OPTION1009_FIELD_NUMBER = 1009;
    private int option1009;

    /**
     * <code>optional int32 option1009 = 1009;</code>
     *
     * @return Whether the option1009 field is set.
     */
    public boolean hasOption1009() {
        return (presenceBits & 0x00020000) != 0;
    }

    /**
     * <code>optional int32 option1009 = 1009;</code>
     *
     * @return The option1009.
     */
    public int getOption1009() {
        return option1009;
    }

    public static final int OPTION1010_FIELD_NUMBER = 1010;
    private int option1010;

    /**
     * <code>optional int32 option1010 = 1010;</code>
     *
     * @return Whether the option1010 field is set.
     */
    public boolean hasOption1010() {
        return (presenceBits & 0x00040000) != 0;
    }

    /**
     * <code>optional int32 option1010 = 1010;</code>
     *
     * @return The option1010.
     */
    public int getOption1010() {
        return option1010;
    }

    public static final int OPTION1011_FIELD_NUMBER = 1011;
    private int option1011;

    /**
     * <code>optional int32 option1011 = 1011;</code>
     *
     * @return Whether the option1011 field is set.
     */
    public boolean hasOption1011() {
        return (presenceBits & 0x00080000) != 0;
    }

    /**
     * <code>optional int32 option1011 = 1011;</code>
     *
     * @return The option1011.
     */
    public int getOption1011() {
        return option1011;
    }

    public static final int OPTION1012_FIELD_NUMBER = 1012;
    private int option1012;

    /**
     * <code>optional int32 option1012 = 1012;</code>
     *
     * @return Whether the option1012 field is set.
     */
    public boolean hasOption1012() {
        return (presenceBits & 0x00100000) != 0;
    }

    /**
     * <code>optional int32 option1012 = 1012;</code>
     *
     * @return The option1012.
     */
    public int getOption1012() {
        return option1012;
    }

    public static final int OPTION1013_FIELD_NUMBER = 1013;
    private int option1013;

    /**
     * <code>optional int32 option1013 = 1013;</code>
     *
     * @return Whether the option1013 field is set.
     */
    public boolean hasOption1013() {
        // Mask 0x200000 is bit 21, the highest bit any field uses. It is also the last bit copied
        // in buildPartial0 and the last field case in Builder.mergeFrom.
        return (presenceBits & 0x00200000) != 0;
    }

    /**
     * <code>optional int32 option1013 = 1013;</code>
     *
     * @return The option1013.
     */
    public int getOption1013() {
        return option1013;
    }

    /**
     * Caches the outcome of kD: -1 means not yet checked and 1 means true. This class only ever
     * stores -1 and 1 here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true. Later calls return at the first test without further work.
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
     * Passes each set field's number and value to output.K in ascending field-number order: 1, 2,
     * 3, 10 and on up to 1013. A field set to 0 is still written, and the stream mergeFrom sets
     * the bit for any tag it reads, so presence survives a round trip.
     */
    @Override
    public void a(agn output)
        throws IOException {
        // kE adds agn.O for exactly the same fields in the same order. A field added to or removed
        // from this sequence must change there too.
        if (((presenceBits & 0x00000001) != 0)) {
            output.K(1, option1);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.K(2, option2);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            output.K(3, option3);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            output.K(10, option10);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            output.K(11, option11);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            output.K(12, option12);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            output.K(13, option13);
        }
        if (((presenceBits & 0x00000080) != 0)) {
            output.K(100, option100);
        }
        if (((presenceBits & 0x00000100) != 0)) {
            output.K(1000, option1000);
        }
        if (((presenceBits & 0x00000200) != 0)) {
            output.K(1001, option1001);
        }
        if (((presenceBits & 0x00000400) != 0)) {
            output.K(1002, option1002);
        }
        if (((presenceBits & 0x00000800) != 0)) {
            output.K(1003, option1003);
        }
        if (((presenceBits & 0x00001000) != 0)) {
            output.K(1004, option1004);
        }
        if (((presenceBits & 0x00002000) != 0)) {
            output.K(1005, option1005);
        }
        if (((presenceBits & 0x00004000) != 0)) {
            output.K(1006, option1006);
        }
        if (((presenceBits & 0x00008000) != 0)) {
            output.K(1007, option1007);
        }
        if (((presenceBits & 0x00010000) != 0)) {
            output.K(1008, option1008);
        }
        if (((presenceBits & 0x00020000) != 0)) {
            output.K(1009, option1009);
        }
        if (((presenceBits & 0x00040000) != 0)) {
            output.K(1010, option1010);
        }
        if (((presenceBits & 0x00080000) != 0)) {
            output.K(1011, option1011);
        }
        if (((presenceBits & 0x00100000) != 0)) {
            output.K(1012, option1012);
        }
        if (((presenceBits & 0x00200000) != 0)) {
            output.K(1013, option1013);
        }
        // zn() is given the output only after field 1013, so whatever it writes follows every
        // known field.
        zn().a(output);
    }

    /**
     * Returns the total cached in St when it is not -1. Otherwise it sums agn.O over each set
     * field plus zn().kE(), stores the sum in St and returns it. For example, with only option1
     * set the result is agn.O(1, option1) + zn().kE().
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        // Resets size to 0 so that the -1 read from St is not carried into the sum.
        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn.O(1, option1);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += agn.O(2, option2);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += agn.O(3, option3);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += agn.O(10, option10);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            size += agn.O(11, option11);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            size += agn.O(12, option12);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            size += agn.O(13, option13);
        }
        if (((presenceBits & 0x00000080) != 0)) {
            size += agn.O(100, option100);
        }
        if (((presenceBits & 0x00000100) != 0)) {
            size += agn.O(1000, option1000);
        }
        if (((presenceBits & 0x00000200) != 0)) {
            size += agn.O(1001, option1001);
        }
        if (((presenceBits & 0x00000400) != 0)) {
            size += agn.O(1002, option1002);
        }
        if (((presenceBits & 0x00000800) != 0)) {
            size += agn.O(1003, option1003);
        }
        if (((presenceBits & 0x00001000) != 0)) {
            size += agn.O(1004, option1004);
        }
        if (((presenceBits & 0x00002000) != 0)) {
            size += agn.O(1005, option1005);
        }
        if (((presenceBits & 0x00004000) != 0)) {
            size += agn.O(1006, option1006);
        }
        if (((presenceBits & 0x00008000) != 0)) {
            size += agn.O(1007, option1007);
        }
        if (((presenceBits & 0x00010000) != 0)) {
            size += agn.O(1008, option1008);
        }
        if (((presenceBits & 0x00020000) != 0)) {
            size += agn.O(1009, option1009);
        }
        if (((presenceBits & 0x00040000) != 0)) {
            size += agn.O(1010, option1010);
        }
        if (((presenceBits & 0x00080000) != 0)) {
            size += agn.O(1011, option1011);
        }
        if (((presenceBits & 0x00100000) != 0)) {
            size += agn.O(1012, option1012);
        }
        if (((presenceBits & 0x00200000) != 0)) {
            size += agn.O(1013, option1013);
        }
        // Adds zn().kE() last, mirroring the write method, where zn().a(output) follows the known
        // fields.
        size += zn().kE();
        // Stores the total in St, so the next call returns at the -1 test and the sum is paid for
        // once per message.
        St = size;
        return size;
    }

    /**
     * Returns true for the same object and defers to super.equals for any argument that is not a
     * ConfigOptions. For each field it then requires the same presence and, only when present, the
     * same value; finally the zn() contents must be equal. A message with option12 set to 0 and
     * one with option12 unset differ, because hasOption12 differs even though both getters return
     * 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A null obj fails instanceof and goes to super.equals, as does an object of any other
        // class.
        if (!(obj instanceof ConfigOptions)) {
            return super.equals(obj);
        }
        ConfigOptions other = (ConfigOptions) obj;

        // Presence is checked before values, so two unset fields compare equal without reading
        // their values, and a set 0 never matches an unset 0.
        if (hasOption1() != other.hasOption1()) return false;
        if (hasOption1()) {
            if (getOption1()
                != other.getOption1()) return false;
        }
        if (hasOption2() != other.hasOption2()) return false;
        if (hasOption2()) {
            if (getOption2()
                != other.getOption2()) return false;
        }
        if (hasOption3() != other.hasOption3()) return false;
        if (hasOption3()) {
            if (getOption3()
                != other.getOption3()) return false;
        }
        if (hasOption10() != other.hasOption10()) return false;
        if (hasOption10()) {
            if (getOption10()
                != other.getOption10()) return false;
        }
        if (hasOption11() != other.hasOption11()) return false;
        if (hasOption11()) {
            if (getOption11()
                != other.getOption11()) return false;
        }
        if (hasOption12() != other.hasOption12()) return false;
        if (hasOption12()) {
            if (getOption12()
                != other.getOption12()) return false;
        }
        if (hasOption13() != other.hasOption13()) return false;
        if (hasOption13()) {
            if (getOption13()
                != other.getOption13()) return false;
        }
        if (hasOption100() != other.hasOption100()) return false;
        if (hasOption100()) {
            if (getOption100()
                != other.getOption100()) return false;
        }
        if (hasOption1000() != other.hasOption1000()) return false;
        if (hasOption1000()) {
            if (getOption1000()
                != other.getOption1000()) return false;
        }
        if (hasOption1001() != other.hasOption1001()) return false;
        if (hasOption1001()) {
            if (getOption1001()
                != other.getOption1001()) return false;
        }
        if (hasOption1002() != other.hasOption1002()) return false;
        if (hasOption1002()) {
            if (getOption1002()
                != other.getOption1002()) return false;
        }
        if (hasOption1003() != other.hasOption1003()) return false;
        if (hasOption1003()) {
            if (getOption1003()
                != other.getOption1003()) return false;
        }
        if (hasOption1004() != other.hasOption1004()) return false;
        if (hasOption1004()) {
            if (getOption1004()
                != other.getOption1004()) return false;
        }
        if (hasOption1005() != other.hasOption1005()) return false;
        if (hasOption1005()) {
            if (getOption1005()
                != other.getOption1005()) return false;
        }
        if (hasOption1006() != other.hasOption1006()) return false;
        if (hasOption1006()) {
            if (getOption1006()
                != other.getOption1006()) return false;
        }
        if (hasOption1007() != other.hasOption1007()) return false;
        if (hasOption1007()) {
            if (getOption1007()
                != other.getOption1007()) return false;
        }
        if (hasOption1008() != other.hasOption1008()) return false;
        if (hasOption1008()) {
            if (getOption1008()
                != other.getOption1008()) return false;
        }
        if (hasOption1009() != other.hasOption1009()) return false;
        if (hasOption1009()) {
            if (getOption1009()
                != other.getOption1009()) return false;
        }
        if (hasOption1010() != other.hasOption1010()) return false;
        if (hasOption1010()) {
            if (getOption1010()
                != other.getOption1010()) return false;
        }
        if (hasOption1011() != other.hasOption1011()) return false;
        if (hasOption1011()) {
            if (getOption1011()
                != other.getOption1011()) return false;
        }
        if (hasOption1012() != other.hasOption1012()) return false;
        if (hasOption1012()) {
            if (getOption1012()
                != other.getOption1012()) return false;
        }
        if (hasOption1013() != other.hasOption1013()) return false;
        if (hasOption1013()) {
            if (getOption1013()
                != other.getOption1013()) return false;
        }
        // The zn() contents take part in equality, so two messages with equal known fields but
        // different zn() contents are unequal.
        if (!zn().equals(other.zn()))
            return false;
        return true;
    }

    /**
     * Returns the value cached in Su when it is non-zero. Otherwise it starts at 41 and mixes in
     * 19 times the descriptor's hash. For each set field it multiplies by 37 and adds the field
     * number, then multiplies by 53 and adds the value, and it ends with 29 × hash plus zn()'s
     * hash. A computed hash of exactly 0 is stored but fails the non-zero test, so that message
     * recomputes it on each call.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Worked step: if hash is h before this block and option1 is 5, it becomes 53 × (37 × h +
        // 1) + 5, with int overflow wrapping. An unset option1 leaves h unchanged, matching
        // equals, which ignores values of unset fields.
        if (hasOption1()) {
            hash = (37 * hash) + OPTION1_FIELD_NUMBER;
            hash = (53 * hash) + getOption1();
        }
        if (hasOption2()) {
            hash = (37 * hash) + OPTION2_FIELD_NUMBER;
            hash = (53 * hash) + getOption2();
        }
        if (hasOption3()) {
            hash = (37 * hash) + OPTION3_FIELD_NUMBER;
            hash = (53 * hash) + getOption3();
        }
        if (hasOption10()) {
            hash = (37 * hash) + OPTION10_FIELD_NUMBER;
            hash = (53 * hash) + getOption10();
        }
        if (hasOption11()) {
            hash = (37 * hash) + OPTION11_FIELD_NUMBER;
            hash = (53 * hash) + getOption11();
        }
        if (hasOption12()) {
            hash = (37 * hash) + OPTION12_FIELD_NUMBER;
            hash = (53 * hash) + getOption12();
        }
        if (hasOption13()) {
            hash = (37 * hash) + OPTION13_FIELD_NUMBER;
            hash = (53 * hash) + getOption13();
        }
        if (hasOption100()) {
            // Because the field number is mixed in along with the value, option100 set to 7
            // contributes 37 × h + 100 before the value is added, while option1000 set to 7
            // contributes 37 × h + 1000.
            hash = (37 * hash) + OPTION100_FIELD_NUMBER;
            hash = (53 * hash) + getOption100();
        }
        if (hasOption1000()) {
            hash = (37 * hash) + OPTION1000_FIELD_NUMBER;
            hash = (53 * hash) + getOption1000();
        }
        if (hasOption1001()) {
            hash = (37 * hash) + OPTION1001_FIELD_NUMBER;
            hash = (53 * hash) + getOption1001();
        }
        if (hasOption1002()) {
            hash = (37 * hash) + OPTION1002_FIELD_NUMBER;
            hash = (53 * hash) + getOption1002();
        }
        if (hasOption1003()) {
            hash = (37 * hash) + OPTION1003_FIELD_NUMBER;
            hash = (53 * hash) + getOption1003();
        }
        if (hasOption1004()) {
            hash = (37 * hash) + OPTION1004_FIELD_NUMBER;
            hash = (53 * hash) + getOption1004();
        }
        if (hasOption1005()) {
            hash = (37 * hash) + OPTION1005_FIELD_NUMBER;
            hash = (53 * hash) + getOption1005();
        }
        if (hasOption1006()) {
            hash = (37 * hash) + OPTION1006_FIELD_NUMBER;
            hash = (53 * hash) + getOption1006();
        }
        if (hasOption1007()) {
            hash = (37 * hash) + OPTION1007_FIELD_NUMBER;
            hash = (53 * hash) + getOption1007();
        }
        if (hasOption1008()) {
            hash = (37 * hash) + OPTION1008_FIELD_NUMBER;
            hash = (53 * hash) + getOption1008();
        }
        if (hasOption1009()) {
            hash = (37 * hash) + OPTION1009_FIELD_NUMBER;
            hash = (53 * hash) + getOption1009();
        }
        if (hasOption1010()) {
            hash = (37 * hash) + OPTION1010_FIELD_NUMBER;
            hash = (53 * hash) + getOption1010();
        }
        if (hasOption1011()) {
            hash = (37 * hash) + OPTION1011_FIELD_NUMBER;
            hash = (53 * hash) + getOption1011();
        }
        if (hasOption1012()) {
            hash = (37 * hash) + OPTION1012_FIELD_NUMBER;
            hash = (53 * hash) + getOption1012();
        }
        if (hasOption1013()) {
            hash = (37 * hash) + OPTION1013_FIELD_NUMBER;
            hash = (53 * hash) + getOption1013();
        }
        // zn()'s hash enters here just as zn() takes part in equals, so equal messages get equal
        // hashes.
        hash = (29 * hash) + zn().hashCode();
        // Caches in Su. A built message's fields do not change in this class, so later calls can
        // reuse the value.
        Su = hash;
        return hash;
    }

    /**
     * Returns an empty Builder: newBuilder starts from DEFAULT_INSTANCE, whose toBuilder takes the
     * branch that skips merging.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every Builder from here starts with presenceBits 0 and every value 0, because it is made by
     * the no-argument Builder constructor.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * For the default instance, a fresh empty Builder is enough. For any other message, mergeFrom
     * copies each set field with its bit and then merges the zn() contents, so the Builder starts
     * as an editable copy whose setters change only the Builder's own fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates an empty Builder tied to parent through the private Builder(ahg.b) constructor.
     * Unlike toBuilder, it copies nothing from this message.
     */
    protected Builder newBuilderForType(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own value for each field plus a presenceBits word laid out like the message's,
     * with bit 0 for option1 up to bit 21 for option1013. buildPartial0 relies on the two layouts
     * matching when it copies bits across.
     */
    public static final class Builder extends
        ahg.a implements
        ConfigOptionsOrBuilder {
        /**
         * Set by each setter and by the stream mergeFrom, and zeroed by clear. buildPartial skips
         * the copy step entirely when it is 0.
         */
        private int presenceBits;

        /**
         * Returns the same accessor-table pairing as the message's mU, so the Builder and the
         * message it builds resolve fields from one table.
         */
        @Override
        protected ahg.f
        mU() {
            return AarProto.configOptionsFieldAccessorTable
                .a(ConfigOptions.class, Builder.class);
        }

        // Construct using ConfigOptions.newBuilder()
        private Builder() {

        }

        /**
         * The parent is handed only to the base class; nothing else in this Builder reads it.
         */
        private Builder(
            ahg.b parent) {
            super(parent);

        }

        /**
         * Calls super.clear first, then zeroes presenceBits and every field value. A following
         * buildPartial then finds presenceBits 0 and copies no field into the new message.
         */
        @Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            option1 = 0;
            option2 = 0;
            option3 = 0;
            option10 = 0;
            option11 = 0;
            option12 = 0;
            option13 = 0;
            option100 = 0;
            option1000 = 0;
            option1001 = 0;
            option1002 = 0;
            option1003 = 0;
            option1004 = 0;
            option1005 = 0;
            option1006 = 0;
            option1007 = 0;
            option1008 = 0;
            option1009 = 0;
            option1010 = 0;
            option1011 = 0;
            option1012 = 0;
            option1013 = 0;
            return this;
        }

        /**
         * Returns the same descriptor as ConfigOptions.getDescriptor.
         */
        @Override
        public agq.a
        nB() {
            return AarProto.configOptionsDescriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE rather than a new message.
         */
        public ConfigOptions getDefaultInstanceForType() {
            return ConfigOptions.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then checks kD on the result and throws the exception
         * returned by b(result) if kD reports false.
         */
        public ConfigOptions build() {
            ConfigOptions result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Constructs the message around this Builder and copies the set fields only when at least
         * one bit is set. It then calls AA() before returning the message.
         */
        public ConfigOptions buildPartial() {
            ConfigOptions result = new ConfigOptions(this);
            // When no bit is set the copy would change nothing, so the message keeps every field
            // at 0 and presenceBits at 0.
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies each field whose bit is set in the Builder, records that bit in a local mask, and
         * then ORs the mask into result.presenceBits. Example: Builder bits 0x101 copy option1 and
         * option1000 and leave result.presenceBits at 0x101, while every other field stays 0.
         */
        private void buildPartial0(ConfigOptions result) {
            // Reads presenceBits once into a local, so every test below works from the same
            // snapshot of the Builder's bits.
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.option1 = option1;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.option2 = option2;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.option3 = option3;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.option10 = option10;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.option11 = option11;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.option12 = option12;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.option13 = option13;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.option100 = option100;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.option1000 = option1000;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.option1001 = option1001;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.option1002 = option1002;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.option1003 = option1003;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.option1004 = option1004;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.option1005 = option1005;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.option1006 = option1006;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.option1007 = option1007;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.option1008 = option1008;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.option1009 = option1009;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.option1010 = option1010;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.option1011 = option1011;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.option1012 = option1012;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.option1013 = option1013;
                to_bitField0_ |= 0x00200000;
            }
            // OR rather than plain assignment keeps any bits already in result. On the fresh
            // message from buildPartial those bits are 0, so the outcome equals the Builder's set
            // bits.
            result.presenceBits |= to_bitField0_;
        }

        /**
         * Routes a ConfigOptions argument to the typed merge below and passes any other aib to
         * super.a(other). This Builder is returned in both cases for chaining.
         */
        public Builder mergeFrom(aib other) {
            if (other instanceof ConfigOptions) {
                return mergeFrom((ConfigOptions) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Overwrites this Builder's value for each field set in other and leaves the rest alone,
         * so unset fields in other never clear values here. Example: a Builder holding option2 = 7
         * and option3 = 4, merged with a message that sets only option2 = 3, ends with option2 = 3
         * and option3 = 4.
         */
        public Builder mergeFrom(ConfigOptions other) {
            // This is an identity test, so only the shared DEFAULT_INSTANCE returns early. An
            // empty message made by a(ahg.g) goes through every check, changes no field, but still
            // merges its zn() contents and calls AE().
            if (other == ConfigOptions.getDefaultInstance()) return this;
            if (other.hasOption1()) {
                // Going through the setter sets the presence bit and calls AE() for each merged
                // field, so a merged field counts as set in the next build even when its value is
                // 0.
                setOption1(other.getOption1());
            }
            if (other.hasOption2()) {
                setOption2(other.getOption2());
            }
            if (other.hasOption3()) {
                setOption3(other.getOption3());
            }
            if (other.hasOption10()) {
                setOption10(other.getOption10());
            }
            if (other.hasOption11()) {
                setOption11(other.getOption11());
            }
            if (other.hasOption12()) {
                setOption12(other.getOption12());
            }
            if (other.hasOption13()) {
                setOption13(other.getOption13());
            }
            if (other.hasOption100()) {
                setOption100(other.getOption100());
            }
            if (other.hasOption1000()) {
                setOption1000(other.getOption1000());
            }
            if (other.hasOption1001()) {
                setOption1001(other.getOption1001());
            }
            if (other.hasOption1002()) {
                setOption1002(other.getOption1002());
            }
            if (other.hasOption1003()) {
                setOption1003(other.getOption1003());
            }
            if (other.hasOption1004()) {
                setOption1004(other.getOption1004());
            }
            if (other.hasOption1005()) {
                setOption1005(other.getOption1005());
            }
            if (other.hasOption1006()) {
                setOption1006(other.getOption1006());
            }
            if (other.hasOption1007()) {
                setOption1007(other.getOption1007());
            }
            if (other.hasOption1008()) {
                setOption1008(other.getOption1008());
            }
            if (other.hasOption1009()) {
                setOption1009(other.getOption1009());
            }
            if (other.hasOption1010()) {
                setOption1010(other.getOption1010());
            }
            if (other.hasOption1011()) {
                setOption1011(other.getOption1011());
            }
            if (other.hasOption1012()) {
                setOption1012(other.getOption1012());
            }
            if (other.hasOption1013()) {
                setOption1013(other.getOption1013());
            }
            // After the known fields, other's zn() contents are merged into this Builder through
            // mergeUnknownFields, and AE() then runs once more.
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        /**
         * The Builder's kD returns true without looking at any field.
         */
        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags from input until a tag of 0 arrives or the base class declines a tag. Each
         * recognised tag stores the next value from input.lq() into its field and sets its bit.
         * Tags equal field number × 8, so field 3 is 24, field 100 is 800 and field 1005 is 8040.
         * A field that appears twice keeps its later value.
         */
        public Builder mergeFrom(
            agm input,
            agv extensionRegistry)
            throws IOException {
            // A null extensionRegistry throws before anything is read, leaving input and this
            // Builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        // A tag of 0 stops the loop, and after the finally block the method
                        // returns this Builder normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 arrives as tag 8 = 1 × 8 + 0. The same field with a different
                        // low part, such as tag 10 = 1 × 8 + 2, matches no case and goes to
                        // default.
                        case 8: {
                            option1 = input.lq();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            option2 = input.lq();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            option3 = input.lq();
                            presenceBits |= 0x00000004;
                            break;
                        } // case 24
                        case 80: {
                            option10 = input.lq();
                            presenceBits |= 0x00000008;
                            break;
                        } // case 80
                        case 88: {
                            option11 = input.lq();
                            presenceBits |= 0x00000010;
                            break;
                        } // case 88
                        case 96: {
                            option12 = input.lq();
                            presenceBits |= 0x00000020;
                            break;
                        } // case 96
                        case 104: {
                            option13 = input.lq();
                            presenceBits |= 0x00000040;
                            break;
                        } // case 104
                        // Field 100 needs tag 800 = 100 × 8. The fields from 1000 on run from tag
                        // 8000 to 8104 in steps of 8.
                        case 800: {
                            option100 = input.lq();
                            presenceBits |= 0x00000080;
                            break;
                        } // case 800
                        case 8000: {
                            option1000 = input.lq();
                            presenceBits |= 0x00000100;
                            break;
                        } // case 8000
                        case 8008: {
                            option1001 = input.lq();
                            presenceBits |= 0x00000200;
                            break;
                        } // case 8008
                        case 8016: {
                            option1002 = input.lq();
                            presenceBits |= 0x00000400;
                            break;
                        } // case 8016
                        case 8024: {
                            option1003 = input.lq();
                            presenceBits |= 0x00000800;
                            break;
                        } // case 8024
                        case 8032: {
                            option1004 = input.lq();
                            presenceBits |= 0x00001000;
                            break;
                        } // case 8032
                        case 8040: {
                            option1005 = input.lq();
                            presenceBits |= 0x00002000;
                            break;
                        } // case 8040
                        case 8048: {
                            option1006 = input.lq();
                            presenceBits |= 0x00004000;
                            break;
                        } // case 8048
                        case 8056: {
                            option1007 = input.lq();
                            presenceBits |= 0x00008000;
                            break;
                        } // case 8056
                        case 8064: {
                            option1008 = input.lq();
                            presenceBits |= 0x00010000;
                            break;
                        } // case 8064
                        case 8072: {
                            option1009 = input.lq();
                            presenceBits |= 0x00020000;
                            break;
                        } // case 8072
                        case 8080: {
                            option1010 = input.lq();
                            presenceBits |= 0x00040000;
                            break;
                        } // case 8080
                        case 8088: {
                            option1011 = input.lq();
                            presenceBits |= 0x00080000;
                            break;
                        } // case 8088
                        case 8096: {
                            option1012 = input.lq();
                            presenceBits |= 0x00100000;
                            break;
                        } // case 8096
                        case 8104: {
                            option1013 = input.lq();
                            presenceBits |= 0x00200000;
                            break;
                        } // case 8104
                        // Any other tag is handed to super.a with the registry. A false result
                        // ends the loop and a true result keeps reading, so an unrecognised tag
                        // alone does not stop the parse.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // The caught ahj is turned into another exception by e.AN(), which is thrown.
                // Values stored before the failure stay in this Builder with their bits set.
                throw e.AN();
            } finally {
                // The finally block runs AE() on success and on every exception, after any fields
                // already read have been stored.
                AE();
            }
            return this;
        }

        /**
         * The Builder's own copy of option1. Within this class it is non-zero only while bit 0x1
         * of presenceBits is set, since clear zeroes both and each writer sets both.
         */
        private int option1;

        /**
         * <code>optional int32 option1 = 1;</code>
         *
         * @param value The option1 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1(int value) {

            // Setting 0 still sets bit 0x1, so the built message reports hasOption1 as true and
            // writes option1 as 0. Only clear removes the bit; AE() follows the change here as in
            // every other setter.
            option1 = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        private int option2;

        /**
         * <code>optional int32 option2 = 2;</code>
         *
         * @param value The option2 to set.
         * @return This builder for chaining.
         */
        public Builder setOption2(int value) {

            option2 = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        private int option3;

        /**
         * <code>optional int32 option3 = 3;</code>
         *
         * @param value The option3 to set.
         * @return This builder for chaining.
         */
        public Builder setOption3(int value) {

            option3 = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        private int option10;

        /**
         * <code>optional int32 option10 = 10;</code>
         *
         * @param value The option10 to set.
         * @return This builder for chaining.
         */
        public Builder setOption10(int value) {

            option10 = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        private int option11;

        /**
         * <code>optional int32 option11 = 11;</code>
         *
         * @param value The option11 to set.
         * @return This builder for chaining.
         */
        public Builder setOption11(int value) {

            option11 = value;
            presenceBits |= 0x00000010;
            AE();
            return this;
        }

        private int option12;

        /**
         * <code>optional int32 option12 = 12;</code>
         *
         * @param value The option12 to set.
         * @return This builder for chaining.
         */
        public Builder setOption12(int value) {

            option12 = value;
            // Mask 0x20 must match the mask tested by hasOption12 and copied in buildPartial0. A
            // mismatch would attach option12's value to another field's presence.
            presenceBits |= 0x00000020;
            AE();
            return this;
        }

        private int option13;

        /**
         * <code>optional int32 option13 = 13;</code>
         *
         * @param value The option13 to set.
         * @return This builder for chaining.
         */
        public Builder setOption13(int value) {

            option13 = value;
            presenceBits |= 0x00000040;
            AE();
            return this;
        }

        private int option100;

        /**
         * <code>optional int32 option100 = 100;</code>
         *
         * @param value The option100 to set.
         * @return This builder for chaining.
         */
        public Builder setOption100(int value) {

            option100 = value;
            // Uses mask 0x80, the eighth bit, in line with option100's place as the eighth
            // declared field.
            presenceBits |= 0x00000080;
            AE();
            return this;
        }

        private int option1000;

        /**
         * <code>optional int32 option1000 = 1000;</code>
         *
         * @param value The option1000 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1000(int value) {

            option1000 = value;
            // Calling setOption1000(5) and then setOption1000(9) leaves 9. The bit 0x100 is set by
            // the first call and stays set.
            presenceBits |= 0x00000100;
            AE();
            return this;
        }

        private int option1001;

        /**
         * <code>optional int32 option1001 = 1001;</code>
         *
         * @param value The option1001 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1001(int value) {

            option1001 = value;
            presenceBits |= 0x00000200;
            AE();
            return this;
        }

        private int option1002;

        /**
         * <code>optional int32 option1002 = 1002;</code>
         *
         * @param value The option1002 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1002(int value) {

            option1002 = value;
            presenceBits |= 0x00000400;
            AE();
            return this;
        }

        private int option1003;

        /**
         * <code>optional int32 option1003 = 1003;</code>
         *
         * @param value The option1003 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1003(int value) {

            option1003 = value;
            presenceBits |= 0x00000800;
            AE();
            return this;
        }

        private int option1004;

        /**
         * <code>optional int32 option1004 = 1004;</code>
         *
         * @param value The option1004 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1004(int value) {

            option1004 = value;
            presenceBits |= 0x00001000;
            AE();
            return this;
        }

        private int option1005;

        /**
         * <code>optional int32 option1005 = 1005;</code>
         *
         * @param value The option1005 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1005(int value) {

            option1005 = value;
            presenceBits |= 0x00002000;
            AE();
            return this;
        }

        private int option1006;

        /**
         * <code>optional int32 option1006 = 1006;</code>
         *
         * @param value The option1006 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1006(int value) {

            option1006 = value;
            presenceBits |= 0x00004000;
            AE();
            return this;
        }

        private int option1007;

        /**
         * <code>optional int32 option1007 = 1007;</code>
         *
         * @param value The option1007 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1007(int value) {

            option1007 = value;
            presenceBits |= 0x00008000;
            AE();
            return this;
        }

        private int option1008;

        /**
         * <code>optional int32 option1008 = 1008;</code>
         *
         * @param value The option1008 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1008(int value) {

            option1008 = value;
            presenceBits |= 0x00010000;
            AE();
            return this;
        }

        private int option1009;

        /**
         * <code>optional int32 option1009 = 1009;</code>
         *
         * @param value The option1009 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1009(int value) {

            option1009 = value;
            presenceBits |= 0x00020000;
            AE();
            return this;
        }

        private int option1010;

        /**
         * <code>optional int32 option1010 = 1010;</code>
         *
         * @param value The option1010 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1010(int value) {

            option1010 = value;
            presenceBits |= 0x00040000;
            AE();
            return this;
        }

        private int option1011;

        /**
         * <code>optional int32 option1011 = 1011;</code>
         *
         * @param value The option1011 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1011(int value) {

            option1011 = value;
            presenceBits |= 0x00080000;
            AE();
            return this;
        }

        private int option1012;

        /**
         * <code>optional int32 option1012 = 1012;</code>
         *
         * @param value The option1012 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1012(int value) {

            option1012 = value;
            presenceBits |= 0x00100000;
            AE();
            return this;
        }

        private int option1013;

        /**
         * <code>optional int32 option1013 = 1013;</code>
         *
         * @param value The option1013 to set.
         * @return This builder for chaining.
         */
        public Builder setOption1013(int value) {

            option1013 = value;
            // Sets 0x200000, the highest bit in use. Adding a field after option1013 would take
            // 0x400000 here and in every matching test.
            presenceBits |= 0x00200000;
            AE();
            return this;
        }

        /**
         * Casts the base-class result back to Builder so callers can keep chaining the typed
         * setters.
         */
        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * Delegates to the public mergeUnknownFields, which calls super.d rather than this
         * override, so the call does not loop back here.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /**
         * Follows the same routing for e: setUnknownFields reaches super.e directly, avoiding
         * recursion.
         */
        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        /**
         * The overrides from here on each forward an inherited signature to one typed method.
         * a(ajl) goes to mergeUnknownFields and f(ajl) to setUnknownFields. Stream inputs go to
         * mergeFrom(agm, agv) and message inputs to mergeFrom(aib). nX and nZ go to buildPartial,
         * nY and oa to build, and ny and nz to the default instance.
         */
        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * mergeFrom(aib) dispatches on runtime type, so a ConfigOptions passed through this
         * signature still gets the field-by-field merge.
         */
        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        /**
         * Unlike a(ajl), f replaces rather than merges, because it goes to setUnknownFields.
         */
        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * nX returns a build without the kD check, while nY below runs the check through build.
         */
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

        /**
         * b(agm, agv) is one more entry to the stream mergeFrom and shares its null check on the
         * registry.
         */
        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    /**
     * The shared message with no field set. newBuilder, getDefaultInstance and the
     * default-instance accessors all hand out this one object, and Builder.mergeFrom recognises it
     * by identity.
     */
    private static final ConfigOptions DEFAULT_INSTANCE;

    static {
        // Created in the static initializer before PARSER is assigned, so the default instance
        // exists by the time any parse calls newBuilder.
        DEFAULT_INSTANCE = new ConfigOptions();
    }

    /**
     * Returns the same object on every call, so callers may compare against it with ==, as
     * Builder.mergeFrom does.
     */
    public static ConfigOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh, empty Builder made by newBuilder. The result comes from
     * buildPartial, without build's kD check.
     */
    @Deprecated
    public static final air<ConfigOptions>
        PARSER = new agh() {
        public ConfigOptions parsePartialFrom(
            agm input,
            agv extensionRegistry)
            throws ahj {
            Builder builder = newBuilder();
            try {
                // Runs the tag loop. Fields read before a failure are already stored in builder
                // when any catch clause runs.
                builder.mergeFrom(input, extensionRegistry);
            } catch (ahj e) {
                // For each of the three failure kinds, the fields read so far are built with
                // buildPartial and passed to h on the exception being thrown. An ahj is used
                // directly, an ajj goes through CG() first, and any other IOException is wrapped
                // in a new ahj.
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG()
                    .h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                    .h(builder.buildPartial());
            }
            // On success, returns a build of everything read without the kD check.
            return builder.buildPartial();
        }

        // Forwards to parsePartialFrom; the Object it returns is the same ConfigOptions.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

    /**
     * Hands out the shared PARSER rather than a new instance.
     */
    @Override
    public air<ConfigOptions> ns() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public ConfigOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a Builder tied to parent with nothing copied from this message.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForType(parent);
    }

    /**
     * nu and nw return toBuilder, a Builder preloaded with this message's set fields. nv and nx
     * instead return an empty one through newBuilderForType.
     */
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

    /**
     * ny and nz both return DEFAULT_INSTANCE, whatever this message holds.
     */
    @Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return getDefaultInstanceForType();
    }

}
