package a8;

/**
 * Stands for kotlinx.coroutines.sync.Semaphore as a suspended Coil decode keeps it
 * (decode.DecodeContinuation). Only Coil's own code that R8 left in the project names it; with the
 * real library that code does not run, so this is its shape only.
 */
public final class f_2 {
    private f_2() {}
}
