package j4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import m3glue.Glue;

/** Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner (its value the real owner). */
public final class f_2 {
    private f_2() {}

    public static final x0.q2_2 a = Glue.wrap(x0.q2_2.class, LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
