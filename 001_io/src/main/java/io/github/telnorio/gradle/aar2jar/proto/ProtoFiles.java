package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Puts together the descriptors of a descriptor holder in code: a FileDescriptorProto of the
 * holder's messages, built into a FileDescriptor with protobuf-java.
 */
public final class ProtoFiles {

  private ProtoFiles() {
  }

  /** A message type with the given fields. */
  public static DescriptorProto.Builder message(
      String name, FieldDescriptorProto.Builder... fields) {
    DescriptorProto.Builder message = DescriptorProto.newBuilder().setName(name);
    for (FieldDescriptorProto.Builder field : fields) {
      message.addField(field);
    }
    return message;
  }

  /** An optional scalar field. */
  public static FieldDescriptorProto.Builder optional(String name, int number, Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(Label.LABEL_OPTIONAL).setType(type);
  }

  /** An optional field of a message or enum type, named as in a .proto file. */
  public static FieldDescriptorProto.Builder optional(String name, int number, String typeName) {
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(Label.LABEL_OPTIONAL).setTypeName(typeName);
  }

  /** A repeated field of a message type, named as in a .proto file. */
  public static FieldDescriptorProto.Builder repeated(String name, int number, String typeName) {
    return optional(name, number, typeName).setLabel(Label.LABEL_REPEATED);
  }

  /** A repeated scalar field. */
  public static FieldDescriptorProto.Builder repeatedScalar(String name, int number, Type type) {
    return optional(name, number, type).setLabel(Label.LABEL_REPEATED);
  }

  /** An enum type named after its Java enum, with the one value that the tree knows. */
  public static EnumDescriptorProto.Builder enumType(Enum<?> value, int number) {
    return EnumDescriptorProto.newBuilder().setName(value.getDeclaringClass().getSimpleName())
        .addValue(EnumValueDescriptorProto.newBuilder().setName(value.name()).setNumber(number));
  }

  /** Builds the file, which may use the types of the given files. */
  public static FileDescriptor build(FileDescriptorProto.Builder file, FileDescriptor... uses) {
    for (FileDescriptor used : uses) {
      file.addDependency(used.getName());
    }
    try {
      return FileDescriptor.buildFrom(file.build(), uses);
    } catch (DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The message type of the file with this name, nested types after a dot ("Outer.Inner"). */
  public static agq.a type(FileDescriptor file, String name) {
    String[] path = name.split("\\.");
    Descriptor type = file.findMessageTypeByName(path[0]);
    for (int i = 1; i < path.length; i++) {
      type = type.findNestedTypeByName(path[i]);
    }
    return new agq.a(type);
  }

  /**
   * protobuf-java's accessor table of a message type on GeneratedMessageV3, with its fields'
   * camel-case names as generated code names them.
   */
  public static GeneratedMessageV3.FieldAccessorTable table(Descriptor type) {
    return new GeneratedMessageV3.FieldAccessorTable(type, camelCaseNames(type));
  }

  /** protobuf-java's accessor table of a message type on GeneratedMessage. */
  public static GeneratedMessage.FieldAccessorTable generatedTable(Descriptor type) {
    return new GeneratedMessage.FieldAccessorTable(type, camelCaseNames(type));
  }

  private static String[] camelCaseNames(Descriptor type) {
    return type.getFields().stream()
        .map(field -> Character.toUpperCase(field.getJsonName().charAt(0))
            + field.getJsonName().substring(1))
        .toArray(String[]::new);
  }
}
