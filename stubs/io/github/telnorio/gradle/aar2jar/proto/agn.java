package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Stand-in for the renamed protobuf runtime: wraps protobuf-java's {@link CodedOutputStream}
 * (final there, with a private constructor). The instance methods write one field, the static
 * ones give the size that write takes, under the names the messages' write code calls.
 */
public final class agn {

  final CodedOutputStream output;

  agn(CodedOutputStream output) {
    this.output = output;
  }

  /** writeInt32(int, int). */
  public void J(int field, int value) throws IOException {
    output.writeInt32(field, value);
  }

  /** writeUInt32(int, int). */
  public void K(int field, int value) throws IOException {
    output.writeUInt32(field, value);
  }

  /** writeEnum(int, int). */
  public void M(int field, int value) throws IOException {
    output.writeEnum(field, value);
  }

  /** writeBool(int, boolean). */
  public void a(int field, boolean value) throws IOException {
    output.writeBool(field, value);
  }

  /** writeMessage(int, MessageLite). */
  public void a(int field, MessageLite value) throws IOException {
    output.writeMessage(field, value);
  }

  /** writeDouble(int, double). */
  public void c(int field, double value) throws IOException {
    output.writeDouble(field, value);
  }

  /** writeFloat(int, float). */
  public void c(int field, float value) throws IOException {
    output.writeFloat(field, value);
  }

  /** writeInt64(int, long). */
  public void d(int field, long value) throws IOException {
    output.writeInt64(field, value);
  }

  /** writeUInt64(int, long). */
  public void e(int field, long value) throws IOException {
    output.writeUInt64(field, value);
  }

  /** computeInt32Size(int, int). */
  public static int N(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  /** computeUInt32Size(int, int). */
  public static int O(int field, int value) {
    return CodedOutputStream.computeUInt32Size(field, value);
  }

  /** computeEnumSize(int, int). */
  public static int Q(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }

  /** computeBoolSize(int, boolean). */
  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  /** computeMessageSize(int, MessageLite). */
  public static int c(int field, MessageLite value) {
    return CodedOutputStream.computeMessageSize(field, value);
  }

  /** computeDoubleSize(int, double). */
  public static int d(int field, double value) {
    return CodedOutputStream.computeDoubleSize(field, value);
  }

  /** computeFloatSize(int, float). */
  public static int d(int field, float value) {
    return CodedOutputStream.computeFloatSize(field, value);
  }

  /** computeInt64Size(int, long). */
  public static int g(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  /** computeUInt64Size(int, long). */
  public static int h(int field, long value) {
    return CodedOutputStream.computeUInt64Size(field, value);
  }

  /** computeInt32SizeNoTag(int). */
  public static int ch(int value) {
    return CodedOutputStream.computeInt32SizeNoTag(value);
  }

  /** computeEnumSizeNoTag(int). */
  public static int cm(int value) {
    return CodedOutputStream.computeEnumSizeNoTag(value);
  }
}
