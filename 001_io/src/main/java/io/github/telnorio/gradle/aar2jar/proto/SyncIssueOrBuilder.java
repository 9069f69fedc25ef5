/*
 * Empty interface implemented by SyncIssue and its builder; it extends aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SyncIssueOrBuilder extends aih {}
