/*
 * Builds one MethodSymbol, resource, from a DescriptorTable, using env to choose which owner,
 * return type and name go into it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class ResourceHolder extends MirrorFieldSet {

    public final MethodSymbol resource;

    public ResourceHolder(DescriptorTable table, byte env) {
        super();
        // env 1 picks the alt owner, return type and name, and any other value uses the primary
        // ones. Both method types take no parameters.
        switch (env) {
            case 1:
                {
                    TypeSymbol owner = table.altOwnerType;
                    TypeSymbol[] params = new TypeSymbol[0];
                    this.resource = table.methodHandle(owner, table.methodType(table.altReturnType, params), table.altMethodName);
                    break;
                }
            default:
                this.resource = table.methodHandle(table.ownerType, table.methodType(table.returnType, new TypeSymbol[0]), table.methodName);
                break;
        }
    }
}
