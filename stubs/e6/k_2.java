package e6;

/** Stands for coil3.Image (extends the real interface). */
public interface k_2 extends coil3.Image {
}
