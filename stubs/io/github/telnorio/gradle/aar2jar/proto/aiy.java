package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's {@link RepeatedFieldBuilderV3}, the
 * builder of a repeated message field, under the names the message builders call.
 */
@SuppressWarnings("rawtypes")
public class aiy<M extends AbstractMessage, B extends AbstractMessage.Builder,
    O extends MessageOrBuilder> extends RepeatedFieldBuilderV3<M, B, O> {

  public aiy(List<M> messages, boolean isMessagesListMutable, ahg.b parent, boolean isClean) {
    super(messages, isMessagesListMutable, parent, isClean);
  }

  /** build(). */
  public List<M> BV() {
    return build();
  }

  /** dispose(). */
  public void kJ() {
    dispose();
  }

  /** addMessage(M). */
  public void a(M message) {
    addMessage(message);
  }

  /** addAllMessages(Iterable). */
  public void i(Iterable<? extends M> values) {
    addAllMessages(values);
  }
}
