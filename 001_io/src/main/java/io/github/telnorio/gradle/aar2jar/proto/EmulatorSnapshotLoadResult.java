package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outcome of loading an emulator snapshot, EmulatorSnapshotMetadata's loadResult field (number 5).
 * Only the default, EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL, is known to the tree. Its descriptor
 * is declared with EmulatorSnapshotMetadata's.
 */
public enum EmulatorSnapshotLoadResult implements ProtocolMessageEnum {
  EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL(0);

  private final int number;

  EmulatorSnapshotLoadResult(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The value with this number, or null if there is none. */
  public static EmulatorSnapshotLoadResult forNumber(int number) {
    for (EmulatorSnapshotLoadResult value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  /** The value of this descriptor, which protobuf-java's reflection looks up. */
  public static EmulatorSnapshotLoadResult valueOf(EnumValueDescriptor desc) {
    return forNumber(desc.getNumber());
  }

  @Override
  public EnumValueDescriptor getValueDescriptor() {
    return getDescriptorForType().findValueByNumber(number);
  }

  @Override
  public EnumDescriptor getDescriptorForType() {
    return EmulatorSnapshotMetadata.getDescriptor().getFile()
        .findEnumTypeByName("EmulatorSnapshotLoadResult");
  }
}
