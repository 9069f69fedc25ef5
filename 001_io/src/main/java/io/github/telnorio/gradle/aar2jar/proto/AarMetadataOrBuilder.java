package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by AarMetadata and its Builder; it declares nothing beyond aih.
 * Declares no members of its own beyond those from aih.
 */
public interface AarMetadataOrBuilder extends aih {

}
