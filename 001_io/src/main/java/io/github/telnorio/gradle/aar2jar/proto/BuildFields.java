package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Static field handles on mirror.buildClass. Each handle pairs a field name with its value type:
 * string for most, string array for the three SUPPORTED_*_ABIS lists, and long for TIME.
 */
public final class BuildFields extends MirrorFieldSet {
    public final StaticField bootloader;
    public final StaticField brand;
    public final StaticField cpuAbi;
    public final StaticField cpuAbi2;
    public final StaticField device;
    public final StaticField display;
    public final StaticField fingerprint;
    public final StaticField hardware;
    public final StaticField manufacturer;
    public final StaticField model;
    public final StaticField product;
    public final StaticField serial;
    public final StaticField supported32BitAbis;
    public final StaticField supported64BitAbis;
    public final StaticField supportedAbis;
    public final StaticField time;
    public final StaticField type;

    /**
     * Every handle is resolved here, so mirror must already have buildClass and its string,
     * string-array and long types set. A wrong type or name changes which field a handle
     * describes.
     */
    public BuildFields(Mirror mirror) {
        bootloader = mirror.field(mirror.buildClass, mirror.stringType, "BOOTLOADER");
        brand = mirror.field(mirror.buildClass, mirror.stringType, "BRAND");
        cpuAbi = mirror.field(mirror.buildClass, mirror.stringType, "CPU_ABI");
        cpuAbi2 = mirror.field(mirror.buildClass, mirror.stringType, "CPU_ABI2");
        device = mirror.field(mirror.buildClass, mirror.stringType, "DEVICE");
        display = mirror.field(mirror.buildClass, mirror.stringType, "DISPLAY");
        fingerprint = mirror.field(mirror.buildClass, mirror.stringType, "FINGERPRINT");
        hardware = mirror.field(mirror.buildClass, mirror.stringType, "HARDWARE");
        manufacturer = mirror.field(mirror.buildClass, mirror.stringType, "MANUFACTURER");
        model = mirror.field(mirror.buildClass, mirror.stringType, "MODEL");
        product = mirror.field(mirror.buildClass, mirror.stringType, "PRODUCT");
        serial = mirror.field(mirror.buildClass, mirror.stringType, "SERIAL");
        // These three are arrays, not single strings.
        supported32BitAbis = mirror.field(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_32_BIT_ABIS");
        supported64BitAbis = mirror.field(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_64_BIT_ABIS");
        supportedAbis = mirror.field(mirror.buildClass, mirror.stringArrayType, "SUPPORTED_ABIS");
        // TIME is the only long field here.
        time = mirror.field(mirror.buildClass, mirror.longType, "TIME");
        type = mirror.field(mirror.buildClass, mirror.stringType, "TYPE");
    }
}
