// Stands for kotlin.jvm.internal.Reflection (readable-named twin; getOrCreateKotlinClass).
// Returns the real KClass as a ClassReference (the readable twin of the final
// kotlin.jvm.internal.ClassReference, which hands on to it).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
