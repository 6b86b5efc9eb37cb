package m2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated m2.u1_2; d = its
 * context key).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class u1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = null;

    private u1_2() {}
}
