package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's
 * {@link UninitializedMessageException}, thrown when a message lacks required fields.
 */
public class ajj extends UninitializedMessageException {

  private static final long serialVersionUID = 1L;

  public ajj(MessageLite message) {
    super(message);
  }

  /** asInvalidProtocolBufferException(). */
  public ahj CG() {
    return new ahj(getMessage());
  }
}
