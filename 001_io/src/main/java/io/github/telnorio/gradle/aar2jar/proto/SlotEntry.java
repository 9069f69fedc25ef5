package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Map;

/**
 * Read-only entry view of slot index of a table. The index can be moved, so one object can stand
 * for every slot in turn.
 */
public final class SlotEntry implements Map.Entry {
    public final EntryTable table;
    public int index;

    // The kind argument is ignored.
    public SlotEntry(EntryTable table, byte kind) {
        this.table = table;
    }

    @Override
    public Object getKey() {
        return table.keys[index];
    }

    @Override
    public Object getValue() {
        return table.values[index];
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
