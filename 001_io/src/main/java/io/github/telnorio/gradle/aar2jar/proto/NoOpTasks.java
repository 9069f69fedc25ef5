/*
 * Holds one helper whose call runs an empty Runnable and does nothing.
 */
package io.github.telnorio.gradle.aar2jar.proto;

abstract class NoOpTasks {
  static void runEmpty() {
    ((Runnable) (() -> {})).run();
  }
}
