/*
 * Holds one record of seventeen optional fields and converts it to and from the protobuf wire
 * format. The fields are a name, counts, timestamps, save and load results with failure reasons,
 * two flags, and byte and time totals. Values are first collected in the nested Builder: setters
 * and stream parsing store each value and set its bit in bitField0_. buildPartial then copies only
 * the flagged fields, with their bits, into a new message's presenceBits. Every has-method,
 * writeTo, getSerializedSize, equals and hashCode reads those bits, so a field set to zero or
 * false still counts as present and is still written.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Read-only message whose values arrive through Builder or PARSER; the size and hash are cached on
 * first use, which relies on the fields not changing after buildPartial returns.
 */
public final class EmulatorSnapshotMetadata extends GeneratedMessageV3 implements EmulatorSnapshotMetadataOrBuilder {

  // Use EmulatorSnapshotMetadata.newBuilder() to construct.
  private EmulatorSnapshotMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known field values and presence
    // bits are copied in afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: every presence bit is clear, so all has-methods
   * return false and writeTo emits only unknown fields, of which there are none here.
   */
  private EmulatorSnapshotMetadata() {
    name_ = "";
    saveResult_ = 0;
    loadResult_ = 0;
    saveFailureReason_ = 0;
    loadFailureReason_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf base class an empty instance built by the no-argument constructor, with
    // no fields present.
    return new EmulatorSnapshotMetadata();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AarProto.descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access goes through the shared table held by AarProto, bound to this class
    // and its Builder on first use.
    return AarProto.fieldAccessorTable.ensureFieldAccessorsInitialized(EmulatorSnapshotMetadata.class, EmulatorSnapshotMetadata.Builder.class);
  }

  // One bit per field, set when that field has a value.
  private int presenceBits;

  /**
   * In this class the field-number constants feed only hashCode; writeTo, getSerializedSize and
   * the parser's case labels use literal numbers, so renumbering a field means changing all of
   * them together.
   */
  private static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a ByteString and is swapped between the two forms lazily by
   * getName and getNameBytes; it is volatile so that a form cached by one thread is seen by others
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  public boolean hasName() {
    // Field n owns bit n-1 of presenceBits, so name is 0x1 and diskBytes (field 17) is 0x10000; a
    // message with only those two set has presenceBits 0x00010001.
    return ((presenceBits & 0x00000001) != 0);
  }

  /**
   * Returns the cached String if there is one; otherwise decodes the bytes read by the parser,
   * which were not checked for valid UTF-8 when they were read.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only a valid UTF-8 decoding replaces the bytes, so malformed input keeps its original
      // ByteString and getNameBytes and writeTo still return exactly what was parsed.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a String name once and caches the ByteString, so repeated serialization does not
   * re-encode; after this call getName decodes again, but only once if the bytes are valid.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private static final int ATTEMPT_COUNT_FIELD_NUMBER = 2;
  /**
   * Holds zero until set or parsed; hasAttemptCount, not the value, tells a stored zero from an
   * absent field.
   */
  private int attemptCount_ = 0;

  public boolean hasAttemptCount() {
    return ((presenceBits & 0x00000002) != 0);
  }

  public int getAttemptCount() {
    return attemptCount_;
  }

  private static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  private long timestampMillis_ = 0L;

  public boolean hasTimestampMillis() {
    return ((presenceBits & 0x00000004) != 0);
  }

  public long getTimestampMillis() {
    return timestampMillis_;
  }

  private static final int SAVE_RESULT_FIELD_NUMBER = 4;
  private int saveResult_ = 0;

  public boolean hasSaveResult() {
    return ((presenceBits & 0x00000008) != 0);
  }

  public EmulatorSnapshotSaveResult getSaveResult() {
    // A raw number with no matching constant makes forNumber return null, and the getter then
    // answers with this constant instead, so the getter never returns null; call hasSaveResult to
    // tell an unset field from a set one.
    EmulatorSnapshotSaveResult result = EmulatorSnapshotSaveResult.forNumber(saveResult_);
    return result == null ? EmulatorSnapshotSaveResult.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
  }

