package io.github.telnorio.gradle.aar2jar.agp;

public interface PackedResourceIds extends NativeIntegerValue {

    final class PackedIdFactory {

        // Places the second value in the upper 16 bits, above the first one.
        private static final int combineIds(int a, int b) {
            // a is not masked, so it must stay below 65536 or its bits overlap b.
            return (b << 16) | a;
        }

        public static final NativeIntegerTypes.Int32Handle createId(int high, int shift) {
            return new NativeIntegerTypes.Int32Handle(combineIds(high, shift));
        }

        /**
         * Keeps the low 16 bits of the first part and ORs in the second part shifted left by 10 bits.
         */
        public static final int packIdParts(int high, int shift) {
            // packIdParts(0, 2) gives 2048, and packIdParts(127, 0) gives 127.
            return ((high & 65535) | (shift << 10));
        }
    }

    /**
     * These are declared before the handles below, which read them.
     */
    public static final int packedIdPrefixTwo = PackedIdFactory.packIdParts(0, 2);
    public static final int packedIdPrefixOne = PackedIdFactory.packIdParts(0, 1);

    /**
     * createId(x, 0) equals x, so these handles hold 2048, 1024, 0 and 127.
     */
    public static final NativeIntegerTypes.Int32Handle idPrefixTwoValue = PackedIdFactory.createId(packedIdPrefixTwo, 0);
    public static final NativeIntegerTypes.Int32Handle idPrefixOneValue = PackedIdFactory.createId(packedIdPrefixOne, 0);
    public static final NativeIntegerTypes.Int32Handle zeroPackageValue = PackedIdFactory.createId(PackedIdFactory.packIdParts(0, 0), 0);
    public static final NativeIntegerTypes.Int32Handle systemPackageValue = PackedIdFactory.createId(PackedIdFactory.packIdParts(127, 0), 0);

}
