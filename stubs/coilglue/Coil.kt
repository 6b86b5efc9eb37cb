@file:JvmName("Coil")

package coilglue

// Not a library class: Coil 3's rememberAsyncImagePainter, whose parameter list holds an inline
// class (FilterQuality), so its JVM name is mangled and only Kotlin can call it. The Java class
// coilglue.Painters hands its arguments on to this function, and Java calls it as (..., Composer, 0).

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

@Composable
fun rememberPainter(
    model: Any?,
    imageLoader: ImageLoader,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    contentScale: ContentScale,
): AsyncImagePainter = rememberAsyncImagePainter(
    model = model,
    imageLoader = imageLoader,
    transform = transform,
    contentScale = contentScale,
)
