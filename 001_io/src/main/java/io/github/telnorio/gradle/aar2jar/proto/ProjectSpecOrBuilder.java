package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members; the getters are defined on ProjectSpec itself.
 */
public interface ProjectSpecOrBuilder extends
     MessageOrBuilder {
}
