package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Descriptors;

/**
 * Stand-in for the renamed protobuf runtime: the namespace of protobuf-java's
 * {@link Descriptors}, whose final Descriptor class {@link agq.a} wraps.
 */
public final class agq {

  private agq() {
  }

  /** Wraps a message type's {@link Descriptors.Descriptor}; descriptor holders make them. */
  public static final class a {

    final Descriptors.Descriptor descriptor;

    public a(Descriptors.Descriptor descriptor) {
      this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof a && descriptor.equals(((a) other).descriptor);
    }

    @Override
    public int hashCode() {
      return descriptor.hashCode();
    }
  }
}
