package x0;

/** Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (extends the real interface). */
public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
