package s1;

import androidx.compose.ui.graphics.Path;

/** Stands for androidx.compose.ui.graphics.AndroidPath (a Path). */
public class f_2 extends h_2 {
    public f_2(Path real) {
        super(real);
    }
}
