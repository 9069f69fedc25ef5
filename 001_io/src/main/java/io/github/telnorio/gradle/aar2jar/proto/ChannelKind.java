package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Channel kinds, the type of the type field (number 1) of ItemList3's ItemMessage and of
 * ItemList2's Item. Only the default, UNKNOWN, is known to the tree.
 */
public enum ChannelKind implements ProtocolMessageEnum {
  UNKNOWN(0);

  private final int number;

  ChannelKind(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The kind with this number, or null if there is none. */
  public static ChannelKind forNumber(int number) {
    for (ChannelKind kind : values()) {
      if (kind.number == number) {
        return kind;
      }
    }
    return null;
  }

  /** The value of this descriptor, which protobuf-java's reflection looks up. */
  public static ChannelKind valueOf(EnumValueDescriptor desc) {
    return forNumber(desc.getNumber());
  }

  @Override
  public EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().findValueByNumber(number);
  }

  @Override
  public EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static EnumDescriptor getDescriptor() {
    return AarProto.getDescriptor().findEnumTypeByName("ChannelKind");
  }
}
