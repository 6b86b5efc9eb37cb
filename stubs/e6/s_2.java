package e6;

/**
 * Stands for coil3.RealImageLoader (c = its components, whose a are the interceptors). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class s_2 {
    public Components c;

    private s_2() {
        throw cfnd.Internal.unreached("RealImageLoader");
    }

    /** coil3.ComponentRegistry (a = interceptors) */
    public static final class Components {
        public java.util.List<Object> a;

        private Components() {
            throw cfnd.Internal.unreached("ComponentRegistry");
        }
    }
}
