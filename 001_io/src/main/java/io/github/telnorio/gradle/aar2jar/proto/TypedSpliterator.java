/*
 * Spliterator over an ElementHolder's elements whose kind byte selects what each index yields:
 * kind 0 emits a new IndexedElement for each index, and any other kind emits the raw element from
 * owner.elements. Splitting, traversal and child creation come from SpliteratorBase, with
 * newSpliterator carrying the kind into children.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Spliterator;
import java.util.function.Consumer;

public final class TypedSpliterator extends SpliteratorBase implements SpliteratorContract {
    public final byte kind;
    public final ElementHolder owner;


    public TypedSpliterator(ElementHolder owner, byte i) {
        super(owner);
        this.kind = i;
        this.owner = owner;
    }

    public TypedSpliterator(ElementHolder owner, int start, int end, boolean withIndices, byte i) {
        super(owner, start, end, withIndices, (byte) 1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Spliterator trySplit() {
        return switch (kind) {
            case 0 -> (Spliterator) splitImpl();
            default -> (Spliterator) splitImpl();
        };
    }

    @Override
    public final void forEachRemaining(Consumer action) {
        switch (kind) {
            // Casting to Object picks the SpliteratorBase overload instead of recursing into this
            // method, and both branches make the same call.
            default -> forEachRemaining((Object) action);
            case 0 -> forEachRemaining((Object) action);
        }
    }

    @Override
    public final boolean tryAdvance(Consumer action) {
        return switch (kind) {
            case 0 -> tryAdvance((Object) action);
            default -> tryAdvance((Object) action);
        };
    }

    @Override
    public final int characteristics() {
        return switch (kind) {
            // 1 is DISTINCT and 64 is SIZED, so kind 0 always reports DISTINCT and reports SIZED
            // only when the inherited unsized flag is false.
            case 0 -> unsized ? 1 : 65;
            default -> unsized ? 0 : 64;
        };
    }

    @Override
    public final SpliteratorBase newSpliterator(int start, int end, boolean withIndices) {
        return switch (kind) {
            // Kind 0 stays 0 in children, and any other kind becomes 1.
            case 0 -> new TypedSpliterator(owner, start, end, withIndices, (byte) 0);
            default -> new TypedSpliterator(owner, start, end, withIndices, (byte) 1);
        };
    }

    @Override
    public final void consumeAt(int i, Object action) {
        switch (kind) {
            case 0 -> ((Consumer) action).accept(new IndexedElement(owner, i, (byte) 1));
            default -> ((Consumer) action).accept(owner.elements[i]);
        }
    }
}
