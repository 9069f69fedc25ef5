package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members; getIndex is defined on VersionSpec itself.
 */
public interface VersionSpecOrBuilder extends
     MessageOrBuilder {
}
