/*
 * Drops startOffset leading and endOffset trailing characters, so ("abcdef", 1, 2) gives "cde".
 */
package io.github.telnorio.gradle.aar2jar.proto;

public abstract class Strings {
  public static String trimRange(String input, int endOffset, int startOffset) {
    String trimmed = input.substring(startOffset, input.length() - endOffset);
    return trimmed;
  }
}
