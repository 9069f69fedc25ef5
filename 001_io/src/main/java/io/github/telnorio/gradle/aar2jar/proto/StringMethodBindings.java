package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holds bindings created once through factory against stringBuilderType, plus lists that group
 * them.
 */
public final class StringMethodBindings {

    public final bj factory;

    public final gd appendBindings, appendBindingsShort;
    public final gd sizedBindings;

    public final bs appendBinding1;
    public final bs appendBinding2;
    public final bs appendBinding3;
    public final bs appendBinding4;
    public final bs appendBinding5;
    public final bs appendBinding6;
    public final bs appendBinding7;
    public final bs appendBinding8;
    public final bs appendBinding9;
    public final bs appendBinding10;
    public final bs appendBinding11;
    public final bs appendBinding12;

    public final bs capacityBinding;

    public final bs sizedBinding1;
    public final bs sizedBinding2;
    public final bs sizedBinding3;
    public final bs sizedBinding4;

    public final bs sizeBinding;

    /**
     * Every append binding shares stringBuilderType as owner and the name "append", differing only
     * in the types after stringBuilderType; 4 and 6 add two iE entries after iK and iZ.
     */
    public StringMethodBindings(bj factory, ci stringBuilderType) {
        this.factory = factory;
        cg appendName = factory.K("append");
        bs appendBinding1 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iz), appendName);
        this.appendBinding1 = appendBinding1;
        bs appendBinding2 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iB), appendName);
        this.appendBinding2 = appendBinding2;
        bs appendBinding3 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iK), appendName);
        this.appendBinding3 = appendBinding3;
        bs appendBinding4 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iK, factory.iE, factory.iE), appendName);
        this.appendBinding4 = appendBinding4;
        bs appendBinding5 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iZ), appendName);
        this.appendBinding5 = appendBinding5;
        bs appendBinding6 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iZ, factory.iE, factory.iE), appendName);
        this.appendBinding6 = appendBinding6;
        bs appendBinding7 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iE), appendName);
        this.appendBinding7 = appendBinding7;
        bs appendBinding8 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iC), appendName);
        this.appendBinding8 = appendBinding8;
        bs appendBinding9 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iD), appendName);
        this.appendBinding9 = appendBinding9;
        bs appendBinding10 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.iF), appendName);
        this.appendBinding10 = appendBinding10;
        bs appendBinding11 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.jd), appendName);
        this.appendBinding11 = appendBinding11;
        bs appendBinding12 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.jb), appendName);
        this.appendBinding12 = appendBinding12;
        // Kept only inside appendBindings; no field holds it on its own.
        bs appendBinding13 = factory.a(stringBuilderType, factory.a(stringBuilderType, factory.jB), appendName);

        // Unlike the append bindings, the inner call gets no leading stringBuilderType.
        this.capacityBinding = factory.a(stringBuilderType, factory.a(factory.iE), factory.K("capacity"));

        // These four share the name hZ and differ only in the types following iH.
        this.sizedBinding1 = factory.a(stringBuilderType, factory.a(factory.iH, factory.iZ), factory.hZ);
        this.sizedBinding2 = factory.a(stringBuilderType, factory.a(factory.iH), factory.hZ);
        this.sizedBinding3 = factory.a(stringBuilderType, factory.a(factory.iH, factory.iE), factory.hZ);
        this.sizedBinding4 = factory.a(stringBuilderType, factory.a(factory.iH, factory.jb), factory.hZ);
        this.sizeBinding = factory.a(stringBuilderType, factory.a(factory.jb), factory.gZ);

        // All thirteen append bindings, in order 1 through 13.
        this.appendBindings = gd.a(
                appendBinding1,
                appendBinding2,
                appendBinding3,
                appendBinding4,
                appendBinding5,
                appendBinding6,
                appendBinding7,
                appendBinding8,
                appendBinding9,
                appendBinding10,
                appendBinding11,
                appendBinding12,
                appendBinding13
        );

        // Subset leaving out 3 to 6 and 11 to 13, so none built on iK, iZ, jd, jb or jB.
        this.appendBindingsShort = gd.a(
                appendBinding1,
                appendBinding2,
                appendBinding7,
                appendBinding8,
                appendBinding9,
                appendBinding10
        );

        this.sizedBindings = gd.a(
                4, 4,
                sizedBinding1,
                sizedBinding2,
                sizedBinding3,
                sizedBinding4
        );
    }
}
