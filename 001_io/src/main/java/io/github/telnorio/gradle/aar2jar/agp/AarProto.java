/*
 * Builds the descriptor file aar2jar/agp/AarProto.proto when the class initializes. For each
 * message it needs, it keeps a descriptor looked up by name and an ahg.f built from that
 * descriptor. Entry's mU returns entryFieldAccessorTable, so the first call to it starts this
 * holder and builds the whole file. The file takes proto's AarProto file as its only dependency,
 * and Resource with its nested types is looked up there, not here. Calling proto's
 * AarProto.getDescriptor also runs that holder's initialization first.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Descriptor holder of agp's EntryList, LibraryRef, ResourceEntries, ResourceReference and Entry:
 * the file aar2jar/agp/AarProto.proto, put together in code. Field numbers and types follow each
 * message's write and parse code, field names its getters. Resource (with Detail, Item and Part)
 * is declared in proto's AarProto file, where proto's ProjectMetadata holds it.
 */
public final class AarProto {

  private AarProto() {
  }

  /**
   * Message names resolve from the aar2jar.agp package outward. EntryList's bare Entry finds the
   * field-less Entry declared last in this same file. ResourceEntries and ResourceReference name
   * their types by full dotted names starting with .aar2jar, and those names are found in the
   * dependency passed as the last argument. The builder's order does not matter for resolution:
   * Entry can be named before it is added.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/agp/AarProto.proto")
          .setPackage("aar2jar.agp")
          .addMessageType(message("EntryList",
              repeated("entries", 1, "Entry")))
          .addMessageType(message("LibraryRef",
              optional("name", 1, TYPE_STRING),
              optional("version", 2, TYPE_STRING)))
          .addMessageType(message("ResourceEntries",
              repeated("entries", 1, ".aar2jar.ResourceEntry4")))
          .addMessageType(message("ResourceReference",
              optional("name", 1, ".aar2jar.ResourceName")))
          .addMessageType(message("Entry")),
      io.github.telnorio.gradle.aar2jar.proto.AarProto.getDescriptor());

  /**
   * Each table is built from the descriptor declared just above it. Java rejects reading a static
   * field by simple name before its declaration, so a table line must stay below its descriptor.
   */
  public static final agq.a entryListDescriptor = type(FILE, "EntryList");
  public static final ahg.f entryListFieldAccessorTable = new ahg.f(entryListDescriptor);
  /**
   * This LibraryRef is aar2jar.agp.LibraryRef, with a string name at 1 and a string version at 2.
   * Proto's holder declares aar2jar.LibraryRef with version at 1 and name at 2, and the differing
   * packages keep the two full names apart.
   */
  public static final agq.a libraryRefDescriptor = type(FILE, "LibraryRef");
  public static final ahg.f libraryRefFieldAccessorTable = new ahg.f(libraryRefDescriptor);
  public static final agq.a RESOURCE_DESCRIPTOR =
      type(io.github.telnorio.gradle.aar2jar.proto.AarProto.getDescriptor(), "Resource");
  public static final ahg.f RESOURCE_FIELD_ACCESSOR_TABLE = new ahg.f(RESOURCE_DESCRIPTOR);
  public static final agq.a DETAIL_DESCRIPTOR =
      type(io.github.telnorio.gradle.aar2jar.proto.AarProto.getDescriptor(), "Resource.Detail");
  public static final ahg.f DETAIL_FIELD_ACCESSOR_TABLE = new ahg.f(DETAIL_DESCRIPTOR);
  public static final agq.a ITEM_DESCRIPTOR =
      type(io.github.telnorio.gradle.aar2jar.proto.AarProto.getDescriptor(), "Resource.Item");
  public static final ahg.f ITEM_FIELD_ACCESSOR_TABLE = new ahg.f(ITEM_DESCRIPTOR);
  public static final agq.a PART_DESCRIPTOR =
      type(io.github.telnorio.gradle.aar2jar.proto.AarProto.getDescriptor(), "Resource.Part");
  public static final ahg.f PART_FIELD_ACCESSOR_TABLE = new ahg.f(PART_DESCRIPTOR);
  public static final agq.a resourceEntriesDescriptor = type(FILE, "ResourceEntries");
  public static final ahg.f resourceEntriesFieldAccessorTable =
      new ahg.f(resourceEntriesDescriptor);
  public static final agq.a resourceReferenceDescriptor = type(FILE, "ResourceReference");
  public static final ahg.f resourceReferenceFieldAccessorTable =
      new ahg.f(resourceReferenceDescriptor);
  /**
   * Entry keeps only its table, which Entry's mU returns; its descriptor is not held in a field,
   * so it has to be looked up again with type if needed.
   */
  public static final ahg.f entryFieldAccessorTable = new ahg.f(type(FILE, "Entry"));
}
