package l6;

/**
 * Stands for coil3.key.Keyer (a = key(data, options)).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public interface b_2 {
    String a(Object data, o6.n_2 options);
}
