/*
 * Binds a name at construction and, on each call, passes it with the NamedElements.Group.Element
 * argument to ElementNames.findByName.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class NamedInvoker implements UnaryFunction {

    private final String name;

    public NamedInvoker(final String name) {
        this.name = name;
    }

    @Override
    public Object invoke(final Object p1) {
        return ElementNames.findByName(this.name, (NamedElements.Group.Element)p1);
    }
}
