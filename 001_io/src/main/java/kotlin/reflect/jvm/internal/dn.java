/*
 * Returns the constant of enum class javaClass named name; Enum.valueOf throws
 * IllegalArgumentException when none matches.
 */
package kotlin.reflect.jvm.internal;

class dn {
    public static Object f(Class javaClass, String name){
        return Enum.valueOf(javaClass, name);
    }
}
