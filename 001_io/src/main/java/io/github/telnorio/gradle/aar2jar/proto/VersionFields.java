package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Static field handles on mirror.versionClass. SDK_INT is typed as an int, and every other field
 * as a string.
 */
public final class VersionFields extends MirrorFieldSet {
    public final StaticField codename;
    public final StaticField release;
    public final StaticField sdk;
    public final StaticField sdkInt;
    public final StaticField securityPatch;

    public VersionFields(Mirror mirror) {
        codename = mirror.field(mirror.versionClass, mirror.stringType, "CODENAME");
        release = mirror.field(mirror.versionClass, mirror.stringType, "RELEASE");
        sdk = mirror.field(mirror.versionClass, mirror.stringType, "SDK");
        sdkInt = mirror.field(mirror.versionClass, mirror.intType, "SDK_INT");
        securityPatch = mirror.field(mirror.versionClass, mirror.stringType, "SECURITY_PATCH");
    }
}
