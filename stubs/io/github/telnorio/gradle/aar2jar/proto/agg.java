package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the renamed protobuf runtime: the namespace of protobuf-java's
 * AbstractMessageLite, whose Builder the message builders implement as {@link agg.a}.
 */
public final class agg {

  private agg() {
  }

  /** Stands in for AbstractMessageLite.Builder. */
  public interface a extends aie.a {

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    agg.a b(agm input, agv extensionRegistry) throws IOException;

    /** addAll(Iterable, List): appends the values to the list, rejecting null elements. */
    static <T> void b(Iterable<T> values, List<? super T> list) {
      ahg.a.addAllTo(values, list);
    }
  }
}
