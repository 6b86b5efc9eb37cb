package i1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (extends the real interface). */
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
