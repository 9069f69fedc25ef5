/*
 * Common type of ResourceStats and its Builder; adds nothing to MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceStatsOrBuilder extends MessageOrBuilder {

}
