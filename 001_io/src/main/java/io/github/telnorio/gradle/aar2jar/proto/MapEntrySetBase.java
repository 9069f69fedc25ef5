/*
 * Shared base for read-only map entry sets, answering size, membership, partial-view status and
 * hash code from the map supplied by getMap().
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Map;

abstract class MapEntrySetBase extends ReadOnlySetBase {
    abstract ImmutableMap getMap();

    @Override
    public final int size() {
        return getMap().size();
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            // Looks the key up in the map and compares the stored value with equals. A null result
            // counts as no match, so an entry whose value is null is never reported as contained.
            Object value = getMap().get(entry.getKey());
            return value != null && value.equals(entry.getValue());
        }
        return false;
    }

    @Override
    boolean isPartialView() {
        // The set counts as a partial view only when its map is a PartialViewMap.
        return getMap() instanceof PartialViewMap;
    }

    @Override
    public int hashCode() {
        // Uses the map's hash code as the set's hash code.
        return getMap().hashCode();
    }
}
