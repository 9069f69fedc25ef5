package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by EventSummary and its Builder; declares nothing beyond aih.
 */
public interface EventSummaryOrBuilder extends aih {
}
