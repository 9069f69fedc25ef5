package io.github.telnorio.gradle.aar2jar.proto;

public final class BufferMethods {
  public final RegularList bufferMethods;

  public BufferMethods(ClassBuilder bytecode) {
    Type bufferType = bytecode.bufferClass;

    // position and limit take one int, the other five take no arguments, and all are typed to
    // return the buffer type.
    Method position = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[]{bytecode.intType}), "position");
    Method limit = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[]{bytecode.intType}), "limit");

    Method mark = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[0]), "mark");
    Method reset = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[0]), "reset");
    Method clear = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[0]), "clear");
    Method flip = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[0]), "flip");
    Method rewind = bytecode.method(bufferType, bytecode.methodType(bufferType, new Type[0]), "rewind");

    bufferMethods = RegularList.of(position, limit, mark, reset, clear, flip, rewind);
  }
}
