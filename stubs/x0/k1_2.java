package x0;

/**
 * Stands for androidx.compose.runtime.ProduceStateScope (the producer of produceState / collectAsStateWithLifecycle). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public interface k1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
