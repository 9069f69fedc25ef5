/*
 * Binds one DeclarationOwner and forwards it with each Declaration argument to
 * DeclarationFunctions.access$300, returning that result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class OwnerAccessorInvoker implements UnaryFunction {
    private final DeclarationOwner owner;

    public OwnerAccessorInvoker(final DeclarationOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object p1) {
        return DeclarationFunctions.access$300(this.owner, (Declaration)p1);
    }
}
