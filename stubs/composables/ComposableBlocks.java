package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import runtime.Owner;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (readable twin of f1.m_2):
 * remember(key, block, owner) = rememberComposableLambda(key, tracked = true, block, composer).
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Owner owner) {
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, new f1.g_2.Block(block), owner.composer, 54));
    }
}
