package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.HashCommon;
import java.util.Objects;

/** Stand-in for Guava's package-private Hashing.smearedHash: an object's hash code, bits mixed. */
final class HashUtil {
  private HashUtil() {
  }

  static int smear(Object o) {
    return HashCommon.mix(Objects.hashCode(o));
  }
}
