/*
 * Checks that ListUtils.asList is a fixed-size view over the array: a write through either side
 * shows in the other, and add throws.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ListUtilsTest {
    @Test
    void asListWritesThroughAndRefusesAdd() {
        String[] array = {"a", "b"};
        List<String> list = ListUtils.asList(array);
        list.set(0, "z");
        // The array is changed after the list is made, so the list must be a view rather than a
        // copy.
        array[1] = "y";
        assertEquals("z", array[0]);
        assertEquals(List.of("z", "y"), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
    }
}
