/*
 * Empty interface extending aih; ake and its builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface akf extends aih {
}
