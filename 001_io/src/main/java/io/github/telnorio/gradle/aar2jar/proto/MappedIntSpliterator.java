/*
 * Spliterator that turns each int from a Spliterator.OfInt into an object by applying an
 * IntFunction, producing exactly one output per source int. Element counts come straight from the
 * int source. The characteristics and comparator are fixed at construction and passed unchanged to
 * every split, and getComparator reads them through the default hasCharacteristics.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

final class MappedIntSpliterator<T> implements Spliterator {
    final IntFunction<? extends T> mapper;
    final int characteristics;
    final Comparator<? super T> comparator;
    /**
     * Supplies the ints that the mapper turns into elements. Each wrapper, including every split,
     * owns its own source.
     */
    private final Spliterator.OfInt spliterator;

    MappedIntSpliterator(Spliterator.OfInt ofInt, IntFunction<? extends T> intFunction, int i, Comparator<? super T> comparator) {
        this.mapper = intFunction;
        this.characteristics = i;
        this.comparator = comparator;
        this.spliterator = ofInt;
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Spliterator.OfInt ofInt = this.spliterator;
        IntFunction<? extends T> intFunction = this.mapper;
        // Fields are copied to locals before the lambda captures them. The lambda forwards each
        // int through the mapper to the caller's consumer.
        return ofInt.tryAdvance((IntConsumer) (i -> consumer.accept(intFunction.apply(i))));
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Spliterator.OfInt ofInt = this.spliterator;
        IntFunction<? extends T> intFunction = this.mapper;
        ofInt.forEachRemaining((IntConsumer) (i -> consumer.accept(intFunction.apply(i))));
    }

    @Override
    public final Spliterator trySplit() {
        // A null split means the int source cannot divide any further, so there is no mapped
        // prefix to return either.
        Spliterator.OfInt split = this.spliterator.trySplit();
        if (split == null) {
            return null;
        }
        return new MappedIntSpliterator(split, this.mapper, this.characteristics, this.comparator);
    }

    @Override
    public final long estimateSize() {
        // Because mapping is one-to-one, the source's estimate is also the exact element count.
        return this.spliterator.estimateSize();
    }

    @Override
    public final int characteristics() {
        // SIZED, SUBSIZED and ORDERED are always added, whatever bits were passed to the
        // constructor.
        return this.characteristics | Spliterator.SUBSIZED | Spliterator.SIZED | Spliterator.ORDERED;
    }

    @Override
    public final Comparator getComparator() {
        // The comparator is returned only when SORTED is among the characteristics; otherwise the
        // call throws IllegalStateException.
        if (hasCharacteristics(Spliterator.SORTED)) {
            return this.comparator;
        }
        throw new IllegalStateException();
    }
}
