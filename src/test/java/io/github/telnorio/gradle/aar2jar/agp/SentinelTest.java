/*
 * Checks that Java serialization of the two Sentinel constants brings back objects of the same
 * concrete classes, LegacySentinel and DefaultSentinel.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class SentinelTest {
    @Test
    void sentinelsKeepTheirTypeThroughSerialization() throws Exception {
        // Only the class is compared; whether the same instance comes back is not checked.
        assertSame(LegacySentinel.class, roundTrip(Sentinel.legacySentinel).getClass());
        assertSame(DefaultSentinel.class, roundTrip(Sentinel.defaultSentinel).getClass());
    }

    /**
     * Writes the object to an in-memory buffer and reads it back; the output stream is closed
     * first so all bytes are written before reading.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
