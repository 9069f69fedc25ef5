/*
 * Builds a fixed collection of method symbols on one owner type, all in the constructor, through a
 * DescriptorTable. Each symbol comes from factory.methodHandle given the owner type, a methodType
 * and a name. Thirteen share the name from K("append"), one uses K("capacity"), four use hZ and
 * one uses gZ. The symbols are exposed as public final fields, and three ImmutableSets group the
 * append and hZ ones.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.ImmutableSet;

public final class StringMethodBindings {

    public final DescriptorTable factory;

    /**
     * appendBindings holds all thirteen append symbols, including one with no field of its own.
     * appendBindingsShort holds the six built from iz, iB, iE, iC, iD and iF.
     */
    public final ImmutableSet appendBindings, appendBindingsShort;
    public final ImmutableSet sizedBindings;

    public final MethodSymbol appendBinding1;
    public final MethodSymbol appendBinding2;
    public final MethodSymbol appendBinding3;
    public final MethodSymbol appendBinding4;
    public final MethodSymbol appendBinding5;
    public final MethodSymbol appendBinding6;
    public final MethodSymbol appendBinding7;
    public final MethodSymbol appendBinding8;
    public final MethodSymbol appendBinding9;
    public final MethodSymbol appendBinding10;
    public final MethodSymbol appendBinding11;
    public final MethodSymbol appendBinding12;

    /**
     * Its methodType gets iE alone, unlike the append ones, which lead with the owner type.
     */
    public final MethodSymbol capacityBinding;

    /**
     * All four share the name hZ and a leading iH, and differ only in what follows: iZ, nothing,
     * iE or jb.
     */
    public final MethodSymbol sizedBinding1;
    public final MethodSymbol sizedBinding2;
    public final MethodSymbol sizedBinding3;
    public final MethodSymbol sizedBinding4;

    public final MethodSymbol sizeBinding;

    /**
     * The append calls reuse one name object from K("append") and differ only in the factory
     * fields after the owner type in methodType. The sets are built last because they read the
     * local symbols.
     */
    public StringMethodBindings(DescriptorTable factory, TypeSymbol stringBuilderType) {
        this.factory = factory;
        cg appendName = factory.K("append");
        MethodSymbol appendBinding1 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iz), appendName);
        this.appendBinding1 = appendBinding1;
        MethodSymbol appendBinding2 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iB), appendName);
        this.appendBinding2 = appendBinding2;
        MethodSymbol appendBinding3 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iK), appendName);
        this.appendBinding3 = appendBinding3;
        // The two trailing iE arguments set this apart from appendBinding3, which has the same
        // name and the same iK.
        MethodSymbol appendBinding4 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iK, factory.iE, factory.iE), appendName);
        this.appendBinding4 = appendBinding4;
        MethodSymbol appendBinding5 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iZ), appendName);
        this.appendBinding5 = appendBinding5;
        // Same pattern as appendBinding4 but led by iZ, with appendBinding5 as its single-argument
        // form.
        MethodSymbol appendBinding6 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iZ, factory.iE, factory.iE), appendName);
        this.appendBinding6 = appendBinding6;
        MethodSymbol appendBinding7 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iE), appendName);
        this.appendBinding7 = appendBinding7;
        MethodSymbol appendBinding8 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iC), appendName);
        this.appendBinding8 = appendBinding8;
        MethodSymbol appendBinding9 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iD), appendName);
        this.appendBinding9 = appendBinding9;
        MethodSymbol appendBinding10 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.iF), appendName);
        this.appendBinding10 = appendBinding10;
        MethodSymbol appendBinding11 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.jd), appendName);
        this.appendBinding11 = appendBinding11;
        MethodSymbol appendBinding12 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.jb), appendName);
        this.appendBinding12 = appendBinding12;
        // Kept only as a local, so appendBindings is the one place it can be reached.
        MethodSymbol appendBinding13 = factory.methodHandle(stringBuilderType, factory.methodType(stringBuilderType, factory.jB), appendName);

        this.capacityBinding = factory.methodHandle(stringBuilderType, factory.methodType(factory.iE), factory.K("capacity"));

        this.sizedBinding1 = factory.methodHandle(stringBuilderType, factory.methodType(factory.iH, factory.iZ), factory.hZ);
        this.sizedBinding2 = factory.methodHandle(stringBuilderType, factory.methodType(factory.iH), factory.hZ);
        this.sizedBinding3 = factory.methodHandle(stringBuilderType, factory.methodType(factory.iH, factory.iE), factory.hZ);
        this.sizedBinding4 = factory.methodHandle(stringBuilderType, factory.methodType(factory.iH, factory.jb), factory.hZ);
        this.sizeBinding = factory.methodHandle(stringBuilderType, factory.methodType(factory.jb), factory.gZ);

        // Iterates in insertion order, 1 through 13. Equal symbols would collapse into one
        // element, and a null one would make ImmutableSet.of throw.
        this.appendBindings = ImmutableSet.of(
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

        // A subset of appendBindings that leaves out the iK, iZ, jd, jb and jB forms and both
        // three-argument forms.
        this.appendBindingsShort = ImmutableSet.of(
                appendBinding1,
                appendBinding2,
                appendBinding7,
                appendBinding8,
                appendBinding9,
                appendBinding10
        );

        // sizeBinding is left out, so this set holds only the hZ symbols.
        this.sizedBindings = ImmutableSet.of(
                sizedBinding1,
                sizedBinding2,
                sizedBinding3,
                sizedBinding4
        );
    }
}
