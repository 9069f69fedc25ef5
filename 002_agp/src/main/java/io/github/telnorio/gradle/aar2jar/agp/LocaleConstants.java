package io.github.telnorio.gradle.aar2jar.agp;

public final class LocaleConstants extends Scope {
    public final Ref english;
    public final Ref root;
    public final Ref us;

    public LocaleConstants(Context ctx) {
        // ctx.stringType is read again before each define and passed as both type arguments of
        // that constant.
        Symbol type = ctx.stringType;
        this.english = ctx.define(type, type, "ENGLISH");
        Symbol type2 = ctx.stringType;
        this.root = ctx.define(type2, type2, "ROOT");
        Symbol type3 = ctx.stringType;
        this.us = ctx.define(type3, type3, "US");
    }
}
