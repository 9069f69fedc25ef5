package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: the namespace of protobuf-java's AbstractMessage,
 * whose Builder the message builders implement as {@link agf.a}.
 */
public final class agf {

  private agf() {
  }

  /** Stands in for AbstractMessage.Builder. */
  public interface a extends agg.a, aib.a {

    /** mergeUnknownFields(UnknownFieldSet). */
    agf.a a(ajl unknownFields);

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    agf.a a(agm input, agv extensionRegistry) throws IOException;

    /** mergeFrom(Message). */
    agf.a a(aib other);
  }
}
