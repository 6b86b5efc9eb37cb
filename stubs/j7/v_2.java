// Stands for kotlin.jvm.internal.Reflection (obfuscated name; a = getOrCreateKotlinClass).
// Returns the real KClass, so it compares equal to the KClass that library code makes.
package j7;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
