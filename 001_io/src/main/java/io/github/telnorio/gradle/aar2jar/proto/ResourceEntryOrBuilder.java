package io.github.telnorio.gradle.aar2jar.proto;

/**
 * View type used by the items field builder; declares no members itself.
 */
public interface ResourceEntryOrBuilder extends MessageView {

}
