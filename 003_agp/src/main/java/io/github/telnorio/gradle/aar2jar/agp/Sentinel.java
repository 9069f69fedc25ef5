/*
 * Serializable marker interface whose two constants hold one LegacySentinel and one
 * DefaultSentinel instance.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.io.Serializable;

public interface Sentinel<T> extends Serializable {
    Sentinel legacySentinel = new LegacySentinel<Object>();
    Sentinel defaultSentinel = new DefaultSentinel<Object>();
}
