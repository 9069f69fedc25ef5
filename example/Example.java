/*
 * Runs a handful of the library's public entry points in sequence and prints what each returns.
 * Two generated messages are serialized and parsed back so they can be compared with the
 * originals. An IntObjectHashMap is filled and trimmed, kotlin-reflect is made to feed
 * kotlin.Pair's annotations to a KotlinClassMetadataReader, and some constants and build fields
 * are printed. The steps share no variables, so each one can be moved or dropped on its own.
 */
import io.github.telnorio.gradle.aar2jar.agp.KotlinClassMetadataReader;
import io.github.telnorio.gradle.aar2jar.agp.PackedResourceIds;
import io.github.telnorio.gradle.aar2jar.proto.BuildFields;
import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.IntObjectHashMap;
import io.github.telnorio.gradle.aar2jar.proto.IntPair;
import io.github.telnorio.gradle.aar2jar.proto.TripleConfig;
import java.util.Arrays;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/** Calls a few of the library's jobs through their public classes and prints what they return. */
public class Example {
  public static void main(String[] args) throws Exception {
    IntPair pair = IntPair.newBuilder().setFirst(3).setSecond(-4).build();
    byte[] pairBytes = pair.toByteArray();
    IntPair pairBack = IntPair.PARSER.parseFrom(pairBytes);
    // toString gives multi-line text, so it is trimmed and its newlines are turned into spaces to
    // fit on one output line.
    System.out.println("IntPair (renamed runtime): " + Arrays.toString(pairBytes) + " -> {"
        + pairBack.toString().trim().replace('\n', ' ') + "}, equal: " + pair.equals(pairBack));

    TripleConfig.Builder config = TripleConfig.newBuilder();
    // Only first's startTime is set, so hasThird on the parsed copy shows whether the untouched
    // third field stays absent after the round trip.
    config.getFirstBuilder().setStartTime(42);
    TripleConfig triple = config.build();
    byte[] tripleBytes = triple.toByteArray();
    TripleConfig tripleBack = TripleConfig.PARSER.parseFrom(tripleBytes);
    System.out.println("TripleConfig (protobuf-java names, holding a Batch): "
        + Arrays.toString(tripleBytes) + " -> first.startTime " + tripleBack.getFirst().getStartTime()
        + ", has third: " + tripleBack.hasThird() + ", equal: " + triple.equals(tripleBack));

    // The map gets a zero key and a negative key, and 1000 is put and then removed, so the
    // printout covers a removal as well as puts.
    IntObjectHashMap map = new IntObjectHashMap();
    map.put(0, "zero");
    map.put(-7, "minus seven");
    map.put(1000, "thousand");
    map.remove(1000);
    System.out.println("IntObjectHashMap: " + map + ", get(-7) = " + map.get(-7) + ", size " + map.size());

    KotlinClassMetadataReader reader = new KotlinClassMetadataReader();
    // The reader is passed in as the annotation visitor. getMetadata gives a header only once a
    // Kotlin class's annotations have been visited, and kotlin.Pair is such a class.
    ReflectKotlinClass.Factory.create(kotlin.Pair.class).loadClassAnnotations(reader, null);
    KotlinClassHeader header = reader.getMetadata();
    System.out.println("Kotlin header of kotlin.Pair: kind " + header.getKind() + ", metadata version "
        + header.getMetadataVersion() + ", " + header.getData().length + " data part(s), "
        + header.getStrings().length + " strings");

    System.out.println("Windows locale ids: LANG_SYSTEM_DEFAULT " + PackedResourceIds.packedIdPrefixTwo
        + ", LANG_USER_DEFAULT " + PackedResourceIds.packedIdPrefixOne + ", LOCALE_NEUTRAL "
        + PackedResourceIds.zeroPackageValue + ", LOCALE_INVARIANT " + PackedResourceIds.systemPackageValue);

    BuildFields build = new BuildFields(new DescriptorTable());
    System.out.println("Build fields: " + build.bootloader + ", " + build.supportedAbis + ", " + build.time);
  }
}
