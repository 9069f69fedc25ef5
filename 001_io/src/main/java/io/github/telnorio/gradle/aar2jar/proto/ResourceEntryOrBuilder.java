/*
 * Read view for ResourceList's element field builder; adds no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceEntryOrBuilder extends MessageOrBuilder {

}
