package s1;

import androidx.compose.ui.graphics.ShaderBrush;

/** Stands for androidx.compose.ui.graphics.ShaderBrush. */
public class o_2 extends n_2 {
    public o_2(ShaderBrush real) {
        super(real);
    }

    @Override
    public ShaderBrush real() {
        return (ShaderBrush) super.real();
    }
}
