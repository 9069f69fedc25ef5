/*
 * A string sink whose append returns a sink; fromConsumer adapts any Consumer through
 * ConsumerAppender.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.function.Consumer;

public interface StringSink {

  static StringSink fromConsumer(Consumer consumer) {
    ConsumerAppender appender = new ConsumerAppender(consumer);
    StringSink stringSink = appender;
    return stringSink;
  }

  StringSink append(String csq);
}
