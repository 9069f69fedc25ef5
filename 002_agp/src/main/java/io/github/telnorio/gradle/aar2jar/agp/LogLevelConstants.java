package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Defines six constants, each named by the upper-case string given, for example "SEVERE".
 */
public final class LogLevelConstants extends Scope {
    public final Ref config;
    public final Ref fine;
    public final Ref finer;
    public final Ref finest;
    public final Ref severe;
    public final Ref warning;

    public LogLevelConstants(Context ctx) {
        // ctx.nameType is reread before each define and passed in both type positions of that
        // constant.
        Symbol type = ctx.nameType;
        this.config = ctx.define(type, type, "CONFIG");
        Symbol type2 = ctx.nameType;
        this.fine = ctx.define(type2, type2, "FINE");
        Symbol type3 = ctx.nameType;
        this.finer = ctx.define(type3, type3, "FINER");
        Symbol type4 = ctx.nameType;
        this.finest = ctx.define(type4, type4, "FINEST");
        Symbol type5 = ctx.nameType;
        this.severe = ctx.define(type5, type5, "SEVERE");
        Symbol type6 = ctx.nameType;
        this.warning = ctx.define(type6, type6, "WARNING");
    }
}
