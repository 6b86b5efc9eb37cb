package coroutines;

/** Stands for kotlinx.coroutines.Job (readable twin; isActive is real); the same as s7.v0_2. */
public interface Job extends s7.v0_2 {
}
