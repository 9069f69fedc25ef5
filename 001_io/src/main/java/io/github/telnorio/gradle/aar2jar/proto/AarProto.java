/*
 * Assembles three descriptor files in the aar2jar package when the class initializes: the main
 * file, built inside the nested Main class; the AarConfig file; and the AarMessages file. The last
 * two take the main file as a dependency, so bare names such as Batch or Options in them resolve
 * to the main file's types. Each message with fields gets a descriptor looked up by dotted name
 * plus a table made from it, while messages declared without fields get only the table. Main-file
 * descriptors pair with ahg.f, and AarMessages ones with protobuf-java's FieldAccessorTable.
 * Static fields run in textual order, so every file is built before the lookups below it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT32;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_UINT64;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.enumType;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.generatedTable;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.message;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.optional;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeated;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.repeatedScalar;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.table;
import static io.github.telnorio.gradle.aar2jar.proto.ProtoFiles.type;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of the messages on the renamed runtime that read their descriptors from
 * AarProto, of the message types that only their fields reveal and of their enums: the file
 * aar2jar/AarProto.proto, put together in code; and in a second file, aar2jar/AarMessages.proto,
 * of the messages on protobuf-java's own names that read theirs from here. Field numbers and types
 * follow each message's write and parse code, field names its getters.
 */
public final class AarProto {

  /**
   * No instances; every member is static.
   */
  private AarProto() {
  }

