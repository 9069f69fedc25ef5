/*
 * List iterator over an EntryTable that hands out one shared SlotEntry, moving its index on each
 * step instead of making a new entry each time. A caller must copy what it needs from the returned
 * entry before the next call to next, previous or acceptAt, because all three overwrite the same
 * object. The iterator is read-only: add and set throw.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.function.Consumer;

public final class IndexedListIterator extends IndexedIteratorBase implements EntryListIterator {
    /**
     * The only entry this iterator ever returns. Its index field is reset before it is handed out.
     */
    public final SlotEntry entry;

    public IndexedListIterator(EntryTable list) {
        super(list);
        this.entry = new SlotEntry(list, (byte) 0);
    }

    @Override
    public final void acceptAt(int index, Object obj) {
        // The Object argument must be a Consumer, or this cast throws a ClassCastException.
        Consumer consumer = (Consumer) obj;
        SlotEntry slotEntry = this.entry;
        slotEntry.index = index;
        consumer.accept(slotEntry);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // The cast to Object selects the superclass overload that takes an Object, so this call
        // does not recurse into this method.
        forEachRemaining((Object) consumer);
    }

    @Override
    public final Object next() {
        // nextPosition() supplies the slot to expose, and the same shared entry is returned with
        // its index moved to that slot.
        this.entry.index = this.nextPosition();
        return this.entry;
    }

    @Override
    public final Object previous() {
        this.entry.index = this.previousPosition();
        return this.entry;
    }
}
