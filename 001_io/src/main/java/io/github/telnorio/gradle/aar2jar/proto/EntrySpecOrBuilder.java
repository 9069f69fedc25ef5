package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extends MessageOrBuilder and declares no members of its own.
 */
public interface EntrySpecOrBuilder extends
    MessageOrBuilder {

}
