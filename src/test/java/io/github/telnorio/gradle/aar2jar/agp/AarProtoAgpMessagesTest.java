/*
 * Runs the shared round-trip and setter checks from AarProtoMessagesTest on each agp message class
 * in the list, nested Resource types included.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static io.github.telnorio.gradle.aar2jar.proto.AarProtoMessagesTest.roundTripsWithEveryFieldSet;
import static io.github.telnorio.gradle.aar2jar.proto.AarProtoMessagesTest.settersSetTheirField;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The agp messages on holder AarProto, through the protobuf runtime adapter. */
class AarProtoAgpMessagesTest {

  @Test
  void everyMessageRoundTripsWithEveryFieldSet() throws Exception {
    // A new message class is covered by adding it to this list.
    for (Class<?> type : List.of(EntryList.class, LibraryRef.class, Resource.class,
        Resource.Item.class, Resource.Part.class, Resource.Detail.class, ResourceEntries.class,
        ResourceReference.class)) {
      roundTripsWithEveryFieldSet(type);
      settersSetTheirField(type);
    }
  }
}
