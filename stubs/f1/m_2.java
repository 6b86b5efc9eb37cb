package f1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import x0.p_2;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) =
 * rememberComposableLambda(key, tracked = true, block, composer).
 */
public final class m_2 {
    private m_2() {
    }

    public static g_2 c(int key, Object block, p_2 composer) {
        // 54: key and tracked are static arguments, as the Compose compiler passes them.
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, new g_2.Block(block), composer.composer, 54));
    }
}
