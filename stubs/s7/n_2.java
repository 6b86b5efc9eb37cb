package s7;

import kotlinx.coroutines.CompletedExceptionally;

/** Stands for kotlinx.coroutines.CompletedExceptionally (obfuscated s7.n_2), the real class. */
public class n_2 extends CompletedExceptionally {

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
