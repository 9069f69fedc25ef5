/*
 * Live entry view of one slot in an IntObjectHashMap's parallel keys and values arrays. Every read
 * goes back to those arrays, so the entry always shows the slot's current contents, and setValue
 * writes straight into the table. Moving the index makes the same object describe a different
 * slot.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.ints.Int2ReferenceMap;
import java.util.Map;

final class TableEntry implements Int2ReferenceMap.Entry, Map.Entry {
    /**
     * Slot position in the table's keys and values arrays. It is not final, so one entry can be
     * moved to another slot.
     */
    int index;
    final IntObjectHashMap table;

    TableEntry(IntObjectHashMap table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public final int getIntKey() {
        return this.table.keys[this.index];
    }

    @Override
    public final Object getValue() {
        return this.table.values[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        Object[] values = this.table.values;
        int i = this.index;
        Object previous = values[i];
        values[i] = value;
        // Returns the value that was in the slot before the write.
        return previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Keys are compared as ints and values by reference (==), not equals. The other entry's
        // key must be an Integer, or the cast throws.
        return this.table.keys[this.index] == ((Integer) entry.getKey()).intValue() && this.table.values[this.index] == entry.getValue();
    }

    @Override
    public final int hashCode() {
        IntObjectHashMap table = this.table;
        int i = table.keys[this.index];
        Object obj = this.table.values[this.index];
        // Matches the reference check in equals by using the identity hash of the value, with a
        // null value adding 0. For example, key 5 with a null value hashes to 5.
        return i ^ (obj == null ? 0 : System.identityHashCode(obj));
    }

    @Override
    public final String toString() {
        IntObjectHashMap table = this.table;
        // Prints the key and value joined by "=>". For example, key 5 with value v gives 5=>v.
        return table.keys[this.index] + "=>" + table.values[this.index];
    }

    @Override
    public final Integer getKey() {
        return Integer.valueOf(this.table.keys[this.index]);
    }
}
