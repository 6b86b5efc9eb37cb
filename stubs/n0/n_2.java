package n0;

/**
 * Stands for a foundation text position provider (a() = a packed offset; the project’s FixedLongProvider implements it).
 */
public interface n_2 {
    long a();
}
