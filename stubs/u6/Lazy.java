package u6;

/** Stands for kotlin.Lazy (real-named twin; same type as u6.g_2). */
public interface Lazy extends g_2 {
}
