/*
 * Builds one descriptor file in code with eight message types and exposes them in two ways. The
 * first four get agq.a descriptors and ahg.f tables. MetricsMessage, ResourceList, ResourceStats
 * and ResourceEntry get plain protobuf-java Descriptors, with GeneratedMessage or
 * GeneratedMessageV3 accessor tables. Every lookup goes through type on FILE, so FILE has to exist
 * before any of them runs. MetricsMessage is the only type made by a helper, because its fifteen
 * fields differ only in number and name.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.generatedTable;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.table;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of ArtifactConfig, ArtifactMetadata, ProjectOptions and ReservedSettings, and
 * of MetricsMessage, ResourceList (with ResourceEntry) and ResourceStats on protobuf-java's own
 * names: the file aar2jar/proto_descriptors.proto, put together in code. Field numbers and types
 * follow each message's write and parse code, field names its getters.
 */
public final class ProtoDescriptors {

  private ProtoDescriptors() {
  }

  /**
   * ArtifactConfig names ReservedSettings, and ResourceList names ResourceEntry, by simple name;
   * both targets are declared in this same file, so build gets no dependency file, unlike
   * ItemListProto.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/proto_descriptors.proto")
          .setPackage("aar2jar")
          .addMessageType(message("ArtifactConfig", optional("config", 1, "ReservedSettings")))
          .addMessageType(message("ArtifactMetadata",
              optional("size", 1, TYPE_INT64),
              optional("name", 2, TYPE_STRING),
              optional("url", 3, TYPE_STRING),
              optional("group_id", 4, TYPE_STRING),
              optional("artifact_id", 5, TYPE_STRING),
              optional("offset", 6, TYPE_INT64),
              optional("length", 7, TYPE_INT64)))
          .addMessageType(message("ProjectOptions",
              optional("debuggable", 1, TYPE_BOOL),
              optional("test_only", 2, TYPE_BOOL),
              optional("min_sdk", 3, TYPE_INT32),
              optional("target_sdk", 4, TYPE_INT32),
              optional("compile_sdk", 5, TYPE_INT32)))
          .addMessageType(message("ReservedSettings"))
          .addMessageType(metricsMessage())
          .addMessageType(message("ResourceList", repeated("items", 1, "ResourceEntry")))
          .addMessageType(message("ResourceEntry"))
          .addMessageType(message("ResourceStats",
              optional("start_time_ms", 1, TYPE_INT64),
              optional("end_time_ms", 2, TYPE_INT64),
              optional("size_bytes", 3, TYPE_INT64),
              optional("count", 4, TYPE_INT32))));

  /** MetricsMessage: 15 optional uint64 fields, value1 to value15. */
  private static DescriptorProto.Builder metricsMessage() {
    // Starts from a message with no fields, so the loop below is the only source of its fields.
    DescriptorProto.Builder metrics = message("MetricsMessage");
    // Field number and name suffix come from the same counter: number 1 gives value1 and number 15
    // gives value15, so the numbers run from 1 to 15 with no gaps.
    for (int number = 1; number <= 15; number++) {
      metrics.addField(optional("value" + number, number, TYPE_UINT64));
    }
    // Returned as a builder so the file's builder can take it through addMessageType before the
    // file is built.
    return metrics;
  }

  // Messages on the renamed runtime.
  public static final agq.a artifactConfigDescriptor = type(FILE, "ArtifactConfig");
  public static final ahg.f artifactConfigFieldAccessorTable =
      new ahg.f(artifactConfigDescriptor);
  public static final agq.a artifactMetadataDescriptor = type(FILE, "ArtifactMetadata");
  public static final ahg.f artifactMetadataAccessorTable = new ahg.f(artifactMetadataDescriptor);
  public static final agq.a projectOptionsDescriptor = type(FILE, "ProjectOptions");
  public static final ahg.f projectOptionsFieldAccessorTable =
      new ahg.f(projectOptionsDescriptor);
  /**
   * No descriptor field is kept for ReservedSettings; its table wraps the lookup directly, as
   * ResourceEntry's does at the end.
   */
  public static final ahg.f reservedSettingsFieldAccessorTable =
      new ahg.f(type(FILE, "ReservedSettings"));

  // Messages on protobuf-java's own names.
  public static final Descriptors.Descriptor metricsMessageDescriptor =
      type(FILE, "MetricsMessage").descriptor;
  /**
   * The declared types pair MetricsMessage with the older GeneratedMessage table from
   * generatedTable, while the Resource messages get GeneratedMessageV3 tables from table. Each
   * table has to match the base class of the message that uses it.
   */
  public static final GeneratedMessage.FieldAccessorTable metricsMessageFieldAccessorTable =
      generatedTable(metricsMessageDescriptor);
  /**
   * The descriptor field of the looked-up type gives protobuf-java's own Descriptor, which is what
   * table and generatedTable take.
   */
  public static final Descriptors.Descriptor resourceListDescriptor =
      type(FILE, "ResourceList").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resourceListAccessorTable =
      table(resourceListDescriptor);
  public static final Descriptors.Descriptor resourceStatsDescriptor =
      type(FILE, "ResourceStats").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resourceStatsAccessorTable =
      table(resourceStatsDescriptor);
  /**
   * ResourceEntry, the element type of ResourceList's items field, gets a table but no public
   * descriptor.
   */
  public static final GeneratedMessageV3.FieldAccessorTable resourceEntryFieldAccessorTable =
      table(type(FILE, "ResourceEntry").descriptor);
}
