package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Stand-in for the renamed protobuf runtime: {@link MessageOrBuilder}, the base of every
 * OrBuilder interface of the messages.
 */
public interface aih extends MessageOrBuilder {

  /** getDefaultInstanceForType(). */
  aib nz();
}
