package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real locals). */
public final class l0_2 {
    private l0_2() {}

    /** LocalConfiguration. */
    public static final CompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final CompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView. */
    public static final CompositionLocal<android.view.View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
