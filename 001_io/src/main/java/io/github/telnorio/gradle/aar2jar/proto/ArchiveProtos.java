/*
 * Assembles one FileDescriptorProto in code, turns it into a FileDescriptor once during class
 * initialization, and publishes per-message descriptors and field accessor tables as static
 * fields; EntrySpec, for one, reads its descriptor and accessor table from here.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.enumType;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of ArchiveInfo, EntryInfo and EntrySpec (with its enum Type, the type of
 * EntryInfo's type field): the file aar2jar/archive_protos.proto, put together in code. Field
 * numbers and types follow each message's write and parse code, field names its getters.
 */
public final class ArchiveProtos {

  private ArchiveProtos() {
  }

  /**
   * FILE must stay above the fields that read it, since Java rejects a static initializer that
   * uses a later static field by its simple name. EntryInfo's type field names its enum as
   * EntrySpec.Type, which descriptor building resolves inside the aar2jar package against the enum
   * nested in the EntrySpec message, so both names must change together.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/archive_protos.proto").setPackage("aar2jar")
          .addMessageType(message("ArchiveInfo",
              optional("name", 1, TYPE_STRING),
              optional("size", 2, TYPE_INT64),
              optional("last_modified", 3, TYPE_INT64)))
          .addMessageType(message("EntryInfo",
              optional("id", 1, TYPE_INT64),
              optional("type", 2, "EntrySpec.Type"),
              optional("offset", 3, TYPE_INT64),
              optional("length", 4, TYPE_INT64)))
          .addMessageType(message("EntrySpec")
              .addEnumType(enumType(EntrySpec.Type.UNKNOWN, EntrySpec.Type.UNKNOWN.getNumber()))));

  public static final agq.a archiveInfoDescriptor = type(FILE, "ArchiveInfo");
  public static final ahg.f archiveInfoFieldAccessorTable = new ahg.f(archiveInfoDescriptor);
  public static final agq.a entryInfoDescriptor = type(FILE, "EntryInfo");
  public static final ahg.f entryInfoFieldAccessorTable = new ahg.f(entryInfoDescriptor);
  public static final Descriptor entrySpecDescriptor = FILE.findMessageTypeByName("EntrySpec");
  /**
   * An empty name list binds no field accessors, matching EntrySpec's lack of declared fields.
   */
  public static final GeneratedMessageV3.FieldAccessorTable entrySpecFieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(entrySpecDescriptor, new String[0]);
}
