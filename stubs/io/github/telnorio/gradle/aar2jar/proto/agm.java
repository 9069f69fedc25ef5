package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: wraps protobuf-java's {@link CodedInputStream}
 * (final there, with a private constructor) under the names the messages' parse code calls.
 */
public final class agm {

  final CodedInputStream input;

  agm(CodedInputStream input) {
    this.input = input;
  }

  /** readTag(). */
  public int ld() throws IOException {
    return input.readTag();
  }

  /** readDouble(). */
  public double lf() throws IOException {
    return input.readDouble();
  }

  /** readFloat(). */
  public float lg() throws IOException {
    return input.readFloat();
  }

  /** readUInt64(). */
  public long lh() throws IOException {
    return input.readUInt64();
  }

  /** readInt64(). */
  public long li() throws IOException {
    return input.readInt64();
  }

  /** readInt32(). */
  public int lj() throws IOException {
    return input.readInt32();
  }

  /** readBool(). */
  public boolean lm() throws IOException {
    return input.readBool();
  }

  /** readBytes(), the raw bytes of a string field. */
  public agl lp() throws IOException {
    return new agl(input.readBytes());
  }

  /** readUInt32(). */
  public int lq() throws IOException {
    return input.readUInt32();
  }

  /** readEnum(). */
  public int lr() throws IOException {
    return input.readEnum();
  }

  /** readRawVarint32(), the length of a packed run. */
  public int lw() throws IOException {
    return input.readRawVarint32();
  }

  /** pushLimit(int). */
  public int bU(int byteLimit) throws IOException {
    return input.pushLimit(byteLimit);
  }

  /** getBytesUntilLimit(). */
  public int lz() {
    return input.getBytesUntilLimit();
  }

  /** popLimit(int). */
  public void bV(int oldLimit) {
    input.popLimit(oldLimit);
  }

  /** readMessage(MessageLite.Builder, ExtensionRegistryLite): merges one nested message. */
  public void a(MessageLite.Builder builder, agv extensionRegistry) throws IOException {
    input.readMessage(builder, agv.unwrap(extensionRegistry));
  }

  /** readMessage(Parser, ExtensionRegistryLite): reads one nested message. */
  public <T extends MessageLite> T a(air<T> parser, agv extensionRegistry) throws IOException {
    return input.readMessage(parser, agv.unwrap(extensionRegistry));
  }
}
