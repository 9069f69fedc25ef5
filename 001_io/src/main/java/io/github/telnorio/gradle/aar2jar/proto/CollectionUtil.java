package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionUtil {
    static ReadOnlyIterator empty() {
        return ArrayIterator.EMPTY;
    }

    public static ReadOnlyIterator ofArray(Object... elements) {
        Checks.checkArgument(elements.length >= 0);
        Checks.checkPositionIndexes(0, 0 + elements.length, elements.length);
        Checks.checkPositionIndex(0, elements.length);
        // Every empty array shares the EMPTY iterator instead of allocating a new one.
        return elements.length == 0 ? ArrayIterator.EMPTY : new ArrayIterator(elements, elements.length, 0);
    }

    /**
     * Walks iterator and removes, through the iterator, every element that collection contains.
     * Returns true if at least one was removed.
     */
    public static boolean removeIfContained(Collection<?> collection, Iterator<?> iterator) {
        int state = Checks.state;
        boolean removed = false;
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
