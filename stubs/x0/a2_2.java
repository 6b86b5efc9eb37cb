package x0;

/** Stands for androidx.compose.runtime.ReusableRememberObserver (extends the real interface). */
public interface a2_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
