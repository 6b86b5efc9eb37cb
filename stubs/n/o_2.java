package n;

/**
 * Stands for androidx.compose.animation.core.AnimationVector (a = get(index), b = size; both internal in the real class).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();
}
