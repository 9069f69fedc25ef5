/*
 * Checks NativeLinking.nativeNameResolver, a JNA function mapper, against the C library. A
 * recording symbol provider logs every name JNA asks for, which shows the order of candidates
 * tried (name@bytes, then with a leading underscore, then the plain name) and how the byte count
 * adds up the parameter sizes.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.SymbolProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StdcallNameResolverTest {
  public interface LibC extends Library {
    int getpid();

    int abs(int value);
  }

  /**
   * Sized is never loaded as a library; its methods only supply Method objects for the resolver.
   * Here int and Int32Value count four bytes each and String[] counts as one pointer.
   */
  public interface Sized extends Library {
    void sized(int a, NativeIntegerTypes.Int32Value b, String[] c);

    void unknown(Object o);
  }

  /** Records each symbol JNA looks up in libc; "_getpid@0" is answered with libc's getpid. */
  private final List<String> asked = new ArrayList<>();

  /**
   * Each lookup is passed on to the parent provider, except that "_getpid@0" is resolved to the
   * plain getpid symbol so that candidate succeeds; every other name is looked up as asked.
   */
  private final SymbolProvider recording =
      (handle, name, parent) -> {
        asked.add(name);
        return parent.getSymbolAddress(handle, name.equals("_getpid@0") ? "getpid" : name, null);
      };

  @Test
  void triesNameAtBytesThenUnderscoreThenThePlainName() {
    LibC libc =
        Native.load(
            "c",
            LibC.class,
            Map.of(
                Library.OPTION_FUNCTION_MAPPER, NativeLinking.nativeNameResolver,
                Library.OPTION_SYMBOL_PROVIDER, recording));

    // Both calls must reach the real libc functions, which shows that the names the mapper picked
    // resolve.
    assertEquals(ProcessHandle.current().pid(), libc.getpid());
    assertEquals(5, libc.abs(-5));
    // the name found is looked up once more for the call itself, as is the plain fallback
    assertEquals(List.of("getpid@0", "_getpid@0", "_getpid@0", "abs@4", "_abs@4", "abs"), asked);
  }

  @Test
  void sumsParameterSizesWithMappedTypesAndArrays() throws Exception {
    NativeLibrary libc = NativeLibrary.getInstance("c", Map.of(Library.OPTION_SYMBOL_PROVIDER, recording));
    String name =
        NativeLinking.nativeNameResolver.getFunctionName(
            libc, Sized.class.getMethod("sized", int.class, NativeIntegerTypes.Int32Value.class, String[].class));

    assertEquals("sized", name);
    // 8 is the int plus the Int32Value at four bytes each, plus one pointer for the array; on
    // 64-bit that is "sized@16". No candidate resolves here, so the resolver returns the plain
    // name. JUnit makes a new instance for each test, so asked starts empty.
    assertEquals("sized@" + (8 + Native.POINTER_SIZE), asked.get(0));
  }

  @Test
  void unknownParameterTypeFailsNamingTheType() throws Exception {
    IllegalArgumentException e =
        assertThrows(
            IllegalArgumentException.class,
            () ->
                NativeLinking.nativeNameResolver.getFunctionName(
                    NativeLibrary.getInstance("c"), Sized.class.getMethod("unknown", Object.class)));
    // The message must name the parameter type that has no known size.
    assertTrue(e.getMessage().contains("java.lang.Object"), e.getMessage());
  }
}
