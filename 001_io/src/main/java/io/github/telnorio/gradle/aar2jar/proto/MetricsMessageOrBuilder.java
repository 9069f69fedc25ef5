/*
 * Declares no members of its own; MetricsMessage and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MetricsMessageOrBuilder extends
    MessageOrBuilder {

}
