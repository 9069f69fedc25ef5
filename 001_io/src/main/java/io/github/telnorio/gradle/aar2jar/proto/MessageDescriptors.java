/*
 * Builds one descriptor file with three messages and exposes a descriptor and an accessor table
 * for each, apart from EventSummary, which gets only a table. EntryList's entries name
 * EventSummary by its simple name, which resolves because both sit in this same file, and no other
 * file is passed as a dependency.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Descriptor holder of EntryList, Toggle and EventSummary: the file
 * aar2jar/message_descriptors.proto, put together in code. Field numbers and types follow each
 * message's write and parse code, field names its getters.
 */
public final class MessageDescriptors {

  private MessageDescriptors() {
  }

  /**
   * Declared before the public fields, since static initializers run in text order and every type
   * lookup below needs FILE already set.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/message_descriptors.proto")
          .setPackage("aar2jar")
          .addMessageType(message("EntryList", repeated("entries", 1, "EventSummary")))
          .addMessageType(message("Toggle", optional("enabled", 1, TYPE_BOOL)))
          .addMessageType(message("EventSummary")));

  public static final agq.a entryListDescriptor = type(FILE, "EntryList");
  public static final ahg.f entryListFieldAccessorTable = new ahg.f(entryListDescriptor);
  public static final agq.a toggleDescriptor = type(FILE, "Toggle");
  public static final ahg.f toggleFieldAccessorTable = new ahg.f(toggleDescriptor);
  public static final ahg.f eventSummaryFieldAccessorTable =
      new ahg.f(type(FILE, "EventSummary"));
}
