package b3

/**
 * Stands for an R8-merged registration record of Compose UI internals (obfuscated b3.g0_2:
 * registry, state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class g0_2(registry: Any?, state: Any?)
