package io.github.telnorio.gradle.aar2jar.proto;

import java.util.NoSuchElementException;

/**
 * Read-only list iteration over the slots of a table by position; subclasses say what a slot
 * yields through acceptAt.
 */
public abstract class IndexedIteratorBase {
    public final EntryTable list;
    int position;

    protected IndexedIteratorBase(EntryTable list) {
        this.list = list;
    }

    public abstract void acceptAt(int index, Object action);

    /** Returns the next position and moves past it. */
    public final int nextPosition() {
        if (!hasNext()) throw new NoSuchElementException();
        return position++;
    }

    /** Moves back one position and returns it. */
    public final int previousPosition() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return --position;
    }

    /** Hands each remaining position to acceptAt with action. */
    public final void forEachRemaining(Object action) {
        while (position < list.keys.length) acceptAt(position++, action);
    }

    public final boolean hasNext() {
        return position < list.keys.length;
    }

    public final boolean hasPrevious() {
        return position > 0;
    }

    public final int nextIndex() {
        return position;
    }

    public final int previousIndex() {
        return position - 1;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
