/*
 * Builds one protobuf file descriptor in code from message and enum specs, then looks up each
 * message type in it by name and pairs each descriptor with an ahg.f made from it. The descriptor
 * is built once, during class initialization, with the agp file's descriptor as its only
 * dependency, and every public field is derived from it. Message classes reach their pair through
 * these static fields; anl, for instance, returns anlFieldAccessorTable from its mU().
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.enumType;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Descriptor holder of EmptyMessage, EmptyRequest, IntValueMessage, ItemGroup, LongValueMessage,
 * SampleMessage, Settings (with Entry), SizeInfo, TimingInfo, TriggerConfig and anl: the file
 * aar2jar/ala.proto, put together in code. Field numbers and types follow each message's write
 * and parse code, field names its getters.
 */
public final class ala {

  /**
   * Only static members are used, and the private constructor keeps the holder from being
   * instantiated.
   */
  private ala() {
  }

  /**
   * Type names with a leading dot, such as those of the ItemGroup fields, are fully qualified and
   * point into the agp file passed as the dependency. Bare names like Entry, anl and TriggerMode
   * are relative and must match a message or enum declared in this file. The TriggerMode enum
   * takes its single value from ayv.g.TRIGGER_UNKNOWN and that constant's own number, 0, so the
   * descriptor and the Java enum agree. Renaming a message here means changing its type(FILE, ...)
   * lookup below as well.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/ala.proto").setPackage("aar2jar")
          .addMessageType(message("EmptyMessage"))
          .addMessageType(message("EmptyRequest"))
          .addMessageType(message("IntValueMessage", optional("value", 1, TYPE_INT32)))
          .addMessageType(message("ItemGroup",
              optional("first", 1, ".aar2jar.agp.ako"),
              optional("second", 2, ".aar2jar.agp.ako"),
              repeated("items", 3, ".aar2jar.agp.ako")))
          .addMessageType(message("LongValueMessage", optional("value", 1, TYPE_UINT64)))
          .addMessageType(message("SampleMessage",
              optional("first_value", 1, TYPE_DOUBLE),
              optional("second_value", 2, TYPE_DOUBLE),
              optional("count", 3, TYPE_UINT64)))
          .addMessageType(message("Settings",
              optional("size", 1, TYPE_INT64),
              optional("version", 2, TYPE_INT32),
              repeated("entries", 3, "Entry"),
              optional("timestamp", 4, TYPE_INT64),
              optional("priority", 5, TYPE_INT32))
              .addNestedType(message("Entry",
                  optional("value", 1, TYPE_INT64),
                  optional("details", 2, "anl"))))
          .addMessageType(message("SizeInfo",
              optional("min_bytes", 1, TYPE_INT64),
              optional("max_bytes", 2, TYPE_INT64)))
          .addMessageType(message("TimingInfo",
              optional("start_nanos", 1, TYPE_INT64),
              optional("end_nanos", 2, TYPE_INT64)))
          .addMessageType(message("TriggerConfig", optional("mode", 1, "TriggerMode")))
          .addEnumType(enumType(ayv.g.TRIGGER_UNKNOWN, ayv.g.TRIGGER_UNKNOWN.getNumber())
              .setName("TriggerMode"))
          .addMessageType(message("anl")),
      io.github.telnorio.gradle.aar2jar.agp.ala.getDescriptor());

  /**
   * These fields rely on textual static initialization order: FILE is declared above them, so it
   * is set before the first type(FILE, ...) call. A lookup moved above FILE would receive null.
   */
  public static final agq.a bMd = type(FILE, "EmptyMessage");
  public static final ahg.f bMe = new ahg.f(bMd);
  public static final agq.a bMf = type(FILE, "EmptyRequest");
  public static final ahg.f bMg = new ahg.f(bMf);
  public static final agq.a bKR = type(FILE, "IntValueMessage");
  public static final ahg.f bKS = new ahg.f(bKR);
  public static final agq.a bBD = type(FILE, "ItemGroup");
  public static final ahg.f bBE = new ahg.f(bBD);
  public static final agq.a bLz = type(FILE, "LongValueMessage");
  public static final ahg.f bLA = new ahg.f(bLz);
  public static final agq.a bAH = type(FILE, "SampleMessage");
  public static final ahg.f bAI = new ahg.f(bAH);
  public static final agq.a bIP = type(FILE, "Settings");
  public static final ahg.f bIQ = new ahg.f(bIP);
  /**
   * A nested message is looked up by its dotted path from the top level, here Settings and then
   * Entry.
   */
  public static final agq.a bIR = type(FILE, "Settings.Entry");
  public static final ahg.f bIS = new ahg.f(bIR);
  public static final agq.a bOz = type(FILE, "SizeInfo");
  public static final ahg.f bOA = new ahg.f(bOz);
  public static final agq.a bAf = type(FILE, "TimingInfo");
  public static final ahg.f bAg = new ahg.f(bAf);
  /**
   * TriggerConfig's mode field is typed by the TriggerMode enum declared in the same file.
   */
  public static final agq.a bXV = type(FILE, "TriggerConfig");
  public static final ahg.f bXW = new ahg.f(bXV);
  /**
   * anl keeps no descriptor field of its own, only this pair, which anl.mU() returns.
   */
  public static final ahg.f anlFieldAccessorTable = new ahg.f(type(FILE, "anl"));
}
