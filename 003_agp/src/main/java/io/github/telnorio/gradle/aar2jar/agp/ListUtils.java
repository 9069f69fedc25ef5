/*
 * Wraps Arrays.asList, whose fixed-size list writes through to the given array.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.util.Arrays;
import java.util.List;

class ListUtils {

    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

}
