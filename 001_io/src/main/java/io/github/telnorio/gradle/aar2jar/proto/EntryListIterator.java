package io.github.telnorio.gradle.aar2jar.proto;

import java.util.ListIterator;

/**
 * List iterator over the slots of an EntryTable.
 */
public interface EntryListIterator extends ListIterator {
}
