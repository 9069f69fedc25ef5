/*
 * Adds no members to aih; ResourceSpec uses it as the view type of its location field builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface LocationOrBuilder extends
        aih {
}
