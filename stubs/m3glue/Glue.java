package m3glue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not a library class: the conversions that the Material3, lifecycle, navigation and facade
 * adapters share at the boundary between the project's obfuscated types and the real libraries.
 *
 * Project composable lambdas (i7.e_2 / i7.f_2 or any Function2/3 that takes an x0.p_2) get a real
 * Composer wrapped in x0.p_2; f1.g_2 and real ComposableLambda objects already take the real
 * Composer and go on as they are. Wrappers written by the other adapter groups (Shape, TextStyle,
 * ImageVector, PaddingValues, WindowInsets ...) are unwrapped through their real() method and made
 * through their static of(real) factory or a constructor taking the real value.
 */
public final class Glue {
    private Glue() {}

    public static Composer composer(x0.p_2 composer) {
        return composer.real();
    }

    public static x0.p_2 wrap(Composer composer) {
        return new x0.p_2(composer);
    }

    /** A Modifier argument: null means the Modifier companion (the default). */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        return ((l1.r_2) modifier).real();
    }

    public static l1.r_2 modifierOf(androidx.compose.ui.Modifier modifier) {
        return l1.r_2.of(modifier);
    }

    /** Already a real composable lambda over the real Composer. */
    private static boolean isReal(Object lambda) {
        return lambda instanceof f1.g_2 || lambda instanceof ComposableLambda;
    }

    /** Composable content with no receiver, as the real libraries take it. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (isReal(lambda)) {
            return (Function2<Composer, Integer, Unit>) lambda;
        }
        if (lambda instanceof i7.e_2) {
            i7.e_2 block = (i7.e_2) lambda;
            return (c, changed) -> {
                block.e(new x0.p_2(c), changed);
                return Unit.INSTANCE;
            };
        }
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) lambda;
        return (c, changed) -> {
            block.invoke(new x0.p_2(c), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * Composable content with a receiver or argument (RowScope, PaddingValues, SnackbarData ...);
     * scope turns the real receiver into the project's type.
     */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda, Function1<S, Object> scope) {
        if (lambda == null) {
            return null;
        }
        if (isReal(lambda)) {
            Function3<Object, Object, Object, Object> real = (Function3<Object, Object, Object, Object>) lambda;
            return (s, c, changed) -> {
                real.invoke(scope.invoke(s), c, changed);
                return Unit.INSTANCE;
            };
        }
        if (lambda instanceof i7.f_2) {
            i7.f_2 block = (i7.f_2) lambda;
            return (s, c, changed) -> {
                block.d(scope.invoke(s), new x0.p_2(c), changed);
                return Unit.INSTANCE;
            };
        }
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) lambda;
        return (s, c, changed) -> {
            block.invoke(scope.invoke(s), new x0.p_2(c), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * Composable content with two arguments (navigation's AnimatedContentScope and entry); both go
     * on as they are.
     */
    @SuppressWarnings("unchecked")
    public static <A, B> kotlin.jvm.functions.Function4<A, B, Composer, Integer, Unit> content4(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (isReal(lambda)) {
            return (kotlin.jvm.functions.Function4<A, B, Composer, Integer, Unit>) lambda;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda;
        return (a, b, c, changed) -> {
            block.invoke(a, b, new x0.p_2(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** Content whose receiver the project never reads: the receiver goes on as it is. */
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda) {
        return content3(lambda, s -> s);
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> action(Object function) {
        return (Function0<Unit>) function;
    }

    @SuppressWarnings("unchecked")
    public static <T, R> Function1<T, R> function1(Object function) {
        return (Function1<T, R>) function;
    }

    // ---- wrappers of the other adapter groups ----

    /** A RowScope or ColumnScope receiver as the project's v.t1_2. */
    public static Object rowScope(Object scope) {
        return wrap(v.t1_2.class, scope);
    }

    /** A BoxScope receiver as the project's v.p_2. */
    public static Object boxScope(Object scope) {
        return wrap(v.p_2.class, scope);
    }

    /** A PaddingValues argument as the project's v.i1_2. */
    public static Object paddingValues(Object padding) {
        return wrap(v.i1_2.class, padding);
    }

    private static final ClassValue<Method> REAL = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            try {
                Method m = type.getMethod("real");
                return Modifier.isStatic(m.getModifiers()) ? null : m;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    };

    /** The real value behind an obfuscated wrapper (its real() method); a real value as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        if (value == null) {
            return null;
        }
        Method m = REAL.get(value.getClass());
        if (m == null) {
            return (T) value;
        }
        try {
            return (T) m.invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot unwrap " + value.getClass().getName(), e);
        }
    }

    /** The obfuscated wrapper of a real value: its static of(real) or a constructor taking it. */
    @SuppressWarnings("unchecked")
    public static <W> W wrap(Class<W> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return (W) real;
        }
        try {
            for (Method m : type.getMethods()) {
                if (m.getName().equals("of") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isInstance(real) && type.isAssignableFrom(m.getReturnType())) {
                    return (W) m.invoke(null, real);
                }
            }
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(real)) {
                    return (W) c.newInstance(real);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wrap into " + type.getName(), e);
        }
        throw new IllegalStateException(type.getName() + " has no of(" + real.getClass().getName() + ")");
    }

    /** The value of a boxed inline class (Dp, TextAlign ...): its one instance field. */
    public static Object unbox(Object box) {
        if (box == null) {
            return null;
        }
        for (Class<?> c = box.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getType().isPrimitive()) {
                    try {
                        f.setAccessible(true);
                        return f.get(box);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return box;
    }

    /** Bit i of a Compose $default mask. */
    public static boolean bit(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
