/*
 * Exercises every generated message class in MESSAGES through the general protobuf Message API.
 * filled walks a class's descriptor to build a DynamicMessage with every field set. Its bytes are
 * then parsed by the generated class and checked for a byte-exact round trip, equality, hashing,
 * toString, builders, unknown-field merging and truncation. settersSetTheirField drives each
 * builder setter by reflection, and further tests cover unknown enum numbers, packed repeated
 * fields and nested merges. The two public static helpers accept any message class with a static
 * newBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The messages on holder AarProto, through the protobuf runtime adapter. */
public class AarProtoMessagesTest {

  /**
   * Each class must have a public static newBuilder returning a Message.Builder; nested message
   * types are listed by their own class.
   */
  private static final List<Class<?>> MESSAGES = List.of(AarConfig.class, AarMetadata.class, AarOptions.class,
      AgentInfo.class, AppSettings.class, ArtifactDescriptor.class, ArtifactInfo.class,
      ArtifactInfo2.class, Batch.class, BooleanOptions.class, BoolPair.class, BuildInfo.class,
      BuildMetrics.class, ConfigMessage2.class, ConfigOptions.class, ConversionConfig.class,
      DevInfo.class, DeviceSpec.class, FeatureFlags.class, FileList.class,
      FileList.FileEntry.class, FlagRecord.class, Flags.class, IntPair.class, IntSetting.class,
      IntSettings.class, IntTripleMessage.class, IntValue.class, ItemList3.class,
      ItemList3.ItemMessage.class, ItemList4.class, ItemList4.Item.class, JarConfig.class,
      LabeledValue.class, LibraryDescriptor.class, LibraryRef.class, LongFieldsMessage.class,
      Measurements.class, Metrics2.class, NameDescriptionMessage.class, NameFlagMessage.class,
      NameMessage.class, NameRecord.class, NineValueMessage.class, Options.class,
      OptionsHolder.class, PairMessage.class, ProjectInfo.class, ProjectInfo.Version.class,
      Rect.class, ResourceEntry3.class, ResourceEntry4.class, ResourceName.class,
      ResourceName2.class, ResourceSpec.class, Settings2.class, Settings3.class,
      SizedPayload.class, StringPair.class, StringValueMessage.class, SyncIssue.class,
      SyncMessage.class, TextAndNestedMessage.class, TimestampedName.class, TimingMetrics.class,
      TimingPair.class, TimingPair.Timing.class, TimingSample.class, ToggleOptions.class,
      TwoValueMessage.class, ValueCollection.class, VersionInfo.class);

  /** A new builder of a message class. */
  static Message.Builder builderOf(Class<?> type) throws ReflectiveOperationException {
    // A static method is invoked reflectively, so a class without newBuilder fails here with
    // NoSuchMethodException.
    return (Message.Builder) type.getMethod("newBuilder").invoke(null);
  }

  /** The default instance of a message class. */
  static Message defaultOf(Class<?> type) throws ReflectiveOperationException {
    // The builder only serves to reach the default instance; nothing is built.
    return builderOf(type).getDefaultInstanceForType();
  }

