package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Message;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: {@link Message} and its Builder, under the names the
 * messages override.
 */
public interface aib extends Message, aie, aih {

  /** toBuilder(). */
  aib.a nu();

  /** newBuilderForType(). */
  aib.a nv();

  /** Stands in for {@link Message.Builder}. */
  interface a extends Message.Builder, aie.a, aih {

    /** buildPartial(). */
    aib nX();

    /** build(). */
    aib nY();

    /** mergeFrom(Message). */
    aib.a c(aib other);

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
    aib.a d(agm input, agv extensionRegistry) throws IOException;

    /** setUnknownFields(UnknownFieldSet). */
    aib.a f(ajl unknownFields);
  }
}
