/*
 * Checks that AssertionSupport's static $assertionsOff flag is the inverse of the class's
 * assertion status, by loading the class anew in isolated class loaders with assertions switched
 * on and off.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.Test;

class AssertionSupportTest {
  @Test
  void assertionsOffIsTheInverseOfTheAssertionSwitch() throws Exception {
    assertFalse(assertionsOffWith(true));
    assertTrue(assertionsOffWith(false));
  }

  /** Loads a fresh AssertionSupport with assertions switched as given, as -ea / -da would. */
  private static boolean assertionsOffWith(boolean enabled) throws Exception {
    URL classes = AssertionSupport.class.getProtectionDomain().getCodeSource().getLocation();
    // With a null parent the loader does not delegate to the application loader, so the class is
    // loaded again from its code location and takes this loader's assertion setting.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
      // The status must be set before the class is initialized, since a class reads its assertion
      // status at initialization.
      loader.setDefaultAssertionStatus(enabled);
      // Passing true initializes the class, so the static field holds its computed value before it
      // is read.
      Field off = Class.forName(AssertionSupport.class.getName(), true, loader)
          .getDeclaredField("$assertionsOff");
      off.setAccessible(true);
      return off.getBoolean(null);
    }
  }
}
