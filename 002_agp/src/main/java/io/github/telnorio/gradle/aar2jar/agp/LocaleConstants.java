/*
 * Extends MirrorFieldSet with three FieldReference constants, ENGLISH, ROOT and US, each created
 * through ctx.createField with the locale type as both type arguments. All three fields are final
 * and are built only in the constructor, in the order english, root, us, so every instance holds
 * its own three references from the table it was given.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.FieldReference;
import io.github.telnorio.gradle.aar2jar.proto.MirrorFieldSet;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class LocaleConstants extends MirrorFieldSet {
    public final FieldReference english;
    public final FieldReference root;
    public final FieldReference us;

    public LocaleConstants(DescriptorTable ctx) {
        // ctx.localeType is read again before each define and passed as both type arguments of
        // that constant.
        TypeSymbol type = ctx.localeType;
        this.english = ctx.createField(type, type, "ENGLISH");
        TypeSymbol type2 = ctx.localeType;
        this.root = ctx.createField(type2, type2, "ROOT");
        TypeSymbol type3 = ctx.localeType;
        this.us = ctx.createField(type3, type3, "US");
    }
}
