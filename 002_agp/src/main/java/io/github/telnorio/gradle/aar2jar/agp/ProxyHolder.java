package io.github.telnorio.gradle.aar2jar.agp;

public final class ProxyHolder {
    public final Delegate delegate;

    public ProxyHolder(Context ctx) {
        Symbol type = ctx.keyType;
        // The binding must exist before delegate is built, because delegate takes it together with
        // the same keyType.
        Binding binding = ctx.bind(type);
        this.delegate = ctx.delegate(type, binding, ctx.options);
    }
}
