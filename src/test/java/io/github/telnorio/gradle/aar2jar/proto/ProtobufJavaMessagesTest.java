/*
 * Runs each message type listed in messages() through protobuf-java. A DynamicMessage built by
 * filled() is serialized, read by the type's own parser and compared back, then checked for
 * equality, hashing, text output, builder copying, clearing and merging. The same list drives a
 * truncation test and a test of equality against other types, which also requires each descriptor
 * to match what its default instance reports. A last test checks that enum numbers without a
 * constant survive as unknown fields.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The messages written on protobuf-java's own names, with the renamed-runtime messages they hold:
 * each is read from bytes that protobuf-java wrote with the holder's descriptor, every field set.
 */
class ProtobufJavaMessagesTest {

  static Stream<Arguments> messages() {
    // Each pair gives a holder's descriptor and the default instance of the class that reads it.
    return Stream.of(
        Arguments.of(AarProto.internalDescriptor, ConfigMessage.getDefaultInstance()),
        Arguments.of(AarProto.descriptor, EmulatorSnapshotMetadata.getDefaultInstance()),
        Arguments.of(AarProto.extractionOptionsDescriptor, ExtractionOptions.getDefaultInstance()),
        Arguments.of(AarProto.fileCopyEntryDescriptor, FileCopyEntry.getDefaultInstance()),
        Arguments.of(AarProto.flagConfigDescriptor, FlagConfig.getDefaultInstance()),
        Arguments.of(AarProto.flaggedLongValueDescriptor, FlaggedLongValue.getDefaultInstance()),
        Arguments.of(AarProto.indexTableDescriptor, IndexTable.getDefaultInstance()),
        Arguments.of(AarProto.itemListDescriptor, ItemList2.getDefaultInstance()),
        Arguments.of(AarProto.itemDescriptor, ItemList2.Item.getDefaultInstance()),
        Arguments.of(AarProto.longValueDescriptor, LongValue.getDefaultInstance()),
        Arguments.of(AarProto.internal_static_ProjectMetadata_descriptor,
            ProjectMetadata.getDefaultInstance()),
        Arguments.of(AarProto.projectSpecDescriptor, ProjectSpec.getDefaultInstance()),
        Arguments.of(AarProto.quadIntMessageDescriptor, QuadIntMessage.getDefaultInstance()),
        Arguments.of(AarProto.internal_static_net_starlark_android_aar2jar_Record_descriptor,
            Record.getDefaultInstance()),
        Arguments.of(AarProto.rendererOptionsDescriptor, RendererOptions.getDefaultInstance()),
        Arguments.of(AarProto.resourceBundleDescriptor, ResourceBundle.getDefaultInstance()),
        Arguments.of(AarProto.settingsDescriptor, Settings4.getDefaultInstance()),
        Arguments.of(AarProto.traceBatchDescriptor, TraceBatch.getDefaultInstance()),
        Arguments.of(AarProto.tripleConfigDescriptor, TripleConfig.getDefaultInstance()),
        Arguments.of(AarProto.versionSpecDescriptor, VersionSpec.getDefaultInstance()),
        Arguments.of(ProtoDescriptors.metricsMessageDescriptor,
            MetricsMessage.getDefaultInstance()),
        Arguments.of(ProtoDescriptors.resourceListDescriptor, ResourceList.getDefaultInstance()),
        Arguments.of(ProtoDescriptors.resourceStatsDescriptor, ResourceStats.getDefaultInstance()),
        Arguments.of(SampleProto.internal_static_LongValues_descriptor,
            LongValues.getDefaultInstance()));
  }

