/*
 * A Function that redeclares equals, which OnResultComparator's equality relies on.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.function.Function;

public interface ValueMapper extends Function {

  @Override
  public abstract Object apply(Object obj);

  @Override
  public abstract boolean equals(Object obj);
}