  private static final int LOAD_RESULT_FIELD_NUMBER = 5;
  private int loadResult_ = 0;

  public boolean hasLoadResult() {
    return ((presenceBits & 0x00000010) != 0);
  }

  public EmulatorSnapshotLoadResult getLoadResult() {
    // Same fallback as getSaveResult: an unmatched raw number yields this constant rather than
    // null.
    EmulatorSnapshotLoadResult result = EmulatorSnapshotLoadResult.forNumber(loadResult_);
    return result == null ? EmulatorSnapshotLoadResult.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
  }

  private static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 6;
  private int saveFailureReason_ = 0;

  public boolean hasSaveFailureReason() {
    return ((presenceBits & 0x00000020) != 0);
  }

  public EmulatorSnapshotFailureReason getSaveFailureReason() {
    // Both failure-reason fields share one enum type and fall back to its unspecified constant
    // when the stored number has no match.
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  private static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 7;
  private int loadFailureReason_ = 0;

  public boolean hasLoadFailureReason() {
    return ((presenceBits & 0x00000040) != 0);
  }

  public EmulatorSnapshotFailureReason getLoadFailureReason() {
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  private static final int SNAPSHOT_CORRUPT_FIELD_NUMBER = 8;
  private boolean snapshotCorrupt_ = false;

  public boolean hasSnapshotCorrupt() {
    return ((presenceBits & 0x00000080) != 0);
  }

  public boolean getSnapshotCorrupt() {
    return snapshotCorrupt_;
  }

  private static final int QUICK_BOOT_FIELD_NUMBER = 9;
  private boolean quickBoot_ = false;

  public boolean hasQuickBoot() {
    return ((presenceBits & 0x00000100) != 0);
  }

  public boolean getQuickBoot() {
    return quickBoot_;
  }

  private static final int START_TIME_MILLIS_FIELD_NUMBER = 10;
  private long startTimeMillis_ = 0L;

  public boolean hasStartTimeMillis() {
    return ((presenceBits & 0x00000200) != 0);
  }

  public long getStartTimeMillis() {
    return startTimeMillis_;
  }

  private static final int END_TIME_MILLIS_FIELD_NUMBER = 11;
  private long endTimeMillis_ = 0L;

  public boolean hasEndTimeMillis() {
    return ((presenceBits & 0x00000400) != 0);
  }

  public long getEndTimeMillis() {
    return endTimeMillis_;
  }

  private static final int TOTAL_BYTES_FIELD_NUMBER = 12;
  /**
   * The field is unsigned 64-bit on the wire but held in a signed long, so values above
   * Long.MAX_VALUE read back negative; Long.toUnsignedString or Long.compareUnsigned show the
   * intended value.
   */
  private long totalBytes_ = 0L;

  public boolean hasTotalBytes() {
    return ((presenceBits & 0x00000800) != 0);
  }

  public long getTotalBytes() {
    return totalBytes_;
  }

  private static final int SAVED_BYTES_FIELD_NUMBER = 13;
  private long savedBytes_ = 0L;

  public boolean hasSavedBytes() {
    return ((presenceBits & 0x00001000) != 0);
  }

  public long getSavedBytes() {
    return savedBytes_;
  }

  private static final int ELAPSED_MILLIS_FIELD_NUMBER = 14;
  private long elapsedMillis_ = 0L;

  public boolean hasElapsedMillis() {
    return ((presenceBits & 0x00002000) != 0);
  }

  public long getElapsedMillis() {
    return elapsedMillis_;
  }

  private static final int PEAK_MEMORY_BYTES_FIELD_NUMBER = 15;
  private long peakMemoryBytes_ = 0L;

  public boolean hasPeakMemoryBytes() {
    return ((presenceBits & 0x00004000) != 0);
  }

  public long getPeakMemoryBytes() {
    return peakMemoryBytes_;
  }

  private static final int CPU_TIME_MILLIS_FIELD_NUMBER = 16;
  private long cpuTimeMillis_ = 0L;

  public boolean hasCpuTimeMillis() {
    return ((presenceBits & 0x00008000) != 0);
  }

  public long getCpuTimeMillis() {
    return cpuTimeMillis_;
  }

  private static final int DISK_BYTES_FIELD_NUMBER = 17;
  private long diskBytes_ = 0L;

  public boolean hasDiskBytes() {
    return ((presenceBits & 0x00010000) != 0);
  }

  public long getDiskBytes() {
    return diskBytes_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field-number order, and each is written only when its presence
    // bit is set, whatever its value; a present zero is written, an absent field takes no bytes.
    if (((presenceBits & 0x00000001) != 0)) {
      // writeString accepts either form of name_, writing a cached ByteString as-is or encoding a
      // String as UTF-8.
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeInt32(2, attemptCount_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      // int64 encoding sign-extends, so a negative value such as -1 always takes a 10-byte varint
      // plus its tag byte.
      output.writeInt64(3, timestampMillis_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeEnum(4, saveResult_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.writeEnum(5, loadResult_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      output.writeEnum(6, saveFailureReason_);
    }
    if (((presenceBits & 0x00000040) != 0)) {
      output.writeEnum(7, loadFailureReason_);
    }
    if (((presenceBits & 0x00000080) != 0)) {
      output.writeBool(8, snapshotCorrupt_);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      output.writeBool(9, quickBoot_);
    }
    if (((presenceBits & 0x00000200) != 0)) {
      output.writeInt64(10, startTimeMillis_);
    }
    if (((presenceBits & 0x00000400) != 0)) {
      output.writeInt64(11, endTimeMillis_);
    }
    if (((presenceBits & 0x00000800) != 0)) {
      // The long's bits go out as an unsigned varint, so a negative Java value becomes a large
      // unsigned number on the wire, 10 bytes long.
      output.writeUInt64(12, totalBytes_);
    }
    if (((presenceBits & 0x00001000) != 0)) {
      output.writeUInt64(13, savedBytes_);
    }
    if (((presenceBits & 0x00002000) != 0)) {
      output.writeUInt64(14, elapsedMillis_);
    }
    if (((presenceBits & 0x00004000) != 0)) {
      output.writeUInt64(15, peakMemoryBytes_);
    }
    if (((presenceBits & 0x00008000) != 0)) {
      // Field numbers from 16 up produce tags of 128 or more, so fields 16 and 17 carry two-byte
      // tags.
      output.writeUInt64(16, cpuTimeMillis_);
    }
    if (((presenceBits & 0x00010000) != 0)) {
      output.writeUInt64(17, diskBytes_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so fields this class
    // does not recognize survive a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums every present field and caches the total,
    // which stays valid because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      // A present name "abc" adds 5 bytes: one tag byte, one length byte and three content bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeInt32Size(2, attemptCount_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      // Sizes must match writeTo exactly: a timestampMillis of -1 adds 11 bytes, one tag byte plus
      // a 10-byte varint.
      size += CodedOutputStream
          .computeInt64Size(3, timestampMillis_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeEnumSize(4, saveResult_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream
          .computeEnumSize(5, loadResult_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      size += CodedOutputStream
          .computeEnumSize(6, saveFailureReason_);
    }
    if (((presenceBits & 0x00000040) != 0)) {
      size += CodedOutputStream
          .computeEnumSize(7, loadFailureReason_);
    }
    if (((presenceBits & 0x00000080) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(8, snapshotCorrupt_);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      size += CodedOutputStream
          .computeBoolSize(9, quickBoot_);
    }
    if (((presenceBits & 0x00000200) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(10, startTimeMillis_);
    }
    if (((presenceBits & 0x00000400) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(11, endTimeMillis_);
    }
    if (((presenceBits & 0x00000800) != 0)) {
      // A totalBytes of 300 adds 3 bytes: tag 96 fits in one byte, and 300 needs two 7-bit varint
      // groups.
      size += CodedOutputStream
          .computeUInt64Size(12, totalBytes_);
    }
    if (((presenceBits & 0x00001000) != 0)) {
      size += CodedOutputStream
          .computeUInt64Size(13, savedBytes_);
    }
    if (((presenceBits & 0x00002000) != 0)) {
      size += CodedOutputStream
          .computeUInt64Size(14, elapsedMillis_);
    }
    if (((presenceBits & 0x00004000) != 0)) {
      size += CodedOutputStream
          .computeUInt64Size(15, peakMemoryBytes_);
    }
    if (((presenceBits & 0x00008000) != 0)) {
      // Tag 128 takes two varint bytes, so a cpuTimeMillis of 5 adds 3 bytes, not 2.
      size += CodedOutputStream
          .computeUInt64Size(16, cpuTimeMillis_);
    }
    if (((presenceBits & 0x00010000) != 0)) {
      size += CodedOutputStream
          .computeUInt64Size(17, diskBytes_);
    }
    // Unknown fields count toward the size, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and values second, field by field in number order, and returns false
    // at the first difference.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EmulatorSnapshotMetadata)) {
      // Objects of another type go to the base class comparison rather than being rejected here.
      return super.equals(obj);
    }
    EmulatorSnapshotMetadata other = (EmulatorSnapshotMetadata) obj;

    // Presence has to match before values are compared: a name set to "" differs from an unset
    // name even though both getters return "".
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasAttemptCount() != other.hasAttemptCount()) return false;
    if (hasAttemptCount()) {
      if (getAttemptCount()
          != other.getAttemptCount()) return false;
    }
    if (hasTimestampMillis() != other.hasTimestampMillis()) return false;
    if (hasTimestampMillis()) {
      if (getTimestampMillis()
          != other.getTimestampMillis()) return false;
    }
    if (hasSaveResult() != other.hasSaveResult()) return false;
    if (hasSaveResult()) {
      // Enum fields are compared by their stored numbers, not through the getters, so two
      // different unmatched numbers cannot compare equal by both mapping to the fallback constant.
      if (saveResult_ != other.saveResult_) return false;
    }
    if (hasLoadResult() != other.hasLoadResult()) return false;
    if (hasLoadResult()) {
      if (loadResult_ != other.loadResult_) return false;
    }
    if (hasSaveFailureReason() != other.hasSaveFailureReason()) return false;
    if (hasSaveFailureReason()) {
      if (saveFailureReason_ != other.saveFailureReason_) return false;
    }
    if (hasLoadFailureReason() != other.hasLoadFailureReason()) return false;
    if (hasLoadFailureReason()) {
      if (loadFailureReason_ != other.loadFailureReason_) return false;
    }
    if (hasSnapshotCorrupt() != other.hasSnapshotCorrupt()) return false;
    if (hasSnapshotCorrupt()) {
      if (getSnapshotCorrupt()
          != other.getSnapshotCorrupt()) return false;
    }
    if (hasQuickBoot() != other.hasQuickBoot()) return false;
    if (hasQuickBoot()) {
      if (getQuickBoot()
          != other.getQuickBoot()) return false;
    }
    if (hasStartTimeMillis() != other.hasStartTimeMillis()) return false;
    if (hasStartTimeMillis()) {
      if (getStartTimeMillis()
          != other.getStartTimeMillis()) return false;
    }
    if (hasEndTimeMillis() != other.hasEndTimeMillis()) return false;
    if (hasEndTimeMillis()) {
      if (getEndTimeMillis()
          != other.getEndTimeMillis()) return false;
    }
    if (hasTotalBytes() != other.hasTotalBytes()) return false;
    if (hasTotalBytes()) {
      if (getTotalBytes()
          != other.getTotalBytes()) return false;
    }
    if (hasSavedBytes() != other.hasSavedBytes()) return false;
    if (hasSavedBytes()) {
      if (getSavedBytes()
          != other.getSavedBytes()) return false;
    }
    if (hasElapsedMillis() != other.hasElapsedMillis()) return false;
    if (hasElapsedMillis()) {
      if (getElapsedMillis()
          != other.getElapsedMillis()) return false;
    }
    if (hasPeakMemoryBytes() != other.hasPeakMemoryBytes()) return false;
    if (hasPeakMemoryBytes()) {
      if (getPeakMemoryBytes()
          != other.getPeakMemoryBytes()) return false;
    }
    if (hasCpuTimeMillis() != other.hasCpuTimeMillis()) return false;
    if (hasCpuTimeMillis()) {
      if (getCpuTimeMillis()
          != other.getCpuTimeMillis()) return false;
    }
    if (hasDiskBytes() != other.hasDiskBytes()) return false;
    if (hasDiskBytes()) {
      if (getDiskBytes()
          != other.getDiskBytes()) return false;
    }
    // Messages equal in every known field still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; the cached value is reused after that because
    // the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with identical field values
    // from hashing alike by default.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field mixes in its number and then its value, so equal values in different
      // fields give different hashes; absent fields add nothing, which agrees with equals ignoring
      // values of unset fields.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasAttemptCount()) {
      hash = (37 * hash) + ATTEMPT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptCount();
    }
    if (hasTimestampMillis()) {
      hash = (37 * hash) + TIMESTAMP_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getTimestampMillis());
    }
    if (hasSaveResult()) {
      hash = (37 * hash) + SAVE_RESULT_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which compares raw numbers.
      hash = (53 * hash) + saveResult_;
    }
    if (hasLoadResult()) {
      hash = (37 * hash) + LOAD_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + loadResult_;
    }
    if (hasSaveFailureReason()) {
      hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveFailureReason_;
    }
    if (hasLoadFailureReason()) {
      hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + loadFailureReason_;
    }
    if (hasSnapshotCorrupt()) {
      hash = (37 * hash) + SNAPSHOT_CORRUPT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSnapshotCorrupt());
    }
    if (hasQuickBoot()) {
      hash = (37 * hash) + QUICK_BOOT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getQuickBoot());
    }
    if (hasStartTimeMillis()) {
      hash = (37 * hash) + START_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTimeMillis());
    }
    if (hasEndTimeMillis()) {
      hash = (37 * hash) + END_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTimeMillis());
    }
    if (hasTotalBytes()) {
      hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalBytes());
    }
    if (hasSavedBytes()) {
      hash = (37 * hash) + SAVED_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSavedBytes());
    }
    if (hasElapsedMillis()) {
      hash = (37 * hash) + ELAPSED_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getElapsedMillis());
    }
    if (hasPeakMemoryBytes()) {
      hash = (37 * hash) + PEAK_MEMORY_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPeakMemoryBytes());
    }
    if (hasCpuTimeMillis()) {
      hash = (37 * hash) + CPU_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCpuTimeMillis());
    }
    if (hasDiskBytes()) {
      hash = (37 * hash) + DISK_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDiskBytes());
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, that is, with no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message: each field has a value and a bit in bitField0_ using the
   * same bit layout as presenceBits, and build or buildPartial turns this state into a message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorSnapshotMetadataOrBuilder {

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AarProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshotMetadata.class, Builder.class);
    }

