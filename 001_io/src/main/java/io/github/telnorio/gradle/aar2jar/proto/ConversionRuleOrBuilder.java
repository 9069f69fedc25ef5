package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Empty interface that only extends aih and declares no members.
 */
public interface ConversionRuleOrBuilder extends
    aih {
}
