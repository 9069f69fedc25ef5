package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Empty interface; adds no members to those inherited from MessageOrBuilder.
 */
public interface ReservedOrBuilder16 extends MessageOrBuilder {

}
