/*
 * Builds method symbols for seven operations on the buffer class taken from a DescriptorTable and
 * keeps them in one list, in the order position, limit, mark, reset, clear, flip, rewind.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class BufferMethods {
  public final RegularList bufferMethods;

  public BufferMethods(DescriptorTable bytecode) {
    TypeSymbol bufferType = bytecode.bufferClass;

    // Position and limit are each described with a single int parameter, while the other five use
    // an empty parameter array.
    MethodSymbol position = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[]{bytecode.intType}), "position");
    MethodSymbol limit = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[]{bytecode.intType}), "limit");

    MethodSymbol mark = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[0]), "mark");
    MethodSymbol reset = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[0]), "reset");
    MethodSymbol clear = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[0]), "clear");
    MethodSymbol flip = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[0]), "flip");
    MethodSymbol rewind = bytecode.methodHandle(bufferType, bytecode.methodType(bufferType, new TypeSymbol[0]), "rewind");

    // The list order follows the order in which the symbols are built above.
    bufferMethods = RegularList.of(position, limit, mark, reset, clear, flip, rewind);
  }
}