  /**
   * A message of the type with every field set, each to a value of its own, repeated fields
   * twice. A type without fields gets an unknown field, so that its content shows.
   */
  static DynamicMessage filled(Descriptor type, int depth) {
    DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      // A repeated field gets two values and a singular field one. From depth 4 on, no field is
      // set at all, which ends the recursion through nested or self-referencing message types.
      for (int i = field.isRepeated() ? 2 : 1; i > 0 && depth < 4; i--) {
        Object value = valueOf(field, depth);
        // Both entries of a repeated field are equal, because valueOf depends only on the field
        // number and the depth.
        if (field.isRepeated()) {
          message.addRepeatedField(field, value);
        } else {
          message.setField(field, value);
        }
      }
    }
    // A type with no fields would serialize to nothing and look like its default instance; unknown
    // varint field 99, holding depth + 1, gives it content.
    if (type.getFields().isEmpty()) {
      message.setUnknownFields(UnknownFieldSet.newBuilder().addField(99,
          UnknownFieldSet.Field.newBuilder().addVarint(depth + 1).build()).build());
    }
    return message.build();
  }

  /**
   * Derives each value from the field number so that fields differ. For example, field 3 gives -3
   * if it is int32, 103 for the other int kinds, 8589934595 for a long (beyond 32 bits), 3.5f for
   * a float, 3.25 for a double and "s3" for a string. int32 alone gets a negative value, so sign
   * handling is exercised, while the other int kinds stay non-negative.
   */
  private static Object valueOf(FieldDescriptor field, int depth) {
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT: return field.getType() == FieldDescriptor.Type.INT32 ? -n : 100 + n;
      case LONG: return (1L << 33) + n;
      case BOOLEAN: return true;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case STRING: return "s" + n;
      // The first declared constant of the enum.
      case ENUM: return field.getEnumType().getValues().get(0);
      // Every other Java type is treated as a nested message and filled one level deeper.
      default: return filled(field.getMessageType(), depth + 1);
    }
  }

  /**
   * A set with one unknown varint field whose number and value are both the argument; for example,
   * unknown(998) holds field 998 = 998.
   */
  private static UnknownFieldSet unknown(int number) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(number).build()).build();
  }

  /**
   * Reads a message with every field set through the class and checks that the class knows each
   * field, writes the same bytes, reads them back equal with the same hash and unequal without
   * any one field, names the fields in toString, copies itself through toBuilder, starts empty
   * from newBuilderForType and after clear, keeps the unknown fields of both sides of a merge and
   * rejects the bytes cut short.
   */
  public static void roundTripsWithEveryFieldSet(Class<?> type) throws Exception {
    Message empty = defaultOf(type);
    DynamicMessage full = filled(empty.getDescriptorForType(), 0);
    byte[] bytes = full.toByteArray();
    Message message = empty.getParserForType().parseFrom(bytes);
    String name = type.getSimpleName();
    // No unknown fields may remain, so every field number that filled wrote must be declared by
    // the generated class.
    assertEquals(UnknownFieldSet.getDefaultInstance(), message.getUnknownFields(), name);
    // The generated class must write exactly the bytes DynamicMessage wrote, with the same field
    // order and encodings.
    assertArrayEquals(bytes, message.toByteArray(), name);
    Message back = empty.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back, name);
    assertEquals(message.hashCode(), back.hashCode(), name);
    // toString must match DynamicMessage's text, which prints field names, so the generated class
    // must know each field by the same name.
    assertEquals(full.toString(), message.toString(), name);
    // Clearing any single field must make the parsed result differ, so every field takes part in
    // equals.
    for (FieldDescriptor field : full.getDescriptorForType().getFields()) {
      byte[] without = full.toBuilder().clearField(field).build().toByteArray();
      assertNotEquals(message, empty.getParserForType().parseFrom(without), name + "." + field);
    }
    assertEquals(message, message.toBuilder().build(), name);
    // newBuilderForType and clear must both give a message equal to the default instance.
    assertEquals(empty, message.newBuilderForType().build(), name);
    assertEquals(empty, message.toBuilder().clear().build(), name + " clear empties");
    // A message holding only unknown field 998 is merged with one holding only 999; the result
    // must keep both.
    Message first = empty.getParserForType().parseFrom(unknown(998).toByteString());
    Message merged = first.toBuilder().mergeFrom(
        empty.getParserForType().parseFrom(unknown(999).toByteString())).build();
    assertEquals(unknown(998).toBuilder().mergeFrom(unknown(999)).build(),
        merged.getUnknownFields(), name + " merges unknown fields");
    // filled always writes at least one field, so dropping the last byte leaves a field cut short
    // and parsing must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> empty.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)), name);
  }

  /**
   * Calls each one-argument setter of the class's builder on a new builder and checks that the
   * built message holds the value in the field of the setter's name.
   */
  public static void settersSetTheirField(Class<?> type) throws Exception {
    Message empty = defaultOf(type);
    Descriptor descriptor = empty.getDescriptorForType();
    for (Method setter : builderOf(type).getClass().getDeclaredMethods()) {
      // Skips setters with more or fewer than one argument and those named with Unknown, such as
      // setUnknownFields.
      if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
          || setter.getName().contains("Unknown")) {
        continue;
      }
      // Camel case becomes snake case: setMinBytes gives "MinBytes", then "Min_Bytes", then
      // "min_bytes".
      String field = setter.getName().substring(3).replaceAll("([a-z0-9])([A-Z])", "$1_$2")
          .toLowerCase();
      FieldDescriptor fd = descriptor.findFieldByName(field);
      // Every setter that is kept must map to a field of the descriptor.
      assertNotNull(fd, type.getSimpleName() + "." + setter.getName());
      Object value = valueOf(fd, 0);
      Class<?> parameter = setter.getParameterTypes()[0];
      // Enum setters take the generated enum, so its first constant is passed. Message setters
      // take the generated class, so the DynamicMessage is parsed into that class.
      if (parameter.isEnum()) {
        value = parameter.getEnumConstants()[0];
      } else if (Message.class.isAssignableFrom(parameter)) {
        value = ((Message) parameter.getMethod("getDefaultInstance").invoke(null))
            .getParserForType().parseFrom(((Message) value).toByteArray());
      }
      Message.Builder fresh = builderOf(type);
      // getDeclaredMethods also returns non-public methods, so access is opened before invoking.
      setter.setAccessible(true);
      setter.invoke(fresh, value);
      Object read = fresh.build().getField(fd);
      // getField returns an EnumValueDescriptor for enum fields, so numbers are compared; messages
      // are compared by their bytes.
      if (read instanceof EnumValueDescriptor) {
        assertEquals(parameter.getMethod("getNumber").invoke(value),
            ((EnumValueDescriptor) read).getNumber());
      } else if (read instanceof Message) {
        assertEquals(((Message) value).toByteString(), ((Message) read).toByteString());
      } else {
        assertEquals(value, read, type.getSimpleName() + "." + setter.getName());
      }
    }
  }

  /**
   * Runs the full round-trip check over each listed class in turn; the first failure stops the
   * loop.
   */
  @Test
  void everyMessageRoundTripsWithEveryFieldSet() throws Exception {
    for (Class<?> type : MESSAGES) {
      roundTripsWithEveryFieldSet(type);
    }
  }

  @Test
  void buildersSetEachField() throws Exception {
    for (Class<?> type : MESSAGES) {
      settersSetTheirField(type);
    }
  }

  /**
   * For each enum field of each class, writes only that field with number 99. The parser must keep
   * 99 as an unknown varint under that field number and write identical bytes back, which relies
   * on 99 being a constant of none of these enums.
   */
  @Test
  void enumFieldsKeepAnUnknownNumberAsUnknownField() throws Exception {
    for (Class<?> type : MESSAGES) {
      Message empty = defaultOf(type);
      for (FieldDescriptor field : empty.getDescriptorForType().getFields()) {
        if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
          ByteString.Output bytes = ByteString.newOutput();
          CodedOutputStream output = CodedOutputStream.newInstance(bytes);
          output.writeEnum(field.getNumber(), 99);
          // CodedOutputStream buffers its output, so without flush the ByteString would be empty.
          output.flush();
          Message message = empty.getParserForType().parseFrom(bytes.toByteString());
          assertEquals(List.of(99L),
              message.getUnknownFields().getField(field.getNumber()).getVarintList());
          assertEquals(bytes.toByteString(), message.toByteString());
        }
      }
    }
  }

  @Test
  void packedRepeatedFieldsAreRead() throws IOException {
    // field 2 packed: int32 1, 2 in AgentInfo; enum 0 and the unknown 99 in SyncIssue
    AgentInfo agent = AgentInfo.PARSER.parseFrom(new byte[] {18, 2, 1, 2});
    // The packed form must parse equal to the same values written one per entry.
    assertEquals(AgentInfo.PARSER.parseFrom(new byte[] {16, 1, 16, 2}), agent);
    SyncIssue issue = SyncIssue.PARSER.parseFrom(new byte[] {18, 2, 0, 99});
    // Only the known enum value counts as a quick fix; the unknown 99 is kept aside.
    assertEquals(1, issue.getQuickFixesCount());
    // When written again, the known value and the kept unknown one come out unpacked, each as its
    // own entry.
    assertArrayEquals(new byte[] {16, 0, 16, 99}, issue.toByteArray());
  }

  @Test
  void nestedMessagesMergeFieldByField() {
    // mergeSettings merges nested messages field by field instead of replacing them, so enabled
    // and dexEnabled from first and strict and debugEnabled from second all survive.
    Settings2 first = Settings2.newBuilder()
        .setFlags(Flags.newBuilder().setEnabled(true).build())
        .setOptions(BooleanOptions.newBuilder().setDexEnabled(true).build()).build();
    Settings2 second = Settings2.newBuilder()
        .setFlags(Flags.newBuilder().setStrict(true).build())
        .setOptions(BooleanOptions.newBuilder().setDebugEnabled(true).build()).build();
    Settings2 merged = first.toBuilder().mergeSettings(second).build();
    assertEquals(Flags.newBuilder().setEnabled(true).setStrict(true).build(), merged.getFlags());
    assertEquals(BooleanOptions.newBuilder().setDexEnabled(true).setDebugEnabled(true).build(),
        merged.getOptions());
  }
}
