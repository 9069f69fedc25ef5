/*
 * Passes a captured Qualifier, not a string, and each argument cast to Node.Entry.Item to
 * StringFunctions.objectNamed.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ObjectNamedFunction implements Function {
    private final Qualifier owner;

    public ObjectNamedFunction(Qualifier owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.objectNamed(owner, (Node.Entry.Item) obj);
    }
}
