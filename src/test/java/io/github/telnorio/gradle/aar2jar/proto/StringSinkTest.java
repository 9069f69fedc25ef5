/*
 * Checks that appends chained on a consumer-backed StringSink each reach the consumer in call
 * order.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StringSinkTest {
  @Test
  void chainedAppendsReachTheConsumerInOrder() {
    List<Object> seen = new ArrayList<>();
    // Each append returns a sink that still feeds the same list.
    StringSink.fromConsumer(seen::add).append("a").append("b").append("c");
    assertEquals(List.of("a", "b", "c"), seen);
  }
}
