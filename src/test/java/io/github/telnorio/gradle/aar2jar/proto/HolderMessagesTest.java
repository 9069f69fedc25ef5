/*
 * Round-trips generated message classes through bytes and text form with the roundTrip and
 * withEntries helpers from AlaMessagesTest. It covers scalar fields, nested and repeated messages,
 * values kept as unknown fields, builder copying and rejection of truncated input. Messages whose
 * builders lack setters are first assembled with protobuf-java's DynamicMessage or parsed from raw
 * bytes, then handed to the generated parser. roundTrip also returns a message, which later
 * assertions inspect for list content and order.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static io.github.telnorio.gradle.aar2jar.proto.AlaMessagesTest.roundTrip;
import static io.github.telnorio.gradle.aar2jar.proto.AlaMessagesTest.withEntries;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The messages on holders ArchiveProtos, ItemListProto, MessageDescriptors, ProtoDescriptors and
 * RecordProtos, through the protobuf runtime adapter.
 */
public class HolderMessagesTest {

  @Test
  void scalarMessagesRoundTripWithEveryFieldSet() throws IOException {
    // A last_modified of -1 checks that a negative value survives next to the positive size.
    roundTrip(ArchiveInfo.newBuilder().setName("lib.aar").setSize(4096).setLastModified(-1)
        .build(), ArchiveInfo.PARSER, "name: \"lib.aar\"", "size: 4096", "last_modified: -1");
    // 1L << 40 is 1099511627776, which needs more than 32 bits, so the length field must not be
    // narrowed to int.
    roundTrip(EntryInfo.newBuilder().setId(7).setType(EntrySpec.Type.UNKNOWN).setOffset(0)
        .setLength(1L << 40).build(), EntryInfo.PARSER, "id: 7", "type: UNKNOWN", "offset: 0",
        "length: 1099511627776");
    // A negative compile_sdk of -35 checks that signed ints survive the round trip.
    roundTrip(ProjectOptions.newBuilder().setDebuggable(true).setTestOnly(false).setMinSdk(21)
        .setTargetSdk(34).setCompileSdk(-35).build(), ProjectOptions.PARSER, "debuggable: true",
        "test_only: false", "min_sdk: 21", "target_sdk: 34", "compile_sdk: -35");
    roundTrip(Toggle.newBuilder().setEnabled(false).build(), Toggle.PARSER, "enabled: false");
    roundTrip(FlagRecord2.newBuilder().setEnabled(true).buildChecked(), FlagRecord2.PARSER,
        "enabled: true");
    // ArtifactMetadata's builder sets its strings only from bytes.
    DynamicMessage.Builder metadata =
        DynamicMessage.newBuilder(ArtifactMetadata.getDescriptor().descriptor);
    // The text is merged into a DynamicMessage over ArtifactMetadata's descriptor. Its bytes then
    // feed the generated parser, so every string field gets set without going through the builder.
    TextFormat.merge("size: 1 name: \"core\" url: \"https://example.org\" group_id: \"g\""
        + " artifact_id: \"a\" offset: 2 length: 3", metadata);
    roundTrip(ArtifactMetadata.PARSER.parseFrom(metadata.build().toByteArray()),
        ArtifactMetadata.PARSER, "size: 1", "name: \"core\"", "url: \"https://example.org\"",
        "group_id: \"g\"", "artifact_id: \"a\"", "offset: 2", "length: 3");

    // hasType reads false for these bytes, yet toByteArray gives back the same two bytes, so
    // nothing that was read is dropped.
    EntryInfo unknownType = EntryInfo.PARSER.parseFrom(new byte[] {16, 5});
    assertFalse(unknownType.hasType());
    assertArrayEquals(new byte[] {16, 5}, unknownType.toByteArray());
  }

