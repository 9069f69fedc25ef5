/*
 * Tests a set of generated message classes through their own builders and PARSER fields. roundTrip
 * writes a message, parses it back and checks equality, hash, clear and fragments of toString.
 * withEntries appends repeated entries after a message's bytes by writing to the wire directly, so
 * repeated fields can be filled without a list setter. The tests cover scalar fields, nested and
 * repeated messages, unknown fields, truncation, enum numbers without a constant, builders and
 * merging with DynamicMessage.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import io.github.telnorio.gradle.aar2jar.agp.ako;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The messages on holder ala, through the protobuf runtime adapter. */
public class AlaMessagesTest {

  /**
   * Writes the message, parses the bytes back and checks that the copy is equal, hashes alike,
   * clears to the empty message and prints each of the expected texts.
   */
  public static <M extends Message> M roundTrip(Message message, Parser<M> parser,
      String... printed) throws IOException {
    M back = parser.parseFrom(message.toByteArray());
    assertEquals(message, back);
    assertEquals(message.hashCode(), back.hashCode());
    // Clearing a copy must give back the type's default instance.
    assertEquals(back.getDefaultInstanceForType(), back.toBuilder().clear().build());
    String text = back.toString();
    for (String expected : printed) {
      // Only containment is checked, so the fragments may appear in any order; the full text
      // becomes the failure message.
      assertTrue(text.contains(expected), text);
    }
    return back;
  }

  /** The message's bytes followed by the given messages as entries of a repeated field. */
  public static byte[] withEntries(Message message, int field, Message... entries)
      throws IOException {
    // Protobuf parsers append repeated occurrences of a field, so bytes followed by entries parse
    // as the message with those entries added. The field number must belong to a repeated message
    // field of the target type; with no entries, the result is just the message's bytes.
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    message.writeTo(output);
    for (Message entry : entries) {
      output.writeMessage(field, entry);
    }
    // flush is needed before taking the ByteString, otherwise buffered bytes would be missing.
    output.flush();
    return bytes.toByteString().toByteArray();
  }

  @Test
  void scalarMessagesRoundTripWithEveryFieldSet() throws IOException {
    roundTrip(EmptyMessage.newBuilder().buildChecked(), EmptyMessage.PARSER);
    roundTrip(EmptyRequest.newBuilder().buildChecked(), EmptyRequest.PARSER);
    roundTrip(IntValueMessage.newBuilder().setValue(-7).buildChecked(), IntValueMessage.PARSER,
        "value: -7");
    // 1L << 40 = 1099511627776, which is the text expected in toString.
    roundTrip(LongValueMessage.newBuilder().setValue(1L << 40).buildChecked(),
        LongValueMessage.PARSER, "value: 1099511627776");
    roundTrip(SampleMessage.newBuilder().setFirstValue(1.5).setSecondValue(-2.25).setCount(9)
        .buildChecked(), SampleMessage.PARSER, "first_value: 1.5", "second_value: -2.25",
        "count: 9");
    // min_bytes set to 0 must still print, so the field tracks presence rather than being left out
    // at its default.
    roundTrip(SizeInfo.newBuilder().setMinBytes(0).setMaxBytes(4096).build(), SizeInfo.PARSER,
        "min_bytes: 0", "max_bytes: 4096");
    roundTrip(TimingInfo.newBuilder().setStartNanos(100).setEndNanos(250).build(),
        TimingInfo.PARSER, "start_nanos: 100", "end_nanos: 250");
    roundTrip(TriggerConfig.newBuilder().setMode(ayv.g.TRIGGER_UNKNOWN).build(),
        TriggerConfig.PARSER, "mode: TRIGGER_UNKNOWN");
  }

