/*
 * Declares no members beyond aih; SizeInfo and SizeInfoBuilder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SizeInfoOrBuilder extends
        aih {

}
