/*
 * Integer helpers for testing powers of two and computing base-2 logarithms under any
 * RoundingMode.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.math.RoundingMode;

public abstract class IntegerMath {
    static int[] divisors = {Integer.MAX_VALUE, Integer.MAX_VALUE, 65536, 2345, 477, 193, 110, 75, 58, 49, 43, 39, 37, 35, 34, 34, 33};

    /**
     * A power of two has exactly one bit set, so clearing the lowest set bit with x & (x - 1)
     * leaves zero. For example, 8 & 7 is 0, which gives true, while 6 & 5 is 4, which gives false.
     * The x > 0 test rules out 0 and negative values.
     */
    public static boolean isPowerOfTwo(int x) {
        if (x > 0 & (x & (x - 1)) == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static int log2(int x, RoundingMode mode) {
        if (x > 0) {
            switch (mode) {
                // UNNECESSARY accepts only exact powers of two and then falls through to the floor
                // result.
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    // falls through
                case DOWN:
                case FLOOR:
                    // The result is the position of the highest set bit. For example, x = 10 has
                    // 28 leading zeros, so the result is 31 - 28 = 3.
                    return 31 - Integer.numberOfLeadingZeros(x);
                case UP:
                case CEILING:
                    // Subtracting 1 makes exact powers stay exact and rounds everything else up.
                    // For example, x = 10 gives 32 - nlz(9) = 32 - 28 = 4, while x = 8 gives 32 -
                    // nlz(7) = 32 - 29 = 3.
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    // -1257966797 is 0xB504F333, sqrt(2) scaled by 2^31: the half-way point between powers of two
                    int leadingZeros = Integer.numberOfLeadingZeros(x);
                    int y = -1257966797 >>> leadingZeros;
                    int x2 = y - x;
                    // If x is above the shifted midpoint y, then y - x is negative and its sign
                    // bit adds 1. For example, x = 11 has y = 11, so the result is 3, while x = 12
                    // gives y - x = -1, so the result is 4.
                    return 31 - leadingZeros + (x2 >>> 31);
                default:
                    throw new AssertionError();
            }
        } else {
            // A zero or negative x is rejected for every rounding mode.
            throw new IllegalArgumentException("x (" + x + ") must be > 0");
        }
    }
}
