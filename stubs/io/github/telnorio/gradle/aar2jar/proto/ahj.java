package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's
 * {@link InvalidProtocolBufferException}, thrown when input is not a valid message.
 */
public class ahj extends InvalidProtocolBufferException {

  private static final long serialVersionUID = 1L;

  public ahj(String description) {
    super(description);
  }

  public ahj(IOException e) {
    super(e);
  }

  /** setUnfinishedMessage(MessageLite): attaches what was read before the error. */
  public ahj h(MessageLite unfinishedMessage) {
    setUnfinishedMessage(unfinishedMessage);
    return this;
  }

  /** unwrapIOException(). */
  public IOException AN() {
    return unwrapIOException();
  }
}
