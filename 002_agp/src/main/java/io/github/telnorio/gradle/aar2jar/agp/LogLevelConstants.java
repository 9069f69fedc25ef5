/*
 * Extends MirrorFieldSet with six final FieldReference constants named CONFIG, FINE, FINER,
 * FINEST, SEVERE and WARNING, each made by ctx.createField with the name type as both type
 * arguments. They are created in alphabetical order, config first and warning last, and
 * ctx.nameType is read again before each one, so each constant uses whatever nameType holds at the
 * moment it is defined.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.FieldReference;
import io.github.telnorio.gradle.aar2jar.proto.MirrorFieldSet;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class LogLevelConstants extends MirrorFieldSet {
    public final FieldReference config;
    public final FieldReference fine;
    public final FieldReference finer;
    public final FieldReference finest;
    public final FieldReference severe;
    public final FieldReference warning;

    public LogLevelConstants(DescriptorTable ctx) {
        TypeSymbol type = ctx.nameType;
        this.config = ctx.createField(type, type, "CONFIG");
        TypeSymbol type2 = ctx.nameType;
        this.fine = ctx.createField(type2, type2, "FINE");
        TypeSymbol type3 = ctx.nameType;
        this.finer = ctx.createField(type3, type3, "FINER");
        TypeSymbol type4 = ctx.nameType;
        this.finest = ctx.createField(type4, type4, "FINEST");
        TypeSymbol type5 = ctx.nameType;
        this.severe = ctx.createField(type5, type5, "SEVERE");
        TypeSymbol type6 = ctx.nameType;
        this.warning = ctx.createField(type6, type6, "WARNING");
    }
}
