package composables;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of f1.g_2):
 * new ComposableBlock(key, block, tracked) = composableLambdaInstance(key, tracked, block).
 */
public class ComposableBlock extends f1.g_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
