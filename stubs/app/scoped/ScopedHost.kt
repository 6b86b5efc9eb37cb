package app.scoped

/**
 * Stands for a library node whose work runs in a child coroutine scope (see app.work.WorkBlock).
 * Only library-internal code that R8 copied into the project's merged class
 * app.sessions.MultiStepTask casts to it; with the real library that code does not run, so this is
 * its shape only.
 */
class ScopedHost private constructor()
