/*
 * Empty interface implemented by SyncMessage and its builder; it extends aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SyncMessageOrBuilder extends aih {}
