// Stands for kotlin.jvm.internal.Reflection (readable-named twin; kotlinClass =
// getOrCreateKotlinClass).
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
