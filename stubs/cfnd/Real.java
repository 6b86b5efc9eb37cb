package cfnd;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Not a library class: the one place where the foundation/animation adapters turn a value of
 * another adapter's obfuscated type into the real library value. A value that already is the real
 * type passes as is; any other adapter value is asked for its {@code real()} (the convention of the
 * adapters: {@code l1.r_2.real()}, {@code x0.p_2.real()}); a box of an inline class (one primitive
 * field, e.g. a Role or Color box) is reboxed as the real value class.
 */
public final class Real {
    private Real() {}

    public static <T> T of(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        Method real = null;
        try {
            real = value.getClass().getMethod("real");
        } catch (NoSuchMethodException e) {
            // not a wrapper: maybe a box of an inline class
        }
        try {
            if (real != null) {
                Object unwrapped = real.invoke(value);
                if (unwrapped == null || type.isInstance(unwrapped)) {
                    return type.cast(unwrapped);
                }
            } else {
                Object boxed = rebox(value, type);
                if (boxed != null) {
                    return type.cast(boxed);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(value.getClass().getName() + " does not give a " + type.getName(), e);
        }
        throw new ClassCastException(value.getClass().getName() + " does not stand for " + type.getName());
    }

    /**
     * An adapter box of a Kotlin inline class (Role, Color, IntSize ...: one int/long/float field)
     * becomes the real boxed value through the real class's box-impl.
     */
    private static Object rebox(Object value, Class<?> type) throws ReflectiveOperationException {
        Field only = null;
        for (Field f : value.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            if (only != null || !f.getType().isPrimitive()) {
                return null;
            }
            only = f;
        }
        if (only == null) {
            return null;
        }
        Method box = type.getMethod("box-impl", only.getType());
        only.setAccessible(true);
        return box.invoke(null, only.get(value));
    }

    /** The real modifier of an adapter modifier; null means the empty modifier. */
    public static androidx.compose.ui.Modifier mod(l1.r_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real();
    }

    public static l1.r_2 wrap(androidx.compose.ui.Modifier modifier) {
        return l1.r_2.of(modifier);
    }
}
