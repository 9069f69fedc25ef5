package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.ByteString;

/**
 * Stand-in for the renamed protobuf runtime: wraps protobuf-java's {@link ByteString} (its
 * constructor is package-private), the raw bytes a string field holds until it is decoded.
 */
public final class agl {

  final ByteString bytes;

  agl(ByteString bytes) {
    this.bytes = bytes;
  }

  /** The ByteString behind a string field's value, which holds a String or an agl. */
  static Object unwrap(Object value) {
    return value instanceof agl ? ((agl) value).bytes : value;
  }

  /** toStringUtf8(). */
  public String kT() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8(). */
  public boolean kU() {
    return bytes.isValidUtf8();
  }

}