  /**
   * A message of this type with every field set, to values drawn from the field number: repeated
   * fields twice, nested messages filled in turn (below three levels left empty), and an unknown
   * field.
   */
  static DynamicMessage filled(Descriptor type, int depth) {
    DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
    // Past depth 2 the field list becomes an empty sublist, which ends the recursion for nested or
    // self-nesting types while the message still gets its unknown field.
    for (FieldDescriptor field : depth > 2 ? type.getFields().subList(0, 0) : type.getFields()) {
      // Repeated fields get two elements, so both count and order are checked; singular fields get
      // one.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        // Values come from 3 * number + i + 1, e.g. field 2 gets 7, or 7 and 8 if repeated, so no
        // two fields share a value.
        Object value = value(field, field.getNumber() * 3 + i + 1, depth);
        if (field.isRepeated()) {
          message.addRepeatedField(field, value);
        } else {
          message.setField(field, value);
        }
      }
    }
    // Field 999 holds depth + 1 as a varint, so each nesting level's unknown field differs, and at
    // the top it is the only unknown number the parse test accepts.
    return message.setUnknownFields(UnknownFieldSet.newBuilder().addField(999,
        UnknownFieldSet.Field.newBuilder().addVarint(depth + 1).build()).build()).build();
  }

  private static Object value(FieldDescriptor field, int n, int depth) {
    switch (field.getJavaType()) {
      case INT: return n;
      // Shifting by 33 puts the value above 32 bits, e.g. 7 becomes 60129542144, so a long
      // narrowed to int would show.
      case LONG: return (long) n << 33;
      // The fractions 0.5 and 0.25 are exact in binary, so float and double values compare exactly
      // after the round trip.
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      // The first constant of the enum is used, so every enum value set is one the type defines.
      case ENUM: return field.getEnumType().getValues().get(0);
      // Any other Java type is a message, and filled recurses one level deeper.
      default: return filled(field.getMessageType(), depth + 1);
    }
  }

  private static byte[] twice(byte[] bytes) {
    // Concatenates the bytes with themselves. protobuf reads this as the message merged with
    // itself: repeated fields are doubled and singular fields are overwritten.
    byte[] both = Arrays.copyOf(bytes, 2 * bytes.length);
    System.arraycopy(bytes, 0, both, bytes.length, bytes.length);
    return both;
  }

  @ParameterizedTest
  @MethodSource("messages")
  void everyFieldRoundTrips(Descriptor type, Message defaultInstance) throws IOException {
    DynamicMessage expected = filled(type, 0);
    Parser<? extends Message> parser = defaultInstance.getParserForType();
    Message message = parser.parseFrom(expected.toByteArray());
    // Only the added field 999 is unknown, so the parser recognises every declared field.
    assertEquals(Set.of(999), message.getUnknownFields().asMap().keySet(), "all fields known");
    // Re-reading the generated message's bytes with the dynamic type must give the very message
    // written, so no field is lost or altered.
    assertEquals(expected, DynamicMessage.parseFrom(type, message.toByteArray()));
    Message back = parser.parseFrom(message.toByteArray());
    // equals and hashCode are compared across two separate parses of the same bytes.
    assertTrue(message.equals(back));
    assertEquals(message.hashCode(), back.hashCode());

    // The text is compared with DynamicMessage's, which reads every field through reflection, so a
    // field the generated class failed to report would change the text.
    assertEquals(expected.toString(), message.toString(), "reflection reads every field");
    assertTrue(message.equals(message.toBuilder().build()), "toBuilder copies");
    // Clearing a full builder must give back the default instance, so the unknown field has to be
    // cleared too.
    assertTrue(defaultInstance.equals(message.toBuilder().clear().build()), "clear empties");
    assertTrue(defaultInstance.equals(message.newBuilderForType().build()),
        "newBuilderForType starts empty");
    // merged is the reference for three merge paths: parsing the doubled bytes, merging a message
    // into its own builder, and merging into a builder that has already read the bytes.
    DynamicMessage merged = DynamicMessage.parseFrom(type, twice(expected.toByteArray()));
    assertEquals(merged, DynamicMessage.parseFrom(type,
        parser.parseFrom(twice(expected.toByteArray())).toByteArray()), "read twice merges");
    assertEquals(merged, DynamicMessage.parseFrom(type,
        message.toBuilder().mergeFrom(message).build().toByteArray()), "builder merges");
    // The builder reads bytes first and then merges the message, so the nested messages it got
    // from parsing must take the merge rather than be replaced.
    assertEquals(merged, DynamicMessage.parseFrom(type, message.newBuilderForType()
        .mergeFrom(expected.toByteArray()).mergeFrom(message).build().toByteArray()),
        "a builder that read bytes merges into its nested messages");
  }

  @ParameterizedTest
  @MethodSource("messages")
  void truncatedBytesAreRejected(Descriptor type, Message defaultInstance) {
    byte[] bytes = filled(type, 0).toByteArray();
    // Cutting the last byte off a full message must make parsing fail, and the exception still
    // holds the partial message.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> defaultInstance.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertNotNull(e.getUnfinishedMessage());
  }

  @ParameterizedTest
  @MethodSource("messages")
  void equalsAgainstAnotherTypeIsFalseBothWays(Descriptor type, Message defaultInstance) {
    assertEquals(type, defaultInstance.getDescriptorForType());
    // Picks a protobuf-java type other than the one under test and adds IntPair, so equals is
    // checked against foreign types in both directions.
    Message protobufJava = defaultInstance instanceof TripleConfig
        ? RendererOptions.getDefaultInstance() : TripleConfig.getDefaultInstance();
    for (Message other : List.of(protobufJava, IntPair.getDefaultInstance())) {
      assertFalse(defaultInstance.equals(other));
      assertFalse(other.equals(defaultInstance));
    }
  }

  @Test
  void enumNumberWithoutConstantIsKeptAsUnknownField() throws IOException {
    // These bytes leave hasRenderer false but serialize back unchanged, so the value that was read
    // is kept as an unknown field.
    byte[] bytes = {8, 5};
    RendererOptions options = RendererOptions.PARSER.parseFrom(bytes);
    assertFalse(options.hasRenderer());
    assertArrayEquals(bytes, options.toByteArray());
    // hasSaveResult reads false, yet both values that were written come back unchanged and in the
    // same order.
    byte[] results = {32, 7, 40, 7};
    EmulatorSnapshotMetadata metadata = EmulatorSnapshotMetadata.PARSER.parseFrom(results);
    assertFalse(metadata.hasSaveResult());
    assertArrayEquals(results, metadata.toByteArray());
  }
}
