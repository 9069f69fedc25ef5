/*
 * Read-side interface for ResourceBundle and its Builder, adding no methods of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceBundleOrBuilder extends
    MessageOrBuilder {
}
