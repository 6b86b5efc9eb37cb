package f6

/**
 * Stands for coil3.compose.AsyncImagePainter.State (obfuscated f6.g_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
abstract class g_2 internal constructor()
