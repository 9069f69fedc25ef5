/*
 * Common interface of FileList and FileListBuilder, declaring no members of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FileListOrBuilder extends
    aih {

}
