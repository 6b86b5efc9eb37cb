package f6;

import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/**
 * Stands for coil3.compose.AsyncImagePainter (obfuscated f6.h_2): a = rememberAsyncImagePainter
 * (model, imageLoader, transform, contentScale), the real painter; the project reads its state
 * through the real getState().
 */
public final class h_2 {
    private h_2() {}

    /** rememberAsyncImagePainter(model, imageLoader, transform, contentScale) */
    public static AsyncImagePainter a(Object model, ImageLoader imageLoader, Function1 transform, ContentScale contentScale,
            x0.p_2 composer) {
        return coilglue.Coil.rememberPainter(model, imageLoader, transform, contentScale, composer.real(), 0);
    }
}
