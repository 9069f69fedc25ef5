package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's {@link SingleFieldBuilderV3}, the
 * builder of a singular message field, under the names the message builders call.
 */
@SuppressWarnings("rawtypes")
public class ajc<M extends AbstractMessage, B extends AbstractMessage.Builder,
    O extends MessageOrBuilder> extends SingleFieldBuilderV3<M, B, O> {

  public ajc(M message, ahg.b parent, boolean isClean) {
    super(message, parent, isClean);
  }

  /** getMessage(). */
  public M Cd() {
    return getMessage();
  }

  /** build(). */
  public M Ce() {
    return build();
  }

  /** getBuilder(). */
  public B Cf() {
    return getBuilder();
  }

  /** mergeFrom(M). */
  public void c(M value) {
    mergeFrom(value);
  }
}
