/*
 * Builds one protobuf file descriptor in code with three message types. It then looks up those
 * types by name and makes an accessor table for each. ProfileRecord's repeated entries field names
 * ProfileEntry, which resolves inside this same file because build is given no dependency files.
 * Every public field is computed from FILE during class initialization in text order, so FILE has
 * to stay declared above them.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Descriptor holder of FlagRecord2, ProfileRecord and ProfileEntry: the file
 * aar2jar/record_protos.proto, put together in code. Field numbers and types follow each
 * message's write and parse code, field names its getters.
 */
public final class RecordProtos {

  private RecordProtos() {
  }

  /**
   * If validation fails, for example on a clashing field number or a type name that cannot be
   * resolved, ProtoFiles.build throws IllegalStateException and class initialization fails.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/record_protos.proto").setPackage("aar2jar")
          .addMessageType(message("FlagRecord2", optional("enabled", 1, TYPE_BOOL)))
          .addMessageType(message("ProfileRecord",
              optional("duration_millis", 1, TYPE_INT64),
              optional("offset_millis", 2, TYPE_INT64),
              optional("priority", 3, TYPE_INT32),
              optional("retry_count", 4, TYPE_INT32),
              repeated("entries", 5, "ProfileEntry")))
          .addMessageType(message("ProfileEntry")));

  /**
   * type splits the name on dots. These names have no dots, so each is a single top-level lookup.
   */
  public static final agq.a FLAG_RECORD2_DESCRIPTOR = type(FILE, "FlagRecord2");
  public static final ahg.f FLAG_RECORD2_FIELD_ACCESSOR_TABLE =
      new ahg.f(FLAG_RECORD2_DESCRIPTOR);
  public static final agq.a PROFILE_RECORD_DESCRIPTOR = type(FILE, "ProfileRecord");
  public static final ahg.f PROFILE_RECORD_FIELD_ACCESSOR_TABLE =
      new ahg.f(PROFILE_RECORD_DESCRIPTOR);
  public static final ahg.f profileEntryFieldAccessorTable =
      new ahg.f(type(FILE, "ProfileEntry"));
}
