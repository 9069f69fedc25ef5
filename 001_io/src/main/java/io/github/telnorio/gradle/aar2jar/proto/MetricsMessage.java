/*
 * Defines an immutable protobuf message with fifteen optional unsigned 64-bit integer fields,
 * numbered 1 to 15, and a Builder that produces it. Presence of each field is tracked by one bit
 * in bitField0, separately from its value, so an explicit zero counts as set. The Builder takes
 * values from setters, from another message through mergeFrom, or from a CodedInputStream, and
 * buildPartial copies only the set fields into a new message. writeTo and getSerializedSize walk
 * the same presence bits in field-number order, so the memoized size matches the bytes written.
 * The descriptor and the field accessor table come from ProtoDescriptors, and PARSER parses by
 * driving a fresh Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MetricsMessage extends
  GeneratedMessage implements
  MetricsMessageOrBuilder {

  /**
   * The superclass constructor takes its state from the builder. Field values and presence bits
   * are not set here: Builder.buildPartialFields copies them into the new instance afterwards.
   */
  private MetricsMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every value starts at 0L and no presence bit is
   * set.
   */
  private MetricsMessage() {
  }


  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only
   * exists to pick this overload.
   */
  @Override
  protected Object newInstance(
    GeneratedMessage.UnusedPrivateParameter unused) {
    return new MetricsMessage();
  }

  /**
   * Static, so the message, its Builder and reflective access all share the single descriptor held
   * by ProtoDescriptors.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ProtoDescriptors.metricsMessageDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use. Reflective field get and set through the Message interface depend on this binding.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.metricsMessageFieldAccessorTable
      .ensureFieldAccessorsInitialized(MetricsMessage.class, MetricsMessage.Builder.class);
  }

  /**
   * Presence mask: bit n-1 marks field n as set. For example, value1 and value3 set gives 0x5.
   * Only fields whose bit is on are written, hashed or compared by value.
   */
  private int bitField0;
  /**
   * The field number is the key used on the wire and is mixed into hashCode.
   */
  public static final int VALUE1_FIELD_NUMBER = 1;
  /**
   * Holds 0L whenever the field is absent, so the value alone cannot tell absent from an explicit
   * zero.
   */
  private long value1 = 0L;
  /**
   * @return Whether the value1 field is set.
   */
  public boolean hasValue1() {
    // Tests bit 0 of bitField0. This is the only way to tell an unset value1 from one set to 0.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The value1.
   */
  public long getValue1() {
    // Returns 0L when the field is absent. Check hasValue1 first when that difference matters.
    return value1;
  }

  /**
   * Fields 2 through 15 follow the same layout: field n uses mask 1 << (n-1). For example, field 2
   * uses 0x2 and field 15 uses 0x4000.
   */
  public static final int VALUE2_FIELD_NUMBER = 2;
  private long value2 = 0L;
  /**
   * @return Whether the value2 field is set.
   */
  public boolean hasValue2() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The value2.
   */
  public long getValue2() {
    return value2;
  }

  public static final int VALUE3_FIELD_NUMBER = 3;
  private long value3 = 0L;
  /**
   * @return Whether the value3 field is set.
   */
  public boolean hasValue3() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * @return The value3.
   */
  public long getValue3() {
    return value3;
  }

  public static final int VALUE4_FIELD_NUMBER = 4;
  private long value4 = 0L;
  /**
   * @return Whether the value4 field is set.
   */
  public boolean hasValue4() {
    return ((bitField0 & 0x00000008) != 0);
  }
  /**
   * @return The value4.
   */
  public long getValue4() {
    return value4;
  }

  /**
   * Field 5 uses mask 0x10, which is 1 << 4.
   */
  public static final int VALUE5_FIELD_NUMBER = 5;
  private long value5 = 0L;
  /**
   * @return Whether the value5 field is set.
   */
  public boolean hasValue5() {
    return ((bitField0 & 0x00000010) != 0);
  }
  /**
   * @return The value5.
   */
  public long getValue5() {
    return value5;
  }

  public static final int VALUE6_FIELD_NUMBER = 6;
  private long value6 = 0L;
  /**
   * @return Whether the value6 field is set.
   */
  public boolean hasValue6() {
    return ((bitField0 & 0x00000020) != 0);
  }
  /**
   * @return The value6.
   */
  public long getValue6() {
    return value6;
  }

  public static final int VALUE7_FIELD_NUMBER = 7;
  private long value7 = 0L;
  /**
   * @return Whether the value7 field is set.
   */
  public boolean hasValue7() {
    return ((bitField0 & 0x00000040) != 0);
  }
  /**
   * @return The value7.
   */
  public long getValue7() {
    return value7;
  }

  public static final int VALUE8_FIELD_NUMBER = 8;
  private long value8 = 0L;
  /**
   * @return Whether the value8 field is set.
   */
  public boolean hasValue8() {
    return ((bitField0 & 0x00000080) != 0);
  }
  /**
   * @return The value8.
   */
  public long getValue8() {
    return value8;
  }

  /**
   * Field 9 uses mask 0x100, the first bit above the low byte of bitField0.
   */
  public static final int VALUE9_FIELD_NUMBER = 9;
  private long value9 = 0L;
  /**
   * @return Whether the value9 field is set.
   */
  public boolean hasValue9() {
    return ((bitField0 & 0x00000100) != 0);
  }
  /**
   * @return The value9.
   */
  public long getValue9() {
    return value9;
  }

  public static final int VALUE10_FIELD_NUMBER = 10;
  private long value10 = 0L;
  /**
   * @return Whether the value10 field is set.
   */
  public boolean hasValue10() {
    return ((bitField0 & 0x00000200) != 0);
  }
  /**
   * @return The value10.
   */
  public long getValue10() {
    return value10;
  }

  public static final int VALUE11_FIELD_NUMBER = 11;
  private long value11 = 0L;
  /**
   * @return Whether the value11 field is set.
   */
  public boolean hasValue11() {
    return ((bitField0 & 0x00000400) != 0);
  }
  /**
   * @return The value11.
   */
  public long getValue11() {
    return value11;
  }

  public static final int VALUE12_FIELD_NUMBER = 12;
  private long value12 = 0L;
  /**
   * @return Whether the value12 field is set.
   */
  public boolean hasValue12() {
    return ((bitField0 & 0x00000800) != 0);
  }
  /**
   * @return The value12.
   */
  public long getValue12() {
    return value12;
  }

  public static final int VALUE13_FIELD_NUMBER = 13;
  private long value13 = 0L;
  /**
   * @return Whether the value13 field is set.
   */
  public boolean hasValue13() {
    return ((bitField0 & 0x00001000) != 0);
  }
  /**
   * @return The value13.
   */
  public long getValue13() {
    return value13;
  }

  public static final int VALUE14_FIELD_NUMBER = 14;
  private long value14 = 0L;
  /**
   * @return Whether the value14 field is set.
   */
  public boolean hasValue14() {
    return ((bitField0 & 0x00002000) != 0);
  }
  /**
   * @return The value14.
   */
  public long getValue14() {
    return value14;
  }

  /**
   * Field 15 uses mask 0x4000, the highest bit in use. Bits above it stay clear.
   */
  public static final int VALUE15_FIELD_NUMBER = 15;
  private long value15 = 0L;
  /**
   * @return Whether the value15 field is set.
   */
  public boolean hasValue15() {
    return ((bitField0 & 0x00004000) != 0);
  }
  /**
   * @return The value15.
   */
  public long getValue15() {
    return value15;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
   * byte is cached on the instance because the message is immutable.
   */
  private byte isInitializedFlag = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = isInitializedFlag;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and returns true.
    isInitializedFlag = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, as a varint with its tag. Absent
   * fields produce no bytes, so an empty message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      // writeUInt64 treats the long as unsigned. A negative value such as -1 is written as 2^64-1
      // and takes ten bytes.
      output.writeUInt64(1, value1);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeUInt64(2, value2);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeUInt64(3, value3);
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeUInt64(4, value4);
    }
    if (((bitField0 & 0x00000010) != 0)) {
      output.writeUInt64(5, value5);
    }
    if (((bitField0 & 0x00000020) != 0)) {
      output.writeUInt64(6, value6);
    }
    if (((bitField0 & 0x00000040) != 0)) {
      output.writeUInt64(7, value7);
    }
    if (((bitField0 & 0x00000080) != 0)) {
      output.writeUInt64(8, value8);
    }
    if (((bitField0 & 0x00000100) != 0)) {
      output.writeUInt64(9, value9);
    }
    if (((bitField0 & 0x00000200) != 0)) {
      output.writeUInt64(10, value10);
    }
    if (((bitField0 & 0x00000400) != 0)) {
      output.writeUInt64(11, value11);
    }
    if (((bitField0 & 0x00000800) != 0)) {
      output.writeUInt64(12, value12);
    }
    if (((bitField0 & 0x00001000) != 0)) {
      output.writeUInt64(13, value13);
    }
    if (((bitField0 & 0x00002000) != 0)) {
      output.writeUInt64(14, value14);
    }
    if (((bitField0 & 0x00004000) != 0)) {
      output.writeUInt64(15, value15);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, which starts at -1 in the superclass. Each present field costs one
   * tag byte plus its varint length. For example, only value1 = 300 gives 1 + 2 = 3 bytes, and
   * only value15 = 1 gives 1 + 1 = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(1, value1);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, value2);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(3, value3);
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(4, value4);
    }
    if (((bitField0 & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(5, value5);
    }
    if (((bitField0 & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, value6);
    }
    if (((bitField0 & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(7, value7);
    }
    if (((bitField0 & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(8, value8);
    }
    if (((bitField0 & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(9, value9);
    }
    if (((bitField0 & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(10, value10);
    }
    if (((bitField0 & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(11, value11);
    }
    if (((bitField0 & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(12, value12);
    }
    if (((bitField0 & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(13, value13);
    }
    if (((bitField0 & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(14, value14);
    }
    if (((bitField0 & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(15, value15);
    }
    // Unknown fields are added so the size agrees with what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value. A message with value1 set to 0 is therefore not
   * equal to one where value1 is absent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetricsMessage)) {
      // Any other Message type falls back to the superclass comparison.
      return super.equals(obj);
    }
    MetricsMessage other = (MetricsMessage) obj;

    if (hasValue1() != other.hasValue1()) return false;
    if (hasValue1()) {
      if (getValue1()
          != other.getValue1()) return false;
    }
    if (hasValue2() != other.hasValue2()) return false;
    if (hasValue2()) {
      if (getValue2()
          != other.getValue2()) return false;
    }
    if (hasValue3() != other.hasValue3()) return false;
    if (hasValue3()) {
      if (getValue3()
          != other.getValue3()) return false;
    }
    if (hasValue4() != other.hasValue4()) return false;
    if (hasValue4()) {
      if (getValue4()
          != other.getValue4()) return false;
    }
    if (hasValue5() != other.hasValue5()) return false;
    if (hasValue5()) {
      if (getValue5()
          != other.getValue5()) return false;
    }
    if (hasValue6() != other.hasValue6()) return false;
    if (hasValue6()) {
      if (getValue6()
          != other.getValue6()) return false;
    }
    if (hasValue7() != other.hasValue7()) return false;
    if (hasValue7()) {
      if (getValue7()
          != other.getValue7()) return false;
    }
    if (hasValue8() != other.hasValue8()) return false;
    if (hasValue8()) {
      if (getValue8()
          != other.getValue8()) return false;
    }
    if (hasValue9() != other.hasValue9()) return false;
    if (hasValue9()) {
      if (getValue9()
          != other.getValue9()) return false;
    }
    if (hasValue10() != other.hasValue10()) return false;
    if (hasValue10()) {
      if (getValue10()
          != other.getValue10()) return false;
    }
    if (hasValue11() != other.hasValue11()) return false;
    if (hasValue11()) {
      if (getValue11()
          != other.getValue11()) return false;
    }
    if (hasValue12() != other.hasValue12()) return false;
    if (hasValue12()) {
      if (getValue12()
          != other.getValue12()) return false;
    }
    if (hasValue13() != other.hasValue13()) return false;
    if (hasValue13()) {
      if (getValue13()
          != other.getValue13()) return false;
    }
    if (hasValue14() != other.hasValue14()) return false;
    if (hasValue14()) {
      if (getValue14()
          != other.getValue14()) return false;
    }
    if (hasValue15() != other.hasValue15()) return false;
    if (hasValue15()) {
      if (getValue15()
          != other.getValue15()) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
   * to come out as 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from sharing
    // a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue1()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // gives different hashes.
      hash = (37 * hash) + VALUE1_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue1());
    }
    if (hasValue2()) {
      hash = (37 * hash) + VALUE2_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue2());
    }
    if (hasValue3()) {
      hash = (37 * hash) + VALUE3_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue3());
    }
    if (hasValue4()) {
      hash = (37 * hash) + VALUE4_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue4());
    }
    if (hasValue5()) {
      hash = (37 * hash) + VALUE5_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue5());
    }
    if (hasValue6()) {
      hash = (37 * hash) + VALUE6_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue6());
    }
    if (hasValue7()) {
      hash = (37 * hash) + VALUE7_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue7());
    }
    if (hasValue8()) {
      hash = (37 * hash) + VALUE8_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue8());
    }
    if (hasValue9()) {
      hash = (37 * hash) + VALUE9_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue9());
    }
    if (hasValue10()) {
      hash = (37 * hash) + VALUE10_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue10());
    }
    if (hasValue11()) {
      hash = (37 * hash) + VALUE11_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue11());
    }
    if (hasValue12()) {
      hash = (37 * hash) + VALUE12_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue12());
    }
    if (hasValue13()) {
      hash = (37 * hash) + VALUE13_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue13());
    }
    if (hasValue14()) {
      hash = (37 * hash) + VALUE14_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue14());
    }
    if (hasValue15()) {
      hash = (37 * hash) + VALUE15_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getValue15());
    }
    // Unknown fields are folded in last, matching the equals check on them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every route to a Builder ends in either an empty Builder or one pre-filled by mergeFrom.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so newBuilder always starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder attached to a parent builder, which onChanged notifies when this builder is
   * modified.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart with its own presence mask and values, kept apart from built messages.
   * Values are copied out at buildPartial, so later setter calls do not affect messages already
   * built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<
        Builder> implements
      MetricsMessageOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.metricsMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(MetricsMessage.class, MetricsMessage.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent
            parent) {
      super(parent);

    }

    /**
     * super.clear resets the state kept by the superclass. Then every presence bit is dropped and
     * every value returns to 0L, matching a new Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      value1 = 0L;
      value2 = 0L;
      value3 = 0L;
      value4 = 0L;
      value5 = 0L;
      value6 = 0L;
      value7 = 0L;
      value8 = 0L;
      value9 = 0L;
      value10 = 0L;
      value11 = 0L;
      value12 = 0L;
      value13 = 0L;
      value14 = 0L;
      value15 = 0L;
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0, so buildPartialFields can copy bits
     * directly.
     */
    private int bitField0;
    private long value1 ;
    private long value2 ;
    private long value3 ;
    private long value4 ;
    private long value5 ;
    private long value6 ;
    private long value7 ;
    private long value8 ;
    private long value9 ;
    private long value10 ;
    private long value11 ;
    private long value12 ;
    private long value13 ;
    private long value14 ;
    private long value15 ;

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.metricsMessageDescriptor;
    }

    @Override
    public MetricsMessage getDefaultInstanceForType() {
      return MetricsMessage.getDefaultInstance();
    }

    /**
     * Adds the isInitialized check on top of buildPartial. With no required fields, the message's
     * check passes.
     */
    @Override
    public MetricsMessage build() {
      MetricsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsMessage buildPartial() {
      // The message starts empty, and fields are copied only when some bit is set. An empty
      // builder therefore yields a message with all bits clear.
      MetricsMessage result = new MetricsMessage(this);
      if (bitField0 != 0) { buildPartialFields(result); }
      // Tells the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Copies each present value and collects its mask in to_bitField0_. For example, builder bits
     * 0x6 copy value2 and value3 and leave the result's mask at 0x6. Absent fields keep the
     * result's 0L default.
     */
    private void buildPartialFields(MetricsMessage result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value1 = value1;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value2 = value2;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value3 = value3;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.value4 = value4;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.value5 = value5;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.value6 = value6;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.value7 = value7;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.value8 = value8;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.value9 = value9;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.value10 = value10;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.value11 = value11;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.value12 = value12;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.value13 = value13;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.value14 = value14;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.value15 = value15;
        to_bitField0_ |= 0x00004000;
      }
      // ORs the collected mask into the result rather than assigning it, so any bit already set
      // there is kept.
      result.bitField0 |= to_bitField0_;
    }

    /**
     * A message of the same type takes the typed path below. Any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetricsMessage) {
        return mergeFrom((MetricsMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields in other overwrite this builder's values, and fields absent in other leave the
     * builder untouched. For example, a builder with value1 = 5 merged with a message holding only
     * value2 = 7 ends with value1 = 5 and value2 = 7.
     */
    public Builder mergeFrom(MetricsMessage other) {
      // Identity check only. The shared empty default has nothing to merge, so the call returns
      // immediately.
      if (other == MetricsMessage.getDefaultInstance()) return this;
      if (other.hasValue1()) {
        setValue1(other.getValue1());
      }
      if (other.hasValue2()) {
        setValue2(other.getValue2());
      }
      if (other.hasValue3()) {
        setValue3(other.getValue3());
      }
      if (other.hasValue4()) {
        setValue4(other.getValue4());
      }
      if (other.hasValue5()) {
        setValue5(other.getValue5());
      }
      if (other.hasValue6()) {
        setValue6(other.getValue6());
      }
      if (other.hasValue7()) {
        setValue7(other.getValue7());
      }
      if (other.hasValue8()) {
        setValue8(other.getValue8());
      }
      if (other.hasValue9()) {
        setValue9(other.getValue9());
      }
      if (other.hasValue10()) {
        setValue10(other.getValue10());
      }
      if (other.hasValue11()) {
        setValue11(other.getValue11());
      }
      if (other.hasValue12()) {
        setValue12(other.getValue12());
      }
      if (other.hasValue13()) {
        setValue13(other.getValue13());
      }
      if (other.hasValue14()) {
        setValue14(other.getValue14());
      }
      if (other.hasValue15()) {
        setValue15(other.getValue15());
      }
      // Unknown fields from other are merged, and then a single onChanged covers the whole merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input. Each known tag is (field number << 3) | 0, which is the
     * varint wire type: 8 is field 1, 16 is field 2 and so on up to 120 for field 15.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, each read overwrites the last, so the final
              // occurrence wins. Its presence bit is set even when the value read is 0.
              value1 = input.readUInt64();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              value2 = input.readUInt64();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            case 24: {
              value3 = input.readUInt64();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            case 32: {
              value4 = input.readUInt64();
              bitField0 |= 0x00000008;
              break;
            } // case 32
            case 40: {
              value5 = input.readUInt64();
              bitField0 |= 0x00000010;
              break;
            } // case 40
            case 48: {
              value6 = input.readUInt64();
              bitField0 |= 0x00000020;
              break;
            } // case 48
            case 56: {
              value7 = input.readUInt64();
              bitField0 |= 0x00000040;
              break;
            } // case 56
            case 64: {
              value8 = input.readUInt64();
              bitField0 |= 0x00000080;
              break;
            } // case 64
            case 72: {
              value9 = input.readUInt64();
              bitField0 |= 0x00000100;
              break;
            } // case 72
            case 80: {
              value10 = input.readUInt64();
              bitField0 |= 0x00000200;
              break;
            } // case 80
            case 88: {
              value11 = input.readUInt64();
              bitField0 |= 0x00000400;
              break;
            } // case 88
            case 96: {
              value12 = input.readUInt64();
              bitField0 |= 0x00000800;
              break;
            } // case 96
            case 104: {
              value13 = input.readUInt64();
              bitField0 |= 0x00001000;
              break;
            } // case 104
            case 112: {
              value14 = input.readUInt64();
              bitField0 |= 0x00002000;
              break;
            } // case 112
            case 120: {
              value15 = input.readUInt64();
              bitField0 |= 0x00004000;
              break;
            } // case 120
            // Any other tag goes to unknown-field handling, including a known field number sent
            // with a different wire type, and its data is kept with the unknown fields.
            default: {
              // parseUnknownField returns false on an end-group tag, which stops parsing at that
              // point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally because fields read before a failure stay set on the builder, so the
        // parent must hear about the change even when parsing throws.
        onChanged();
      }
      return this;
    }

    /**
     * @return Whether the value1 field is set.
     */
    public boolean hasValue1() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * @return The value1.
     */
    public long getValue1() {
      return value1;
    }
    /**
     * @param value The value1 to set.
     * @return This builder for chaining.
     */
    public Builder setValue1(long value) {

      // The bit is set even for 0, so an explicit zero is serialized and reported by hasValue1.
      value1 = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue1() {
      // Both the bit and the value are reset, so the field is neither written nor counted by
      // equals or hashCode.
      bitField0 = (bitField0 & ~0x00000001);
      value1 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value2 field is set.
     */
    public boolean hasValue2() {
      return ((bitField0 & 0x00000002) != 0);
    }
    /**
     * @return The value2.
     */
    public long getValue2() {
      return value2;
    }
    /**
     * @param value The value2 to set.
     * @return This builder for chaining.
     */
    public Builder setValue2(long value) {

      // Same pattern with mask 0x2: the value is stored, the bit is set and the parent is
      // notified.
      value2 = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue2() {
      bitField0 = (bitField0 & ~0x00000002);
      value2 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value3 field is set.
     */
    public boolean hasValue3() {
      return ((bitField0 & 0x00000004) != 0);
    }
    /**
     * @return The value3.
     */
    public long getValue3() {
      return value3;
    }
    /**
     * @param value The value3 to set.
     * @return This builder for chaining.
     */
    public Builder setValue3(long value) {

      value3 = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue3() {
      bitField0 = (bitField0 & ~0x00000004);
      value3 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value4 field is set.
     */
    public boolean hasValue4() {
      return ((bitField0 & 0x00000008) != 0);
    }
    /**
     * @return The value4.
     */
    public long getValue4() {
      return value4;
    }
    /**
     * @param value The value4 to set.
     * @return This builder for chaining.
     */
    public Builder setValue4(long value) {

      value4 = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue4() {
      bitField0 = (bitField0 & ~0x00000008);
      value4 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value5 field is set.
     */
    public boolean hasValue5() {
      return ((bitField0 & 0x00000010) != 0);
    }
    /**
     * @return The value5.
     */
    public long getValue5() {
      return value5;
    }
    /**
     * @param value The value5 to set.
     * @return This builder for chaining.
     */
    public Builder setValue5(long value) {

      // Mask 0x10 marks field 5 as set, including when the value is 0.
      value5 = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue5() {
      // Clearing the 0x10 bit leaves every other field's bit unchanged.
      bitField0 = (bitField0 & ~0x00000010);
      value5 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value6 field is set.
     */
    public boolean hasValue6() {
      return ((bitField0 & 0x00000020) != 0);
    }
    /**
     * @return The value6.
     */
    public long getValue6() {
      return value6;
    }
    /**
     * @param value The value6 to set.
     * @return This builder for chaining.
     */
    public Builder setValue6(long value) {

      value6 = value;
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue6() {
      bitField0 = (bitField0 & ~0x00000020);
      value6 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value7 field is set.
     */
    public boolean hasValue7() {
      return ((bitField0 & 0x00000040) != 0);
    }
    /**
     * @return The value7.
     */
    public long getValue7() {
      return value7;
    }
    /**
     * @param value The value7 to set.
     * @return This builder for chaining.
     */
    public Builder setValue7(long value) {

      value7 = value;
      bitField0 |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue7() {
      bitField0 = (bitField0 & ~0x00000040);
      value7 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value8 field is set.
     */
    public boolean hasValue8() {
      return ((bitField0 & 0x00000080) != 0);
    }
    /**
     * @return The value8.
     */
    public long getValue8() {
      return value8;
    }
    /**
     * @param value The value8 to set.
     * @return This builder for chaining.
     */
    public Builder setValue8(long value) {

      value8 = value;
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue8() {
      bitField0 = (bitField0 & ~0x00000080);
      value8 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value9 field is set.
     */
    public boolean hasValue9() {
      return ((bitField0 & 0x00000100) != 0);
    }
    /**
     * @return The value9.
     */
    public long getValue9() {
      return value9;
    }
    /**
     * @param value The value9 to set.
     * @return This builder for chaining.
     */
    public Builder setValue9(long value) {

      // Mask 0x100 marks field 9 as set.
      value9 = value;
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue9() {
      bitField0 = (bitField0 & ~0x00000100);
      value9 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value10 field is set.
     */
    public boolean hasValue10() {
      return ((bitField0 & 0x00000200) != 0);
    }
    /**
     * @return The value10.
     */
    public long getValue10() {
      return value10;
    }
    /**
     * @param value The value10 to set.
     * @return This builder for chaining.
     */
    public Builder setValue10(long value) {

      value10 = value;
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue10() {
      bitField0 = (bitField0 & ~0x00000200);
      value10 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value11 field is set.
     */
    public boolean hasValue11() {
      return ((bitField0 & 0x00000400) != 0);
    }
    /**
     * @return The value11.
     */
    public long getValue11() {
      return value11;
    }
    /**
     * @param value The value11 to set.
     * @return This builder for chaining.
     */
    public Builder setValue11(long value) {

      value11 = value;
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue11() {
      // Clearing the 0x400 bit removes field 11 from writeTo, equals and hashCode.
      bitField0 = (bitField0 & ~0x00000400);
      value11 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value12 field is set.
     */
    public boolean hasValue12() {
      return ((bitField0 & 0x00000800) != 0);
    }
    /**
     * @return The value12.
     */
    public long getValue12() {
      return value12;
    }
    /**
     * @param value The value12 to set.
     * @return This builder for chaining.
     */
    public Builder setValue12(long value) {

      value12 = value;
      bitField0 |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue12() {
      bitField0 = (bitField0 & ~0x00000800);
      value12 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value13 field is set.
     */
    public boolean hasValue13() {
      return ((bitField0 & 0x00001000) != 0);
    }
    /**
     * @return The value13.
     */
    public long getValue13() {
      return value13;
    }
    /**
     * @param value The value13 to set.
     * @return This builder for chaining.
     */
    public Builder setValue13(long value) {

      value13 = value;
      bitField0 |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue13() {
      bitField0 = (bitField0 & ~0x00001000);
      value13 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value14 field is set.
     */
    public boolean hasValue14() {
      return ((bitField0 & 0x00002000) != 0);
    }
    /**
     * @return The value14.
     */
    public long getValue14() {
      return value14;
    }
    /**
     * @param value The value14 to set.
     * @return This builder for chaining.
     */
    public Builder setValue14(long value) {

      value14 = value;
      bitField0 |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue14() {
      bitField0 = (bitField0 & ~0x00002000);
      value14 = 0L;
      onChanged();
      return this;
    }

    /**
     * @return Whether the value15 field is set.
     */
    public boolean hasValue15() {
      return ((bitField0 & 0x00004000) != 0);
    }
    /**
     * @return The value15.
     */
    public long getValue15() {
      return value15;
    }
    /**
     * @param value The value15 to set.
     * @return This builder for chaining.
     */
    public Builder setValue15(long value) {

      // Mask 0x4000 is the highest bit this builder uses.
      value15 = value;
      bitField0 |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue15() {
      // Clearing the 0x4000 bit returns field 15 to absent, with value 0L.
      bitField0 = (bitField0 & ~0x00004000);
      value15 = 0L;
      onChanged();
      return this;
    }

    /**
     * Overrides only to narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Same narrowing as above. mergeFrom relies on it when folding in the unknown fields of
     * another message.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message with every bit clear. getDefaultInstance, toBuilder and mergeFrom
   * recognize it by identity.
   */
  private static final MetricsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetricsMessage();
  }

  public static MetricsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses with a fresh Builder and returns buildPartial without an initialization check. On any
   * failure, the fields read so far are attached to the thrown exception.
   */
  @Deprecated public static final Parser<MetricsMessage>
      PARSER = new AbstractParser() {
    @Override
    public MetricsMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers deal with a single exception
        // type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, which the library's parse helpers use for this type.
   */
  @Override
  public Parser<MetricsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
