/*
 * Predicate whose test delegates to matches, so an implementation supplies only matches.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.function.Predicate;

public interface ObjectPredicate extends Predicate {
    boolean matches(Object object);

    @Override
    default boolean test(Object obj) {
        return matches(obj);
    }
}
