/*
 * Builds the descriptor file aar2jar/agp/ala.proto with no dependency files. For ake, aks and avj
 * it keeps a descriptor looked up by name paired with an ahg.f made from it; for aku and ako it
 * keeps only the ahg.f. aku.mU and ako.mU return akuFieldAccessorTable and akoFieldAccessorTable,
 * so the first call to either starts this holder and builds the whole file at once.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Descriptor holder of ake, aks, avj, aku and ako: the file aar2jar/agp/ala.proto, put together
 * in code. Field numbers and types follow each message's write and parse code; the fields are
 * named after their getters.
 */
public final class ala {

  private ala() {
  }

  /**
   * Every type named here is local: aks's repeated JU at 3 names aku, found in this same file
   * under aar2jar.agp, so build needs no dependencies. aku and ako carry no fields. avj mixes
   * varint types with two doubles at 10 and 11, which go on the wire as fixed eight-byte values.
   */
  private static final FileDescriptor FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/agp/ala.proto").setPackage("aar2jar.agp")
          .addMessageType(message("ake",
              optional("GN", 1, TYPE_UINT64),
              optional("GP", 2, TYPE_UINT32)))
          .addMessageType(message("aks",
              optional("JR", 1, TYPE_UINT32),
              optional("JT", 2, TYPE_UINT32),
              repeated("JU", 3, "aku")))
          .addMessageType(message("avj",
              optional("beM", 1, TYPE_UINT64),
              optional("bTW", 2, TYPE_UINT32),
              optional("bTY", 3, TYPE_UINT32),
              optional("bUa", 4, TYPE_UINT32),
              optional("bUc", 5, TYPE_BOOL),
              optional("bUe", 6, TYPE_UINT32),
              optional("bUg", 7, TYPE_UINT32),
              optional("bUi", 8, TYPE_UINT64),
              optional("bUk", 9, TYPE_UINT32),
              optional("bUm", 10, TYPE_DOUBLE),
              optional("bUo", 11, TYPE_DOUBLE)))
          .addMessageType(message("aku"))
          .addMessageType(message("ako")));

  /**
   * The pairs bCR/bCS, bEb/bEc and bxJ/bxK belong to ake, aks and avj, in that order.
   */
  public static final agq.a bCR = type(FILE, "ake");
  public static final ahg.f bCS = new ahg.f(bCR);
  public static final agq.a bEb = type(FILE, "aks");
  public static final ahg.f bEc = new ahg.f(bEb);
  public static final agq.a bxJ = type(FILE, "avj");
  public static final ahg.f bxK = new ahg.f(bxJ);
  public static final ahg.f akuFieldAccessorTable = new ahg.f(type(FILE, "aku"));
  public static final ahg.f akoFieldAccessorTable = new ahg.f(type(FILE, "ako"));

  /** The file, for the files whose fields use its types. */
  public static FileDescriptor getDescriptor() {
    // Reaching the file through this static method runs the class's initialization first, so the
    // caller gets a fully built file.
    return FILE;
  }
}
