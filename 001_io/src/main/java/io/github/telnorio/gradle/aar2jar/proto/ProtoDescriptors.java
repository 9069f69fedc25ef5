package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Descriptor holder of ArtifactConfig, ArtifactMetadata, ProjectOptions and ReservedSettings: the
 * file aar2jar/proto_descriptors.proto, put together in code. Field numbers and types follow each
 * message's write and parse code, field names its getters.
 */
public final class ProtoDescriptors {

  private ProtoDescriptors() {
  }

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
          .addMessageType(message("ReservedSettings")));

  // Messages on the renamed runtime.
  public static final agq.a artifactConfigDescriptor = type(FILE, "ArtifactConfig");
  public static final ahg.f artifactConfigFieldAccessorTable =
      new ahg.f(artifactConfigDescriptor);
  public static final agq.a artifactMetadataDescriptor = type(FILE, "ArtifactMetadata");
  public static final ahg.f artifactMetadataAccessorTable = new ahg.f(artifactMetadataDescriptor);
  public static final agq.a projectOptionsDescriptor = type(FILE, "ProjectOptions");
  public static final ahg.f projectOptionsFieldAccessorTable =
      new ahg.f(projectOptionsDescriptor);
  public static final ahg.f reservedSettingsFieldAccessorTable =
      new ahg.f(type(FILE, "ReservedSettings"));
}
