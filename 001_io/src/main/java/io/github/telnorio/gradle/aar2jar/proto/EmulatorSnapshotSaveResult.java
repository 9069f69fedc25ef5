package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outcome of saving an emulator snapshot, EmulatorSnapshotMetadata's saveResult field (number 4).
 * Only the default, EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL, is known to the tree. Its descriptor
 * is declared with EmulatorSnapshotMetadata's.
 */
public enum EmulatorSnapshotSaveResult implements ProtocolMessageEnum {
  EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL(0);

  private final int number;

  EmulatorSnapshotSaveResult(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The value with this number, or null if there is none. */
  public static EmulatorSnapshotSaveResult forNumber(int number) {
    for (EmulatorSnapshotSaveResult value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  /** The value of this descriptor, which protobuf-java's reflection looks up. */
  public static EmulatorSnapshotSaveResult valueOf(EnumValueDescriptor desc) {
    return forNumber(desc.getNumber());
  }

  @Override
  public EnumValueDescriptor getValueDescriptor() {
    return getDescriptorForType().findValueByNumber(number);
  }

  @Override
  public EnumDescriptor getDescriptorForType() {
    return EmulatorSnapshotMetadata.getDescriptor().getFile()
        .findEnumTypeByName("EmulatorSnapshotSaveResult");
  }
}
