package x5;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for an R8-merged static facade (obfuscated x5.f_2): f(a, b) = CoroutineContext.plus;
 * d(view) = androidx.core's parent-or-view-tree-disjoint-parent lookup. The served androidx.core
 * 1.13.1 has no disjoint-parent tag, so nothing can set one and the lookup is the view's parent.
 */
public final class f_2 {

    private f_2() {
    }

    public static CoroutineContext f(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static ViewParent d(View view) {
        return view.getParent();
    }
}
