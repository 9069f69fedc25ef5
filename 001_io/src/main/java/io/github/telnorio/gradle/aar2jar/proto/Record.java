/*
 * Defines a protobuf message of 43 string fields, numbered 1 to 43, each with explicit presence,
 * plus a Builder that sets, merges and parses them. Presence is one bit per field in two int
 * words: bitField0_ holds the first 32 declared fields and bitField1_ the other 11, assigned in
 * declaration order rather than by field number. Each value sits in an Object slot as either a
 * String or a ByteString, and the getters convert between the two on demand. PARSER feeds
 * Builder.mergeFrom(CodedInputStream), whose buildPartial copies set slots and bits into a new
 * Record; writeTo and getSerializedSize read them back in field-number order.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are created only by the no-argument constructor, for DEFAULT_INSTANCE and newInstance,
 * and by the builder constructor that Builder.buildPartial calls. After buildPartial returns, the
 * shown methods change a Record in two ways only: a getter may swap a slot between String and
 * ByteString, and the inherited size and hash memos get filled. Neither change alters the encoded
 * bytes or the result of equals.
 */
public final class Record extends GeneratedMessageV3 implements
        RecordOrBuilder {
    /**
     * Presence flags for the first 32 declared fields, where bit n is 1 << n. stringField1_ uses
     * bit 0 (0x1) and stringField38_ uses bit 31 (0x80000000). When a bit is clear, writeTo,
     * getSerializedSize, equals and hashCode all skip that field, even though its slot still holds
     * a value.
     */
    private int bitField0_;
    /**
     * Presence flags for the last 11 declared fields, bits 0 to 10: stringField39_ is 0x1 and
     * stringField37_ is 0x400. No shown code sets bits 11 to 31 of this word.
     */
    private int bitField1_;
    /**
     * Public field-number constants. hashCode mixes each present field's number into the hash, so
     * identical text in two different fields still hashes differently. Field 1 combines with wire
     * type 2 (length-delimited) to form tag 1 << 3 | 2 = 10, which writeTo emits and the Builder's
     * parse switch matches.
     */
    public static final int STRING_FIELD1_FIELD_NUMBER = 1;
    /**
     * The slot holds either a String or a ByteString, and every accessor tells them apart with
     * instanceof. It is a String after construction, after a String getter call, or after a set
     * from a String. It is a ByteString after parsing or after getStringField1Bytes. The volatile
     * modifier makes a form cached by one thread's getter visible to other threads reading the
     * same Record.
     */
    @SuppressWarnings("serial") private volatile Object stringField1_ = "";

    /**
     * Field 22 is declared second, so its presence bit is bit 1 of bitField0_. Field numbering and
     * bit order are independent throughout this class; writeTo and getSerializedSize restore
     * numeric order.
     */
    public static final int STRING_FIELD22_FIELD_NUMBER = 22;
    @SuppressWarnings("serial") private volatile Object stringField22_ = "";

    public static final int STRING_FIELD23_FIELD_NUMBER = 23;
    @SuppressWarnings("serial") private volatile Object stringField23_ = "";

    public static final int STRING_FIELD25_FIELD_NUMBER = 25;
    @SuppressWarnings("serial") private volatile Object stringField25_ = "";

    public static final int STRING_FIELD26_FIELD_NUMBER = 26;
    @SuppressWarnings("serial") private volatile Object stringField26_ = "";

    public static final int STRING_FIELD27_FIELD_NUMBER = 27;
    @SuppressWarnings("serial") private volatile Object stringField27_ = "";

    public static final int STRING_FIELD28_FIELD_NUMBER = 28;
    @SuppressWarnings("serial") private volatile Object stringField28_ = "";

    public static final int STRING_FIELD29_FIELD_NUMBER = 29;
    @SuppressWarnings("serial") private volatile Object stringField29_ = "";

    public static final int STRING_FIELD30_FIELD_NUMBER = 30;
    @SuppressWarnings("serial") private volatile Object stringField30_ = "";

    public static final int STRING_FIELD12_FIELD_NUMBER = 12;
    @SuppressWarnings("serial") private volatile Object stringField12_ = "";

    public static final int STRING_FIELD13_FIELD_NUMBER = 13;
    @SuppressWarnings("serial") private volatile Object stringField13_ = "";

    public static final int STRING_FIELD24_FIELD_NUMBER = 24;
    @SuppressWarnings("serial") private volatile Object stringField24_ = "";

    public static final int STRING_FIELD10_FIELD_NUMBER = 10;
    @SuppressWarnings("serial") private volatile Object stringField10_ = "";

    public static final int STRING_FIELD11_FIELD_NUMBER = 11;
    @SuppressWarnings("serial") private volatile Object stringField11_ = "";

    public static final int STRING_FIELD14_FIELD_NUMBER = 14;
    @SuppressWarnings("serial") private volatile Object stringField14_ = "";

    public static final int STRING_FIELD15_FIELD_NUMBER = 15;
    @SuppressWarnings("serial") private volatile Object stringField15_ = "";

    public static final int STRING_FIELD16_FIELD_NUMBER = 16;
    @SuppressWarnings("serial") private volatile Object stringField16_ = "";

    /**
     * Field 2 is the eighteenth declared field, so it takes bit 17 (0x20000), even though writeTo
     * emits it right after field 1.
     */
    public static final int STRING_FIELD2_FIELD_NUMBER = 2;
    @SuppressWarnings("serial") private volatile Object stringField2_ = "";

    public static final int STRING_FIELD5_FIELD_NUMBER = 5;
    @SuppressWarnings("serial") private volatile Object stringField5_ = "";

    public static final int STRING_FIELD6_FIELD_NUMBER = 6;
    @SuppressWarnings("serial") private volatile Object stringField6_ = "";

    public static final int STRING_FIELD7_FIELD_NUMBER = 7;
    @SuppressWarnings("serial") private volatile Object stringField7_ = "";

    public static final int STRING_FIELD8_FIELD_NUMBER = 8;
    @SuppressWarnings("serial") private volatile Object stringField8_ = "";

    public static final int STRING_FIELD9_FIELD_NUMBER = 9;
    @SuppressWarnings("serial") private volatile Object stringField9_ = "";

    public static final int STRING_FIELD41_FIELD_NUMBER = 41;
    @SuppressWarnings("serial") private volatile Object stringField41_ = "";

    public static final int STRING_FIELD42_FIELD_NUMBER = 42;
    @SuppressWarnings("serial") private volatile Object stringField42_ = "";

    public static final int STRING_FIELD43_FIELD_NUMBER = 43;
    @SuppressWarnings("serial") private volatile Object stringField43_ = "";

    public static final int STRING_FIELD17_FIELD_NUMBER = 17;
    @SuppressWarnings("serial") private volatile Object stringField17_ = "";

    public static final int STRING_FIELD20_FIELD_NUMBER = 20;
    @SuppressWarnings("serial") private volatile Object stringField20_ = "";

    public static final int STRING_FIELD21_FIELD_NUMBER = 21;
    @SuppressWarnings("serial") private volatile Object stringField21_ = "";

    public static final int STRING_FIELD31_FIELD_NUMBER = 31;
    @SuppressWarnings("serial") private volatile Object stringField31_ = "";

    public static final int STRING_FIELD32_FIELD_NUMBER = 32;
    @SuppressWarnings("serial") private volatile Object stringField32_ = "";

    /**
     * Field 38 is the thirty-second declared field and takes the last bit of bitField0_: bit 31,
     * which is the int sign bit.
     */
    public static final int STRING_FIELD38_FIELD_NUMBER = 38;
    @SuppressWarnings("serial") private volatile Object stringField38_ = "";

    /**
     * Field 39 is the first declared field that no longer fits in bitField0_. It therefore uses
     * bit 0 of bitField1_, and every field declared after it also lives in bitField1_.
     */
    public static final int STRING_FIELD39_FIELD_NUMBER = 39;
    @SuppressWarnings("serial") private volatile Object stringField39_ = "";

    public static final int STRING_FIELD40_FIELD_NUMBER = 40;
    @SuppressWarnings("serial") private volatile Object stringField40_ = "";

    public static final int STRING_FIELD3_FIELD_NUMBER = 3;
    @SuppressWarnings("serial") private volatile Object stringField3_ = "";

    public static final int STRING_FIELD4_FIELD_NUMBER = 4;
    @SuppressWarnings("serial") private volatile Object stringField4_ = "";

    public static final int STRING_FIELD18_FIELD_NUMBER = 18;
    @SuppressWarnings("serial") private volatile Object stringField18_ = "";

    public static final int STRING_FIELD19_FIELD_NUMBER = 19;
    @SuppressWarnings("serial") private volatile Object stringField19_ = "";

    public static final int STRING_FIELD33_FIELD_NUMBER = 33;
    @SuppressWarnings("serial") private volatile Object stringField33_ = "";

    public static final int STRING_FIELD34_FIELD_NUMBER = 34;
    @SuppressWarnings("serial") private volatile Object stringField34_ = "";

    public static final int STRING_FIELD35_FIELD_NUMBER = 35;
    @SuppressWarnings("serial") private volatile Object stringField35_ = "";

    public static final int STRING_FIELD36_FIELD_NUMBER = 36;
    @SuppressWarnings("serial") private volatile Object stringField36_ = "";

    /**
     * Field 37 is declared last and takes bit 10 (0x400) of bitField1_, the highest bit used in
     * that word.
     */
    public static final int STRING_FIELD37_FIELD_NUMBER = 37;
    @SuppressWarnings("serial") private volatile Object stringField37_ = "";

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
     * stores only 1, and only from isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields.
     * The string slots start as "" from their field initializers and both bit words start at 0
     * until buildPartial0 and buildPartial1 copy the set ones in.
     */
    private Record(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used for DEFAULT_INSTANCE and for newInstance. Every slot is the
     * empty String and both bit words stay 0, so every has method returns false and writeTo writes
     * nothing but unknown fields, of which this instance has none.
     */
    private Record() {
        stringField1_ = "";
        stringField22_ = "";
        stringField23_ = "";
        stringField25_ = "";
        stringField26_ = "";
        stringField27_ = "";
        stringField28_ = "";
        stringField29_ = "";
        stringField30_ = "";
        stringField12_ = "";
        stringField13_ = "";
        stringField24_ = "";
        stringField10_ = "";
        stringField11_ = "";
        stringField14_ = "";
        stringField15_ = "";
        stringField16_ = "";
        stringField2_ = "";
        stringField5_ = "";
        stringField6_ = "";
        stringField7_ = "";
        stringField8_ = "";
        stringField9_ = "";
        stringField41_ = "";
        stringField42_ = "";
        stringField43_ = "";
        stringField17_ = "";
        stringField20_ = "";
        stringField21_ = "";
        stringField31_ = "";
        stringField32_ = "";
        stringField38_ = "";
        stringField39_ = "";
        stringField40_ = "";
        stringField3_ = "";
        stringField4_ = "";
        stringField18_ = "";
        stringField19_ = "";
        stringField33_ = "";
        stringField34_ = "";
        stringField35_ = "";
        stringField36_ = "";
        stringField37_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank Record. The marker parameter only
     * distinguishes this overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    /**
     * The schema for this message is held by AarProto. getDescriptorForType and both hashCode
     * methods reach it through here, and Record.hashCode folds its hash into every Record's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AarProto.internal_static_net_starlark_android_aar2jar_Record_descriptor;
    }

    /**
     * Instance form of getDescriptor, so code that holds only a Message reference can still reach
     * this schema.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Binds the shared accessor table to Record and Builder on first use, so the inherited
     * reflective methods can read and write fields by descriptor. Later calls return the already
     * bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AarProto.internal_static_net_starlark_android_aar2jar_Record_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record.class, Record.Builder.class);
    }

    /**
     * Reads bit 0 of bitField0_. A field explicitly set to "" still reports true here, which is
     * how presence differs from the "" default held by an unset slot.
     */
    public boolean hasStringField1() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public String getStringField1() {
        Object ref = stringField1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField1_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String slot to UTF-8 and stores the ByteString in its place, so the next call
     * returns it without encoding. A later getStringField1 call decodes it again and swaps back,
     * so alternating the two getters keeps converting. Example: "é" becomes the two bytes 0xC3
     * 0xA9.
     */
    public ByteString getStringField1Bytes() {
        Object ref = stringField1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 1 (0x2) of bitField0_, taken by the second declared field. writeTo still emits field 22
     * after fields 1 to 21.
     */
    public boolean hasStringField22() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * Follows the same decode-and-cache path as getStringField1. equals and hashCode call these
     * getters, so comparing or hashing a freshly parsed Record converts its present slots from
     * bytes to Strings as a side effect.
     */
    public String getStringField22() {
        Object ref = stringField22_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField22_ = s;
            }
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize do not go through this method; they hand the raw slot to
     * writeString and computeStringSize, which accept either form. So serializing never forces
     * this conversion.
     */
    public ByteString getStringField22Bytes() {
        Object ref = stringField22_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField22_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 2 (0x4) of bitField0_. A Record parsed from bytes that lacked tag 186 leaves this bit
     * clear, even though getStringField23 returns "".
     */
    public boolean hasStringField23() {
        return (bitField0_ & 0x00000004) != 0;
    }
    public String getStringField23() {
        Object ref = stringField23_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField23_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField23Bytes() {
        Object ref = stringField23_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField23_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 3 (0x8) of bitField0_. Field 25 is declared before field 24, which sits at bit 11, so
     * neighbouring field numbers can be far apart in the bit word.
     */
    public boolean hasStringField25() {
        return (bitField0_ & 0x00000008) != 0;
    }
    public String getStringField25() {
        Object ref = stringField25_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField25_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField25Bytes() {
        Object ref = stringField25_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField25_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 4 (0x10) of bitField0_. Fields 22, 23, 25 and 26 all present together give bitField0_ &
     * 0x1E == 0x1E.
     */
    public boolean hasStringField26() {
        return (bitField0_ & 0x00000010) != 0;
    }
    public String getStringField26() {
        Object ref = stringField26_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField26_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField26Bytes() {
        Object ref = stringField26_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField26_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 5 (0x20) of bitField0_, which buildPartial0 copies from the Builder's bit of the same
     * value.
     */
    public boolean hasStringField27() {
        return (bitField0_ & 0x00000020) != 0;
    }
    public String getStringField27() {
        Object ref = stringField27_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField27_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField27Bytes() {
        Object ref = stringField27_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField27_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 6 (0x40) of bitField0_. mergeFrom(Record) tests this method on the source message to
     * decide whether to overwrite the target's field 28.
     */
    public boolean hasStringField28() {
        return (bitField0_ & 0x00000040) != 0;
    }
    public String getStringField28() {
        Object ref = stringField28_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField28_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField28Bytes() {
        Object ref = stringField28_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField28_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 7 (0x80) of bitField0_, the top bit of the low byte; fields 1 and 22 to 30 as declared
     * fill bits 0 to 8.
     */
    public boolean hasStringField29() {
        return (bitField0_ & 0x00000080) != 0;
    }
    public String getStringField29() {
        Object ref = stringField29_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField29_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField29Bytes() {
        Object ref = stringField29_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField29_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 8 (0x100) of bitField0_, the last of the nine fields declared in the run that starts
     * with field 1.
     */
    public boolean hasStringField30() {
        return (bitField0_ & 0x00000100) != 0;
    }
    public String getStringField30() {
        Object ref = stringField30_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField30_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField30Bytes() {
        Object ref = stringField30_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField30_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 9 (0x200) of bitField0_. Field 12 is written between fields 11 and 13, although its bit
     * is lower than field 11's bit 13.
     */
    public boolean hasStringField12() {
        return (bitField0_ & 0x00000200) != 0;
    }
    /**
     * Example of the cache over time: after parsing, the slot is a ByteString. The first call
     * decodes it and, if the bytes are valid UTF-8, stores the String. The second call returns
     * that String through the instanceof branch without decoding.
     */
    public String getStringField12() {
        Object ref = stringField12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField12_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField12Bytes() {
        Object ref = stringField12_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField12_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 10 (0x400) of bitField0_. Field 13's tag fits in one byte, so each present value costs
     * one tag byte plus its length varint and its bytes.
     */
    public boolean hasStringField13() {
        return (bitField0_ & 0x00000400) != 0;
    }
    public String getStringField13() {
        Object ref = stringField13_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField13_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField13Bytes() {
        Object ref = stringField13_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField13_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 11 (0x800) of bitField0_. Field 24 is declared after fields 12 and 13, so it lands in
     * the middle of the low-numbered fields' bits.
     */
    public boolean hasStringField24() {
        return (bitField0_ & 0x00000800) != 0;
    }
    public String getStringField24() {
        Object ref = stringField24_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField24_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField24Bytes() {
        Object ref = stringField24_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField24_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 12 (0x1000) of bitField0_. equals checks field 10 after field 24, following declaration
     * order, while writeTo emits it ninth.
     */
    public boolean hasStringField10() {
        return (bitField0_ & 0x00001000) != 0;
    }
    public String getStringField10() {
        Object ref = stringField10_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField10_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField10Bytes() {
        Object ref = stringField10_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField10_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 13 (0x2000) of bitField0_. A Record built from a Builder that never touched field 11 has
     * this bit clear.
     */
    public boolean hasStringField11() {
        return (bitField0_ & 0x00002000) != 0;
    }
    public String getStringField11() {
        Object ref = stringField11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField11_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField11Bytes() {
        Object ref = stringField11_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField11_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 14 (0x4000) of bitField0_. The test masks one bit and compares with 0, so other set bits
     * in the word never affect the result.
     */
    public boolean hasStringField14() {
        return (bitField0_ & 0x00004000) != 0;
    }
    public String getStringField14() {
        Object ref = stringField14_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField14_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField14Bytes() {
        Object ref = stringField14_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField14_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 15 (0x8000) of bitField0_. Field 15 is the highest field number whose tag still fits in
     * one byte.
     */
    public boolean hasStringField15() {
        return (bitField0_ & 0x00008000) != 0;
    }
    public String getStringField15() {
        Object ref = stringField15_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField15_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField15Bytes() {
        Object ref = stringField15_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField15_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 16 (0x10000) of bitField0_. Field 16 is the lowest field number whose tag needs two
     * varint bytes, which adds one byte to its serialized size.
     */
    public boolean hasStringField16() {
        return (bitField0_ & 0x00010000) != 0;
    }
    public String getStringField16() {
        Object ref = stringField16_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField16_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField16Bytes() {
        Object ref = stringField16_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField16_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 17 (0x20000) of bitField0_. Field 2 comes after field 16 in declaration order, so its
     * bit follows field 16's bit.
     */
    public boolean hasStringField2() {
        return (bitField0_ & 0x00020000) != 0;
    }
    public String getStringField2() {
        Object ref = stringField2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField2_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField2Bytes() {
        Object ref = stringField2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 18 (0x40000) of bitField0_. Fields 2 and 5 to 9 as declared take consecutive bits 17 to
     * 22, while fields 3 and 4 sit in bitField1_.
     */
    public boolean hasStringField5() {
        return (bitField0_ & 0x00040000) != 0;
    }
    public String getStringField5() {
        Object ref = stringField5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField5_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField5Bytes() {
        Object ref = stringField5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 19 (0x80000) of bitField0_. It is set by parsing tag 50, by setStringField6 and
     * setStringField6Bytes, and by merging a Record where it is set.
     */
    public boolean hasStringField6() {
        return (bitField0_ & 0x00080000) != 0;
    }
    public String getStringField6() {
        Object ref = stringField6_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField6_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField6Bytes() {
        Object ref = stringField6_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField6_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 20 (0x100000) of bitField0_. It is cleared only by Builder.clearStringField7 and
     * Builder.clear, and never on a built Record.
     */
    public boolean hasStringField7() {
        return (bitField0_ & 0x00100000) != 0;
    }
    public String getStringField7() {
        Object ref = stringField7_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField7_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField7Bytes() {
        Object ref = stringField7_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField7_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 21 (0x200000) of bitField0_. With fields 6, 7 and 8 present, bitField0_ contains
     * 0x380000.
     */
    public boolean hasStringField8() {
        return (bitField0_ & 0x00200000) != 0;
    }
    public String getStringField8() {
        Object ref = stringField8_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField8_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField8Bytes() {
        Object ref = stringField8_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField8_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 22 (0x400000) of bitField0_, the last of the low single-digit fields held in this word.
     */
    public boolean hasStringField9() {
        return (bitField0_ & 0x00400000) != 0;
    }
    public String getStringField9() {
        Object ref = stringField9_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField9_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField9Bytes() {
        Object ref = stringField9_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField9_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 23 (0x800000) of bitField0_. Field 41 is declared right after field 9, so it sits among
     * low bits even though writeTo emits it near the end.
     */
    public boolean hasStringField41() {
        return (bitField0_ & 0x00800000) != 0;
    }
    public String getStringField41() {
        Object ref = stringField41_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField41_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField41Bytes() {
        Object ref = stringField41_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField41_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 24 (0x1000000) of bitField0_. Field 42 is written after field 41 and before field 43,
     * the last known field.
     */
    public boolean hasStringField42() {
        return (bitField0_ & 0x01000000) != 0;
    }
    public String getStringField42() {
        Object ref = stringField42_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField42_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField42Bytes() {
        Object ref = stringField42_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField42_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 25 (0x2000000) of bitField0_. Field 43 has the highest number, so it is the last known
     * field writeTo emits, just before any unknown fields.
     */
    public boolean hasStringField43() {
        return (bitField0_ & 0x02000000) != 0;
    }
    public String getStringField43() {
        Object ref = stringField43_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField43_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField43Bytes() {
        Object ref = stringField43_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField43_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 26 (0x4000000) of bitField0_. Field 17 is declared after field 43, so its bit is higher
     * than those of fields 41 to 43.
     */
    public boolean hasStringField17() {
        return (bitField0_ & 0x04000000) != 0;
    }
    public String getStringField17() {
        Object ref = stringField17_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField17_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField17Bytes() {
        Object ref = stringField17_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField17_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 27 (0x8000000) of bitField0_. Fields 18 and 19, which fall between 17 and 20 by number,
     * live in bitField1_.
     */
    public boolean hasStringField20() {
        return (bitField0_ & 0x08000000) != 0;
    }
    public String getStringField20() {
        Object ref = stringField20_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField20_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField20Bytes() {
        Object ref = stringField20_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField20_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 28 (0x10000000) of bitField0_. writeTo emits field 21 just before field 22, whose bit is
     * 1.
     */
    public boolean hasStringField21() {
        return (bitField0_ & 0x10000000) != 0;
    }
    public String getStringField21() {
        Object ref = stringField21_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField21_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField21Bytes() {
        Object ref = stringField21_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField21_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 29 (0x20000000) of bitField0_. Field 31 comes after field 30 in writeTo, though their
     * bits are 21 positions apart.
     */
    public boolean hasStringField31() {
        return (bitField0_ & 0x20000000) != 0;
    }
    public String getStringField31() {
        Object ref = stringField31_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField31_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField31Bytes() {
        Object ref = stringField31_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField31_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 30 (0x40000000) of bitField0_, the highest bit below the sign bit.
     */
    public boolean hasStringField32() {
        return (bitField0_ & 0x40000000) != 0;
    }
    public String getStringField32() {
        Object ref = stringField32_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField32_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField32Bytes() {
        Object ref = stringField32_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField32_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 31 (0x80000000) of bitField0_ is the int sign bit. Masking a set bit yields a negative
     * int, which is why the test is != 0 rather than > 0.
     */
    public boolean hasStringField38() {
        return (bitField0_ & 0x80000000) != 0;
    }
    /**
     * Two threads may both decode the same bytes and both store an equal String. Whichever store
     * lands last, the slot ends with the same text, and the volatile write lets other readers see
     * it.
     */
    public String getStringField38() {
        Object ref = stringField38_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField38_ = s;
            }
            return s;
        }
    }

    /**
     * Like the other byte getters, this one replaces a String slot with its UTF-8 bytes.
     * getSerializedSize stays correct afterward because computeStringSize counts the same bytes
     * either way.
     */
    public ByteString getStringField38Bytes() {
        Object ref = stringField38_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField38_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0 (0x1) of bitField1_. bitField0_ is full after field 38, so from here on presence lives
     * in the second word.
     */
    public boolean hasStringField39() {
        return (bitField1_ & 0x00000001) != 0;
    }
    public String getStringField39() {
        Object ref = stringField39_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField39_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField39Bytes() {
        Object ref = stringField39_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField39_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 1 (0x2) of bitField1_. writeTo emits field 40 after field 39 and before field 41, whose
     * bit is back in bitField0_.
     */
    public boolean hasStringField40() {
        return (bitField1_ & 0x00000002) != 0;
    }
    public String getStringField40() {
        Object ref = stringField40_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField40_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField40Bytes() {
        Object ref = stringField40_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField40_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 2 (0x4) of bitField1_. Field 3 is written third, between field 2 in bitField0_ and field
     * 4 in bitField1_, so writeTo switches words from line to line.
     */
    public boolean hasStringField3() {
        return (bitField1_ & 0x00000004) != 0;
    }
    public String getStringField3() {
        Object ref = stringField3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField3_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField3Bytes() {
        Object ref = stringField3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 3 (0x8) of bitField1_. With fields 3 and 4 both present, bitField1_ & 0xC equals 0xC.
     */
    public boolean hasStringField4() {
        return (bitField1_ & 0x00000008) != 0;
    }
    public String getStringField4() {
        Object ref = stringField4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField4_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField4Bytes() {
        Object ref = stringField4_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField4_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 4 (0x10) of bitField1_. Field 18 is written after field 17, whose bit is 26 of
     * bitField0_.
     */
    public boolean hasStringField18() {
        return (bitField1_ & 0x00000010) != 0;
    }
    public String getStringField18() {
        Object ref = stringField18_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField18_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField18Bytes() {
        Object ref = stringField18_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField18_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 5 (0x20) of bitField1_. Fields 18 and 19 together set 0x30 in this word.
     */
    public boolean hasStringField19() {
        return (bitField1_ & 0x00000020) != 0;
    }
    public String getStringField19() {
        Object ref = stringField19_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField19_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField19Bytes() {
        Object ref = stringField19_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField19_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 6 (0x40) of bitField1_. Fields 33 to 37 as declared take consecutive bits 6 to 10.
     */
    public boolean hasStringField33() {
        return (bitField1_ & 0x00000040) != 0;
    }
    public String getStringField33() {
        Object ref = stringField33_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField33_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField33Bytes() {
        Object ref = stringField33_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField33_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 7 (0x80) of bitField1_. Field 34's tag needs two bytes, like every field numbered 16 or
     * above.
     */
    public boolean hasStringField34() {
        return (bitField1_ & 0x00000080) != 0;
    }
    public String getStringField34() {
        Object ref = stringField34_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField34_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField34Bytes() {
        Object ref = stringField34_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField34_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 8 (0x100) of bitField1_. buildPartial1 copies this bit, and only when it is set in the
     * Builder.
     */
    public boolean hasStringField35() {
        return (bitField1_ & 0x00000100) != 0;
    }
    public String getStringField35() {
        Object ref = stringField35_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField35_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField35Bytes() {
        Object ref = stringField35_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField35_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 9 (0x200) of bitField1_. Field 36 is written after field 35 and before field 37.
     */
    public boolean hasStringField36() {
        return (bitField1_ & 0x00000200) != 0;
    }
    public String getStringField36() {
        Object ref = stringField36_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField36_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField36Bytes() {
        Object ref = stringField36_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField36_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 10 (0x400) of bitField1_, the highest presence bit in use. All 11 bits together make
     * bitField1_ equal to 0x7FF.
     */
    public boolean hasStringField37() {
        return (bitField1_ & 0x00000400) != 0;
    }
    public String getStringField37() {
        Object ref = stringField37_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringField37_ = s;
            }
            return s;
        }
    }

    public ByteString getStringField37Bytes() {
        Object ref = stringField37_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringField37_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reports whether required fields are set. No field here is checked, so the first call stores
     * 1 and every call returns true. Builder.build relies on this result to decide whether to
     * throw.
     */
    @Override
    public final boolean isInitialized() {
        // The memo is copied to a local so each branch tests one consistent value. A stored 0
        // would mean not initialized, but nothing in the shown code stores 0.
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
     * Emits the present fields in ascending field number, which is not the order of the presence
     * bits, followed by any unknown fields. writeString takes the slot as either a String or a
     * ByteString, so writing does not convert it. The bytes produced must add up to
     * getSerializedSize, which walks the same bits in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is first: bit 0 of bitField0_, written as tag byte 0x0A, then the UTF-8 length
        // as a varint, then the bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, stringField1_);
        }
        // Field 2 checks bit 17, not bit 1, because bits follow declaration order while this
        // method follows field numbers.
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessageV3.writeString(output, 2, stringField2_);
        }
        // Field 3 is the first field written from bitField1_ (bit 2). Consecutive writes here
        // alternate between the two words.
        if (((bitField1_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, stringField3_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, stringField4_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            GeneratedMessageV3.writeString(output, 5, stringField5_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            GeneratedMessageV3.writeString(output, 6, stringField6_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            GeneratedMessageV3.writeString(output, 7, stringField7_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            GeneratedMessageV3.writeString(output, 8, stringField8_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            GeneratedMessageV3.writeString(output, 9, stringField9_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 10, stringField10_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 11, stringField11_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 12, stringField12_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 13, stringField13_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, stringField14_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, stringField15_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, stringField16_);
        }
        // Field 17 is the first field whose two-byte tag (0x8A 0x01) is checked against a high bit
        // of bitField0_, bit 26.
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessageV3.writeString(output, 17, stringField17_);
        }
        // Fields 18 and 19 jump to bitField1_ bits 4 and 5, then field 20 returns to bitField0_.
        if (((bitField1_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 18, stringField18_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 19, stringField19_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, stringField20_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            GeneratedMessageV3.writeString(output, 21, stringField21_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 22, stringField22_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 23, stringField23_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 24, stringField24_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 25, stringField25_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 26, stringField26_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 27, stringField27_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 28, stringField28_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 29, stringField29_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 30, stringField30_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            GeneratedMessageV3.writeString(output, 31, stringField31_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            GeneratedMessageV3.writeString(output, 32, stringField32_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 33, stringField33_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 34, stringField34_);
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 35, stringField35_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 36, stringField36_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 37, stringField37_);
        }
        // Field 38 tests the sign bit of bitField0_. The masked value is negative when set, and !=
        // 0 still catches it.
        if (((bitField0_ & 0x80000000) != 0)) {
            GeneratedMessageV3.writeString(output, 38, stringField38_);
        }
        // Fields 39 and 40 are the first two bits of bitField1_. Field 41 after them goes back to
        // bit 23 of bitField0_.
        if (((bitField1_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 39, stringField39_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 40, stringField40_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            GeneratedMessageV3.writeString(output, 41, stringField41_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            GeneratedMessageV3.writeString(output, 42, stringField42_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessageV3.writeString(output, 43, stringField43_);
        }
        // Unknown fields come last, after field 43. A Record re-serialized after parsing therefore
        // keeps tags it did not recognize, but places them behind all known fields regardless of
        // where they appeared in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize, inherited, is -1 until the first call. The cached total stays correct because
     * no shown method changes a built Record's bits, and a getter swap between String and
     * ByteString keeps the same UTF-8 bytes. Each present field costs its tag's varint length,
     * plus the varint length of its byte count, plus the bytes themselves.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: field 1 set to "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, stringField1_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            // Presence, not content, decides inclusion: field 2 set to "" still costs 1 tag byte +
            // 1 length byte (0) = 2.
            size += GeneratedMessageV3.computeStringSize(2, stringField2_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, stringField3_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, stringField4_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, stringField5_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, stringField6_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, stringField7_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, stringField8_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            // A 200-character ASCII value in field 9 costs 1 tag byte + 2 length bytes (200 is at
            // least 128) + 200 = 203.
            size += GeneratedMessageV3.computeStringSize(9, stringField9_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, stringField10_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, stringField11_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, stringField12_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, stringField13_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, stringField14_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, stringField15_);
        }
        // Field 16's tag 130 needs two varint bytes, so "abc" here costs 2 + 1 + 3 = 6, one more
        // than the same text in field 1.
        if (((bitField0_ & 0x00010000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, stringField16_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, stringField17_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, stringField18_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, stringField19_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, stringField20_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(21, stringField21_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(22, stringField22_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(23, stringField23_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(24, stringField24_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(25, stringField25_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(26, stringField26_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(27, stringField27_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(28, stringField28_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(29, stringField29_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Example with multi-byte text: "€" in field 30 costs 2 tag bytes + 1 length byte + 3
            // UTF-8 bytes = 6.
            size += GeneratedMessageV3.computeStringSize(30, stringField30_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(31, stringField31_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(32, stringField32_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(33, stringField33_);
        }
        if (((bitField1_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(34, stringField34_);
        }
        if (((bitField1_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(35, stringField35_);
        }
        if (((bitField1_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(36, stringField36_);
        }
        if (((bitField1_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(37, stringField37_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(38, stringField38_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(39, stringField39_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(40, stringField40_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(41, stringField41_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(42, stringField42_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            // Field 43 set to "" costs 2 + 1 + 0 = 3 bytes.
            size += GeneratedMessageV3.computeStringSize(43, stringField43_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, and CodedOutputStream sizing during writes, return at once
        // from the check at the top.
        memoizedSize = size;
        return size;
    }

    /**
     * Two Records are equal when every field has the same presence bit on both sides, every
     * present field decodes to the same String, and their unknown fields are equal. A field
     * present as "" on one side and absent on the other makes them unequal. Values of absent
     * fields are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Records go to the inherited comparison, which compares messages by
        // descriptor and field values.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        // The presence check runs first, so an absent field's slot contents never affect the
        // result.
        if (hasStringField1() != other.hasStringField1()) return false;
        if (hasStringField1()) {
            // Values compare as decoded Strings. One side parsed as bytes and the other set as a
            // String still match when the text is the same, and the getter calls may cache the
            // decoded form on either Record.
            if (!getStringField1()
                    .equals(other.getStringField1())) return false;
        }
        if (hasStringField22() != other.hasStringField22()) return false;
        if (hasStringField22()) {
            if (!getStringField22()
                    .equals(other.getStringField22())) return false;
        }
        if (hasStringField23() != other.hasStringField23()) return false;
        if (hasStringField23()) {
            if (!getStringField23()
                    .equals(other.getStringField23())) return false;
        }
        if (hasStringField25() != other.hasStringField25()) return false;
        if (hasStringField25()) {
            if (!getStringField25()
                    .equals(other.getStringField25())) return false;
        }
        if (hasStringField26() != other.hasStringField26()) return false;
        if (hasStringField26()) {
            if (!getStringField26()
                    .equals(other.getStringField26())) return false;
        }
        if (hasStringField27() != other.hasStringField27()) return false;
        if (hasStringField27()) {
            if (!getStringField27()
                    .equals(other.getStringField27())) return false;
        }
        if (hasStringField28() != other.hasStringField28()) return false;
        if (hasStringField28()) {
            if (!getStringField28()
                    .equals(other.getStringField28())) return false;
        }
        if (hasStringField29() != other.hasStringField29()) return false;
        if (hasStringField29()) {
            if (!getStringField29()
                    .equals(other.getStringField29())) return false;
        }
        if (hasStringField30() != other.hasStringField30()) return false;
        if (hasStringField30()) {
            if (!getStringField30()
                    .equals(other.getStringField30())) return false;
        }
        if (hasStringField12() != other.hasStringField12()) return false;
        if (hasStringField12()) {
            if (!getStringField12()
                    .equals(other.getStringField12())) return false;
        }
        if (hasStringField13() != other.hasStringField13()) return false;
        if (hasStringField13()) {
            if (!getStringField13()
                    .equals(other.getStringField13())) return false;
        }
        if (hasStringField24() != other.hasStringField24()) return false;
        if (hasStringField24()) {
            if (!getStringField24()
                    .equals(other.getStringField24())) return false;
        }
        if (hasStringField10() != other.hasStringField10()) return false;
        if (hasStringField10()) {
            if (!getStringField10()
                    .equals(other.getStringField10())) return false;
        }
        if (hasStringField11() != other.hasStringField11()) return false;
        if (hasStringField11()) {
            if (!getStringField11()
                    .equals(other.getStringField11())) return false;
        }
        if (hasStringField14() != other.hasStringField14()) return false;
        if (hasStringField14()) {
            if (!getStringField14()
                    .equals(other.getStringField14())) return false;
        }
        if (hasStringField15() != other.hasStringField15()) return false;
        if (hasStringField15()) {
            if (!getStringField15()
                    .equals(other.getStringField15())) return false;
        }
        if (hasStringField16() != other.hasStringField16()) return false;
        if (hasStringField16()) {
            if (!getStringField16()
                    .equals(other.getStringField16())) return false;
        }
        if (hasStringField2() != other.hasStringField2()) return false;
        if (hasStringField2()) {
            if (!getStringField2()
                    .equals(other.getStringField2())) return false;
        }
        if (hasStringField5() != other.hasStringField5()) return false;
        if (hasStringField5()) {
            if (!getStringField5()
                    .equals(other.getStringField5())) return false;
        }
        if (hasStringField6() != other.hasStringField6()) return false;
        if (hasStringField6()) {
            if (!getStringField6()
                    .equals(other.getStringField6())) return false;
        }
        if (hasStringField7() != other.hasStringField7()) return false;
        if (hasStringField7()) {
            if (!getStringField7()
                    .equals(other.getStringField7())) return false;
        }
        if (hasStringField8() != other.hasStringField8()) return false;
        if (hasStringField8()) {
            if (!getStringField8()
                    .equals(other.getStringField8())) return false;
        }
        if (hasStringField9() != other.hasStringField9()) return false;
        if (hasStringField9()) {
            if (!getStringField9()
                    .equals(other.getStringField9())) return false;
        }
        if (hasStringField41() != other.hasStringField41()) return false;
        if (hasStringField41()) {
            if (!getStringField41()
                    .equals(other.getStringField41())) return false;
        }
        if (hasStringField42() != other.hasStringField42()) return false;
        if (hasStringField42()) {
            if (!getStringField42()
                    .equals(other.getStringField42())) return false;
        }
        if (hasStringField43() != other.hasStringField43()) return false;
        if (hasStringField43()) {
            if (!getStringField43()
                    .equals(other.getStringField43())) return false;
        }
        if (hasStringField17() != other.hasStringField17()) return false;
        if (hasStringField17()) {
            if (!getStringField17()
                    .equals(other.getStringField17())) return false;
        }
        if (hasStringField20() != other.hasStringField20()) return false;
        if (hasStringField20()) {
            if (!getStringField20()
                    .equals(other.getStringField20())) return false;
        }
        if (hasStringField21() != other.hasStringField21()) return false;
        if (hasStringField21()) {
            if (!getStringField21()
                    .equals(other.getStringField21())) return false;
        }
        if (hasStringField31() != other.hasStringField31()) return false;
        if (hasStringField31()) {
            if (!getStringField31()
                    .equals(other.getStringField31())) return false;
        }
        if (hasStringField32() != other.hasStringField32()) return false;
        if (hasStringField32()) {
            if (!getStringField32()
                    .equals(other.getStringField32())) return false;
        }
        if (hasStringField38() != other.hasStringField38()) return false;
        if (hasStringField38()) {
            if (!getStringField38()
                    .equals(other.getStringField38())) return false;
        }
        if (hasStringField39() != other.hasStringField39()) return false;
        if (hasStringField39()) {
            if (!getStringField39()
                    .equals(other.getStringField39())) return false;
        }
        if (hasStringField40() != other.hasStringField40()) return false;
        if (hasStringField40()) {
            if (!getStringField40()
                    .equals(other.getStringField40())) return false;
        }
        if (hasStringField3() != other.hasStringField3()) return false;
        if (hasStringField3()) {
            if (!getStringField3()
                    .equals(other.getStringField3())) return false;
        }
        if (hasStringField4() != other.hasStringField4()) return false;
        if (hasStringField4()) {
            if (!getStringField4()
                    .equals(other.getStringField4())) return false;
        }
        if (hasStringField18() != other.hasStringField18()) return false;
        if (hasStringField18()) {
            if (!getStringField18()
                    .equals(other.getStringField18())) return false;
        }
        if (hasStringField19() != other.hasStringField19()) return false;
        if (hasStringField19()) {
            if (!getStringField19()
                    .equals(other.getStringField19())) return false;
        }
        if (hasStringField33() != other.hasStringField33()) return false;
        if (hasStringField33()) {
            if (!getStringField33()
                    .equals(other.getStringField33())) return false;
        }
        if (hasStringField34() != other.hasStringField34()) return false;
        if (hasStringField34()) {
            if (!getStringField34()
                    .equals(other.getStringField34())) return false;
        }
        if (hasStringField35() != other.hasStringField35()) return false;
        if (hasStringField35()) {
            if (!getStringField35()
                    .equals(other.getStringField35())) return false;
        }
        if (hasStringField36() != other.hasStringField36()) return false;
        if (hasStringField36()) {
            if (!getStringField36()
                    .equals(other.getStringField36())) return false;
        }
        if (hasStringField37() != other.hasStringField37()) return false;
        if (hasStringField37()) {
            if (!getStringField37()
                    .equals(other.getStringField37())) return false;
        }
        // Unknown fields are compared last. Two Records with equal known fields but different
        // leftover tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in the inherited memoizedHashCode, where 0 means not yet computed. The
     * hash starts at 41 and adds 19 times the descriptor hash. Then, for each present field in
     * declaration order, it multiplies by 37 and adds the field number, and multiplies by 53 and
     * adds the String hash. It ends with 29 times the hash plus the unknown fields' hash. Absent
     * fields add nothing, so Records that are equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStringField1()) {
            // Example: if only field 1 is set to "a" (String hash 97) and h is the value after the
            // descriptor step, the hash before the unknown-field step is 53 * (37 * h + 1) + 97,
            // computed in wrapping int arithmetic.
            hash = (37 * hash) + STRING_FIELD1_FIELD_NUMBER;
            hash = (53 * hash) + getStringField1().hashCode();
        }
        if (hasStringField22()) {
            hash = (37 * hash) + STRING_FIELD22_FIELD_NUMBER;
            hash = (53 * hash) + getStringField22().hashCode();
        }
        if (hasStringField23()) {
            hash = (37 * hash) + STRING_FIELD23_FIELD_NUMBER;
            hash = (53 * hash) + getStringField23().hashCode();
        }
        if (hasStringField25()) {
            hash = (37 * hash) + STRING_FIELD25_FIELD_NUMBER;
            hash = (53 * hash) + getStringField25().hashCode();
        }
        if (hasStringField26()) {
            hash = (37 * hash) + STRING_FIELD26_FIELD_NUMBER;
            hash = (53 * hash) + getStringField26().hashCode();
        }
        if (hasStringField27()) {
            hash = (37 * hash) + STRING_FIELD27_FIELD_NUMBER;
            hash = (53 * hash) + getStringField27().hashCode();
        }
        if (hasStringField28()) {
            hash = (37 * hash) + STRING_FIELD28_FIELD_NUMBER;
            hash = (53 * hash) + getStringField28().hashCode();
        }
        if (hasStringField29()) {
            hash = (37 * hash) + STRING_FIELD29_FIELD_NUMBER;
            hash = (53 * hash) + getStringField29().hashCode();
        }
        if (hasStringField30()) {
            hash = (37 * hash) + STRING_FIELD30_FIELD_NUMBER;
            hash = (53 * hash) + getStringField30().hashCode();
        }
        if (hasStringField12()) {
            hash = (37 * hash) + STRING_FIELD12_FIELD_NUMBER;
            hash = (53 * hash) + getStringField12().hashCode();
        }
        if (hasStringField13()) {
            hash = (37 * hash) + STRING_FIELD13_FIELD_NUMBER;
            hash = (53 * hash) + getStringField13().hashCode();
        }
        if (hasStringField24()) {
            hash = (37 * hash) + STRING_FIELD24_FIELD_NUMBER;
            hash = (53 * hash) + getStringField24().hashCode();
        }
        if (hasStringField10()) {
            hash = (37 * hash) + STRING_FIELD10_FIELD_NUMBER;
            hash = (53 * hash) + getStringField10().hashCode();
        }
        if (hasStringField11()) {
            hash = (37 * hash) + STRING_FIELD11_FIELD_NUMBER;
            hash = (53 * hash) + getStringField11().hashCode();
        }
        if (hasStringField14()) {
            hash = (37 * hash) + STRING_FIELD14_FIELD_NUMBER;
            hash = (53 * hash) + getStringField14().hashCode();
        }
        if (hasStringField15()) {
            hash = (37 * hash) + STRING_FIELD15_FIELD_NUMBER;
            hash = (53 * hash) + getStringField15().hashCode();
        }
        if (hasStringField16()) {
            hash = (37 * hash) + STRING_FIELD16_FIELD_NUMBER;
            hash = (53 * hash) + getStringField16().hashCode();
        }
        if (hasStringField2()) {
            hash = (37 * hash) + STRING_FIELD2_FIELD_NUMBER;
            hash = (53 * hash) + getStringField2().hashCode();
        }
        if (hasStringField5()) {
            hash = (37 * hash) + STRING_FIELD5_FIELD_NUMBER;
            hash = (53 * hash) + getStringField5().hashCode();
        }
        if (hasStringField6()) {
            hash = (37 * hash) + STRING_FIELD6_FIELD_NUMBER;
            hash = (53 * hash) + getStringField6().hashCode();
        }
        if (hasStringField7()) {
            hash = (37 * hash) + STRING_FIELD7_FIELD_NUMBER;
            hash = (53 * hash) + getStringField7().hashCode();
        }
        if (hasStringField8()) {
            hash = (37 * hash) + STRING_FIELD8_FIELD_NUMBER;
            hash = (53 * hash) + getStringField8().hashCode();
        }
        if (hasStringField9()) {
            hash = (37 * hash) + STRING_FIELD9_FIELD_NUMBER;
            hash = (53 * hash) + getStringField9().hashCode();
        }
        if (hasStringField41()) {
            hash = (37 * hash) + STRING_FIELD41_FIELD_NUMBER;
            hash = (53 * hash) + getStringField41().hashCode();
        }
        if (hasStringField42()) {
            hash = (37 * hash) + STRING_FIELD42_FIELD_NUMBER;
            hash = (53 * hash) + getStringField42().hashCode();
        }
        if (hasStringField43()) {
            hash = (37 * hash) + STRING_FIELD43_FIELD_NUMBER;
            hash = (53 * hash) + getStringField43().hashCode();
        }
        if (hasStringField17()) {
            hash = (37 * hash) + STRING_FIELD17_FIELD_NUMBER;
            hash = (53 * hash) + getStringField17().hashCode();
        }
        if (hasStringField20()) {
            hash = (37 * hash) + STRING_FIELD20_FIELD_NUMBER;
            hash = (53 * hash) + getStringField20().hashCode();
        }
        if (hasStringField21()) {
            hash = (37 * hash) + STRING_FIELD21_FIELD_NUMBER;
            hash = (53 * hash) + getStringField21().hashCode();
        }
        if (hasStringField31()) {
            hash = (37 * hash) + STRING_FIELD31_FIELD_NUMBER;
            hash = (53 * hash) + getStringField31().hashCode();
        }
        if (hasStringField32()) {
            hash = (37 * hash) + STRING_FIELD32_FIELD_NUMBER;
            hash = (53 * hash) + getStringField32().hashCode();
        }
        if (hasStringField38()) {
            hash = (37 * hash) + STRING_FIELD38_FIELD_NUMBER;
            hash = (53 * hash) + getStringField38().hashCode();
        }
        if (hasStringField39()) {
            hash = (37 * hash) + STRING_FIELD39_FIELD_NUMBER;
            hash = (53 * hash) + getStringField39().hashCode();
        }
        if (hasStringField40()) {
            hash = (37 * hash) + STRING_FIELD40_FIELD_NUMBER;
            hash = (53 * hash) + getStringField40().hashCode();
        }
        if (hasStringField3()) {
            hash = (37 * hash) + STRING_FIELD3_FIELD_NUMBER;
            hash = (53 * hash) + getStringField3().hashCode();
        }
        if (hasStringField4()) {
            hash = (37 * hash) + STRING_FIELD4_FIELD_NUMBER;
            hash = (53 * hash) + getStringField4().hashCode();
        }
        if (hasStringField18()) {
            hash = (37 * hash) + STRING_FIELD18_FIELD_NUMBER;
            hash = (53 * hash) + getStringField18().hashCode();
        }
        if (hasStringField19()) {
            hash = (37 * hash) + STRING_FIELD19_FIELD_NUMBER;
            hash = (53 * hash) + getStringField19().hashCode();
        }
        if (hasStringField33()) {
            hash = (37 * hash) + STRING_FIELD33_FIELD_NUMBER;
            hash = (53 * hash) + getStringField33().hashCode();
        }
        if (hasStringField34()) {
            hash = (37 * hash) + STRING_FIELD34_FIELD_NUMBER;
            hash = (53 * hash) + getStringField34().hashCode();
        }
        if (hasStringField35()) {
            hash = (37 * hash) + STRING_FIELD35_FIELD_NUMBER;
            hash = (53 * hash) + getStringField35().hashCode();
        }
        if (hasStringField36()) {
            hash = (37 * hash) + STRING_FIELD36_FIELD_NUMBER;
            hash = (53 * hash) + getStringField36().hashCode();
        }
        if (hasStringField37()) {
            hash = (37 * hash) + STRING_FIELD37_FIELD_NUMBER;
            hash = (53 * hash) + getStringField37().hashCode();
        }
        // Unknown fields enter the hash as they enter equals, so Records that differ only there
        // usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflective callers get a fresh Builder this way, the same as through newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from the default instance, whose toBuilder returns a blank Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A non-default Record is copied by merging it into a blank Builder. The Builder then starts
     * with the same bits and shares the same String or ByteString objects. The identity check
     * skips a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the Builder a parent so that onChanged calls in this Builder can report changes up to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    /**
     * Mutable counterpart to Record, with its own 43 slots and two bit words, none of them
     * volatile. Setters, clears, merges and the parse loop change slots and bits and then call
     * onChanged. buildPartial copies the set slots into a new Record. The Builder can be used
     * again afterward, and later changes do not reach an already built Record, because only
     * references to immutable Strings and ByteStrings are copied.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            RecordOrBuilder {
        /**
         * Same bit layout as Record.bitField0_, so buildPartial0 and mergeFrom(Record) can move
         * each bit one to one.
         */
        private int bitField0_;
        /**
         * Same layout as Record.bitField1_: 11 bits, for fields 39, 40, 3, 4, 18, 19 and 33 to 37.
         */
        private int bitField1_;

        /**
         * Binds the same table as Record.internalGetFieldAccessorTable, here with Builder as the
         * mutable class, for reflective setters and getters.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AarProto.internal_static_net_starlark_android_aar2jar_Record_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Record.class, Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder. Slots start at "" and both bit words at 0.
         */
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent). Only the parent link differs from the plain
         * constructor.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * super.clear resets the inherited state, including unknown fields. Zeroing both bit words
         * means buildPartial skips both copy helpers afterward and yields a Record equal to the
         * default instance. Resetting each slot to "" also drops references to earlier values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            stringField1_ = "";
            stringField22_ = "";
            stringField23_ = "";
            stringField25_ = "";
            stringField26_ = "";
            stringField27_ = "";
            stringField28_ = "";
            stringField29_ = "";
            stringField30_ = "";
            stringField12_ = "";
            stringField13_ = "";
            stringField24_ = "";
            stringField10_ = "";
            stringField11_ = "";
            stringField14_ = "";
            stringField15_ = "";
            stringField16_ = "";
            stringField2_ = "";
            stringField5_ = "";
            stringField6_ = "";
            stringField7_ = "";
            stringField8_ = "";
            stringField9_ = "";
            stringField41_ = "";
            stringField42_ = "";
            stringField43_ = "";
            stringField17_ = "";
            stringField20_ = "";
            stringField21_ = "";
            stringField31_ = "";
            stringField32_ = "";
            stringField38_ = "";
            stringField39_ = "";
            stringField40_ = "";
            stringField3_ = "";
            stringField4_ = "";
            stringField18_ = "";
            stringField19_ = "";
            stringField33_ = "";
            stringField34_ = "";
            stringField35_ = "";
            stringField36_ = "";
            stringField37_ = "";
            return this;
        }

        /**
         * Returns the same descriptor as Record.getDescriptor, read directly from AarProto.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AarProto.internal_static_net_starlark_android_aar2jar_Record_descriptor;
        }

        /**
         * Returns Record's shared default instance. clearStringFieldN reads each field's default
         * from it.
         */
        @Override
        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }

        /**
         * Record.isInitialized checks no fields and returns true, so with the shown code the throw
         * is not reached and build returns exactly what buildPartial returns.
         */
        @Override
        public Record build() {
            Record result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a Record that takes this Builder's unknown fields, then copies only the slots
         * whose bits are set. Each helper is skipped when its whole word is 0, so an empty Builder
         * costs one allocation. onBuilt then tells the base class that this Builder has produced a
         * message.
         */
        @Override
        public Record buildPartial() {
            Record result = new Record(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each slot whose bit is set in bitField0_ and builds the matching bit word for the
         * result. Unset slots in result keep the "" set by the Record constructor. Example:
         * from_bitField0_ = 0x00020001 copies stringField1_ and stringField2_ and leaves
         * result.bitField0_ equal to 0x00020001.
         */
        private void buildPartial0(Record result) {
            // The field is read once into a local, so every test below sees the same value.
            int from_bitField0_ = bitField0_;
            // Bits are collected in a local and stored in one step at the end, rather than written
            // into result one at a time.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stringField1_ = stringField1_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stringField22_ = stringField22_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stringField23_ = stringField23_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stringField25_ = stringField25_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stringField26_ = stringField26_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.stringField27_ = stringField27_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.stringField28_ = stringField28_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.stringField29_ = stringField29_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.stringField30_ = stringField30_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.stringField12_ = stringField12_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.stringField13_ = stringField13_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.stringField24_ = stringField24_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.stringField10_ = stringField10_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.stringField11_ = stringField11_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.stringField14_ = stringField14_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.stringField15_ = stringField15_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.stringField16_ = stringField16_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.stringField2_ = stringField2_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.stringField5_ = stringField5_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.stringField6_ = stringField6_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.stringField7_ = stringField7_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.stringField8_ = stringField8_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.stringField9_ = stringField9_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.stringField41_ = stringField41_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.stringField42_ = stringField42_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.stringField43_ = stringField43_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.stringField17_ = stringField17_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.stringField20_ = stringField20_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.stringField21_ = stringField21_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.stringField31_ = stringField31_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.stringField32_ = stringField32_;
                to_bitField0_ |= 0x40000000;
            }
            // OR-ing in 0x80000000 makes to_bitField0_ negative. Record's != 0 tests still read
            // the bit correctly.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.stringField38_ = stringField38_;
                to_bitField0_ |= 0x80000000;
            }
            // result.bitField0_ is 0 on a new Record, so this OR sets it to exactly the copied
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same pattern as buildPartial0 for the 11 fields in bitField1_. Example: from_bitField1_
         * = 0x404 copies stringField3_ and stringField37_ and sets result.bitField1_ to 0x404.
         */
        private void buildPartial1(Record result) {
            int from_bitField1_ = bitField1_;
            int to_bitField1_ = 0;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.stringField39_ = stringField39_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.stringField40_ = stringField40_;
                to_bitField1_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.stringField3_ = stringField3_;
                to_bitField1_ |= 0x00000004;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.stringField4_ = stringField4_;
                to_bitField1_ |= 0x00000008;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.stringField18_ = stringField18_;
                to_bitField1_ |= 0x00000010;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.stringField19_ = stringField19_;
                to_bitField1_ |= 0x00000020;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.stringField33_ = stringField33_;
                to_bitField1_ |= 0x00000040;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.stringField34_ = stringField34_;
                to_bitField1_ |= 0x00000080;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.stringField35_ = stringField35_;
                to_bitField1_ |= 0x00000100;
            }
            if (((from_bitField1_ & 0x00000200) != 0)) {
                result.stringField36_ = stringField36_;
                to_bitField1_ |= 0x00000200;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.stringField37_ = stringField37_;
                to_bitField1_ |= 0x00000400;
            }
            // As with bitField0_, the OR lands on a zero word, so the result holds only the copied
            // bits.
            result.bitField1_ |= to_bitField1_;
        }

        /**
         * A Record argument takes the typed field-by-field path. Any other Message goes to the
         * inherited reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Record) {
                return mergeFrom((Record)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields present in other, and fields absent in other keep their
         * current value. A present "" still overwrites. Example: this Builder holds field 1 = "a"
         * and field 2 = "b", and other has field 1 present as "": the result is field 1 = "" and
         * field 2 = "b". References are shared, not copied.
         */
        public Builder mergeFrom(Record other) {
            // The default instance has no bits and no unknown fields, so merging it would change
            // nothing. The identity test returns early.
            if (other == Record.getDefaultInstance()) return this;
            if (other.hasStringField1()) {
                stringField1_ = other.stringField1_;
                bitField0_ |= 0x00000001;
                // onChanged runs once for each copied field here, and once more after the unknown
                // fields are merged.
                onChanged();
            }
            if (other.hasStringField22()) {
                stringField22_ = other.stringField22_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasStringField23()) {
                stringField23_ = other.stringField23_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasStringField25()) {
                stringField25_ = other.stringField25_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasStringField26()) {
                stringField26_ = other.stringField26_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasStringField27()) {
                stringField27_ = other.stringField27_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasStringField28()) {
                stringField28_ = other.stringField28_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasStringField29()) {
                stringField29_ = other.stringField29_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasStringField30()) {
                stringField30_ = other.stringField30_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasStringField12()) {
                stringField12_ = other.stringField12_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasStringField13()) {
                stringField13_ = other.stringField13_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasStringField24()) {
                stringField24_ = other.stringField24_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasStringField10()) {
                stringField10_ = other.stringField10_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasStringField11()) {
                stringField11_ = other.stringField11_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasStringField14()) {
                stringField14_ = other.stringField14_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasStringField15()) {
                stringField15_ = other.stringField15_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasStringField16()) {
                stringField16_ = other.stringField16_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasStringField2()) {
                stringField2_ = other.stringField2_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasStringField5()) {
                stringField5_ = other.stringField5_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasStringField6()) {
                stringField6_ = other.stringField6_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasStringField7()) {
                stringField7_ = other.stringField7_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.hasStringField8()) {
                stringField8_ = other.stringField8_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasStringField9()) {
                stringField9_ = other.stringField9_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasStringField41()) {
                stringField41_ = other.stringField41_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.hasStringField42()) {
                stringField42_ = other.stringField42_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasStringField43()) {
                stringField43_ = other.stringField43_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.hasStringField17()) {
                stringField17_ = other.stringField17_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.hasStringField20()) {
                stringField20_ = other.stringField20_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasStringField21()) {
                stringField21_ = other.stringField21_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (other.hasStringField31()) {
                stringField31_ = other.stringField31_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (other.hasStringField32()) {
                stringField32_ = other.stringField32_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            if (other.hasStringField38()) {
                stringField38_ = other.stringField38_;
                bitField0_ |= 0x80000000;
                onChanged();
            }
            // From field 39 on, the source bits are read through has methods backed by
            // other.bitField1_, and this Builder's bitField1_ is set to match.
            if (other.hasStringField39()) {
                stringField39_ = other.stringField39_;
                bitField1_ |= 0x00000001;
                onChanged();
            }
            if (other.hasStringField40()) {
                stringField40_ = other.stringField40_;
                bitField1_ |= 0x00000002;
                onChanged();
            }
            if (other.hasStringField3()) {
                stringField3_ = other.stringField3_;
                bitField1_ |= 0x00000004;
                onChanged();
            }
            if (other.hasStringField4()) {
                stringField4_ = other.stringField4_;
                bitField1_ |= 0x00000008;
                onChanged();
            }
            if (other.hasStringField18()) {
                stringField18_ = other.stringField18_;
                bitField1_ |= 0x00000010;
                onChanged();
            }
            if (other.hasStringField19()) {
                stringField19_ = other.stringField19_;
                bitField1_ |= 0x00000020;
                onChanged();
            }
            if (other.hasStringField33()) {
                stringField33_ = other.stringField33_;
                bitField1_ |= 0x00000040;
                onChanged();
            }
            if (other.hasStringField34()) {
                stringField34_ = other.stringField34_;
                bitField1_ |= 0x00000080;
                onChanged();
            }
            if (other.hasStringField35()) {
                stringField35_ = other.stringField35_;
                bitField1_ |= 0x00000100;
                onChanged();
            }
            if (other.hasStringField36()) {
                stringField36_ = other.stringField36_;
                bitField1_ |= 0x00000200;
                onChanged();
            }
            if (other.hasStringField37()) {
                stringField37_ = other.stringField37_;
                bitField1_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are merged into this Builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs even when no field was present in other.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until an end-group tag closes
         * an enclosing group. Each known tag is field number << 3 | 2. Its value is stored as raw
         * bytes via readBytes, with no UTF-8 check at this point, and its bit is set. A repeated
         * tag therefore replaces the earlier value. Fields read before a failure stay in the
         * Builder.
         */
        @Override
        @SuppressWarnings("unused")
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, instead of failing later when
            // an unknown field would need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The loop ends either on tag 0 or when parseUnknownField reports an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    // readTag returns the whole decoded varint, so the cases below compare full
                    // tag values, not single bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 cannot be a valid field tag; readTag returns it at the end of the
                        // input, so this ends parsing normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 = 1 << 3 | 2, arriving on the wire as the single byte 0x0A. It sets
                        // bit 0 of bitField0_.
                        case 10: {
                            stringField1_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2, byte 0x12. It sets bit 17 of bitField0_, following
                        // declaration order.
                        case 18: {
                            stringField2_ = input.readBytes();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2, byte 0x1A. It sets bit 2 of bitField1_.
                        case 26: {
                            stringField3_ = input.readBytes();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4 << 3 | 2, byte 0x22. It sets bit 3 of bitField1_.
                        case 34: {
                            stringField4_ = input.readBytes();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = 5 << 3 | 2, byte 0x2A. It sets bit 18 of bitField0_.
                        case 42: {
                            stringField5_ = input.readBytes();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 42
                        // 50 = 6 << 3 | 2, byte 0x32. It sets bit 19.
                        case 50: {
                            stringField6_ = input.readBytes();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 50
                        // 58 = 7 << 3 | 2, byte 0x3A. It sets bit 20.
                        case 58: {
                            stringField7_ = input.readBytes();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 58
                        // 66 = 8 << 3 | 2, byte 0x42. It sets bit 21.
                        case 66: {
                            stringField8_ = input.readBytes();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 66
                        // 74 = 9 << 3 | 2, byte 0x4A. It sets bit 22.
                        case 74: {
                            stringField9_ = input.readBytes();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2, byte 0x52. It sets bit 12.
                        case 82: {
                            stringField10_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2, byte 0x5A. It sets bit 13.
                        case 90: {
                            stringField11_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 90
                        // 98 = 12 << 3 | 2, byte 0x62. It sets bit 9.
                        case 98: {
                            stringField12_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        // 106 = 13 << 3 | 2, byte 0x6A. It sets bit 10.
                        case 106: {
                            stringField13_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 106
                        // 114 = 14 << 3 | 2, byte 0x72. It sets bit 14.
                        case 114: {
                            stringField14_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 114
                        // 122 = 15 << 3 | 2, byte 0x7A, the last tag here that fits in one byte.
                        // It sets bit 15.
                        case 122: {
                            stringField15_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        // 130 = 16 << 3 | 2, the first tag of 128 or more, which arrives as two
                        // bytes 0x82 0x01. It sets bit 16.
                        case 130: {
                            stringField16_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        // 138 = 17 << 3 | 2, bytes 0x8A 0x01. It sets bit 26 of bitField0_.
                        case 138: {
                            stringField17_ = input.readBytes();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 138
                        // 146 = 18 << 3 | 2, bytes 0x92 0x01. It sets bit 4 of bitField1_.
                        case 146: {
                            stringField18_ = input.readBytes();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 146
                        // 154 = 19 << 3 | 2, bytes 0x9A 0x01. It sets bit 5 of bitField1_.
                        case 154: {
                            stringField19_ = input.readBytes();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 154
                        // 162 = 20 << 3 | 2, bytes 0xA2 0x01. It sets bit 27 of bitField0_.
                        case 162: {
                            stringField20_ = input.readBytes();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 162
                        // 170 = 21 << 3 | 2, bytes 0xAA 0x01. It sets bit 28.
                        case 170: {
                            stringField21_ = input.readBytes();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 170
                        // 178 = 22 << 3 | 2, bytes 0xB2 0x01. It sets bit 1.
                        case 178: {
                            stringField22_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 178
                        // 186 = 23 << 3 | 2, bytes 0xBA 0x01. It sets bit 2.
                        case 186: {
                            stringField23_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 186
                        // 194 = 24 << 3 | 2, bytes 0xC2 0x01. It sets bit 11.
                        case 194: {
                            stringField24_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 194
                        // 202 = 25 << 3 | 2, bytes 0xCA 0x01. It sets bit 3.
                        case 202: {
                            stringField25_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 202
                        // 210 = 26 << 3 | 2, bytes 0xD2 0x01. It sets bit 4.
                        case 210: {
                            stringField26_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 210
                        // 218 = 27 << 3 | 2, bytes 0xDA 0x01. It sets bit 5.
                        case 218: {
                            stringField27_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 218
                        // 226 = 28 << 3 | 2, bytes 0xE2 0x01. It sets bit 6.
                        case 226: {
                            stringField28_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 226
                        // 234 = 29 << 3 | 2, bytes 0xEA 0x01. It sets bit 7.
                        case 234: {
                            stringField29_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 234
                        // 242 = 30 << 3 | 2, bytes 0xF2 0x01. It sets bit 8.
                        case 242: {
                            stringField30_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 242
                        // 250 = 31 << 3 | 2, bytes 0xFA 0x01. It sets bit 29.
                        case 250: {
                            stringField31_ = input.readBytes();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 250
                        // 258 = 32 << 3 | 2; the second varint byte becomes 0x02 here, giving 0x82
                        // 0x02. It sets bit 30.
                        case 258: {
                            stringField32_ = input.readBytes();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 258
                        // 266 = 33 << 3 | 2, bytes 0x8A 0x02. It sets bit 6 of bitField1_.
                        case 266: {
                            stringField33_ = input.readBytes();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 266
                        // 274 = 34 << 3 | 2, bytes 0x92 0x02. It sets bit 7 of bitField1_.
                        case 274: {
                            stringField34_ = input.readBytes();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 274
                        // 282 = 35 << 3 | 2, bytes 0x9A 0x02. It sets bit 8 of bitField1_.
                        case 282: {
                            stringField35_ = input.readBytes();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 282
                        // 290 = 36 << 3 | 2, bytes 0xA2 0x02. It sets bit 9 of bitField1_.
                        case 290: {
                            stringField36_ = input.readBytes();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 290
                        // 298 = 37 << 3 | 2, bytes 0xAA 0x02. It sets bit 10 of bitField1_.
                        case 298: {
                            stringField37_ = input.readBytes();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 298
                        // 306 = 38 << 3 | 2, bytes 0xB2 0x02. It sets the sign bit, bit 31, of
                        // bitField0_.
                        case 306: {
                            stringField38_ = input.readBytes();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 306
                        // 314 = 39 << 3 | 2, bytes 0xBA 0x02. It sets bit 0 of bitField1_.
                        case 314: {
                            stringField39_ = input.readBytes();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 314
                        // 322 = 40 << 3 | 2, bytes 0xC2 0x02. It sets bit 1 of bitField1_.
                        case 322: {
                            stringField40_ = input.readBytes();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 322
                        // 330 = 41 << 3 | 2, bytes 0xCA 0x02. It sets bit 23 of bitField0_.
                        case 330: {
                            stringField41_ = input.readBytes();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 330
                        // 338 = 42 << 3 | 2, bytes 0xD2 0x02. It sets bit 24 of bitField0_.
                        case 338: {
                            stringField42_ = input.readBytes();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 338
                        // 346 = 43 << 3 | 2, bytes 0xDA 0x02, the highest known tag. It sets bit
                        // 25 of bitField0_.
                        case 346: {
                            stringField43_ = input.readBytes();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 346
                        // Any other tag lands here, including a known field number sent with a
                        // different wire type. For example, field 1 encoded as a varint has tag 8,
                        // so it is kept as an unknown field and stringField1_ stays untouched.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that exception is
                // rethrown instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder hears about fields
                // stored before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side slot for field 1. It is not volatile, unlike Record's slots, and its value
         * reaches a Record only through the reference copy in buildPartial0.
         */
        private Object stringField1_ = "";
        public boolean hasStringField1() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * Same lazy read as on Record: a slot filled by the parse loop holds raw bytes until this
         * call decodes them, and the decoded String is kept only when the bytes are valid UTF-8.
         */
        public String getStringField1() {
            Object ref = stringField1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField1_ = s;
                }
                return s;
            }
        }
        /**
         * Stores the String reference and sets bit 0, so buildPartial0 copies it. Setting "" still
         * marks the field present, so the built Record writes tag 10 followed by a zero length
         * byte.
         */
        public Builder setStringField1(
                String value) {
            stringField1_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the slot to the default instance's value, "", because DEFAULT_INSTANCE comes
         * from the no-argument constructor. It clears only bit 0 with & ~0x1; for example,
         * 0x00020001 becomes 0x00020000.
         */
        public Builder clearStringField1() {
            stringField1_ = getDefaultInstance().getStringField1();
            bitField0_ = (bitField0_ & ~(0x00000001));
            onChanged();
            return this;
        }
        /**
         * Stores the ByteString exactly as given, with no UTF-8 check. getStringField1 may later
         * return replacement characters for it, while writeTo still sends these exact bytes.
         */
        public Builder setStringField1Bytes(
                ByteString value) {
            stringField1_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object stringField22_ = "";
        public boolean hasStringField22() {
            return (bitField0_ & 0x00000002) != 0;
        }
        public String getStringField22() {
            Object ref = stringField22_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField22_ = s;
                }
                return s;
            }
        }
        /**
         * Marks field 22 present through bit 1 (0x2) and keeps the String reference. buildPartial0
         * later hands that same reference to the Record.
         */
        public Builder setStringField22(
                String value) {
            stringField22_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Clears bit 1 with & ~0x2: a word of 0x3, with fields 1 and 22 set, becomes 0x1.
         */
        public Builder clearStringField22() {
            stringField22_ = getDefaultInstance().getStringField22();
            bitField0_ = (bitField0_ & ~(0x00000002));
            onChanged();
            return this;
        }
        public Builder setStringField22Bytes(
                ByteString value) {
            stringField22_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object stringField23_ = "";
        public boolean hasStringField23() {
            return (bitField0_ & 0x00000004) != 0;
        }
        public String getStringField23() {
            Object ref = stringField23_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField23_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 2 (0x4). A second call replaces the first value, since each field has one slot,
         * the same way the parse loop handles a repeated tag.
         */
        public Builder setStringField23(
                String value) {
            stringField23_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearStringField23() {
            stringField23_ = getDefaultInstance().getStringField23();
            bitField0_ = (bitField0_ & ~(0x00000004));
            onChanged();
            return this;
        }
        public Builder setStringField23Bytes(
                ByteString value) {
            stringField23_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object stringField25_ = "";
        public boolean hasStringField25() {
            return (bitField0_ & 0x00000008) != 0;
        }
        public String getStringField25() {
            Object ref = stringField25_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField25_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 3 (0x8). onChanged afterward lets a parent builder, if one is attached, learn
         * that this Builder changed.
         */
        public Builder setStringField25(
                String value) {
            stringField25_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearStringField25() {
            stringField25_ = getDefaultInstance().getStringField25();
            bitField0_ = (bitField0_ & ~(0x00000008));
            onChanged();
            return this;
        }
        public Builder setStringField25Bytes(
                ByteString value) {
            stringField25_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object stringField26_ = "";
        public boolean hasStringField26() {
            return (bitField0_ & 0x00000010) != 0;
        }
        public String getStringField26() {
            Object ref = stringField26_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField26_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 4 (0x10). Returning this allows chained calls such as
         * setStringField26(a).setStringField27(b).
         */
        public Builder setStringField26(
                String value) {
            stringField26_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearStringField26() {
            stringField26_ = getDefaultInstance().getStringField26();
            bitField0_ = (bitField0_ & ~(0x00000010));
            onChanged();
            return this;
        }
        public Builder setStringField26Bytes(
                ByteString value) {
            stringField26_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object stringField27_ = "";
        public boolean hasStringField27() {
            return (bitField0_ & 0x00000020) != 0;
        }
        public String getStringField27() {
            Object ref = stringField27_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField27_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 5 (0x20). The value stays a String here and in the built Record until something
         * asks Record.getStringField27Bytes for it.
         */
        public Builder setStringField27(
                String value) {
            stringField27_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearStringField27() {
            stringField27_ = getDefaultInstance().getStringField27();
            bitField0_ = (bitField0_ & ~(0x00000020));
            onChanged();
            return this;
        }
        public Builder setStringField27Bytes(
                ByteString value) {
            stringField27_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object stringField28_ = "";
        public boolean hasStringField28() {
            return (bitField0_ & 0x00000040) != 0;
        }
        public String getStringField28() {
            Object ref = stringField28_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField28_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 6 (0x40). After build, the Record writes this field as tag 226, then the UTF-8
         * length, then the bytes.
         */
        public Builder setStringField28(
                String value) {
            stringField28_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearStringField28() {
            stringField28_ = getDefaultInstance().getStringField28();
            bitField0_ = (bitField0_ & ~(0x00000040));
            onChanged();
            return this;
        }
        public Builder setStringField28Bytes(
                ByteString value) {
            stringField28_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object stringField29_ = "";
        public boolean hasStringField29() {
            return (bitField0_ & 0x00000080) != 0;
        }
        public String getStringField29() {
            Object ref = stringField29_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField29_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 7 (0x80). With field 28 also set, bitField0_ contains 0xC0.
         */
        public Builder setStringField29(
                String value) {
            stringField29_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearStringField29() {
            stringField29_ = getDefaultInstance().getStringField29();
            bitField0_ = (bitField0_ & ~(0x00000080));
            onChanged();
            return this;
        }
        public Builder setStringField29Bytes(
                ByteString value) {
            stringField29_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object stringField30_ = "";
        public boolean hasStringField30() {
            return (bitField0_ & 0x00000100) != 0;
        }
        public String getStringField30() {
            Object ref = stringField30_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField30_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 8 (0x100). An empty string here still costs 2 + 1 = 3 bytes in the built Record
         * because the field is present.
         */
        public Builder setStringField30(
                String value) {
            stringField30_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Clears bit 8 with & ~0x100. Only this field's flag drops; the slot returns to "".
         */
        public Builder clearStringField30() {
            stringField30_ = getDefaultInstance().getStringField30();
            bitField0_ = (bitField0_ & ~(0x00000100));
            onChanged();
            return this;
        }
        public Builder setStringField30Bytes(
                ByteString value) {
            stringField30_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object stringField12_ = "";
        public boolean hasStringField12() {
            return (bitField0_ & 0x00000200) != 0;
        }
        public String getStringField12() {
            Object ref = stringField12_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField12_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 9 (0x200). Field 12's tag 98 fits in one byte, so "x" set here adds 1 + 1 + 1 =
         * 3 bytes to getSerializedSize.
         */
        public Builder setStringField12(
                String value) {
            stringField12_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder clearStringField12() {
            stringField12_ = getDefaultInstance().getStringField12();
            bitField0_ = (bitField0_ & ~(0x00000200));
            onChanged();
            return this;
        }
        public Builder setStringField12Bytes(
                ByteString value) {
            stringField12_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object stringField13_ = "";
        public boolean hasStringField13() {
            return (bitField0_ & 0x00000400) != 0;
        }
        public String getStringField13() {
            Object ref = stringField13_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField13_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 10 (0x400). Field 13 is emitted right after field 12 when both are present.
         */
        public Builder setStringField13(
                String value) {
            stringField13_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearStringField13() {
            stringField13_ = getDefaultInstance().getStringField13();
            bitField0_ = (bitField0_ & ~(0x00000400));
            onChanged();
            return this;
        }
        public Builder setStringField13Bytes(
                ByteString value) {
            stringField13_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object stringField24_ = "";
        public boolean hasStringField24() {
            return (bitField0_ & 0x00000800) != 0;
        }
        public String getStringField24() {
            Object ref = stringField24_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField24_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 11 (0x800). Three-byte UTF-8 text such as "€" adds 2 + 1 + 3 = 6 bytes for this
         * two-byte-tag field.
         */
        public Builder setStringField24(
                String value) {
            stringField24_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * Clears bit 11 with & ~0x800. For example, 0xFFF becomes 0x7FF, leaving fields 1 and 22
         * to 30, 12 and 13 set.
         */
        public Builder clearStringField24() {
            stringField24_ = getDefaultInstance().getStringField24();
            bitField0_ = (bitField0_ & ~(0x00000800));
            onChanged();
            return this;
        }
        public Builder setStringField24Bytes(
                ByteString value) {
            stringField24_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object stringField10_ = "";
        public boolean hasStringField10() {
            return (bitField0_ & 0x00001000) != 0;
        }
        public String getStringField10() {
            Object ref = stringField10_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField10_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 12 (0x1000). The stored String is compared by value, not identity, in
         * Record.equals.
         */
        public Builder setStringField10(
                String value) {
            stringField10_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearStringField10() {
            stringField10_ = getDefaultInstance().getStringField10();
            bitField0_ = (bitField0_ & ~(0x00001000));
            onChanged();
            return this;
        }
        public Builder setStringField10Bytes(
                ByteString value) {
            stringField10_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object stringField11_ = "";
        public boolean hasStringField11() {
            return (bitField0_ & 0x00002000) != 0;
        }
        public String getStringField11() {
            Object ref = stringField11_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField11_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 13 (0x2000). Fields 10 and 11 together give 0x3000 in bitField0_.
         */
        public Builder setStringField11(
                String value) {
            stringField11_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder clearStringField11() {
            stringField11_ = getDefaultInstance().getStringField11();
            bitField0_ = (bitField0_ & ~(0x00002000));
            onChanged();
            return this;
        }
        public Builder setStringField11Bytes(
                ByteString value) {
            stringField11_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object stringField14_ = "";
        public boolean hasStringField14() {
            return (bitField0_ & 0x00004000) != 0;
        }
        public String getStringField14() {
            Object ref = stringField14_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField14_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 14 (0x4000). A value of 130 ASCII characters needs a two-byte length varint,
         * for a total of 1 + 2 + 130 = 133 bytes.
         */
        public Builder setStringField14(
                String value) {
            stringField14_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder clearStringField14() {
            stringField14_ = getDefaultInstance().getStringField14();
            bitField0_ = (bitField0_ & ~(0x00004000));
            onChanged();
            return this;
        }
        public Builder setStringField14Bytes(
                ByteString value) {
            stringField14_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object stringField15_ = "";
        public boolean hasStringField15() {
            return (bitField0_ & 0x00008000) != 0;
        }
        public String getStringField15() {
            Object ref = stringField15_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField15_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 15 (0x8000). Field 15 is the last one-byte-tag field, so "x" here adds 3 bytes.
         */
        public Builder setStringField15(
                String value) {
            stringField15_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * Clears bit 15 with & ~0x8000. A word of 0xFFFF, meaning the first 16 declared fields are
         * set, becomes 0x7FFF.
         */
        public Builder clearStringField15() {
            stringField15_ = getDefaultInstance().getStringField15();
            bitField0_ = (bitField0_ & ~(0x00008000));
            onChanged();
            return this;
        }
        public Builder setStringField15Bytes(
                ByteString value) {
            stringField15_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object stringField16_ = "";
        public boolean hasStringField16() {
            return (bitField0_ & 0x00010000) != 0;
        }
        public String getStringField16() {
            Object ref = stringField16_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField16_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 16 (0x10000). Field 16 has a two-byte tag, so "x" here adds 2 + 1 + 1 = 4
         * bytes, one more than in field 15.
         */
        public Builder setStringField16(
                String value) {
            stringField16_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder clearStringField16() {
            stringField16_ = getDefaultInstance().getStringField16();
            bitField0_ = (bitField0_ & ~(0x00010000));
            onChanged();
            return this;
        }
        public Builder setStringField16Bytes(
                ByteString value) {
            stringField16_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object stringField2_ = "";
        public boolean hasStringField2() {
            return (bitField0_ & 0x00020000) != 0;
        }
        public String getStringField2() {
            Object ref = stringField2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField2_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 17 (0x20000). writeTo emits field 2 second, but equals and hashCode reach it
         * eighteenth, in declaration order.
         */
        public Builder setStringField2(
                String value) {
            stringField2_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * Clears bit 17 with & ~0x20000. For example, 0x20001 becomes 0x1 and only field 1 stays
         * present.
         */
        public Builder clearStringField2() {
            stringField2_ = getDefaultInstance().getStringField2();
            bitField0_ = (bitField0_ & ~(0x00020000));
            onChanged();
            return this;
        }
        public Builder setStringField2Bytes(
                ByteString value) {
            stringField2_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object stringField5_ = "";
        public boolean hasStringField5() {
            return (bitField0_ & 0x00040000) != 0;
        }
        public String getStringField5() {
            Object ref = stringField5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField5_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 18 (0x40000). Fields 2 and 5 together set 0x60000.
         */
        public Builder setStringField5(
                String value) {
            stringField5_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        public Builder clearStringField5() {
            stringField5_ = getDefaultInstance().getStringField5();
            bitField0_ = (bitField0_ & ~(0x00040000));
            onChanged();
            return this;
        }
        public Builder setStringField5Bytes(
                ByteString value) {
            stringField5_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object stringField6_ = "";
        public boolean hasStringField6() {
            return (bitField0_ & 0x00080000) != 0;
        }
        public String getStringField6() {
            Object ref = stringField6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField6_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 19 (0x80000). buildPartial0 copies this value only while this bit is set.
         */
        public Builder setStringField6(
                String value) {
            stringField6_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        public Builder clearStringField6() {
            stringField6_ = getDefaultInstance().getStringField6();
            bitField0_ = (bitField0_ & ~(0x00080000));
            onChanged();
            return this;
        }
        public Builder setStringField6Bytes(
                ByteString value) {
            stringField6_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object stringField7_ = "";
        public boolean hasStringField7() {
            return (bitField0_ & 0x00100000) != 0;
        }
        public String getStringField7() {
            Object ref = stringField7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField7_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 20 (0x100000). A later clearStringField7 before build keeps the value out of
         * the built Record.
         */
        public Builder setStringField7(
                String value) {
            stringField7_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        public Builder clearStringField7() {
            stringField7_ = getDefaultInstance().getStringField7();
            bitField0_ = (bitField0_ & ~(0x00100000));
            onChanged();
            return this;
        }
        public Builder setStringField7Bytes(
                ByteString value) {
            stringField7_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object stringField8_ = "";
        public boolean hasStringField8() {
            return (bitField0_ & 0x00200000) != 0;
        }
        public String getStringField8() {
            Object ref = stringField8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField8_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 21 (0x200000). The field is written after field 7 and before field 9 regardless
         * of the order of set calls.
         */
        public Builder setStringField8(
                String value) {
            stringField8_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        public Builder clearStringField8() {
            stringField8_ = getDefaultInstance().getStringField8();
            bitField0_ = (bitField0_ & ~(0x00200000));
            onChanged();
            return this;
        }
        public Builder setStringField8Bytes(
                ByteString value) {
            stringField8_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object stringField9_ = "";
        public boolean hasStringField9() {
            return (bitField0_ & 0x00400000) != 0;
        }
        public String getStringField9() {
            Object ref = stringField9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField9_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 22 (0x400000). Fields 2 and 5 to 9 all set give 0x7E0000 in bitField0_.
         */
        public Builder setStringField9(
                String value) {
            stringField9_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * Clears bit 22 with & ~0x400000. For example, 0x7E0000 becomes 0x3E0000.
         */
        public Builder clearStringField9() {
            stringField9_ = getDefaultInstance().getStringField9();
            bitField0_ = (bitField0_ & ~(0x00400000));
            onChanged();
            return this;
        }
        public Builder setStringField9Bytes(
                ByteString value) {
            stringField9_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object stringField41_ = "";
        public boolean hasStringField41() {
            return (bitField0_ & 0x00800000) != 0;
        }
        public String getStringField41() {
            Object ref = stringField41_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField41_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 23 (0x800000). Field 41's two-byte tag 330 means "ab" here costs 2 + 1 + 2 = 5
         * bytes.
         */
        public Builder setStringField41(
                String value) {
            stringField41_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        public Builder clearStringField41() {
            stringField41_ = getDefaultInstance().getStringField41();
            bitField0_ = (bitField0_ & ~(0x00800000));
            onChanged();
            return this;
        }
        public Builder setStringField41Bytes(
                ByteString value) {
            stringField41_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private Object stringField42_ = "";
        public boolean hasStringField42() {
            return (bitField0_ & 0x01000000) != 0;
        }
        public String getStringField42() {
            Object ref = stringField42_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField42_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 24 (0x1000000). mergeFrom(Record) overwrites this value whenever the merged
         * Record has field 42 present.
         */
        public Builder setStringField42(
                String value) {
            stringField42_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        public Builder clearStringField42() {
            stringField42_ = getDefaultInstance().getStringField42();
            bitField0_ = (bitField0_ & ~(0x01000000));
            onChanged();
            return this;
        }
        public Builder setStringField42Bytes(
                ByteString value) {
            stringField42_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private Object stringField43_ = "";
        public boolean hasStringField43() {
            return (bitField0_ & 0x02000000) != 0;
        }
        public String getStringField43() {
            Object ref = stringField43_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField43_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 25 (0x2000000). Field 43 is the last known field the built Record writes.
         */
        public Builder setStringField43(
                String value) {
            stringField43_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * Clears bit 25 with & ~0x2000000. The slot again equals the default instance's "", so
         * equals no longer compares it.
         */
        public Builder clearStringField43() {
            stringField43_ = getDefaultInstance().getStringField43();
            bitField0_ = (bitField0_ & ~(0x02000000));
            onChanged();
            return this;
        }
        public Builder setStringField43Bytes(
                ByteString value) {
            stringField43_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private Object stringField17_ = "";
        public boolean hasStringField17() {
            return (bitField0_ & 0x04000000) != 0;
        }
        public String getStringField17() {
            Object ref = stringField17_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField17_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 26 (0x4000000). Field 17 is written right after field 16, although their bits
         * are ten positions apart.
         */
        public Builder setStringField17(
                String value) {
            stringField17_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        public Builder clearStringField17() {
            stringField17_ = getDefaultInstance().getStringField17();
            bitField0_ = (bitField0_ & ~(0x04000000));
            onChanged();
            return this;
        }
        public Builder setStringField17Bytes(
                ByteString value) {
            stringField17_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object stringField20_ = "";
        public boolean hasStringField20() {
            return (bitField0_ & 0x08000000) != 0;
        }
        public String getStringField20() {
            Object ref = stringField20_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField20_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 27 (0x8000000). The value is parsed back from tag 162 when the message is read
         * again.
         */
        public Builder setStringField20(
                String value) {
            stringField20_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        public Builder clearStringField20() {
            stringField20_ = getDefaultInstance().getStringField20();
            bitField0_ = (bitField0_ & ~(0x08000000));
            onChanged();
            return this;
        }
        public Builder setStringField20Bytes(
                ByteString value) {
            stringField20_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private Object stringField21_ = "";
        public boolean hasStringField21() {
            return (bitField0_ & 0x10000000) != 0;
        }
        public String getStringField21() {
            Object ref = stringField21_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField21_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 28 (0x10000000). Fields 17, 20 and 21 together give 0x1C000000.
         */
        public Builder setStringField21(
                String value) {
            stringField21_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        public Builder clearStringField21() {
            stringField21_ = getDefaultInstance().getStringField21();
            bitField0_ = (bitField0_ & ~(0x10000000));
            onChanged();
            return this;
        }
        public Builder setStringField21Bytes(
                ByteString value) {
            stringField21_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private Object stringField31_ = "";
        public boolean hasStringField31() {
            return (bitField0_ & 0x20000000) != 0;
        }
        public String getStringField31() {
            Object ref = stringField31_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField31_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 29 (0x20000000). Four-byte UTF-8 text, such as a character outside the Basic
         * Multilingual Plane, adds 2 + 1 + 4 = 7 bytes.
         */
        public Builder setStringField31(
                String value) {
            stringField31_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * Clears bit 29 with & ~0x20000000; for example, 0x60000000 becomes 0x40000000, leaving
         * field 32.
         */
        public Builder clearStringField31() {
            stringField31_ = getDefaultInstance().getStringField31();
            bitField0_ = (bitField0_ & ~(0x20000000));
            onChanged();
            return this;
        }
        public Builder setStringField31Bytes(
                ByteString value) {
            stringField31_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        private Object stringField32_ = "";
        public boolean hasStringField32() {
            return (bitField0_ & 0x40000000) != 0;
        }
        public String getStringField32() {
            Object ref = stringField32_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField32_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 30 (0x40000000), the last bit before the sign bit of bitField0_.
         */
        public Builder setStringField32(
                String value) {
            stringField32_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        public Builder clearStringField32() {
            stringField32_ = getDefaultInstance().getStringField32();
            bitField0_ = (bitField0_ & ~(0x40000000));
            onChanged();
            return this;
        }
        public Builder setStringField32Bytes(
                ByteString value) {
            stringField32_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        private Object stringField38_ = "";
        public boolean hasStringField38() {
            return (bitField0_ & 0x80000000) != 0;
        }
        public String getStringField38() {
            Object ref = stringField38_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField38_ = s;
                }
                return s;
            }
        }
        /**
         * OR-ing in 0x80000000 makes bitField0_ negative. Every test on this word masks first and
         * compares with != 0, which still holds.
         */
        public Builder setStringField38(
                String value) {
            stringField38_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }
        /**
         * Clears the sign bit with & ~0x80000000, which is & 0x7FFFFFFF, so the word becomes
         * non-negative again.
         */
        public Builder clearStringField38() {
            stringField38_ = getDefaultInstance().getStringField38();
            bitField0_ = (bitField0_ & ~(0x80000000));
            onChanged();
            return this;
        }
        public Builder setStringField38Bytes(
                ByteString value) {
            stringField38_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        private Object stringField39_ = "";
        public boolean hasStringField39() {
            return (bitField1_ & 0x00000001) != 0;
        }
        public String getStringField39() {
            Object ref = stringField39_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField39_ = s;
                }
                return s;
            }
        }
        /**
         * Writes to bitField1_, not bitField0_. buildPartial calls buildPartial1 whenever
         * bitField1_ is nonzero, which carries this value into the Record.
         */
        public Builder setStringField39(
                String value) {
            stringField39_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0 of bitField1_. If no other field in that word is set, bitField1_ returns to
         * 0 and buildPartial skips buildPartial1.
         */
        public Builder clearStringField39() {
            stringField39_ = getDefaultInstance().getStringField39();
            bitField1_ = (bitField1_ & ~(0x00000001));
            onChanged();
            return this;
        }
        public Builder setStringField39Bytes(
                ByteString value) {
            stringField39_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object stringField40_ = "";
        public boolean hasStringField40() {
            return (bitField1_ & 0x00000002) != 0;
        }
        public String getStringField40() {
            Object ref = stringField40_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField40_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 1 (0x2) of bitField1_. Fields 39 and 40 together give 0x3.
         */
        public Builder setStringField40(
                String value) {
            stringField40_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearStringField40() {
            stringField40_ = getDefaultInstance().getStringField40();
            bitField1_ = (bitField1_ & ~(0x00000002));
            onChanged();
            return this;
        }
        public Builder setStringField40Bytes(
                ByteString value) {
            stringField40_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object stringField3_ = "";
        public boolean hasStringField3() {
            return (bitField1_ & 0x00000004) != 0;
        }
        public String getStringField3() {
            Object ref = stringField3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField3_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 2 (0x4) of bitField1_. The built Record writes field 3 third, between fields 2
         * and 4.
         */
        public Builder setStringField3(
                String value) {
            stringField3_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Clears bit 2 with & ~0x4. For example, 0xC becomes 0x8, so only field 4 stays present in
         * this word.
         */
        public Builder clearStringField3() {
            stringField3_ = getDefaultInstance().getStringField3();
            bitField1_ = (bitField1_ & ~(0x00000004));
            onChanged();
            return this;
        }
        public Builder setStringField3Bytes(
                ByteString value) {
            stringField3_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object stringField4_ = "";
        public boolean hasStringField4() {
            return (bitField1_ & 0x00000008) != 0;
        }
        public String getStringField4() {
            Object ref = stringField4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField4_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 3 (0x8) of bitField1_. Field 4's tag 34 fits in one byte, so "abcd" costs 1 + 1
         * + 4 = 6 bytes.
         */
        public Builder setStringField4(
                String value) {
            stringField4_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearStringField4() {
            stringField4_ = getDefaultInstance().getStringField4();
            bitField1_ = (bitField1_ & ~(0x00000008));
            onChanged();
            return this;
        }
        public Builder setStringField4Bytes(
                ByteString value) {
            stringField4_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object stringField18_ = "";
        public boolean hasStringField18() {
            return (bitField1_ & 0x00000010) != 0;
        }
        public String getStringField18() {
            Object ref = stringField18_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField18_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 4 (0x10) of bitField1_. buildPartial1 copies the slot only when this bit is
         * set.
         */
        public Builder setStringField18(
                String value) {
            stringField18_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearStringField18() {
            stringField18_ = getDefaultInstance().getStringField18();
            bitField1_ = (bitField1_ & ~(0x00000010));
            onChanged();
            return this;
        }
        public Builder setStringField18Bytes(
                ByteString value) {
            stringField18_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object stringField19_ = "";
        public boolean hasStringField19() {
            return (bitField1_ & 0x00000020) != 0;
        }
        public String getStringField19() {
            Object ref = stringField19_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField19_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 5 (0x20) of bitField1_. Fields 18 and 19 together give 0x30.
         */
        public Builder setStringField19(
                String value) {
            stringField19_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearStringField19() {
            stringField19_ = getDefaultInstance().getStringField19();
            bitField1_ = (bitField1_ & ~(0x00000020));
            onChanged();
            return this;
        }
        public Builder setStringField19Bytes(
                ByteString value) {
            stringField19_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object stringField33_ = "";
        public boolean hasStringField33() {
            return (bitField1_ & 0x00000040) != 0;
        }
        public String getStringField33() {
            Object ref = stringField33_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField33_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 6 (0x40) of bitField1_. Field 33 has a two-byte tag, 266.
         */
        public Builder setStringField33(
                String value) {
            stringField33_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearStringField33() {
            stringField33_ = getDefaultInstance().getStringField33();
            bitField1_ = (bitField1_ & ~(0x00000040));
            onChanged();
            return this;
        }
        public Builder setStringField33Bytes(
                ByteString value) {
            stringField33_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object stringField34_ = "";
        public boolean hasStringField34() {
            return (bitField1_ & 0x00000080) != 0;
        }
        public String getStringField34() {
            Object ref = stringField34_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField34_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 7 (0x80) of bitField1_. An empty value here still costs 3 bytes because
         * presence, not content, decides whether the field is written.
         */
        public Builder setStringField34(
                String value) {
            stringField34_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearStringField34() {
            stringField34_ = getDefaultInstance().getStringField34();
            bitField1_ = (bitField1_ & ~(0x00000080));
            onChanged();
            return this;
        }
        public Builder setStringField34Bytes(
                ByteString value) {
            stringField34_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object stringField35_ = "";
        public boolean hasStringField35() {
            return (bitField1_ & 0x00000100) != 0;
        }
        public String getStringField35() {
            Object ref = stringField35_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField35_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 8 (0x100) of bitField1_. Fields 33 to 35 together give 0x1C0.
         */
        public Builder setStringField35(
                String value) {
            stringField35_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearStringField35() {
            stringField35_ = getDefaultInstance().getStringField35();
            bitField1_ = (bitField1_ & ~(0x00000100));
            onChanged();
            return this;
        }
        public Builder setStringField35Bytes(
                ByteString value) {
            stringField35_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object stringField36_ = "";
        public boolean hasStringField36() {
            return (bitField1_ & 0x00000200) != 0;
        }
        public String getStringField36() {
            Object ref = stringField36_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField36_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 9 (0x200) of bitField1_. hashCode mixes in field 36 after field 35, following
         * declaration order.
         */
        public Builder setStringField36(
                String value) {
            stringField36_ = value;
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Clears bit 9 with & ~0x200. For example, 0x7FF, meaning all 11 fields are set, becomes
         * 0x5FF.
         */
        public Builder clearStringField36() {
            stringField36_ = getDefaultInstance().getStringField36();
            bitField1_ = (bitField1_ & ~(0x00000200));
            onChanged();
            return this;
        }
        public Builder setStringField36Bytes(
                ByteString value) {
            stringField36_ = value;
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object stringField37_ = "";
        public boolean hasStringField37() {
            return (bitField1_ & 0x00000400) != 0;
        }
        public String getStringField37() {
            Object ref = stringField37_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringField37_ = s;
                }
                return s;
            }
        }
        /**
         * Sets bit 10 (0x400) of bitField1_, the highest bit this Builder ever sets in that word.
         */
        public Builder setStringField37(
                String value) {
            stringField37_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * Clears bit 10 with & ~0x400, and the slot returns to the default instance's "".
         */
        public Builder clearStringField37() {
            stringField37_ = getDefaultInstance().getStringField37();
            bitField1_ = (bitField1_ & ~(0x00000400));
            onChanged();
            return this;
        }
        public Builder setStringField37Bytes(
                ByteString value) {
            stringField37_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass; the override only fixes the return type to Builder and
         * marks it final.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Same as setUnknownFields. mergeFrom(Record) calls this to add the other message's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer by the no-argument constructor. newBuilder, toBuilder
     * and mergeFrom(Record) compare against it by identity, and clearStringFieldN reads its ""
     * values.
     */
    private static final Record DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record();
    }

    /**
     * Returns the same shared empty instance on every call.
     */
    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType returns this parser. It parses into a fresh Builder and returns
     * buildPartial without the build check. On every failure path it attaches what was read so far
     * as the unfinished message, so callers can inspect the fields already decoded.
     */
    @Deprecated public static final Parser<Record>
            PARSER = new AbstractParser<Record>() {
        @Override
        public Record parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error is rethrown with the partial Record attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's checked exception type. With the shown code,
                // isInitialized never fails, so this branch is not reached by Record's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of this parser deal with a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because the partial-parse contract skips the
            // initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Gives reflective and generic code the same PARSER as static callers.
     */
    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
