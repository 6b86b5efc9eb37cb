package f1;

/** Stands for a runtime holder of an int (get()), e.g. a reference count read by a dispose step. */
public interface a_2 {
    int get();
}
