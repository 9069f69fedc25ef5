/*
 * Static helpers that build read-only iterators over arrays and remove elements from an iteration
 * when a collection holds them.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionUtil {
    static UnmodifiableIterator empty() {
        return ArrayIterator.EMPTY;
    }

    public static UnmodifiableIterator ofArray(Object... elements) {
        // A null array fails with a NullPointerException at elements.length, before any
        // Preconditions check runs.
        Preconditions.checkArgument(elements.length >= 0);
        Preconditions.checkPositionIndexes(0, 0 + elements.length, elements.length);
        Preconditions.checkPositionIndex(0, elements.length);
        // All empty arrays share the single ArrayIterator.EMPTY instance instead of getting a new
        // iterator each.
        return elements.length == 0 ? ArrayIterator.EMPTY : new ArrayIterator(elements, elements.length, 0);
    }

    /**
     * Calls iterator.remove() on each element the collection contains, so the iterator must
     * support removal. For example, with elements [a, b, c] and a collection holding {b}, only b
     * is removed and the result is true.
     */
    public static boolean removeIfContained(Collection<?> collection, Iterator<?> iterator) {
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
