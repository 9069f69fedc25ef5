package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Keys and values in two parallel arrays; slot i holds keys[i] and values[i].
 */
public class EntryTable {
    public final Object[] keys;
    public final Object[] values;

    public EntryTable(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}
