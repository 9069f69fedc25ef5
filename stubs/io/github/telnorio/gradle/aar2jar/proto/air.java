package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Parser;

/**
 * Stand-in for the renamed protobuf runtime: {@link Parser}. The messages' parsers implement
 * {@link #f} through {@link agh}.
 */
public interface air<T> extends Parser<T> {

  /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
  T f(agm input, agv extensionRegistry) throws ahj;
}
