package j7;

import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection (obfuscated name): a = getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
