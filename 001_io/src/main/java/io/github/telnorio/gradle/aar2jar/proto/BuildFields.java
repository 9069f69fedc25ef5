/*
 * Builds one FieldReference for each static field read from the class held in mirror.buildClass,
 * so later code can point at those fields through the public final members here instead of looking
 * them up by name. Each reference comes from DescriptorTable.createField with the owning class,
 * the field's type and its exact field name. The DescriptorTable must already hold buildClass and
 * the type descriptors used here before the constructor runs. Nothing here holds state beyond the
 * references themselves.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class BuildFields extends MirrorFieldSet {
    public final FieldReference bootloader;
    public final FieldReference brand;
    public final FieldReference cpuAbi;
    public final FieldReference cpuAbi2;
    public final FieldReference device;
    public final FieldReference display;
    public final FieldReference fingerprint;
    public final FieldReference hardware;
    public final FieldReference manufacturer;
    public final FieldReference model;
    public final FieldReference product;
    public final FieldReference serial;
    public final FieldReference supported32BitAbis;
    public final FieldReference supported64BitAbis;
    public final FieldReference supportedAbis;
    public final FieldReference time;
    public final FieldReference type;

    /**
     * Every reference is created once, at construction. The name strings must match the target
     * field names exactly, because they are passed straight to createField.
     */
    public BuildFields(DescriptorTable mirror) {
        bootloader = mirror.createField(mirror.buildClass, mirror.stringType, "BOOTLOADER");
        brand = mirror.createField(mirror.buildClass, mirror.stringType, "BRAND");
        cpuAbi = mirror.createField(mirror.buildClass, mirror.stringType, "CPU_ABI");
        cpuAbi2 = mirror.createField(mirror.buildClass, mirror.stringType, "CPU_ABI2");
        device = mirror.createField(mirror.buildClass, mirror.stringType, "DEVICE");
        display = mirror.createField(mirror.buildClass, mirror.stringType, "DISPLAY");
        fingerprint = mirror.createField(mirror.buildClass, mirror.stringType, "FINGERPRINT");
        hardware = mirror.createField(mirror.buildClass, mirror.stringType, "HARDWARE");
        manufacturer = mirror.createField(mirror.buildClass, mirror.stringType, "MANUFACTURER");
        model = mirror.createField(mirror.buildClass, mirror.stringType, "MODEL");
        product = mirror.createField(mirror.buildClass, mirror.stringType, "PRODUCT");
        serial = mirror.createField(mirror.buildClass, mirror.stringType, "SERIAL");
        // The three ABI-list fields are typed with stringArrayType, not stringType, because they
        // hold arrays of strings.
        supported32BitAbis = mirror.createField(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_32_BIT_ABIS");
        supported64BitAbis = mirror.createField(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_64_BIT_ABIS");
        supportedAbis = mirror.createField(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_ABIS");
        // TIME is the only field here typed as a long; all the others are strings or string
        // arrays.
        time = mirror.createField(mirror.buildClass, mirror.longType, "TIME");
        type = mirror.createField(mirror.buildClass, mirror.stringType, "TYPE");
    }
}
