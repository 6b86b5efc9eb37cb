package request;

/**
 * Stands for the source value (coil3 cache/source options) that Coil's image engine holds while
 * it runs a request. Only Coil's engine code that R8 left in the project (imagepipeline's
 * suspension states) names it; with the real library that code does not run, so this is its
 * shape only.
 */
public final class CacheOptions {
    private CacheOptions() {}
}
