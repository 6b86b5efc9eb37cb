package x0;

/** Stands for a cancellable runtime object (cancel()), e.g. the Recomposer's join/cancel handle. */
public interface f_2 {
    void cancel();
}
