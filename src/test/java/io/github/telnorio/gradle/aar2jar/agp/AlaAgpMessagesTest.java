/*
 * Round-trips three agp messages through the roundTrip helper of AlaMessagesTest, which takes a
 * message, its parser and the expected text fragments. It also checks a repeated field that holds
 * duplicate entries.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static io.github.telnorio.gradle.aar2jar.proto.AlaMessagesTest.roundTrip;
import static io.github.telnorio.gradle.aar2jar.proto.AlaMessagesTest.withEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import org.junit.jupiter.api.Test;

/** The agp messages on holder ala, through the protobuf runtime adapter. */
class AlaAgpMessagesTest {

  @Test
  void messagesRoundTripWithEveryFieldSet() throws IOException {
    roundTrip(ake.GR().ah(5).fb(6).GV(), ake.atG, "GN: 5", "GP: 6");
    roundTrip(avj.bUq().dh(1).rE(2).rF(3).rG(4).cq(true).rH(6).rI(7).di(8).rJ(9).g(1.25)
        .h(2.5).bUu(), avj.dWy, "beM: 1", "bTW: 2", "bTY: 3", "bUa: 4", "bUc: true", "bUe: 6",
        "bUg: 7", "bUi: 8", "bUk: 9", "bUm: 1.25", "bUo: 2.5");
    // One entry, parsed from two bytes, is added twice, and the asserts below expect that as 2 and
    // as the element at index 1.
    aku entry = aku.awt.parseFrom(new byte[] {8, 1});
    aks list = roundTrip(aks.awp.parseFrom(withEntries(aks.JX().fq(1).fr(2).Kb(), 3, entry,
        entry)), aks.awp, "JR: 1", "JT: 2", "JU {");
    assertEquals(2, list.JV());
    assertEquals(entry, list.JU().get(1));
  }
}
