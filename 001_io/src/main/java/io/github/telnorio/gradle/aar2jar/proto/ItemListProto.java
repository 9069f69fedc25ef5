package io.github.telnorio.gradle.aar2jar.proto;

import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Descriptor holder of ItemList5 (with Item) and PrimaryEntry: the file
 * aar2jar/item_list_proto.proto, put together in code. Field numbers and types follow each
 * message's write and parse code, field names its getters. Item's secondary entries are
 * TextAndNestedMessages, a type of AarProto's file.
 */
public final class ItemListProto {

  private ItemListProto() {
  }

  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/item_list_proto.proto")
          .setPackage("aar2jar")
          .addMessageType(message("ItemList5", repeated("items", 1, "Item"))
              .addNestedType(message("Item",
                  repeated("primary_entries", 1, "PrimaryEntry"),
                  repeated("secondary_entries", 2, "TextAndNestedMessage"))))
          .addMessageType(message("PrimaryEntry")),
      AarProto.Main.file());

  public static final agq.a itemListDescriptor = type(FILE, "ItemList5");
  public static final ahg.f itemListFieldAccessorTable = new ahg.f(itemListDescriptor);
  public static final agq.a itemDescriptor = type(FILE, "ItemList5.Item");
  public static final ahg.f itemFieldAccessorTable = new ahg.f(itemDescriptor);
  public static final ahg.f primaryEntryFieldAccessorTable =
      new ahg.f(type(FILE, "PrimaryEntry"));
}
