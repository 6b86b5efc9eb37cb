package cfnd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Not a library class. R8 merged a few of the app's own lambdas (restart lambdas of app composables,
 * bound references to view-model methods) into library lambda groups, so some adapter kinds must
 * call back into app code. The adapters compile without the app (build-excludes.txt), so those calls
 * go by name here. A kind that needs this is better moved into an app class.
 */
public final class Project {
    private Project() {}

    /** Calls the static method named {@code name} with {@code args.length} parameters of {@code className}. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            return invoke(find(Class.forName(className), name, args.length), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className, e);
        }
    }

    /** Calls the instance method named {@code name} with {@code args.length} parameters on {@code receiver}. */
    public static Object call(Object receiver, String name, Object... args) {
        return invoke(find(receiver.getClass(), name, args.length), receiver, args);
    }

    private static Method find(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException(type.getName() + "." + name + "/" + arity + " not found");
    }

    private static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SwipeAction.onClick etc.: a public field of an app object */
    public static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + "." + name, e);
        }
    }
}
