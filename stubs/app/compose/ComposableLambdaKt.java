package app.compose;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name:
 * composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static f1.g_2 composableLambda(int key, Object block, runtime.Owner owner) {
        return f1.m_2.c(key, block, owner instanceof x0.p_2 ? (x0.p_2) owner : x0.p_2.of(owner.real()));
    }
}
