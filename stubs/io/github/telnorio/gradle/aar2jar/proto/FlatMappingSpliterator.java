package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Stand-in for Guava's package-private flat-mapping spliterator: in order, the elements of the
 * spliterator that function makes of each element of from (null counts as empty). prefix is the
 * one being walked.
 */
final class FlatMappingSpliterator implements Spliterator {
  private Spliterator prefix;
  private final Spliterator from;
  private final Function function;
  private int characteristics;
  private long estimatedSize;

  FlatMappingSpliterator(Spliterator prefix, Spliterator from, Function function, int characteristics, long estimatedSize) {
    this.prefix = prefix;
    this.from = from;
    this.function = function;
    this.characteristics = characteristics;
    this.estimatedSize = estimatedSize;
  }

  @Override
  public boolean tryAdvance(Consumer action) {
    while (true) {
      if (prefix != null && prefix.tryAdvance(action)) {
        if (estimatedSize != Long.MAX_VALUE && estimatedSize > 0) estimatedSize--;
        return true;
      }
      prefix = null;
      if (!from.tryAdvance(element -> prefix = (Spliterator) function.apply(element))) return false;
    }
  }

  @Override
  public void forEachRemaining(Consumer action) {
    if (prefix != null) prefix.forEachRemaining(action);
    prefix = null;
    from.forEachRemaining(element -> {
      Spliterator elements = (Spliterator) function.apply(element);
      if (elements != null) elements.forEachRemaining(action);
    });
    estimatedSize = 0;
  }

  @Override
  public Spliterator trySplit() {
    Spliterator fromSplit = from.trySplit();
    if (fromSplit != null) {
      // The split-off part comes first: the spliterator being walked, then the first half of from.
      // Neither half knows its exact size any more.
      characteristics &= ~Spliterator.SIZED;
      long splitSize = estimatedSize == Long.MAX_VALUE ? estimatedSize : estimatedSize / 2;
      if (splitSize != Long.MAX_VALUE) estimatedSize -= splitSize;
      Spliterator result = new FlatMappingSpliterator(prefix, fromSplit, function, characteristics, splitSize);
      prefix = null;
      return result;
    }
    Spliterator result = prefix;
    prefix = null;
    return result;
  }

  @Override
  public long estimateSize() {
    return estimatedSize;
  }

  @Override
  public int characteristics() {
    return characteristics;
  }
}