  /**
   * The main file, apart from the holder: a file that uses its types (ItemListProto's) reads it
   * without starting the holder, whose AarConfig file in turn uses that file.
   */
  static final class Main {
    /**
     * Lists the main file's messages, their nested types and the enums its fields name. A bare
     * type name is looked up from the innermost scope outward. So Item, Part and Detail named
     * inside Resource are Resource's own nested types, and inside ResourceName the name Kind finds
     * its nested enum before the top-level Kind used by ArtifactInfo2. Names declared nowhere in
     * this file, such as SeriesData and IntValueMessage, have to come from the two dependencies:
     * the file holding ala.bIP's descriptor and SampleProto's file. Each enum is added through
     * enumType from a single constant and its number.
     */
    private static final FileDescriptor FILE = ProtoFiles.build(
        FileDescriptorProto.newBuilder().setName("aar2jar/AarProto.proto").setPackage("aar2jar")
            .addMessageType(message("AarMetadata",
                optional("name", 1, TYPE_STRING),
                optional("version", 2, TYPE_STRING),
                optional("enable_shrinking", 3, TYPE_BOOL),
                optional("enable_obfuscation", 4, TYPE_BOOL),
                optional("enable_optimization", 5, TYPE_BOOL),
                repeated("classes", 6, "TimeRange"),
                repeated("resources", 7, "TimingMetrics"),
                repeated("native_libs", 8, "Settings3"),
                repeated("assets", 9, "Archive2"),
                optional("package_name", 10, TYPE_STRING),
                optional("timestamp", 11, TYPE_INT64),
                optional("size", 12, TYPE_INT64)))
            .addMessageType(message("AarOptions",
                optional("name", 1, TYPE_STRING),
                optional("path", 2, TYPE_STRING),
                optional("size", 3, TYPE_UINT32)))
            .addMessageType(message("AgentInfo",
                optional("start_time_millis", 1, TYPE_INT64),
                repeatedScalar("sample_ids", 2, TYPE_INT32),
                optional("name", 3, TYPE_STRING),
                optional("version", 4, TYPE_STRING),
                optional("platform", 5, TYPE_STRING),
                optional("locale", 6, TYPE_STRING),
                optional("agent_type", 7, "AgentType")))
            .addMessageType(message("AppSettings",
                optional("creation_time", 1, TYPE_UINT64),
                optional("expiry_time", 2, TYPE_UINT64),
                optional("retry_count", 3, TYPE_UINT32),
                optional("max_retries", 4, TYPE_UINT32),
                optional("batch_size", 5, TYPE_UINT32),
                optional("label", 6, TYPE_STRING),
                optional("enabled", 7, TYPE_BOOL),
                optional("verbose", 8, TYPE_BOOL)))
            .addMessageType(message("ArtifactDescriptor",
                optional("group_id", 1, TYPE_STRING),
                optional("artifact_id", 2, TYPE_STRING),
                optional("packaging", 3, TYPE_STRING),
                optional("optional", 4, TYPE_BOOL),
                optional("classifier", 5, TYPE_STRING)))
            .addMessageType(message("ArtifactInfo",
                optional("name", 1, TYPE_STRING),
                optional("offset", 2, TYPE_INT64),
                optional("length", 3, TYPE_INT64),
                repeated("entries", 4, "Source"),
                optional("kind", 5, TYPE_INT32),
                optional("summary", 6, TYPE_STRING)))
            .addMessageType(message("ArtifactInfo2",
                optional("status", 1, "Status"),
                optional("name", 2, TYPE_STRING),
                optional("enabled", 3, TYPE_BOOL),
                optional("size", 4, TYPE_INT64),
                optional("timestamp", 5, TYPE_INT64),
                optional("kind", 6, "Kind")))
            .addMessageType(message("Batch",
                optional("start_time", 1, TYPE_INT64),
                repeated("samples", 2, "TimingSample")))
            .addMessageType(message("BoolPair",
                optional("first_flag", 1, TYPE_BOOL),
                optional("second_flag", 2, TYPE_BOOL)))
            .addMessageType(message("BooleanOptions",
                optional("dex_enabled", 1, TYPE_BOOL),
                optional("resources_enabled", 2, TYPE_BOOL),
                optional("manifest_enabled", 3, TYPE_BOOL),
                optional("native_libs_enabled", 4, TYPE_BOOL),
                optional("assets_enabled", 5, TYPE_BOOL),
                optional("debug_enabled", 6, TYPE_BOOL)))
            .addMessageType(message("BuildInfo",
                optional("first_value", 1, TYPE_UINT32),
                optional("second_value", 2, TYPE_UINT32),
                optional("third_value", 3, TYPE_UINT32),
                optional("fourth_value", 4, TYPE_UINT32),
                optional("fifth_value", 5, TYPE_UINT32),
                optional("sixth_value", 6, TYPE_UINT32),
                optional("seventh_value", 7, TYPE_UINT32)))
            .addMessageType(message("BuildMetrics",
                optional("config_time_ms", 1, TYPE_INT64),
                optional("sync_time_ms", 2, TYPE_INT64),
                optional("compile_time_ms", 3, TYPE_INT64),
                optional("package_time_ms", 4, TYPE_INT64),
                optional("total_time_ms", 5, TYPE_INT64),
                repeated("events", 6, "AarOptions")))
            .addMessageType(message("ConfigMessage2",
                optional("first", 1, TYPE_STRING),
                optional("second", 2, TYPE_STRING),
                optional("third", 3, TYPE_STRING),
                optional("fourth", 4, TYPE_STRING),
                optional("fifth", 5, TYPE_STRING),
                optional("sixth", 6, "FirstNested"),
                optional("seventh", 7, "SecondNested")))
            .addMessageType(message("ConfigOptions",
                optional("option1", 1, TYPE_UINT32),
                optional("option2", 2, TYPE_UINT32),
                optional("option3", 3, TYPE_UINT32),
                optional("option10", 10, TYPE_UINT32),
                optional("option11", 11, TYPE_UINT32),
                optional("option12", 12, TYPE_UINT32),
                optional("option13", 13, TYPE_UINT32),
                optional("option100", 100, TYPE_UINT32),
                optional("option1000", 1000, TYPE_UINT32),
                optional("option1001", 1001, TYPE_UINT32),
                optional("option1002", 1002, TYPE_UINT32),
                optional("option1003", 1003, TYPE_UINT32),
                optional("option1004", 1004, TYPE_UINT32),
                optional("option1005", 1005, TYPE_UINT32),
                optional("option1006", 1006, TYPE_UINT32),
                optional("option1007", 1007, TYPE_UINT32),
                optional("option1008", 1008, TYPE_UINT32),
                optional("option1009", 1009, TYPE_UINT32),
                optional("option1010", 1010, TYPE_UINT32),
                optional("option1011", 1011, TYPE_UINT32),
                optional("option1012", 1012, TYPE_UINT32),
                optional("option1013", 1013, TYPE_UINT32)))
            .addMessageType(message("ConversionConfig",
                optional("source_info", 1, "ResourceName"),
                optional("target_info", 2, "Location")))
            .addMessageType(message("DevInfo",
                optional("dev_value", 1, TYPE_INT32)))
            .addMessageType(message("DeviceSpec",
                optional("device_id", 1, TYPE_INT32),
                optional("timestamp", 2, TYPE_INT64)))
            .addMessageType(message("FeatureFlags",
                optional("enabled", 1, TYPE_BOOL),
                optional("verbose", 2, TYPE_BOOL),
                optional("strict", 3, TYPE_BOOL),
                optional("limit", 4, TYPE_UINT64)))
            .addMessageType(message("FileList",
                repeated("entries", 1, "FileEntry"))
                .addNestedType(message("FileEntry",
                    optional("value", 1, TYPE_INT64),
                    optional("name", 2, TYPE_STRING))))
            .addMessageType(message("FlagRecord",
                optional("value", 1, TYPE_BOOL)))
            .addMessageType(message("Flags",
                optional("enabled", 1, TYPE_BOOL),
                optional("verbose", 2, TYPE_BOOL),
                optional("strict", 3, TYPE_BOOL)))
            .addMessageType(message("IntPair",
                optional("first", 1, TYPE_INT32),
                optional("second", 2, TYPE_INT32)))
            .addMessageType(message("IntSetting",
                optional("threshold", 1, TYPE_UINT32)))
            .addMessageType(message("IntSettings",
                optional("primary", 1, TYPE_UINT32),
                optional("secondary", 2, TYPE_UINT32),
                optional("tertiary", 3, TYPE_UINT32),
                optional("quaternary", 4, TYPE_UINT32),
                optional("quinary", 5, TYPE_UINT32),
                optional("senary", 6, TYPE_UINT32),
                optional("octonary", 7, TYPE_UINT32),
                optional("nonary", 8, TYPE_UINT32),
                optional("denary", 9, TYPE_UINT32),
                optional("septenary", 10, TYPE_UINT32)))
            .addMessageType(message("IntTripleMessage",
                optional("first", 1, TYPE_INT32),
                optional("second", 2, TYPE_INT32),
                optional("third", 3, TYPE_INT32)))
            .addMessageType(message("IntValue",
                optional("value", 1, TYPE_INT32)))
            .addMessageType(message("ItemList3",
                repeated("items", 1, "ItemMessage"))
                .addNestedType(message("ItemMessage",
                    optional("type", 1, "ChannelKind"),
                    optional("value", 2, "Batch"))))
            .addMessageType(message("ItemList4",
                repeated("items", 1, "Item"))
                .addNestedType(message("Item",
                    optional("primary_value", 1, TYPE_INT32),
                    optional("secondary_value", 2, TYPE_INT32))))
            .addMessageType(message("JarConfig",
                optional("name", 1, TYPE_STRING),
                optional("enabled", 2, TYPE_BOOL),
                optional("priority", 3, TYPE_INT32)))
            .addMessageType(message("LabeledValue",
                optional("label", 1, TYPE_STRING),
                optional("value", 3, TYPE_INT32)))
            .addMessageType(message("LibraryDescriptor",
                optional("group_id", 1, TYPE_STRING),
                optional("artifact_id", 2, TYPE_STRING),
                optional("version", 3, TYPE_STRING),
                optional("packaging", 4, TYPE_STRING),
                optional("namespace", 5, TYPE_STRING),
                repeated("dependencies", 6, "FirstNested"),
                optional("options", 7, "SecondNested")))
            .addMessageType(message("LibraryRef",
                optional("version", 1, TYPE_INT32),
                optional("name", 2, TYPE_STRING),
                optional("path", 3, TYPE_STRING)))
            .addMessageType(message("LongFieldsMessage",
                optional("first_value", 1, TYPE_UINT64),
                optional("second_value", 2, TYPE_UINT64),
                optional("third_value", 3, TYPE_UINT64),
                optional("fourth_value", 4, TYPE_UINT64),
                optional("fifth_value", 5, TYPE_UINT64),
                optional("sixth_value", 6, TYPE_UINT64),
                optional("seventh_value", 7, TYPE_UINT64)))
            .addMessageType(message("Measurements",
                optional("start_millis", 1, TYPE_INT64),
                optional("end_millis", 2, TYPE_INT64),
                optional("count", 3, TYPE_INT32),
                optional("retries", 4, TYPE_INT32),
                optional("ratio", 5, TYPE_FLOAT)))
            .addMessageType(message("Metrics2",
                optional("width", 1, TYPE_UINT32),
                optional("height", 2, TYPE_UINT32),
                optional("depth", 3, TYPE_UINT32),
                optional("timestamp", 4, TYPE_UINT64),
                optional("options", 5, "Options")))
            .addMessageType(message("NameDescriptionMessage",
                optional("name", 1, TYPE_STRING),
                optional("description", 2, TYPE_STRING)))
            .addMessageType(message("NameFlagMessage",
                optional("name", 1, TYPE_STRING),
                optional("flag", 2, TYPE_BOOL)))
            .addMessageType(message("NameMessage",
                optional("name", 1, TYPE_STRING)))
            .addMessageType(message("NameRecord",
                optional("name", 1, TYPE_STRING)))
            .addMessageType(message("NineValueMessage",
                optional("first_value", 1, TYPE_UINT32),
                optional("second_value", 2, TYPE_UINT32),
                optional("third_value", 3, TYPE_UINT32),
                optional("fourth_value", 4, TYPE_UINT32),
                optional("fifth_value", 5, TYPE_UINT32),
                optional("sixth_value", 6, TYPE_UINT32),
                optional("seventh_value", 7, TYPE_UINT32),
                optional("eighth_value", 8, TYPE_UINT32),
                optional("ninth_value", 9, TYPE_UINT32)))
            .addMessageType(message("Options",
                optional("enabled", 1, TYPE_BOOL),
                optional("retries", 2, TYPE_UINT32),
                optional("timeout_ms", 3, TYPE_UINT32),
                optional("max_size", 4, TYPE_UINT32),
                optional("priority", 5, TYPE_UINT32),
                optional("level", 6, TYPE_UINT32),
                optional("ratio", 7, TYPE_FLOAT),
                optional("depth", 8, TYPE_UINT32),
                optional("width", 9, TYPE_UINT32),
                optional("height", 10, TYPE_UINT32),
                optional("quality", 11, TYPE_UINT32),
                optional("margin", 12, TYPE_UINT32),
                optional("padding", 13, TYPE_UINT32),
                optional("offset", 14, TYPE_UINT32),
                optional("limit", 15, TYPE_UINT32)))
            .addMessageType(message("OptionsHolder",
                optional("info", 1, "ArchiveEntry")))
            .addMessageType(message("PairMessage",
                optional("first_value", 1, TYPE_UINT32),
                optional("second_value", 2, TYPE_UINT32)))
            .addMessageType(message("ProjectInfo",
                optional("timestamp", 1, TYPE_INT64),
                repeated("versions", 2, "Version"),
                optional("sequence", 3, TYPE_INT32))
                .addNestedType(message("Version",
                    optional("major", 1, TYPE_INT32),
                    optional("minor", 2, TYPE_INT32),
                    optional("patch", 3, TYPE_INT32),
                    optional("build", 4, TYPE_INT32))))
            .addMessageType(message("Rect",
                optional("left", 1, TYPE_UINT32),
                optional("top", 2, TYPE_UINT32),
                optional("right", 3, TYPE_UINT32),
                optional("bottom", 4, TYPE_UINT32)))
            .addMessageType(message("Resource",
                repeated("items", 1, "Item"))
                .addNestedType(message("Detail",
                    optional("name", 1, TYPE_STRING),
                    optional("type", 2, TYPE_STRING),
                    optional("path", 3, TYPE_STRING),
                    optional("count", 4, TYPE_INT32),
                    optional("index", 5, TYPE_INT32)))
                .addNestedType(message("Item",
                    repeated("parts", 1, "Part")))
                .addNestedType(message("Part",
                    optional("value", 1, TYPE_STRING),
                    optional("detail", 2, "Detail"))))
            .addMessageType(message("ResourceEntry3",
                optional("name", 1, TYPE_STRING),
                optional("type", 2, TYPE_STRING),
                optional("size", 3, TYPE_UINT32)))
            .addMessageType(message("ResourceEntry4",
                optional("first_text", 1, TYPE_STRING),
                optional("second_text", 2, TYPE_STRING),
                optional("flag", 3, TYPE_BOOL)))
            .addMessageType(message("ResourceName",
                optional("name", 1, TYPE_STRING),
                optional("kind", 2, "Kind"))
                .addEnumType(enumType(ResourceName.Kind.UNKNOWN,
                    ResourceName.Kind.UNKNOWN.getNumber())))
            .addMessageType(message("ResourceName2",
                optional("name", 1, TYPE_STRING)))
            .addMessageType(message("ResourceSpec",
                optional("identifier", 1, "ResourceName"),
                optional("location", 2, "Location")))
            .addMessageType(message("Settings2",
                optional("flags", 1, "Flags"),
                optional("options", 2, "BooleanOptions")))
            .addMessageType(message("Settings3",
                optional("first_string", 1, TYPE_STRING),
                optional("second_string", 2, TYPE_STRING),
                optional("flag", 3, TYPE_BOOL),
                optional("first_long", 4, TYPE_INT64),
                optional("second_long", 5, TYPE_INT64),
                optional("third_long", 6, TYPE_INT64),
                optional("fourth_long", 7, TYPE_INT64),
                optional("last_string", 8, TYPE_STRING)))
            .addMessageType(message("SizedPayload",
                optional("size", 1, TYPE_UINT32),
                optional("payload", 2, "SeriesData"),
                optional("flags", 3, TYPE_UINT32)))
            .addMessageType(message("StringPair",
                optional("first_value", 1, TYPE_STRING),
                optional("second_value", 2, TYPE_STRING)))
            .addMessageType(message("StringValueMessage",
                optional("value", 1, TYPE_STRING)))
            .addMessageType(message("SyncIssue",
                optional("issue_type", 1, "IssueType"),
                repeated("quick_fixes", 2, "QuickFix")))
            .addMessageType(message("SyncMessage",
                optional("code", 1, TYPE_INT32),
                optional("flag", 2, TYPE_BOOL),
                optional("message", 3, TYPE_STRING)))
            .addMessageType(message("TextAndNestedMessage",
                optional("text", 1, TYPE_STRING),
                optional("nested", 2, "Reserved")))
            .addMessageType(message("TimestampedName",
                optional("timestamp", 1, TYPE_INT64),
                optional("name", 2, TYPE_STRING)))
            .addMessageType(message("TimingMetrics",
                optional("start_nanos", 1, TYPE_INT64),
                optional("end_nanos", 2, TYPE_INT64),
                optional("min_nanos", 3, TYPE_INT64),
                optional("max_nanos", 4, TYPE_INT64),
                optional("total_nanos", 5, TYPE_INT64),
                optional("count_nanos", 6, TYPE_INT64)))
            .addMessageType(message("TimingPair",
                optional("first_timing", 1, "Timing"),
                optional("second_timing", 2, "Timing"))
                .addNestedType(message("Timing",
                    optional("enabled", 1, TYPE_BOOL),
                    optional("start_time", 2, TYPE_UINT64),
                    optional("end_time", 3, TYPE_UINT64))))
            .addMessageType(message("TimingSample",
                optional("first_value", 1, TYPE_INT64),
                optional("second_value", 2, TYPE_INT64),
                optional("third_value", 3, TYPE_INT64),
                optional("fourth_value", 4, TYPE_INT64)))
            .addMessageType(message("ToggleOptions",
                optional("first_flag", 1, TYPE_BOOL),
                optional("second_flag", 2, TYPE_BOOL),
                optional("third_flag", 3, TYPE_BOOL),
                optional("fourth_flag", 4, TYPE_BOOL)))
            .addMessageType(message("TwoValueMessage",
                optional("first_value", 1, TYPE_UINT32),
                optional("second_value", 2, TYPE_UINT32)))
            .addMessageType(message("ValueCollection",
                repeated("scalar_values", 1, "IntValue"),
                repeated("pair_values", 2, "IntValueMessage"),
                repeated("list_values", 3, "Options")))
            .addMessageType(message("VersionInfo",
                optional("major", 1, TYPE_UINT32),
                optional("minor", 2, TYPE_UINT32)))
            .addMessageType(message("Variants"))
            .addMessageType(message("Reserved15"))
            .addMessageType(message("MarkerOne"))
            .addMessageType(message("Reserved4"))
            .addMessageType(message("MessageFour"))
            .addMessageType(message("Archive2"))
            .addMessageType(message("TimeRange"))
            .addMessageType(message("Source"))
            .addMessageType(message("Location"))
            .addMessageType(message("FirstNested"))
            .addMessageType(message("SecondNested"))
            .addMessageType(message("ArchiveEntry"))
            .addMessageType(message("Reserved"))
            .addEnumType(enumType(AgentType.AGENT_TYPE_UNSPECIFIED,
                AgentType.AGENT_TYPE_UNSPECIFIED.getNumber()))
            .addEnumType(enumType(ChannelKind.UNKNOWN, ChannelKind.UNKNOWN.getNumber()))
            .addEnumType(enumType(CommonEnums.Status.UNKNOWN_STATUS,
                CommonEnums.Status.UNKNOWN_STATUS.getNumber()))
            .addEnumType(enumType(CommonEnums.Kind.UNKNOWN, CommonEnums.Kind.UNKNOWN.getNumber()))
            .addEnumType(enumType(SyncEnums.IssueType.UNKNOWN_GRADLE_SYNC_ISSUE_TYPE,
                SyncEnums.IssueType.UNKNOWN_GRADLE_SYNC_ISSUE_TYPE.getNumber()))
            .addEnumType(enumType(SyncEnums.QuickFix.UNKNOWN_GRADLE_SYNC_QUICK_FIX,
                SyncEnums.QuickFix.UNKNOWN_GRADLE_SYNC_QUICK_FIX.getNumber())),
        ala.bIP.descriptor.getFile(), SampleProto.getDescriptor());

