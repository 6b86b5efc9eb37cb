package n;

import androidx.compose.animation.core.Easing;

/** Stands for androidx.compose.animation.core.Easing (the interface; extends the real one). */
public interface w1_2 extends Easing {
}
