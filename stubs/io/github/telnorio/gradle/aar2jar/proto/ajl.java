package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: wraps protobuf-java's final {@link UnknownFieldSet},
 * the fields a message read but does not declare.
 */
public final class ajl {

  final UnknownFieldSet fields;

  ajl(UnknownFieldSet fields) {
    this.fields = fields;
  }

  /** writeTo(CodedOutputStream). */
  public void a(agn output) throws IOException {
    fields.writeTo(output.output);
  }

  /** getSerializedSize(). */
  public int kE() {
    return fields.getSerializedSize();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ajl && fields.equals(((ajl) other).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }
}
