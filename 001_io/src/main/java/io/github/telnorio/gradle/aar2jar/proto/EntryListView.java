/*
 * Presents the owning RegularMap's entry table as an immutable list, reading entries by index from
 * owner.data.table.entries.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Map;

final class EntryListView extends ImmutableList {
    final RegularMap owner;

    EntryListView(RegularMap owner) {
        super();
        this.owner = owner;
    }

    @Override
    final ImmutableCollection backing() {
        return this.owner;
    }

    @Override
    public final Object get(int i) {
        Map.Entry entry = this.owner.data.table.entries[i];
        Object value = entry.getValue();
        Object key = entry.getKey();
        // A new SimpleEntry is built on every call, so two gets at one index return distinct
        // objects.
        Map.Entry simpleEntry = new SimpleEntry(value, key);
        return simpleEntry;
    }
}
