package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.IntegerType;

/**
 * Holder of native integer types.
 */
public interface NativeIntegerTypes {

    /**
     * Raw Comparable: compareTo casts its argument, so anything that is not an Int32Value throws
     * ClassCastException.
     */
    class Int32Value extends IntegerType implements Comparable {

        public Int32Value() {
            this(0L);
        }

        /**
         * Creates a 4-byte unsigned value.
         *
         * @param initialValue Initial scalar value of this instance
         */
        public Int32Value(long initialValue) {
            super(4, initialValue, true);
        }

        public int compareWith(final Int32Value other) {
            return compare(this, other);
        }

        @Override
        public int compareTo(final Object other) {
            return compareWith((Int32Value) other);
        }
    }

    /**
     * Uses the same 4-byte storage as Int32Value. The no-argument form holds address zero.
     */
    class Int32Handle extends Int32Value {

        public Int32Handle() {
            super(0L);
        }

        public Int32Handle(long handleAddress) {
            super(handleAddress);
        }
    }

}
