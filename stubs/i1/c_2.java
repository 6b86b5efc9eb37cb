package i1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder (extends the real interface). */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