  @Test
  void nestedAndRepeatedMessagesRoundTrip() throws IOException {
    // details are parsed from raw bytes rather than built, then merged into the entry.
    anl details = anl.PARSER.parseFrom(new byte[] {8, 1});
    Settings.Entry entry = Settings.Entry.newBuilder().setValue(42).mergeDetails(details).build();
    Settings scalars = Settings.newBuilder().setSize(1).setVersion(2).setTimestamp(3)
        .setPriority(4).build();
    // The same entry is appended twice as field 3 after the scalar fields, so the count is 2 and
    // the second entry keeps its details.
    Settings settings = Settings.PARSER.parseFrom(withEntries(scalars, 3, entry, entry));
    assertEquals(2, settings.getEntriesCount());
    assertEquals(details, settings.getEntriesList().get(1).getDetails());
    roundTrip(settings, Settings.PARSER, "size: 1", "version: 2", "entries {", "value: 42",
        "details {", "timestamp: 3", "priority: 4");

    // A group with first and second set gets two copies of item appended as field 3; the round
    // trip must keep all three parts, with the items in order.
    ako item = ako.avs.parseFrom(new byte[] {8, 5});
    ItemGroup pair = ItemGroup.newBuilder().mergeFirst(item).mergeSecond(ako.IT()).build();
    ItemGroup group = roundTrip(ItemGroup.PARSER.parseFrom(withEntries(pair, 3, item, item)),
        ItemGroup.PARSER, "first {", "second {", "items {");
    assertEquals(Arrays.asList(item, item), group.getItemsList());
    assertEquals(item, group.getFirst());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws IOException {
    // Besides value 3 for the declared field, the bytes carry fields that IntValueMessage does not
    // declare, one of which prints as "100: 7"; writing again must reproduce the input byte for
    // byte.
    byte[] bytes = {8, 3, 18, 0, (byte) 0xa0, 6, 7};
    IntValueMessage message = IntValueMessage.PARSER.parseFrom(bytes);
    assertEquals(3, message.getValue());
    assertArrayEquals(bytes, roundTrip(message, IntValueMessage.PARSER, "100: 7").toByteArray());
    // EmptyMessage declares none of these fields, so all of them become unknown fields and still
    // come back unchanged.
    assertArrayEquals(bytes, EmptyMessage.PARSER.parseFrom(bytes).toByteArray());
  }

  @Test
  void truncatedBytesAreRejected() throws IOException {
    byte[] bytes = withEntries(SampleMessage.newBuilder().setFirstValue(1).buildChecked(), 3);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SampleMessage.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The exception carries the part of the message that was read before the cut.
    assertNotNull(e.getUnfinishedMessage());
    // A second case where the cut falls inside a nested entry of the repeated field rather than in
    // a top-level scalar.
    Settings settings = Settings.PARSER.parseFrom(withEntries(Settings.getDefaultInstance(), 3,
        Settings.Entry.newBuilder().setValue(300).build()));
    byte[] nested = settings.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Settings.PARSER.parseFrom(Arrays.copyOf(nested, nested.length - 1)));
  }

  @Test
  void enumNumberWithoutConstantIsKeptAsUnknownField() throws IOException {
    // The mode number has no constant, so hasMode is false while the number is kept and written
    // back unchanged.
    TriggerConfig config = TriggerConfig.PARSER.parseFrom(new byte[] {8, 5});
    assertFalse(config.hasMode());
    assertArrayEquals(new byte[] {8, 5}, config.toByteArray());
  }

  @Test
  void toBuilderCopiesAndNewBuilderForTypeStartsEmpty() throws IOException {
    SizeInfo size = SizeInfo.newBuilder().setMinBytes(3).build();
    assertEquals(size, size.toBuilder().build());
    assertEquals(SizeInfo.getDefaultInstance(), size.newBuilderForType().build());
    SampleMessage sample = SampleMessage.newBuilder().setCount(2).buildChecked();
    assertEquals(sample, sample.toBuilder().build());
    assertEquals(SampleMessage.getDefaultInstance(), sample.newBuilderForType().build());
    // A message holding only unknown fields also copies equal through toBuilder.
    EmptyMessage empty = EmptyMessage.PARSER.parseFrom(new byte[] {8, 1});
    assertEquals(empty, empty.toBuilder().build());
  }

  @Test
  void messagesOfTheSameTypeMergeAcrossImplementations() throws IOException {
    // A DynamicMessage parsed from the same bytes with the generated descriptor must equal the
    // generated message, and merging it into a generated builder must rebuild that message. A
    // message of another type, here one with SizeInfo's descriptor, is refused with
    // IllegalArgumentException.
    Settings settings = Settings.PARSER.parseFrom(withEntries(Settings.newBuilder().setSize(9)
        .build(), 3, Settings.Entry.newBuilder().setValue(1).build()));
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(settings.getDescriptorForType(), settings.toByteString());
    assertEquals(dynamic, settings);
    assertEquals(settings, Settings.newBuilder().mergeFrom((Message) dynamic).build());
    assertThrows(IllegalArgumentException.class, () -> Settings.newBuilder()
        .mergeFrom((Message) DynamicMessage.getDefaultInstance(SizeInfo.getDescriptor().descriptor)));
  }
}
