package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those inherited from MessageOrBuilder.
 */
public interface ExtraSpecOrBuilder extends
     MessageOrBuilder {
}
