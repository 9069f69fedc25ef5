/*
 * Checks the JNA-mapped 32-bit integer types in NativeIntegerTypes: Int32Handle converts through
 * JNA as a plain Java int that is read back as unsigned, and Int32Value rejects values wider than
 * 32 bits and compares unsigned against other 32-bit values.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.NativeMappedConverter;
import org.junit.jupiter.api.Test;

class NativeIntegerTypesTest {
  @Test
  void convertsAsAnUnsigned32BitNativeInt() {
    NativeMappedConverter converter = NativeMappedConverter.getInstance(NativeIntegerTypes.Int32Handle.class);
    assertEquals(Integer.class, converter.nativeType());

    // Native -1 has all 32 bits set, so read unsigned the handle holds 0xFFFFFFFF = 4294967295,
    // and converting it back gives -1.
    NativeIntegerTypes.Int32Handle handle = (NativeIntegerTypes.Int32Handle) converter.fromNative(-1, null);
    assertEquals(0xFFFFFFFFL, handle.longValue());
    assertEquals(-1, converter.toNative(handle, null));
    // 1L << 32 is 4294967296, one past the largest unsigned 32-bit value.
    assertThrows(IllegalArgumentException.class, () -> new NativeIntegerTypes.Int32Value(1L << 32));
  }

  @Test
  void comparesUnsignedAndOnlyWithInt32Values() {
    NativeIntegerTypes.Int32Value top = new NativeIntegerTypes.Int32Value(0xFFFFFFFFL);
    // Compared unsigned, 0xFFFFFFFF ranks above 1, even though as a signed int it would be -1.
    assertTrue(top.compareTo(new NativeIntegerTypes.Int32Handle(1)) > 0);
    // -1 and 0xFFFFFFFFL have the same 32 bits, so they compare equal.
    assertEquals(0, new NativeIntegerTypes.Int32Value(-1).compareTo(top));
    // A boxed Integer is not compared by number; compareTo fails with ClassCastException.
    assertThrows(ClassCastException.class, () -> top.compareTo(1));
  }
}
