/*
 * Builds one FieldReference for each static field read from the class held in mirror.versionClass.
 * Each reference is made through DescriptorTable.createField with its type descriptor and exact
 * field name. SDK_INT is the only one typed as an int; the other four are strings.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class VersionFields extends MirrorFieldSet {
    public final FieldReference codename;
    public final FieldReference release;
    public final FieldReference sdk;
    public final FieldReference sdkInt;
    public final FieldReference securityPatch;

    public VersionFields(DescriptorTable mirror) {
        codename = mirror.createField(mirror.versionClass, mirror.stringType, "CODENAME");
        release = mirror.createField(mirror.versionClass, mirror.stringType, "RELEASE");
        sdk = mirror.createField(mirror.versionClass, mirror.stringType, "SDK");
        sdkInt = mirror.createField(mirror.versionClass, mirror.intType, "SDK_INT");
        securityPatch = mirror.createField(mirror.versionClass, mirror.stringType, "SECURITY_PATCH");
    }
}
