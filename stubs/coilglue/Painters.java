package coilglue;

import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/**
 * Not a library class: the way in from the project's composer-passing code to Coil 3's
 * rememberAsyncImagePainter (through {@link Coil}, which only Kotlin can write), returning the real
 * painter; the project reads its state through the real getState().
 */
public final class Painters {
    private Painters() {}

    /** rememberAsyncImagePainter(model, imageLoader, transform, contentScale) */
    public static AsyncImagePainter remember(Object model, ImageLoader imageLoader, Function1 transform, ContentScale contentScale,
            x0.p_2 composer) {
        return Coil.rememberPainter(model, imageLoader, transform, contentScale, composer.real(), 0);
    }
}
