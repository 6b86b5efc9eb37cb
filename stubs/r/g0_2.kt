package r

/**
 * Stands for a foundation drag event (obfuscated r.g0_2).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class g0_2 private constructor()