    /**
     * A nested class runs its own static initialization without starting the outer class's.
     * Reading FILE through this method therefore builds only the main file, not the AarConfig or
     * AarMessages files.
     */
    static FileDescriptor file() {
      return FILE;
    }
  }

  /**
   * The outer FILE is the same object Main holds, so the lookups below and getDescriptor see the
   * file other classes get from Main.file(). It sits above AAR_CONFIG_FILE and MESSAGES_FILE
   * because both pass it as a dependency, and Java rejects reading a static field by simple name
   * before its declaration.
   */
  private static final FileDescriptor FILE = Main.file();

  /**
   * AarConfig lives in its own file, aar2jar/aar_config.proto, with three dependencies. The main
   * file supplies FileList, Variants, Reserved15, MarkerOne, Reserved4 and MessageFour. The files
   * of ala.bIP and ItemListProto.itemListDescriptor must supply the other names, Settings,
   * Settings.Entry and ItemList5. Keeping this file outside Main lets ItemListProto's file use the
   * main file while this one uses ItemListProto's.
   */
  private static final FileDescriptor AAR_CONFIG_FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/aar_config.proto").setPackage("aar2jar")
          .addMessageType(message("AarConfig",
              optional("build_timestamp", 1, TYPE_INT64),
              optional("source_config", 2, "Settings.Entry"),
              optional("dependencies", 3, "FileList"),
              optional("repositories", 4, "Settings"),
              optional("variants", 5, "Variants"),
              optional("resolution", 6, "ItemList5"),
              optional("options", 7, "Reserved15"),
              optional("filters", 8, "MarkerOne"),
              optional("transforms", 9, "Reserved4"),
              optional("manifest", 10, "MessageFour"))),
      FILE, ala.bIP.descriptor.getFile(), ItemListProto.itemListDescriptor.descriptor.getFile());

  /**
   * This is the only descriptor taken from AAR_CONFIG_FILE. Reading it starts the whole holder,
   * which in turn starts ItemListProto's initialization if that has not run yet.
   */
  public static final agq.a aarConfigDescriptor = type(AAR_CONFIG_FILE, "AarConfig");
  public static final ahg.f aarConfigFieldAccessorTable = new ahg.f(aarConfigDescriptor);

  /**
   * AarMetadata holds three strings, bools at 3 to 5 and int64s at 11 and 12, plus four repeated
   * message fields at 6 to 9. Of those element types, TimeRange and Archive2 are declared here
   * without fields, while TimingMetrics and Settings3 carry their own.
   */
  public static final agq.a aarMetadataDescriptor = type(FILE, "AarMetadata");
  public static final ahg.f aarMetadataFieldAccessorTable = new ahg.f(aarMetadataDescriptor);
  /**
   * AarOptions is also the element type of BuildMetrics' repeated events at 6, so a change to its
   * layout affects both messages.
   */
  public static final agq.a aarOptionsDescriptor = type(FILE, "AarOptions");
  public static final ahg.f aarOptionsFieldAccessorTable = new ahg.f(aarOptionsDescriptor);
  /**
   * AgentInfo mixes a repeated int32, sample_ids at 2, added through repeatedScalar instead of
   * repeated, with agent_type at 7. Agent_type is typed by the name AgentType, the enum class
   * whose first constant is passed to enumType at the foot of the builder.
   */
  public static final agq.a agentInfoDescriptor = type(FILE, "AgentInfo");
  public static final ahg.f agentInfoFieldAccessorTable = new ahg.f(agentInfoDescriptor);
  /**
   * AppSettings holds two uint64 times at 1 and 2, three uint32 counts at 3 to 5, a string label
   * and two bools. A uint32 value up to 127 takes one varint byte; 300 takes two.
   */
  public static final agq.a appSettingsDescriptor = type(FILE, "AppSettings");
  public static final ahg.f appSettingsAccessorTable = new ahg.f(appSettingsDescriptor);
  /**
   * ArtifactDescriptor carries group_id, artifact_id and packaging at 1 to 3, a bool at 4 and
   * classifier at 5. LibraryDescriptor puts packaging at 4 and a version at 3, so the bytes of one
   * do not line up with the other.
   */
  public static final agq.a artifactDescriptorDescriptor = type(FILE, "ArtifactDescriptor");
  public static final ahg.f artifactDescriptorFieldAccessorTable =
      new ahg.f(artifactDescriptorDescriptor);
  /**
   * ArtifactInfo's repeated entries at 4 use Source, a field-less type of this file, so the
   * descriptor gives them a type but no inner fields. Its kind at 5 is a plain int32, unlike the
   * enum kind of ArtifactInfo2.
   */
  public static final agq.a artifactInfoDescriptor = type(FILE, "ArtifactInfo");
  public static final ahg.f artifactInfoFieldAccessorTable = new ahg.f(artifactInfoDescriptor);
  /**
   * ArtifactInfo2's status at 1 and kind at 6 name Status and Kind. Neither is nested inside
   * ArtifactInfo2, so the lookup reaches the top-level enums at package scope.
   */
  public static final agq.a artifactInfo2Descriptor = type(FILE, "ArtifactInfo2");
  public static final ahg.f artifactInfo2FieldAccessorTable = new ahg.f(artifactInfo2Descriptor);
  /**
   * Batch is start_time plus repeated TimingSample at 2. It is the value type of
   * ItemList3.ItemMessage here, and in the AarMessages file of ItemList2.Item, ProjectSpec and
   * TripleConfig, so all of these depend on its layout.
   */
  public static final agq.a batchDescriptor = type(FILE, "Batch");
  public static final ahg.f batchFieldAccessorTable = new ahg.f(batchDescriptor);
  /**
   * BoolPair and ToggleOptions both start with bools at 1 and 2. A BoolPair's bytes therefore
   * parse as a ToggleOptions with fields 3 and 4 unset.
   */
  public static final agq.a boolPairDescriptor = type(FILE, "BoolPair");
  public static final ahg.f boolPairFieldAccessorTable = new ahg.f(boolPairDescriptor);
  /**
   * BooleanOptions has six bools at 1 to 6 and is Settings2's options field. A bool written out
   * takes two bytes: a one-byte key and a one-byte varint.
   */
  public static final agq.a booleanOptionsDescriptor = type(FILE, "BooleanOptions");
  public static final ahg.f booleanOptionsFieldAccessorTable = new ahg.f(booleanOptionsDescriptor);
  /**
   * BuildInfo uses the same numbers 1 to 7 as LongFieldsMessage but as uint32. A value above
   * 4294967295 held in LongFieldsMessage does not fit these fields.
   */
  public static final agq.a buildInfoDescriptor = type(FILE, "BuildInfo");
  public static final ahg.f buildInfoFieldAccessorTable = new ahg.f(buildInfoDescriptor);
  /**
   * BuildMetrics names AarOptions for its events. A descriptor file resolves names after all types
   * are collected, so the order of types in the builder does not affect this.
   */
  public static final agq.a buildMetricsDescriptor = type(FILE, "BuildMetrics");
  public static final ahg.f buildMetricsFieldAccessorTable = new ahg.f(buildMetricsDescriptor);
  /**
   * bLb and bLc belong to ConfigMessage2: five strings at 1 to 5 and two message fields at 6 and
   * 7. Their types, FirstNested and SecondNested, are declared without fields, and
   * LibraryDescriptor points at the same two types.
   */
  public static final agq.a bLb = type(FILE, "ConfigMessage2");
  public static final ahg.f bLc = new ahg.f(bLb);
  /**
   * ConfigOptions skips numbers: 1 to 3, 10 to 13, 100 and 1000 to 1013. A varint key is the
   * number times eight. So option13 keeps a one-byte key (104), while option100 (800) and every
   * option from 1000 on (8000 and up) need two bytes.
   */
  public static final agq.a configOptionsDescriptor = type(FILE, "ConfigOptions");
  public static final ahg.f configOptionsFieldAccessorTable = new ahg.f(configOptionsDescriptor);
  /**
   * ConversionConfig and ResourceSpec both hold a ResourceName at 1 and a Location at 2. Their
   * bytes are interchangeable under different field names. Location has no fields in this file.
   */
  public static final agq.a conversionConfigDescriptor = type(FILE, "ConversionConfig");
  public static final ahg.f conversionConfigFieldAccessorTable =
      new ahg.f(conversionConfigDescriptor);
  /**
   * DevInfo's dev_value is an int32. A negative value is sign-extended and written as a ten-byte
   * varint.
   */
  public static final agq.a devInfoDescriptor = type(FILE, "DevInfo");
  public static final ahg.f devInfoFieldAccessorTable = new ahg.f(devInfoDescriptor);
  /**
   * DeviceSpec is an int32 device_id at 1 and an int64 timestamp at 2.
   */
  public static final agq.a internal_static_aar2jar_DeviceSpec_descriptor =
      type(FILE, "DeviceSpec");
  public static final ahg.f internal_static_aar2jar_DeviceSpec_fieldAccessorTable =
      new ahg.f(internal_static_aar2jar_DeviceSpec_descriptor);
  /**
   * FeatureFlags repeats Flags' three bools at 1 to 3 and adds a uint64 limit at 4. A Flags
   * message reads as a FeatureFlags with limit 0, and field 4 has no place in Flags' descriptor.
   */
  public static final agq.a internal_static_aar2jar_FeatureFlags_descriptor =
      type(FILE, "FeatureFlags");
  public static final ahg.f internal_static_aar2jar_FeatureFlags_fieldAccessorTable =
      new ahg.f(internal_static_aar2jar_FeatureFlags_descriptor);
  /**
   * FileList's entries at 1 name FileEntry, which is found as FileList's own nested type.
   * AarConfig's dependencies at 3 take a FileList.
   */
  public static final agq.a fileListDescriptor = type(FILE, "FileList");
  public static final ahg.f fileListFieldAccessorTable = new ahg.f(fileListDescriptor);
  /**
   * Nested types are looked up by their dotted path from the package; FileList.FileEntry is an
   * int64 value at 1 and a string name at 2.
   */
  public static final agq.a fileEntryDescriptor = type(FILE, "FileList.FileEntry");
  public static final ahg.f fileEntryFieldAccessorTable = new ahg.f(fileEntryDescriptor);
  /**
   * FlagRecord is a single bool at 1, the same wire form as FlagConfig in the AarMessages file.
   */
  public static final agq.a flagRecordDescriptor = type(FILE, "FlagRecord");
  public static final ahg.f flagRecordFieldAccessorTable = new ahg.f(flagRecordDescriptor);
  /**
   * Flags is Settings2's field 1. Its table is named flagsAccessorTable, without the
   * FieldAccessorTable suffix most neighbours use.
   */
  public static final agq.a flagsDescriptor = type(FILE, "Flags");
  public static final ahg.f flagsAccessorTable = new ahg.f(flagsDescriptor);
  /**
   * IntPair's int32s at 1 and 2 share their wire form with the first two fields of
   * IntTripleMessage.
   */
  public static final agq.a intPairDescriptor = type(FILE, "IntPair");
  public static final ahg.f intPairFieldAccessorTable = new ahg.f(intPairDescriptor);
  public static final agq.a intSettingDescriptor = type(FILE, "IntSetting");
  public static final ahg.f intSettingFieldAccessorTable = new ahg.f(intSettingDescriptor);
  /**
   * IntSettings holds ten uint32 fields numbered 1 to 10. Only the numbers reach the wire, so
   * names can change freely but numbers cannot.
   */
  public static final agq.a intSettingsDescriptor = type(FILE, "IntSettings");
  public static final ahg.f intSettingsFieldAccessorTable = new ahg.f(intSettingsDescriptor);
  public static final agq.a intTripleMessageDescriptor = type(FILE, "IntTripleMessage");
  public static final ahg.f intTripleMessageFieldAccessorTable =
      new ahg.f(intTripleMessageDescriptor);
  /**
   * IntValue is the element type of ValueCollection's repeated scalar_values at 1.
   */
  public static final agq.a INT_VALUE_DESCRIPTOR = type(FILE, "IntValue");
  public static final ahg.f INT_VALUE_FIELD_ACCESSOR_TABLE = new ahg.f(INT_VALUE_DESCRIPTOR);
  /**
   * ItemList3's items at 1 resolve to its nested ItemMessage, which pairs a ChannelKind enum at 1
   * with a Batch at 2.
   */
  public static final agq.a itemList3Descriptor = type(FILE, "ItemList3");
  public static final ahg.f itemList3FieldAccessorTable = new ahg.f(itemList3Descriptor);
  /**
   * ItemMessage has the same types at 1 and 2 as ItemList2.Item in the AarMessages file. An
   * ItemMessage's bytes parse as such an Item with fields 3 and 4 unset.
   */
  public static final agq.a itemMessageDescriptor = type(FILE, "ItemList3.ItemMessage");
  public static final ahg.f itemMessageFieldAccessorTable = new ahg.f(itemMessageDescriptor);
  /**
   * ItemList4 nests a type also called Item. The lookup from inside ItemList4 finds its own Item
   * first, so it stays distinct from Resource.Item and ItemList2.Item.
   */
  public static final agq.a itemList4Descriptor = type(FILE, "ItemList4");
  public static final ahg.f itemList4FieldAccessorTable = new ahg.f(itemList4Descriptor);
  /**
   * ItemList4.Item holds int32 primary_value at 1 and secondary_value at 2.
   */
  public static final agq.a itemList4ItemDescriptor = type(FILE, "ItemList4.Item");
  public static final ahg.f itemList4ItemFieldAccessorTable = new ahg.f(itemList4ItemDescriptor);
  /**
   * JarConfig holds a string name, a bool enabled and an int32 priority at 1 to 3.
   */
  public static final agq.a jarConfigDescriptor = type(FILE, "JarConfig");
  public static final ahg.f jarConfigFieldAccessorTable = new ahg.f(jarConfigDescriptor);
  /**
   * LabeledValue numbers its fields 1 and 3, with nothing at 2. Bytes carrying field 2 have no
   * matching field in this descriptor.
   */
  public static final agq.a labeledValueDescriptor = type(FILE, "LabeledValue");
  public static final ahg.f labeledValueFieldAccessorTable = new ahg.f(labeledValueDescriptor);
  /**
   * bLd and bLe belong to LibraryDescriptor: five strings at 1 to 5, repeated FirstNested at 6 and
   * a SecondNested at 7. These are the same field-less types ConfigMessage2 uses.
   */
  public static final agq.a bLd = type(FILE, "LibraryDescriptor");
  public static final ahg.f bLe = new ahg.f(bLd);
  /**
   * This is aar2jar.LibraryRef: int32 version at 1, string name at 2, string path at 3. Agp's
   * aar2jar.agp.LibraryRef puts a string name at 1 and a string version at 2, so the two
   * descriptors are not interchangeable.
   */
  public static final agq.a libraryRefDescriptor = type(FILE, "LibraryRef");
  public static final ahg.f libraryRefFieldAccessorTable = new ahg.f(libraryRefDescriptor);
  /**
   * LongFieldsMessage holds seven uint64 fields at 1 to 7. ResourceBundle in the AarMessages file
   * holds it as repeated folders at 2.
   */
  public static final agq.a longFieldsMessageDescriptor = type(FILE, "LongFieldsMessage");
  public static final ahg.f longFieldsMessageFieldAccessorTable =
      new ahg.f(longFieldsMessageDescriptor);
  /**
   * Measurements' ratio at 5 is a float and goes on the wire as four fixed bytes rather than a
   * varint. TraceBatch's entries at 3 use this type.
   */
  public static final agq.a measurementsDescriptor = type(FILE, "Measurements");
  public static final ahg.f measurementsFieldAccessorTable = new ahg.f(measurementsDescriptor);
  /**
   * Metrics2 holds three uint32 sizes at 1 to 3, a uint64 timestamp at 4 and an Options message at
   * 5.
   */
  public static final agq.a metrics2Descriptor = type(FILE, "Metrics2");
  public static final ahg.f metrics2FieldAccessorTable = new ahg.f(metrics2Descriptor);
  public static final agq.a nameDescriptionDescriptor = type(FILE, "NameDescriptionMessage");
  public static final ahg.f nameDescriptionFieldAccessorTable =
      new ahg.f(nameDescriptionDescriptor);
  /**
   * NameFlagMessage is a string at 1 and a bool at 2. A NameMessage's bytes parse as one with the
   * flag unset.
   */
  public static final agq.a nameFlagMessageDescriptor = type(FILE, "NameFlagMessage");
  public static final ahg.f nameFlagMessageFieldAccessorTable =
      new ahg.f(nameFlagMessageDescriptor);
  /**
   * NameMessage, NameRecord and StringValueMessage each hold one string at 1, so their bytes are
   * interchangeable.
   */
  public static final agq.a nameMessageDescriptor = type(FILE, "NameMessage");
  public static final ahg.f nameMessageFieldAccessorTable = new ahg.f(nameMessageDescriptor);
  public static final agq.a nameRecordDescriptor = type(FILE, "NameRecord");
  public static final ahg.f nameRecordFieldAccessorTable = new ahg.f(nameRecordDescriptor);
  /**
   * NineValueMessage holds nine uint32 fields at 1 to 9 and is the type of ConfigMessage's
   * ninth_part in the AarMessages file.
   */
  public static final agq.a nineValueMessageDescriptor = type(FILE, "NineValueMessage");
  public static final ahg.f nineValueMessageFieldAccessorTable =
      new ahg.f(nineValueMessageDescriptor);
  /**
   * Options numbers its fifteen fields 1 to 15, so every key fits one byte (15 times eight is 120,
   * below 128); ratio at 7 is a four-byte float. Metrics2, ValueCollection and ConfigMessage all
   * hold Options, so its numbers are shared by all three.
   */
  public static final agq.a optionsDescriptor = type(FILE, "Options");
  public static final ahg.f optionsFieldAccessorTable = new ahg.f(optionsDescriptor);
  /**
   * OptionsHolder's single field, info at 1, is an ArchiveEntry, declared without fields in this
   * file.
   */
  public static final agq.a optionsHolderDescriptor = type(FILE, "OptionsHolder");
  public static final ahg.f optionsHolderFieldAccessorTable = new ahg.f(optionsHolderDescriptor);
  /**
   * PairMessage and TwoValueMessage both hold uint32 values at 1 and 2, so they share one wire
   * form.
   */
  public static final agq.a pairMessageDescriptor = type(FILE, "PairMessage");
  public static final ahg.f pairMessageFieldAccessorTable = new ahg.f(pairMessageDescriptor);
  /**
   * ProjectInfo's repeated versions at 2 resolve to its nested Version. The int32 sequence sits at
   * 3, after the repeated field.
   */
  public static final agq.a projectInfoDescriptor = type(FILE, "ProjectInfo");
  public static final ahg.f projectInfoFieldAccessorTable = new ahg.f(projectInfoDescriptor);
  /**
   * Version holds four int32s, major, minor, patch and build, at 1 to 4.
   */
  public static final agq.a versionDescriptor = type(FILE, "ProjectInfo.Version");
  public static final ahg.f versionFieldAccessorTable = new ahg.f(versionDescriptor);
  /**
   * Rect holds four uint32 edges at 1 to 4.
   */
  public static final agq.a rectDescriptor = type(FILE, "Rect");
  public static final ahg.f rectFieldAccessorTable = new ahg.f(rectDescriptor);
  /**
   * ResourceEntry3 holds strings name and type at 1 and 2 and a uint32 size at 3.
   */
  public static final agq.a resourceEntry3Descriptor = type(FILE, "ResourceEntry3");
  public static final ahg.f resourceEntry3FieldAccessorTable = new ahg.f(resourceEntry3Descriptor);
  /**
   * Agp's ResourceEntries names ResourceEntry4 by its full name .aar2jar.ResourceEntry4, so
   * renaming it here also requires changing that name there.
   */
  public static final agq.a resourceEntry4Descriptor = type(FILE, "ResourceEntry4");
  public static final ahg.f resourceEntry4FieldAccessorTable = new ahg.f(resourceEntry4Descriptor);
  /**
   * ResourceName nests an enum, and its kind at 2 finds that nested Kind before the top-level
   * Kind. ConversionConfig, ResourceSpec and agp's ResourceReference all use this type.
   */
  public static final agq.a resourceNameDescriptor = type(FILE, "ResourceName");
  public static final ahg.f resourceNameFieldAccessorTable = new ahg.f(resourceNameDescriptor);
  /**
   * ResourceName2 keeps only the name at 1. A ResourceName's bytes read as a ResourceName2 whose
   * descriptor has no field 2.
   */
  public static final agq.a resourceName2Descriptor = type(FILE, "ResourceName2");
  public static final ahg.f resourceName2FieldAccessorTable = new ahg.f(resourceName2Descriptor);
  public static final agq.a resourceSpecDescriptor = type(FILE, "ResourceSpec");
  public static final ahg.f resourceSpecFieldAccessorTable = new ahg.f(resourceSpecDescriptor);
  /**
   * Settings2 holds a Flags at 1 and a BooleanOptions at 2. Its table is named
   * settingsAccessorTable.
   */
  public static final agq.a settings2Descriptor = type(FILE, "Settings2");
  public static final ahg.f settingsAccessorTable = new ahg.f(settings2Descriptor);
  /**
   * Settings3 holds strings at 1, 2 and 8, a bool at 3 and four int64s at 4 to 7. AarMetadata's
   * native_libs at 8 are of this type.
   */
  public static final agq.a settings3Descriptor = type(FILE, "Settings3");
  public static final ahg.f settings3FieldAccessorTable = new ahg.f(settings3Descriptor);
  /**
   * SizedPayload's payload at 2 names SeriesData, which the main file does not declare, so it must
   * be found in one of the two dependencies.
   */
  public static final agq.a sizedPayloadDescriptor = type(FILE, "SizedPayload");
  public static final ahg.f sizedPayloadFieldAccessorTable = new ahg.f(sizedPayloadDescriptor);
  /**
   * StringPair's strings at 1 and 2 share their wire form with NameDescriptionMessage.
   */
  public static final agq.a stringPairDescriptor = type(FILE, "StringPair");
  public static final ahg.f stringPairFieldAccessorTable = new ahg.f(stringPairDescriptor);
  public static final agq.a stringValueDescriptor = type(FILE, "StringValueMessage");
  public static final ahg.f stringValueFieldAccessorTable = new ahg.f(stringValueDescriptor);
  /**
   * SyncIssue holds the IssueType enum at 1 and repeated QuickFix enums at 2. Both enums are added
   * through enumType at the end of the file's builder.
   */
  public static final agq.a syncIssueDescriptor = type(FILE, "SyncIssue");
  public static final ahg.f syncIssueFieldAccessorTable = new ahg.f(syncIssueDescriptor);
  /**
   * SyncMessage holds an int32 code, a bool flag and a string message at 1 to 3.
   */
  public static final agq.a syncMessageDescriptor = type(FILE, "SyncMessage");
  public static final ahg.f syncMessageFieldAccessorTable = new ahg.f(syncMessageDescriptor);
  /**
   * TextAndNestedMessage's nested field at 2 is a Reserved, a field-less type of this file.
   */
  public static final agq.a textAndNestedMessageDescriptor = type(FILE, "TextAndNestedMessage");
  public static final ahg.f textAndNestedMessageFieldAccessorTable =
      new ahg.f(textAndNestedMessageDescriptor);
  public static final agq.a timestampedNameDescriptor = type(FILE, "TimestampedName");
  public static final ahg.f timestampedNameFieldAccessorTable =
      new ahg.f(timestampedNameDescriptor);
  /**
   * TimingMetrics holds six int64 values at 1 to 6 and is the element type of AarMetadata's
   * resources at 7.
   */
  public static final agq.a timingMetricsDescriptor = type(FILE, "TimingMetrics");
  public static final ahg.f timingMetricsFieldAccessorTable = new ahg.f(timingMetricsDescriptor);
  /**
   * Both of TimingPair's fields use its nested Timing. ConfigMessage's third_part in the
   * AarMessages file refers to this TimingPair.
   */
  public static final agq.a timingPairDescriptor = type(FILE, "TimingPair");
  public static final ahg.f timingPairFieldAccessorTable = new ahg.f(timingPairDescriptor);
  /**
   * Timing holds a bool at 1 and uint64 start and end times at 2 and 3.
   */
  public static final agq.a timingDescriptor = type(FILE, "TimingPair.Timing");
  public static final ahg.f timingFieldAccessorTable = new ahg.f(timingDescriptor);
  /**
   * TimingSample holds four int64s at 1 to 4 and is repeated inside Batch.
   */
  public static final agq.a timingSampleDescriptor = type(FILE, "TimingSample");
  public static final ahg.f timingSampleFieldAccessorTable = new ahg.f(timingSampleDescriptor);
  public static final agq.a toggleOptionsDescriptor = type(FILE, "ToggleOptions");
  public static final ahg.f toggleOptionsFieldAccessorTable = new ahg.f(toggleOptionsDescriptor);
  /**
   * TwoValueMessage is the type of ConfigMessage's fifth_part in the AarMessages file.
   */
  public static final agq.a twoValueMessageDescriptor = type(FILE, "TwoValueMessage");
  public static final ahg.f twoValueMessageFieldAccessorTable =
      new ahg.f(twoValueMessageDescriptor);
  /**
   * ValueCollection's pair_values at 2 name IntValueMessage, which is not in this file and so
   * comes from a dependency. Scalar_values use IntValue and list_values use Options, both local.
   */
  public static final agq.a VALUE_COLLECTION_DESCRIPTOR = type(FILE, "ValueCollection");
  public static final ahg.f VALUE_COLLECTION_FIELD_ACCESSOR_TABLE =
      new ahg.f(VALUE_COLLECTION_DESCRIPTOR);
  /**
   * VersionInfo holds uint32 major and minor at 1 and 2, unlike ProjectInfo.Version's four int32s.
   */
  public static final agq.a versionInfoDescriptor = type(FILE, "VersionInfo");
  public static final ahg.f versionInfoFieldAccessorTable = new ahg.f(versionInfoDescriptor);
  /**
   * The field-less types from Variants down to Reserved get only a table. No field keeps their
   * descriptor, so code that needs one has to look it up again with type.
   */
  public static final ahg.f variantsFieldAccessorTable = new ahg.f(type(FILE, "Variants"));
  public static final ahg.f reserved15FieldAccessorTable = new ahg.f(type(FILE, "Reserved15"));
  public static final ahg.f markerOneFieldAccessorTable = new ahg.f(type(FILE, "MarkerOne"));
  public static final ahg.f reserved4FieldAccessorTable = new ahg.f(type(FILE, "Reserved4"));
  public static final ahg.f messageFourFieldAccessorTable = new ahg.f(type(FILE, "MessageFour"));
  public static final ahg.f archive2FieldAccessorTable = new ahg.f(type(FILE, "Archive2"));
  public static final ahg.f timeRangeFieldAccessorTable = new ahg.f(type(FILE, "TimeRange"));
  public static final ahg.f sourceFieldAccessorTable = new ahg.f(type(FILE, "Source"));
  public static final ahg.f locationFieldAccessorTable = new ahg.f(type(FILE, "Location"));
  public static final ahg.f firstNestedFieldAccessorTable = new ahg.f(type(FILE, "FirstNested"));
  public static final ahg.f secondNestedFieldAccessorTable = new ahg.f(type(FILE, "SecondNested"));
  public static final ahg.f archiveEntryFieldAccessorTable = new ahg.f(type(FILE, "ArchiveEntry"));
  public static final ahg.f reservedFieldAccessorTable = new ahg.f(type(FILE, "Reserved"));

  /**
   * The messages written on protobuf-java's own names, with the types that only their fields
   * reveal: the file aar2jar/AarMessages.proto, which uses the types of the file above. Their
   * classes hold no clear methods and their builders no getters, so protobuf-java's reflection
   * over them (getAllFields, toString) can't build its accessors; they read and write through
   * their own code, as their tables here are declared as generated code declares them.
   */
  private static final FileDescriptor MESSAGES_FILE = ProtoFiles.build(
      FileDescriptorProto.newBuilder().setName("aar2jar/AarMessages.proto").setPackage("aar2jar")
          .addMessageType(message("ConfigMessage",
              optional("first_part", 1, "ProcessorLimits"),
              optional("second_part", 2, "QuadIntMessage"),
              optional("third_part", 3, "TimingPair"),
              optional("fourth_part", 4, "Options"),
              optional("fifth_part", 5, "TwoValueMessage"),
              optional("sixth_part", 6, "ProcessorSettings"),
              optional("seventh_part", 7, "Record2"),
              optional("enabled_flag", 8, TYPE_BOOL),
              optional("ninth_part", 9, "NineValueMessage")))
          .addMessageType(message("EmulatorSnapshotMetadata",
              optional("name", 1, TYPE_STRING),
              optional("attempt_count", 2, TYPE_INT32),
              optional("timestamp_millis", 3, TYPE_INT64),
              optional("save_result", 4, "EmulatorSnapshotSaveResult"),
              optional("load_result", 5, "EmulatorSnapshotLoadResult"),
              optional("save_failure_reason", 6, "EmulatorSnapshotFailureReason"),
              optional("load_failure_reason", 7, "EmulatorSnapshotFailureReason"),
              optional("snapshot_corrupt", 8, TYPE_BOOL),
              optional("quick_boot", 9, TYPE_BOOL),
              optional("start_time_millis", 10, TYPE_INT64),
              optional("end_time_millis", 11, TYPE_INT64),
              optional("total_bytes", 12, TYPE_UINT64),
              optional("saved_bytes", 13, TYPE_UINT64),
              optional("elapsed_millis", 14, TYPE_UINT64),
              optional("peak_memory_bytes", 15, TYPE_UINT64),
              optional("cpu_time_millis", 16, TYPE_UINT64),
              optional("disk_bytes", 17, TYPE_UINT64)))
          .addMessageType(message("ExtractionOptions",
              optional("enabled", 1, TYPE_BOOL),
              optional("title", 2, TYPE_STRING),
              optional("description", 3, TYPE_STRING)))
          .addMessageType(message("FileCopyEntry",
              optional("source_path", 1, TYPE_STRING),
              optional("target_path", 2, TYPE_STRING),
              optional("source_length", 3, TYPE_INT64),
              optional("target_length", 4, TYPE_INT64)))
          .addMessageType(message("FlagConfig", optional("enabled", 1, TYPE_BOOL)))
          .addMessageType(message("FlaggedLongValue",
              optional("flag", 1, TYPE_BOOL),
              optional("value", 2, TYPE_INT64)))
          .addMessageType(message("IndexTable",
              repeatedScalar("first_ints", 1, TYPE_INT32),
              repeatedScalar("second_ints", 2, TYPE_INT32),
              repeatedScalar("third_ints", 3, TYPE_INT32),
              repeatedScalar("fourth_ints", 4, TYPE_INT32),
              repeated("entries", 5, "IntRange"),
              repeatedScalar("fifth_ints", 6, TYPE_INT32),
              repeatedScalar("sixth_ints", 7, TYPE_INT32),
              repeatedScalar("seventh_ints", 8, TYPE_INT32)))
          .addMessageType(message("ItemList2", repeated("items", 1, "Item"))
              .addNestedType(message("Item",
                  optional("type", 1, "ChannelKind"),
                  optional("primary", 2, "Batch"),
                  optional("secondary", 3, "Batch"),
                  optional("tertiary", 4, "Batch"))))
          .addMessageType(message("LongValue", optional("value", 1, TYPE_UINT64)))
          .addMessageType(message("ProjectMetadata",
              optional("name", 2, TYPE_STRING),
              optional("namespace", 6, TYPE_STRING),
              optional("manifest_path", 7, TYPE_STRING),
              optional("resource_path", 8, TYPE_STRING),
              optional("jar_path", 9, TYPE_STRING),
              optional("created_time", 10, TYPE_INT64),
              optional("modified_time", 11, TYPE_INT64),
              optional("legacy_size", 12, TYPE_INT64),
              optional("legacy_count", 13, TYPE_INT64),
              repeated("libraries", 14, "Library"),
              repeated("classpath_entries", 15, "ClasspathEntry"),
              repeated("resources", 16, "Resource"),
              optional("settings", 17, "Settings"),
              optional("entry_point", 18, TYPE_STRING),
              repeatedScalar("strings", 19, TYPE_STRING),
              optional("verified", 20, TYPE_BOOL),
              optional("sealed", 21, TYPE_BOOL),
              optional("minified", 22, TYPE_BOOL)))
          .addMessageType(message("ProjectSpec",
              optional("priority", 1, TYPE_INT32),
              optional("label", 2, "Batch"),
              optional("flags", 3, TYPE_INT32),
              optional("fallback_label", 4, "Batch"),
              repeated("entries", 5, "EntrySpec")))
          .addMessageType(message("QuadIntMessage",
              optional("first_value", 1, TYPE_INT32),
              optional("second_value", 2, TYPE_INT32),
              optional("third_value", 3, TYPE_INT32),
              optional("fourth_value", 4, TYPE_INT32)))
          .addMessageType(record())
          .addMessageType(message("RendererOptions",
              optional("renderer", 1, "TemplateRenderer")))
          .addMessageType(message("ResourceBundle",
              repeated("segments", 1, "Segment"),
              repeated("folders", 2, "LongFieldsMessage"),
              optional("duration_millis", 3, TYPE_INT64),
              optional("header", 4, "Header"),
              optional("footer", 5, "Footer"),
              optional("total_bytes", 6, TYPE_INT64)))
          .addMessageType(message("Settings4", optional("limits", 1, "Limits"))
              .addNestedType(message("Limits",
                  optional("min_size", 1, TYPE_INT32),
                  optional("max_size", 2, TYPE_INT32),
                  optional("chunk_size", 3, TYPE_INT32))))
          .addMessageType(message("TraceBatch",
              optional("start_time", 1, TYPE_UINT64),
              optional("end_time", 2, TYPE_UINT64),
              repeated("entries", 3, "Measurements"),
              optional("priority", 4, TYPE_INT32)))
          .addMessageType(message("TripleConfig",
              optional("first", 1, "Batch"),
              optional("second", 2, "Batch"),
              optional("third", 3, "Batch")))
          .addMessageType(message("VersionSpec", optional("index", 1, TYPE_INT32)))
          .addMessageType(message("ProcessorLimits"))
          .addMessageType(message("ProcessorSettings"))
          .addMessageType(message("Record2"))
          .addMessageType(message("IntRange"))
          .addMessageType(message("Library"))
          .addMessageType(message("ClasspathEntry"))
          .addMessageType(message("Segment"))
          .addMessageType(message("Header"))
          .addMessageType(message("Footer"))
          .addEnumType(enumType(
              EmulatorSnapshotSaveResult.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL,
              EmulatorSnapshotSaveResult.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL.getNumber()))
          .addEnumType(enumType(
              EmulatorSnapshotLoadResult.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL,
              EmulatorSnapshotLoadResult.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL.getNumber()))
          .addEnumType(enumType(
              EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED,
              EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED
                  .getNumber())),
      FILE, ala.bIP.descriptor.getFile(), TemplateProto.getDescriptor(),
      ArchiveProtos.entrySpecDescriptor.getFile());

  /** Record: 43 optional string fields, string_field1 to string_field43. */
  private static DescriptorProto.Builder record() {
    // Record's 43 fields are added in a loop instead of listed. The builder stays unbuilt, and
    // MESSAGES_FILE adds it with addMessageType(record()).
    DescriptorProto.Builder record = message("Record");
    // Numbers run from 1 to 43 inclusive. Fields 1 to 15 keep one-byte keys (15 times eight plus
    // wire type 2 is 122); 16 to 43 need two bytes (16 times eight plus 2 is 130).
    for (int number = 1; number <= 43; number++) {
      // Name and number come from the same counter, so number 7 yields string_field7 at field 7.
      // Raising the upper bound only appends fields and renumbers none.
      record.addField(optional("string_field" + number, number, TYPE_STRING));
    }
    // Returned as a builder, like the result of message() that every other entry passes to
    // addMessageType.
    return record;
  }

  /**
   * The AarMessages descriptors start here. MESSAGES_FILE depends on the main file, ala.bIP's
   * file, TemplateProto's file and the file of ArchiveProtos.entrySpecDescriptor. The descriptor
   * field of type's result is the Descriptor that table takes. ConfigMessage joins local types
   * (ProcessorLimits, QuadIntMessage, ProcessorSettings, Record2) with main-file types
   * (TimingPair, Options, TwoValueMessage, NineValueMessage), plus a bool at 8.
   */
  public static final Descriptors.Descriptor internalDescriptor =
      type(MESSAGES_FILE, "ConfigMessage").descriptor;
  /**
   * These bare internal names belong to ConfigMessage.
   */
  public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable =
      table(internalDescriptor);
  /**
   * EmulatorSnapshotMetadata's save_failure_reason and load_failure_reason at 6 and 7 share one
   * enum type. Fields 12 to 17 are uint64 values, and 16 and 17 are its first fields to need
   * two-byte keys (16 times eight is 128).
   */
  public static final Descriptors.Descriptor descriptor =
      type(MESSAGES_FILE, "EmulatorSnapshotMetadata").descriptor;
  /**
   * The plain names descriptor and fieldAccessorTable belong to EmulatorSnapshotMetadata.
   */
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
      table(descriptor);
  /**
   * ExtractionOptions holds a bool at 1 and strings title and description at 2 and 3.
   */
  public static final Descriptors.Descriptor extractionOptionsDescriptor =
      type(MESSAGES_FILE, "ExtractionOptions").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable extractionOptionsFieldAccessorTable =
      table(extractionOptionsDescriptor);
  /**
   * FileCopyEntry holds source and target paths at 1 and 2 and their int64 lengths at 3 and 4.
   */
  public static final Descriptors.Descriptor fileCopyEntryDescriptor =
      type(MESSAGES_FILE, "FileCopyEntry").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fileCopyEntryAccessorTable =
      table(fileCopyEntryDescriptor);
  /**
   * FlagConfig's single bool at 1 matches FlagRecord's wire form in the main file.
   */
  public static final Descriptors.Descriptor flagConfigDescriptor =
      type(MESSAGES_FILE, "FlagConfig").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable flagConfigFieldAccessorTable =
      table(flagConfigDescriptor);
  /**
   * FlaggedLongValue holds a bool at 1 and an int64 at 2.
   */
  public static final Descriptors.Descriptor flaggedLongValueDescriptor =
      type(MESSAGES_FILE, "FlaggedLongValue").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable flaggedLongValueFieldAccessorTable =
      table(flaggedLongValueDescriptor);
  /**
   * IndexTable holds seven repeated int32 lists at 1 to 4 and 6 to 8. At 5, between them, sits
   * repeated IntRange, a field-less type of this file.
   */
  public static final Descriptors.Descriptor indexTableDescriptor =
      type(MESSAGES_FILE, "IndexTable").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable indexTableFieldAccessorTable =
      table(indexTableDescriptor);
  /**
   * ItemList2 nests its own Item, so the items at 1 resolve to ItemList2.Item.
   */
  public static final Descriptors.Descriptor itemListDescriptor =
      type(MESSAGES_FILE, "ItemList2").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable =
      table(itemListDescriptor);
  /**
   * ItemList2.Item holds a ChannelKind enum at 1 and three Batch messages at 2 to 4. Both types
   * come from the main file and are found because the two files share the aar2jar package.
   */
  public static final Descriptors.Descriptor itemDescriptor =
      type(MESSAGES_FILE, "ItemList2.Item").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
      table(itemDescriptor);
  /**
   * LongValue holds one uint64 at 1.
   */
  public static final Descriptors.Descriptor longValueDescriptor =
      type(MESSAGES_FILE, "LongValue").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable longValueFieldAccessorTable =
      table(longValueDescriptor);
  /**
   * ProjectMetadata numbers its fields 2 and 6 to 22, with nothing at 1, 3, 4 or 5. Its resources
   * at 16 are the main file's Resource. Settings at 17 names a type neither this file nor the main
   * file declares, so a dependency must supply it.
   */
  public static final Descriptors.Descriptor internal_static_ProjectMetadata_descriptor =
      type(MESSAGES_FILE, "ProjectMetadata").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ProjectMetadata_fieldAccessorTable =
      table(internal_static_ProjectMetadata_descriptor);
  /**
   * ProjectSpec holds int32 priority and flags at 1 and 3, Batch labels at 2 and 4, and repeated
   * EntrySpec at 5, found through ArchiveProtos' file.
   */
  public static final Descriptors.Descriptor projectSpecDescriptor =
      type(MESSAGES_FILE, "ProjectSpec").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable projectSpecFieldAccessorTable =
      table(projectSpecDescriptor);
  /**
   * QuadIntMessage holds four int32s at 1 to 4 and is ConfigMessage's second_part.
   */
  public static final Descriptors.Descriptor quadIntMessageDescriptor =
      type(MESSAGES_FILE, "QuadIntMessage").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable quadIntMessageFieldAccessorTable =
      table(quadIntMessageDescriptor);
  /**
   * Record comes from record() and holds 43 strings.
   */
  public static final Descriptors.Descriptor
      internal_static_net_starlark_android_aar2jar_Record_descriptor =
      type(MESSAGES_FILE, "Record").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable
      internal_static_net_starlark_android_aar2jar_Record_fieldAccessorTable =
      table(internal_static_net_starlark_android_aar2jar_Record_descriptor);
  /**
   * RendererOptions' single field names TemplateRenderer, which resolves through TemplateProto's
   * file.
   */
  public static final Descriptors.Descriptor rendererOptionsDescriptor =
      type(MESSAGES_FILE, "RendererOptions").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable rendererOptionsFieldAccessorTable =
      table(rendererOptionsDescriptor);
  /**
   * ResourceBundle's table comes from generatedTable and is typed
   * GeneratedMessage.FieldAccessorTable, not the V3 type around it. Segment, Header and Footer,
   * the field-less types it refers to at 1, 4 and 5, get the same table type.
   */
  public static final Descriptors.Descriptor resourceBundleDescriptor =
      type(MESSAGES_FILE, "ResourceBundle").descriptor;
  public static final GeneratedMessage.FieldAccessorTable resourceBundleFieldAccessorTable =
      generatedTable(resourceBundleDescriptor);
  /**
   * Settings4 wraps its nested Limits at 1, which is reached below by the dotted path.
   */
  public static final Descriptors.Descriptor settingsDescriptor =
      type(MESSAGES_FILE, "Settings4").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
      table(settingsDescriptor);
  /**
   * Limits holds int32 min_size, max_size and chunk_size at 1 to 3.
   */
  public static final Descriptors.Descriptor limitsDescriptor =
      type(MESSAGES_FILE, "Settings4.Limits").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable limitsFieldAccessorTable =
      table(limitsDescriptor);
  /**
   * TraceBatch holds uint64 start and end at 1 and 2, repeated Measurements from the main file at
   * 3 and an int32 priority at 4.
   */
  public static final Descriptors.Descriptor traceBatchDescriptor =
      type(MESSAGES_FILE, "TraceBatch").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable traceBatchAccessorTable =
      table(traceBatchDescriptor);
  /**
   * TripleConfig holds three Batch messages at 1 to 3.
   */
  public static final Descriptors.Descriptor tripleConfigDescriptor =
      type(MESSAGES_FILE, "TripleConfig").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable tripleConfigFieldAccessorTable =
      table(tripleConfigDescriptor);
  /**
   * VersionSpec holds one int32 index at 1.
   */
  public static final Descriptors.Descriptor versionSpecDescriptor =
      type(MESSAGES_FILE, "VersionSpec").descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable versionSpecFieldAccessorTable =
      table(versionSpecDescriptor);
  /**
   * From here the field-less AarMessages types keep only a table.
   */
  public static final GeneratedMessageV3.FieldAccessorTable processorLimitsFieldAccessorTable =
      table(type(MESSAGES_FILE, "ProcessorLimits").descriptor);
  public static final GeneratedMessageV3.FieldAccessorTable processorSettingsFieldAccessorTable =
      table(type(MESSAGES_FILE, "ProcessorSettings").descriptor);
  public static final GeneratedMessageV3.FieldAccessorTable record2FieldAccessorTable =
      table(type(MESSAGES_FILE, "Record2").descriptor);
  public static final GeneratedMessageV3.FieldAccessorTable intRangeFieldAccessorTable =
      table(type(MESSAGES_FILE, "IntRange").descriptor);
  public static final GeneratedMessageV3.FieldAccessorTable libraryFieldAccessorTable =
      table(type(MESSAGES_FILE, "Library").descriptor);
  public static final GeneratedMessageV3.FieldAccessorTable classpathEntryFieldAccessorTable =
      table(type(MESSAGES_FILE, "ClasspathEntry").descriptor);
  /**
   * Segment, Header and Footer take generatedTable, matching the table type of ResourceBundle.
   */
  public static final GeneratedMessage.FieldAccessorTable segmentFieldAccessorTable =
      generatedTable(type(MESSAGES_FILE, "Segment").descriptor);
  public static final GeneratedMessage.FieldAccessorTable headerFieldAccessorTable =
      generatedTable(type(MESSAGES_FILE, "Header").descriptor);
  public static final GeneratedMessage.FieldAccessorTable footerFieldAccessorTable =
      generatedTable(type(MESSAGES_FILE, "Footer").descriptor);

  /** The file, for the files whose fields use its types. */
  public static FileDescriptor getDescriptor() {
    // Returns the main file, not the AarConfig or AarMessages file. Calling this static method
    // first runs this class's whole initialization; code inside the package that wants only the
    // main file calls Main.file() instead.
    return FILE;
  }
}
