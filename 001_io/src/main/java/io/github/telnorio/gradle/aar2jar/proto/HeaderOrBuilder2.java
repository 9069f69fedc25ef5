package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members of its own; everything comes from MessageOrBuilder.
 */
public interface HeaderOrBuilder2 extends
    MessageOrBuilder {

}
