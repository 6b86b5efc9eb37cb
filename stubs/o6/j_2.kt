package o6

/**
 * Stands for coil3.request.ImageResult (obfuscated o6.j_2), the result of one request.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
abstract class j_2 internal constructor()
