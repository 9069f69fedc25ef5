/*
 * Common read interface for ItemList2 and its builder, with no methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ItemListOrBuilder2
  extends MessageOrBuilder
{
}
