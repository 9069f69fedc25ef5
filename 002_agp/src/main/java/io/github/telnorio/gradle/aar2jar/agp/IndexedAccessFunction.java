/*
 * Each argument must be a Number; its intValue, so 2.7 becomes 2, goes with the captured sequence
 * and items array to Accessors.indexed.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class IndexedAccessFunction implements Function {
    private final Sequence sequence;
    private final Element[] items;

    public IndexedAccessFunction(Sequence sequence, Element[] items) {
        this.sequence = sequence;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return Accessors.indexed(sequence, items, ((Number) obj).intValue());
    }
}
