/*
 * Spliterator that passes each element of a source spliterator through a Function. Traversal,
 * splitting and size estimates all go to the source, and each split prefix is wrapped again
 * through SpliteratorFactory.mapSpliterator. Because each source element yields exactly one
 * output, sizes carry over unchanged, but guarantees about element values do not.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

final class MappedSpliterator<F, T> implements Spliterator<T> {
    final Spliterator<F> source;
    final Function<? super F, ? extends T> mapper;

    MappedSpliterator(Spliterator<F> spliterator, Function<? super F, ? extends T> function) {
        source = spliterator;
        mapper = function;
    }

    @Override
    public final boolean tryAdvance(Consumer<? super T> consumer) {
        Spliterator<F> spliterator = this.source;
        Function<? super F, ? extends T> function = this.mapper;
        // The mapper is applied only when the source actually yields an element, so an empty
        // source never calls it.
        return spliterator.tryAdvance(obj -> consumer.accept(function.apply(obj)));
    }

    @Override
    public final void forEachRemaining(Consumer<? super T> consumer) {
        Spliterator<F> spliterator = this.source;
        Function<? super F, ? extends T> function = this.mapper;
        spliterator.forEachRemaining(obj -> consumer.accept(function.apply(obj)));
    }

    @Override
    public final Spliterator<T> trySplit() {
        Spliterator<F> spliterator = this.source.trySplit();
        // Null is returned when the source refuses to split. Otherwise the prefix gets the same
        // mapper, so both halves map elements the same way.
        return spliterator != null ? SpliteratorFactory.mapSpliterator(spliterator, mapper) : null;
    }

    @Override
    public final long estimateSize() {
        return this.source.estimateSize();
    }

    @Override
    public final int characteristics() {
        // DISTINCT, SORTED and NONNULL are cleared because the mapper can merge distinct values,
        // break the source's order or return null. Size and order flags are kept because each
        // element maps to exactly one output.
        return this.source.characteristics() & ~(Spliterator.DISTINCT | Spliterator.SORTED | Spliterator.NONNULL);
    }
}
