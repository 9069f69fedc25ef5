/*
 * Adapts a Consumer to StringSink: each appended string goes straight to the consumer, and the
 * sink returns itself for chaining.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.function.Consumer;

final class ConsumerAppender implements StringSink {
  final Consumer consumer;

  ConsumerAppender(Consumer consumer) {
    this.consumer = consumer;
  }

  @Override
  public final StringSink append(String str) {
    this.consumer.accept(str);
    StringSink stringSink = this;
    return stringSink;
  }
}
