package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Stands for androidx.compose.ui.platform.InspectionModeKt: a is LocalInspectionMode. */
public final class w1_2 {
    private w1_2() {}

    public static final CompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
