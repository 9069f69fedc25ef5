/*
 * Checks that an ObjectPredicate lambda can be passed to Stream.filter, which keeps only the
 * non-empty strings.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class ObjectPredicateTest {
  @Test
  void servesAsAPredicateThroughMatches() {
    ObjectPredicate nonEmpty = o -> !((String) o).isEmpty();
    assertEquals(List.of("a"), Stream.of("", "a").filter(nonEmpty).collect(Collectors.toList()));
  }
}
