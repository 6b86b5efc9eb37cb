package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Not a library class: the conversions the Compose UI adapters share. Every adapter that wraps
 * a real value implements {@link Real}; {@link #unwrap} also takes the wrappers of the other
 * adapter writers (anything with a public no-argument {@code real()}).
 */
public final class Interop {
    private Interop() {}

    /** An adapter that holds a real library value. */
    public interface Real {
        Object real();
    }

    /** The real value behind an adapter, or the object itself. */
    public static Object unwrap(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Real) {
            return ((Real) o).real();
        }
        try {
            java.lang.reflect.Method m = o.getClass().getMethod("real");
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class) {
                return m.invoke(o);
            }
        } catch (NoSuchMethodException e) {
            // not a wrapper
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    /** The real Modifier behind a project modifier (null stays null). */
    public static Modifier modifier(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof r_2) {
            return ((r_2) o).real();
        }
        return (Modifier) unwrap(o);
    }

    /** The project's composer around a real one. */
    public static x0.p_2 composer(Composer c) {
        return new x0.p_2(c);
    }

    /** The real composer behind the project's (or a real one passed as is). */
    public static Composer realComposer(Object c) {
        return c instanceof Composer ? (Composer) c : ((x0.p_2) c).real();
    }
}
