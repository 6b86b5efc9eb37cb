package a8;

/**
 * Stands for kotlinx.coroutines.sync.Semaphore as Coil's decoders hold it (the parallelism lock
 * that bounds concurrent decodes). Only Coil's own code that R8 left in the project (the decode
 * package) names it; with the real library that code does not run, so this is its shape only.
 */
public final class j_2 {
    private j_2() {}
}
