/*
 * Builds a protobuf file descriptor in code that holds two message types. Each type's descriptor
 * and GeneratedMessage accessor table is exposed as a public static, and the file itself through
 * getDescriptor. The file declares one dependency, the file of the descriptor passed as the second
 * argument. SeriesData's items field names SampleMessage, which is not defined here, so it can
 * resolve only from that dependency. All statics are set during class initialization in text
 * order, so FILE must stay above the fields that read it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.generatedTable;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeatedScalar;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder of SeriesData and LongValues: the file aar2jar/SampleProto.proto, put
 * together in code. Field numbers and types follow each message's write and parse code, field
 * names its getters.
 */
public final class SampleProto {

  private SampleProto() {
  }

  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/SampleProto.proto").setPackage("aar2jar")
          .addMessageType(message("SeriesData",
              repeatedScalar("values", 2, TYPE_DOUBLE),
              repeated("items", 3, "SampleMessage")))
          .addMessageType(message("LongValues",
              repeatedScalar("values", 1, TYPE_INT64))),
      ala.bAH.descriptor.getFile());

  public static final Descriptor internal_static_SeriesData_descriptor =
      FILE.findMessageTypeByName("SeriesData");
  /**
   * These names are written out by hand, while LongValues derives its own. They match what
   * camelCaseNames would give: the JSON names values and items become Values and Items, in field
   * order.
   */
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_SeriesData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          internal_static_SeriesData_descriptor, new String[] {"Values", "Items"});
  public static final Descriptor internal_static_LongValues_descriptor =
      FILE.findMessageTypeByName("LongValues");
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_LongValues_fieldAccessorTable =
          generatedTable(internal_static_LongValues_descriptor);

  /** The file, for the files whose fields use its types. */
  public static FileDescriptor getDescriptor() {
    return FILE;
  }
}
