package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: {@link MessageLite} and its Builder, under the names
 * the messages override.
 */
public interface aie extends MessageLite {

  /** writeTo(CodedOutputStream). */
  void a(agn output) throws IOException;

  /** getSerializedSize(). */
  int kE();

  /** getParserForType(). */
  air<? extends aie> ns();

  /** toBuilder(). */
  aie.a nw();

  /** newBuilderForType(). */
  aie.a nx();

  /** getDefaultInstanceForType(). */
  aie ny();

  /** isInitialized(). */
  boolean kD();

  /** Stands in for {@link MessageLite.Builder}. */
  interface a extends MessageLite.Builder {

    /** buildPartial(). */
    aie nZ();

    /** build(). */
    aie oa();

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    aie.a c(agm input, agv extensionRegistry) throws IOException;

    /** getDefaultInstanceForType(). */
    aie ny();

    /** isInitialized(). */
    boolean kD();
  }
}
