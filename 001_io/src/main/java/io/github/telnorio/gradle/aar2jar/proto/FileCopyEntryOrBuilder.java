/*
 * Read-side type shared by FileCopyEntry and its builder; it declares no members itself.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FileCopyEntryOrBuilder extends MessageOrBuilder {
}
