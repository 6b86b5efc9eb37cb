package t0;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.material3.SnackbarHostState: holds the real one. */
public class s5_2 {
    /**
     * Other SnackbarHostState members, such as currentSnackbarData, are reached only through
     * real().
     */
    private final SnackbarHostState real = new SnackbarHostState();

    public s5_2() {}

    public SnackbarHostState real() {
        return real;
    }

    /** suspend showSnackbar(visuals): returns the real SnackbarResult. */
    public Object showSnackbar(c6_2 visuals, Continuation<Object> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<? super androidx.compose.material3.SnackbarResult> c =
                (Continuation<? super androidx.compose.material3.SnackbarResult>) (Continuation<?>) continuation;
        return real.showSnackbar(c6_2.toReal(visuals), c);
    }
}
