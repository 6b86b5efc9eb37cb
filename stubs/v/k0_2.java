package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (extends the real one; see
 * {@link i_2}), with R8's merged static WindowInsetsHolder.Companion.current() as {@link #e}.
 */
public interface k0_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current() */
    static h2 e(x0.p_2 composer) {
        return new h2(WindowInsetsHolder.Companion.current(composer.real(), 0));
    }
}
