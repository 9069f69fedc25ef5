package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Walks and splits positions start to end - 1 of owner.elements; subclasses say what a position
 * yields through consumeAt and build split parts through newSpliterator.
 */
public abstract class SpliteratorBase {
    int position;
    final int end;
    /** Set when the caller does not vouch for the size. */
    public final boolean unsized;

    protected SpliteratorBase(ElementHolder owner) {
        this(owner, 0, owner.elements.length, false, (byte) 0);
    }

    // owner is read by subclasses through their own field. The kind argument is ignored.
    protected SpliteratorBase(ElementHolder owner, int start, int end, boolean unsized, byte kind) {
        this.position = start;
        this.end = end;
        this.unsized = unsized;
    }

    public abstract SpliteratorBase newSpliterator(int start, int end, boolean unsized);

    public abstract void consumeAt(int index, Object action);

    /** Hands the first half of the remaining positions to a new part, or returns null under two. */
    public final SpliteratorBase splitImpl() {
        int mid = (position + end) >>> 1;
        if (mid == position) return null;
        SpliteratorBase part = newSpliterator(position, mid, unsized);
        position = mid;
        return part;
    }

    public final boolean tryAdvance(Object action) {
        if (position >= end) return false;
        consumeAt(position++, action);
        return true;
    }

    public final void forEachRemaining(Object action) {
        while (position < end) consumeAt(position++, action);
    }

    public final long estimateSize() {
        return end - position;
    }
}
