package j0;

/**
 * Stands for a foundation trailing composable holder (c = session state, b(action) = its content).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class c_2 {
    public androidx.compose.runtime.MutableState<Object> c;

    private c_2() {}

    public void b(i7.a_2 action, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("session content");
    }
}
