package v;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical (extends the real one; see {@link i_2}). */
public interface d_2 extends Arrangement.Vertical {
}