    // Construct using io.github.telnorio.gradle.aar2jar.proto.EmulatorSnapshotMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ marks every field absent; the value resets that follow make the
      // getters return defaults again.
      bitField0_ = 0;
      name_ = "";
      attemptCount_ = 0;
      timestampMillis_ = 0L;
      saveResult_ = 0;
      loadResult_ = 0;
      saveFailureReason_ = 0;
      loadFailureReason_ = 0;
      snapshotCorrupt_ = false;
      quickBoot_ = false;
      startTimeMillis_ = 0L;
      endTimeMillis_ = 0L;
      totalBytes_ = 0L;
      savedBytes_ = 0L;
      elapsedMillis_ = 0L;
      peakMemoryBytes_ = 0L;
      cpuTimeMillis_ = 0L;
      diskBytes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return AarProto.descriptor;
    }

    @Override
    public EmulatorSnapshotMetadata getDefaultInstanceForType() {
      return EmulatorSnapshotMetadata.getDefaultInstance();
    }

    @Override
    public EmulatorSnapshotMetadata build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      EmulatorSnapshotMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorSnapshotMetadata buildPartial() {
      // Constructing from the builder brings over unknown fields; known fields still hold their
      // declared defaults at this point.
      EmulatorSnapshotMetadata result = new EmulatorSnapshotMetadata(this);
      // When no bit is set there is nothing to copy, and the result keeps every field at its
      // default and every presence bit clear.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and collects the same bits in to_bitField0_, so
     * absent fields stay at their defaults in the message.
     */
    private void buildPartial0(EmulatorSnapshotMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The name is shared, not copied, in whichever form it currently has; both String and
        // ByteString are immutable, so later builder changes cannot reach the built message.
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attemptCount_ = attemptCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestampMillis_ = timestampMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saveResult_ = saveResult_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.loadResult_ = loadResult_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.saveFailureReason_ = saveFailureReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.loadFailureReason_ = loadFailureReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.snapshotCorrupt_ = snapshotCorrupt_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.quickBoot_ = quickBoot_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.startTimeMillis_ = startTimeMillis_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.endTimeMillis_ = endTimeMillis_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalBytes_ = totalBytes_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.savedBytes_ = savedBytes_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.elapsedMillis_ = elapsedMillis_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.peakMemoryBytes_ = peakMemoryBytes_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.cpuTimeMillis_ = cpuTimeMillis_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.diskBytes_ = diskBytes_;
        to_bitField0_ |= 0x00010000;
      }
      // The collected bits are ORed into the new message's presenceBits, so hasX on the message
      // agrees with hasX on the builder at build time.
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // to the base class's reflective merge.
      if (other instanceof EmulatorSnapshotMetadata) {
        return mergeFrom((EmulatorSnapshotMetadata) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorSnapshotMetadata other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == EmulatorSnapshotMetadata.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The name is copied in its stored form and bit set directly, which avoids a
        // String-to-bytes conversion that a setter call would force.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAttemptCount()) {
        // Only present fields overwrite this builder, so values set here survive when the other
        // message lacks them; each setter sets the bit and calls onChanged.
        setAttemptCount(other.getAttemptCount());
      }
      if (other.hasTimestampMillis()) {
        setTimestampMillis(other.getTimestampMillis());
      }
      if (other.hasSaveResult()) {
        // The enum goes through the getter and setter, so the stored number and the presence bit
        // are copied together.
        setSaveResult(other.getSaveResult());
      }
      if (other.hasLoadResult()) {
        setLoadResult(other.getLoadResult());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSnapshotCorrupt()) {
        setSnapshotCorrupt(other.getSnapshotCorrupt());
      }
      if (other.hasQuickBoot()) {
        setQuickBoot(other.getQuickBoot());
      }
      if (other.hasStartTimeMillis()) {
        setStartTimeMillis(other.getStartTimeMillis());
      }
      if (other.hasEndTimeMillis()) {
        setEndTimeMillis(other.getEndTimeMillis());
      }
      if (other.hasTotalBytes()) {
        setTotalBytes(other.getTotalBytes());
      }
      if (other.hasSavedBytes()) {
        setSavedBytes(other.getSavedBytes());
      }
      if (other.hasElapsedMillis()) {
        setElapsedMillis(other.getElapsedMillis());
      }
      if (other.hasPeakMemoryBytes()) {
        setPeakMemoryBytes(other.getPeakMemoryBytes());
      }
      if (other.hasCpuTimeMillis()) {
        setCpuTimeMillis(other.getCpuTimeMillis());
      }
      if (other.hasDiskBytes()) {
        setDiskBytes(other.getDiskBytes());
      }
      // Unknown fields are combined with, not substituted for, the ones already held by this
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so the case labels below are fixed by
          // both the number and the encoding; for example field 4 as a varint gives 4 << 3 | 0 =
          // 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, a length-delimited value; field 1 encoded as
            // anything else falls to the default branch as an unknown field.
            case 10: {
              // The raw bytes are kept without checking UTF-8; validation is put off until getName
              // decodes them.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field repeated in the input overwrites the earlier value, so the last occurrence
              // wins.
              attemptCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              timestampMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The raw number is kept only when forNumber knows it; otherwise the field's bit
              // stays clear and the number goes to the unknown fields, where writeTo still emits
              // it.
              int tmpRaw = input.readEnum();
              EmulatorSnapshotSaveResult tmpValue =
                  EmulatorSnapshotSaveResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unrecognized enum numbers are kept as unknown fields.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                saveResult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotLoadResult tmpValue =
                  EmulatorSnapshotLoadResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                loadResult_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotFailureReason tmpValue =
                  EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                saveFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              EmulatorSnapshotFailureReason tmpValue =
                  EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                loadFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              snapshotCorrupt_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              quickBoot_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              startTimeMillis_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              endTimeMillis_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              totalBytes_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              savedBytes_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              elapsedMillis_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              peakMemoryBytes_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 is field 16 as a varint, 16 << 3 = 128, which is why the tag needs two bytes on
            // the wire.
            case 128: {
              cpuTimeMillis_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              diskBytes_ = input.readUInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Any tag not listed above is stored as an unknown field; parseUnknownField returns
              // false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException from the stream, the underlying I/O
        // error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Change listeners are told once, in finally, so a parent builder sees the fields read so
        // far even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, same layout as the message's presenceBits; buildPartial0 translates it
     * into that field.
     */
    private int bitField0_;

    /**
     * The builder's name has the same String-or-ByteString form as the message's, but it is not
     * volatile because a builder is not shared across threads the way a built message can be.
     */
    private Object name_ = "";

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, the same
     * rule as the message's getName.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A null name is rejected rather than stored, so name_ is never null once set.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Resets to the default instance's name and clears the bit, so hasName becomes false and
      // getName returns that default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * The bytes are stored without any UTF-8 check; getName later decodes them and caches the
     * String only when they are valid.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int attemptCount_;

    public boolean hasAttemptCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public int getAttemptCount() {
      return attemptCount_;
    }

    /**
     * Setting any value, zero included, sets the presence bit, so the field will be written by
     * writeTo after building.
     */
    public Builder setAttemptCount(int value) {
      attemptCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearAttemptCount() {
      // Clearing drops the bit and resets the value, so the field is left out of output and
      // equality instead of being written as zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      attemptCount_ = 0;
      onChanged();
      return this;
    }

    private long timestampMillis_;

    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public long getTimestampMillis() {
      return timestampMillis_;
    }

    public Builder setTimestampMillis(long value) {
      timestampMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampMillis_ = 0L;
      onChanged();
      return this;
    }

    private int saveResult_ = 0;

    public boolean hasSaveResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public EmulatorSnapshotSaveResult getSaveResult() {
      EmulatorSnapshotSaveResult result = EmulatorSnapshotSaveResult.forNumber(saveResult_);
      return result == null ? EmulatorSnapshotSaveResult.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }

    /**
     * Only the enum's number is stored; null is refused so the bit is never set without a number.
     */
    public Builder setSaveResult(EmulatorSnapshotSaveResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      saveResult_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSaveResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      saveResult_ = 0;
      onChanged();
      return this;
    }

    private int loadResult_ = 0;

    public boolean hasLoadResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public EmulatorSnapshotLoadResult getLoadResult() {
      EmulatorSnapshotLoadResult result = EmulatorSnapshotLoadResult.forNumber(loadResult_);
      return result == null ? EmulatorSnapshotLoadResult.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }

    public Builder setLoadResult(EmulatorSnapshotLoadResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      loadResult_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearLoadResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadResult_ = 0;
      onChanged();
      return this;
    }

    private int saveFailureReason_ = 0;

    public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public EmulatorSnapshotFailureReason getSaveFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }

    public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      saveFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      saveFailureReason_ = 0;
      onChanged();
      return this;
    }

    private int loadFailureReason_ = 0;

    public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public EmulatorSnapshotFailureReason getLoadFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }

    public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      loadFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loadFailureReason_ = 0;
      onChanged();
      return this;
    }

    private boolean snapshotCorrupt_;

    public boolean hasSnapshotCorrupt() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public boolean getSnapshotCorrupt() {
      return snapshotCorrupt_;
    }

    public Builder setSnapshotCorrupt(boolean value) {
      snapshotCorrupt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearSnapshotCorrupt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      snapshotCorrupt_ = false;
      onChanged();
      return this;
    }

    private boolean quickBoot_;

    public boolean hasQuickBoot() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public boolean getQuickBoot() {
      return quickBoot_;
    }

    public Builder setQuickBoot(boolean value) {
      quickBoot_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearQuickBoot() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quickBoot_ = false;
      onChanged();
      return this;
    }

    private long startTimeMillis_;

    public boolean hasStartTimeMillis() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    public long getStartTimeMillis() {
      return startTimeMillis_;
    }

    public Builder setStartTimeMillis(long value) {
      startTimeMillis_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearStartTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000200);
      startTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private long endTimeMillis_;

    public boolean hasEndTimeMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    public long getEndTimeMillis() {
      return endTimeMillis_;
    }

    public Builder setEndTimeMillis(long value) {
      endTimeMillis_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearEndTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      endTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalBytes_;

    public boolean hasTotalBytes() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public long getTotalBytes() {
      return totalBytes_;
    }

    /**
     * Accepts any long; a negative argument is written as an unsigned value above Long.MAX_VALUE,
     * as noted for the message's field.
     */
    public Builder setTotalBytes(long value) {
      totalBytes_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearTotalBytes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalBytes_ = 0L;
      onChanged();
      return this;
    }

    private long savedBytes_;

    public boolean hasSavedBytes() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public long getSavedBytes() {
      return savedBytes_;
    }

    public Builder setSavedBytes(long value) {
      savedBytes_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearSavedBytes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      savedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long elapsedMillis_;

    public boolean hasElapsedMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public long getElapsedMillis() {
      return elapsedMillis_;
    }

    public Builder setElapsedMillis(long value) {
      elapsedMillis_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearElapsedMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      elapsedMillis_ = 0L;
      onChanged();
      return this;
    }

    private long peakMemoryBytes_;

    public boolean hasPeakMemoryBytes() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    public long getPeakMemoryBytes() {
      return peakMemoryBytes_;
    }

    public Builder setPeakMemoryBytes(long value) {
      peakMemoryBytes_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder clearPeakMemoryBytes() {
      bitField0_ = (bitField0_ & ~0x00004000);
      peakMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    private long cpuTimeMillis_;

    public boolean hasCpuTimeMillis() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    public long getCpuTimeMillis() {
      return cpuTimeMillis_;
    }

    public Builder setCpuTimeMillis(long value) {
      cpuTimeMillis_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearCpuTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00008000);
      cpuTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private long diskBytes_;

    public boolean hasDiskBytes() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    public long getDiskBytes() {
      return diskBytes_;
    }

    public Builder setDiskBytes(long value) {
      diskBytes_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder clearDiskBytes() {
      bitField0_ = (bitField0_ & ~0x00010000);
      diskBytes_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining; the work is done by the
      // base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message: newBuilder starts from it, mergeFrom skips it, and
   * getDefaultInstanceForType returns it.
   */
  private static final EmulatorSnapshotMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EmulatorSnapshotMetadata();
  }

  public static EmulatorSnapshotMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; getParserForType returns this same parser. parsePartialFrom fills a fresh
   * builder from the stream and returns whatever it could build.
   */
  @Deprecated
  public static final Parser<EmulatorSnapshotMetadata> PARSER =
      new AbstractParser<EmulatorSnapshotMetadata>() {
        @Override
        public EmulatorSnapshotMetadata parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are attached to the exception as an unfinished
            // message, so a caller can inspect partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is reported as a protocol exception carrying the
            // same partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped, again with the partial message attached, so every
            // failure leaves this method as an InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which build would repeat and which always
          // passes for this message anyway.
          return builder.buildPartial();
        }
      };

  @Override
  public Parser<EmulatorSnapshotMetadata> getParserForType() {
    // Returns PARSER, so generic protobuf code parses this type through the same path as direct
    // PARSER calls.
    return PARSER;
  }

  @Override
  public EmulatorSnapshotMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
