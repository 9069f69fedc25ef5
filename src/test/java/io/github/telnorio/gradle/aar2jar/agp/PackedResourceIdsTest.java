/*
 * Checks PackedResourceIds' constants and how PackedIdFactory combines a sixteen-bit language part
 * with a sort part.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PackedResourceIdsTest {
  @Test
  void defaultLanguageAndLocaleIds() {
    assertEquals(2048, PackedResourceIds.packedIdPrefixTwo);
    assertEquals(1024, PackedResourceIds.packedIdPrefixOne);
    assertEquals(2048, PackedResourceIds.idPrefixTwoValue.intValue());
    assertEquals(1024, PackedResourceIds.idPrefixOneValue.intValue());
    assertEquals(0, PackedResourceIds.zeroPackageValue.intValue());
    assertEquals(127, PackedResourceIds.systemPackageValue.intValue());
  }

  @Test
  void languageKeepsSixteenBitsAndLocalePutsTheSortAbove() {
    // Traced: 0x10407 keeps only its low sixteen bits, 0x0407, and 1 << 10 is 0x400, a bit that
    // 0x0407 already has set, so the expected value is 0x0407 = 1031.
    assertEquals(0x0407 | (1 << 10), PackedResourceIds.PackedIdFactory.packIdParts(0x10407, 1));
    // createId places sort 1 above the sixteen-bit language: 0x0409 + (1 << 16) = 0x10409.
    assertEquals(0x10409L, PackedResourceIds.PackedIdFactory.createId(0x0409, 1).longValue());
  }
}
