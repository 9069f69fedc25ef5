package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Why an emulator snapshot failed, EmulatorSnapshotMetadata's saveFailureReason and
 * loadFailureReason fields (numbers 6 and 7). Only the default,
 * EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED, is known to the tree. Its descriptor is declared
 * with EmulatorSnapshotMetadata's.
 */
public enum EmulatorSnapshotFailureReason implements ProtocolMessageEnum {
  EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED(0);

  private final int number;

  EmulatorSnapshotFailureReason(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The value with this number, or null if there is none. */
  public static EmulatorSnapshotFailureReason forNumber(int number) {
    for (EmulatorSnapshotFailureReason value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  /** The value of this descriptor, which protobuf-java's reflection looks up. */
  public static EmulatorSnapshotFailureReason valueOf(EnumValueDescriptor desc) {
    return forNumber(desc.getNumber());
  }

  @Override
  public EnumValueDescriptor getValueDescriptor() {
    return getDescriptorForType().findValueByNumber(number);
  }

  @Override
  public EnumDescriptor getDescriptorForType() {
    return EmulatorSnapshotMetadata.getDescriptor().getFile()
        .findEnumTypeByName("EmulatorSnapshotFailureReason");
  }
}