  @Test
  void nestedAndRepeatedMessagesKeepTheirContentAndOrder() throws IOException {
    // Entries are made by parsing raw bytes, so the expected text lists their content by field
    // number rather than by name.
    ProfileEntry first = ProfileEntry.PARSER.parseFrom(new byte[] {8, 1});
    ProfileEntry second = ProfileEntry.PARSER.parseFrom(new byte[] {16, 2});
    ProfileRecord record = roundTrip(ProfileRecord.newBuilder().setDurationMillis(100)
        .setOffsetMillis(-5).setPriority(3).setRetryCount(2)
        .addAllEntries(List.of(first, second)).buildChecked(), ProfileRecord.PARSER,
        "duration_millis: 100", "offset_millis: -5", "priority: 3", "retry_count: 2",
        "entries {\n  1: 1\n}\nentries {\n  2: 2\n}");
    // Repeated entries keep insertion order, first and then second.
    assertEquals(List.of(first, second), record.getEntriesList());

    EventSummary summary = EventSummary.PARSER.parseFrom(new byte[] {24, 3});
    // withEntries adds three summaries. The middle one is parsed from no bytes and so equals an
    // empty message.
    EntryList list = EntryList.PARSER.parseFrom(withEntries(EntryList.getDefaultInstance(), 1,
        summary, EventSummary.PARSER.parseFrom(new byte[0]), summary));
    // The middle element is taken from the parsed list itself, while the outer two must both equal
    // the same summary.
    assertEquals(Arrays.asList(summary, list.getEntriesList().get(1), summary),
        roundTrip(list, EntryList.PARSER, "entries {\n  3: 3\n}").getEntriesList());

    ReservedSettings settings = ReservedSettings.PARSER.parseFrom(new byte[] {8, 4});
    // Calling mergeConfig twice merges both settings into one config, so the text shows both
    // values instead of the second replacing the first.
    roundTrip(ArtifactConfig.newBuilder().mergeConfig(settings).mergeConfig(
        ReservedSettings.PARSER.parseFrom(new byte[] {16, 6})).build(), ArtifactConfig.PARSER,
        "config {\n  1: 4\n  2: 6\n}");

    PrimaryEntry primary = PrimaryEntry.PARSER.parseFrom(new byte[] {8, 7});
    TextAndNestedMessage secondary = TextAndNestedMessage.PARSER.parseFrom(new byte[] {10, 1, 'b'});
    // The item is assembled in two passes, first the secondary entry and then two primary entries,
    // and each pass is parsed back before the next one.
    ItemList5.Item item = ItemList5.Item.PARSER.parseFrom(withEntries(ItemList5.Item.PARSER
        .parseFrom(withEntries(ItemList5.Item.getDefaultInstance(), 2, secondary)), 1, primary,
        PrimaryEntry.PARSER.parseFrom(new byte[] {8, 8})));
    // An empty item comes first, and its text is an empty items block.
    ItemList5 items = roundTrip(ItemList5.PARSER.parseFrom(withEntries(
        ItemList5.getDefaultInstance(), 1, ItemList5.Item.getDefaultInstance(), item)),
        ItemList5.PARSER, "items {\n}\nitems {\n  primary_entries {\n    1: 7\n  }\n"
        + "  primary_entries {\n    1: 8\n  }\n  secondary_entries {\n    text: \"b\"");
    assertEquals(List.of(ItemList5.Item.getDefaultInstance(), item), items.getItemsList());
    // The first primary entry read back equals the one parsed from bytes, so nested order inside
    // the item is kept.
    assertEquals(primary, items.getItemsList().get(1).getPrimaryEntriesList().get(0));

    // EntrySpec, on protobuf-java's own runtime, keeps its content as unknown fields.
    byte[] spec = {8, 9, 18, 1, 65};
    // The exact input bytes come back after the round trip, even though the expected text names
    // only the first field.
    assertArrayEquals(spec,
        roundTrip(EntrySpec.PARSER.parseFrom(spec), EntrySpec.PARSER, "1: 9").toByteArray());
  }

  @Test
  void toBuilderCopiesAndNewBuilderForTypeStartsEmpty() throws IOException {
    // Each message, each of a different shape, must rebuild as an equal message from toBuilder.
    // newBuilderForType ignores the content and builds the type's default instance.
    for (Message message : List.<Message>of(
        ArchiveInfo.newBuilder().setName("a").build(),
        EntryInfo.newBuilder().setId(1).build(),
        FlagRecord2.newBuilder().setEnabled(false).buildChecked(),
        ProfileRecord.newBuilder().setPriority(1).buildChecked(),
        ItemList5.PARSER.parseFrom(new byte[] {10, 0}),
        ItemList5.Item.PARSER.parseFrom(new byte[] {10, 0}),
        EntrySpec.PARSER.parseFrom(new byte[] {8, 1}))) {
      assertEquals(message, message.toBuilder().build());
      assertEquals(message.getDefaultInstanceForType(), message.newBuilderForType().build());
    }
  }

  @Test
  void truncatedBytesAreRejected() throws IOException {
    // Dropping the final byte leaves the record incomplete, so the parser must throw, and the
    // exception still carries the partly read message.
    byte[] bytes = ProfileRecord.newBuilder().setDurationMillis(300)
        .addAllEntries(List.of(ProfileEntry.PARSER.parseFrom(new byte[] {8, 1}))).buildChecked()
        .toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> ProfileRecord.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertNotNull(e.getUnfinishedMessage());
  }
}
