// Stands for kotlin.jvm.internal.Reflection (real-named twin; getOrCreateKotlinClass).
package j7;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
