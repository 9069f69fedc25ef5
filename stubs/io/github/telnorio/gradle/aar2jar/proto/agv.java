package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stand-in for the renamed protobuf runtime: wraps protobuf-java's {@link ExtensionRegistryLite}
 * (its constructors are package-private). The messages only check it for null and pass it on, so
 * null stays null both ways.
 */
public final class agv {

  private final ExtensionRegistryLite registry;

  private agv(ExtensionRegistryLite registry) {
    this.registry = registry;
  }

  static agv wrap(ExtensionRegistryLite registry) {
    return registry == null ? null : new agv(registry);
  }

  static ExtensionRegistryLite unwrap(agv extensionRegistry) {
    return extensionRegistry == null ? null : extensionRegistry.registry;
  }
}
