package y1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close ({@code c}, the object). */
public final class j_2 {
    private j_2() {}

    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
