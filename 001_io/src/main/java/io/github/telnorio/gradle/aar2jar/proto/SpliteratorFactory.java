/*
 * Static helpers that build mapped or flat-mapped spliterators, checking their arguments before
 * wrapping.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.base.Preconditions;
import java.util.Spliterator;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

abstract class SpliteratorFactory {
  static Spliterator mapRange(int invariant, int characteristics, IntFunction function) {
    // Covers indices 0 up to but excluding invariant, so a zero or negative bound gives an empty
    // spliterator.
    return new MappedIntSpliterator(IntStream.range(0, invariant).spliterator(), function, characteristics, null);
  }

  static Spliterator mapSpliterator(Spliterator spliterator, Function function) {
    spliterator.getClass();
    function.getClass();
    return new MappedSpliterator(spliterator, function);
  }

  static Spliterator flatMapSpliterator(Spliterator spliterator, Function mapperInput, int mapperProtocol, long mapperOutput) {
    // Flag 0x4000 is SUBSIZED and 4 is SORTED; either one set makes checkArgument throw
    // IllegalArgumentException.
    Preconditions.checkArgument((mapperProtocol & 0x4000) == 0, "flatMap does not support SUBSIZED characteristic");
    Preconditions.checkArgument((mapperProtocol & 4) == 0, "flatMap does not support SORTED characteristic");
    // getClass acts as a null check, throwing before any wrapper is built.
    spliterator.getClass();
    mapperInput.getClass();
    return new FlatMappingSpliterator(null, spliterator, mapperInput, mapperProtocol, mapperOutput);
  }
}
