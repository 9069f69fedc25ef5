/*
 * Immutable list that forwards reads, iteration, copying and offsets to a RegularList view, while
 * reporting a separate collection as its backing one.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;
import java.util.function.Consumer;

final class WrappedListView extends ImmutableList {
    private final ImmutableCollection backingList;
    private final RegularList view;

    WrappedListView(ImmutableCollection backingList, RegularList view) {
        this.backingList = backingList;
        this.view = view;
    }

    @Override
    final ImmutableCollection backing() {
        // backing() is the only member not answered by the view; it returns the collection passed
        // to the constructor first.
        return this.backingList;
    }

    @Override
    public final UnmodifiableListIterator listIteratorAt(int i) {
        return this.view.listIteratorAt(i);
    }

    @Override
    public final void forEach(Consumer action) {
        this.view.forEach(action);
    }

    @Override
    final int copyInto(int offset, Object[] array) {
        return this.view.copyInto(offset, array);
    }

    @Override
    final Object[] toArrayInternal() {
        return this.view.toArrayInternal();
    }

    @Override
    final int startOffset() {
        return this.view.startOffset();
    }

    @Override
    final int endOffset() {
        return this.view.endOffset();
    }

    @Override
    public final Object get(int i) {
        return this.view.get(i);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // Both listIterator and listIteratorAt go to the view's listIteratorAt, so for a given
        // start index they return the same kind of iterator.
        return this.view.listIteratorAt(i);
    }

}
