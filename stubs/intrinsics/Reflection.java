// Stands for kotlin.jvm.internal.Reflection (readable-named twin; getOrCreateKotlinClass).
// Returns the real KClass (a kotlin.jvm.internal.ClassReference, which is final).
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
