/*
 * Wires onRefresh and onResumed into effects tied to the lifecycle owner and the hosting Activity.
 * RefreshOnResume records which of its two arguments changed and calls RefreshOnResumeContent.
 * That function finds the Activity, fetches a RefreshOnResumeViewModel under a string key, and
 * registers an Activity callback and a lifecycle effect. Both functions then leave a
 * RefreshOnResumeLambda in the scope update, so the same call can be repeated later with the
 * original bits.
 */
package app.ui.feedback;

import app.dispatch.DispatchFunction;
import app.sessions.UiCallbackFunction;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.u_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j7.v_2;

import m2.l0_2;

import x0.l_2;
import x0.n1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

public abstract class RefreshOnResumeKt {
    public static final int StableIndex = 0;
    public static final long RefreshTimeout = q7.e_2.o(5, q7.c_2.SECONDS);

    public static final void RefreshOnResume(q7.a_2 onResumed, kotlin.jvm.functions.Function1 onRefresh, p_2 owner, int i) {
        j7.j_2.e(onRefresh, "onRefresh");
        owner.Y(332327195);
        // All bits of i are kept. When bits 6 are clear, onResumed adds 4 if owner.f reports it
        // and 2 otherwise. onRefresh always adds 32 or 16 from owner.h. Example: i = 0 with both
        // reported gives 4 | 32 = 36.
        int changedInstance = ((i & 6) == 0 ? (owner.f(onResumed) ? 4 : 2) | i : i) | (owner.h(onRefresh) ? 32 : 16);
        // The body is skipped, with owner.R() instead, only when the bits masked by 19 equal 18.
        // For 36 the mask gives 0, so the body runs, and the content call gets 36 << 3 & 896 | 36
        // & 14 = 256 | 4 = 260.
        if (owner.O(changedInstance & 1, (changedInstance & 19) != 18)) {
            // Moves the onRefresh bits into the slot expected by the content function
            RefreshOnResumeContent(onResumed, onRefresh, owner, changedInstance << 3 & 896 | changedInstance & 14);
        } else {
            owner.R();
        }
        // A non-null scope update gets a kind 0 lambda that calls RefreshOnResume again with the
        // same arguments and i.
        n1_2 scopeUpdate = owner.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RefreshOnResumeLambda(onResumed, onRefresh, i, 0);
        }
    }

    public static final void RefreshOnResumeContent(q7.a_2 onResumed, kotlin.jvm.functions.Function1 onRefresh, p_2 owner, int i) {
        j7.j_2.e(onRefresh, "onRefresh");
        owner.Y(713238061);
        // Uses the caller's scheme: onResumed in bits 2/4, the shared tick source in 16/32, and
        // onRefresh in 128/256. onRefresh is asked about only if bits 384 are empty, so for 260
        // the 256 from the caller stands.
        int changedInstance = (i & 6) == 0 ? (owner.f(onResumed) ? 4 : 2) | i : i;
        kotlin.time.TimeSource.Monotonic tick = q7.j_2.a;
        int changed = changedInstance | (owner.h(tick) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= owner.h(onRefresh) ? 256 : 128;
        }
        // 147 covers bits 1, 2, 16 and 128, so the body is skipped only when onResumed, tick and
        // onRefresh read 2, 16 and 128 and bit 0 is clear.
        if (owner.O(changed & 1, (changed & 147) != 146)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner.j(j4.f_2.a);
            Context context = (Context) owner.j(l0_2.b);
            // Walk the context wrappers to find the hosting activity
            Activity activity;
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                } else if (!(context instanceof ContextWrapper)) {
                    // With no Activity in the chain, activity stays null and still goes to the
                    // Activity callback and into its keys.
                    activity = null;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    j7.j_2.d(context, "getBaseContext(...)");
                }
            }
            // The view model is looked up under a fixed prefix plus owner.T, so calls with the
            // same T share one RefreshOnResumeViewModel.
            String stableKey = b3.p_2.i("cc.integrat.lab.ui.RefreshOnResume:", owner.T);
            Object cachedInitializer = owner.L();
            x0.e_2 empty = l_2.a;
            // L() returns the stored slot value, and the sentinel l_2.a means nothing is stored
            // yet. The initializer is therefore built on the first pass only and reused after
            // that.
            if (cachedInitializer == empty) {
                cachedInitializer = new DispatchFunction(21);
                owner.h0(cachedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) cachedInitializer;
            androidx.lifecycle.ViewModelStoreOwner currentOwner = m4.a_2.a(owner);
            if (currentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = v_2.a(RefreshOnResumeViewModel.class);
            l.b_2 factoryBuilder = new l.b_2(1);
            factoryBuilder.a(v_2.a(RefreshOnResumeViewModel.class), initializer);
            // Owners that implement HasDefaultViewModelProviderFactory give their default creation
            // extras; any other owner falls back to l4.a_2.b.
            RefreshOnResumeViewModel refreshOnResumeViewModel = (RefreshOnResumeViewModel) a.a_2.T(viewModelClass, currentOwner, stableKey, factoryBuilder.b(),
                    currentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : l4.a_2.b, owner);
            // The effect reads onRefresh through this u0_2 holder, and onRefresh is not one of the
            // effect keys.
            u0_2 onRefreshState = q_2.C(onRefresh, owner);
            boolean changedInstance2 = owner.h(activity) | owner.h(refreshOnResumeViewModel);
            Object disposableEffect = owner.L();
            // The callback is rebuilt on the first pass, or when the activity or view model
            // differs from the last pass.
            if (changedInstance2 || disposableEffect == empty) {
                disposableEffect = new UiCallbackFunction(5, activity, refreshOnResumeViewModel);
                owner.h0(disposableEffect);
            }
            q_2.e(refreshOnResumeViewModel, activity, (i7.c_2) disposableEffect, owner);
            Object[] keys = {lifecycleOwner, refreshOnResumeViewModel, onResumed, tick};
            // (changed & 14) == 4 holds when onResumed was recorded as 4. Any true term rebuilds
            // the d0_2, while q_2.h sees only the four keys.
            boolean changedInstance3 = owner.h(lifecycleOwner) | owner.h(refreshOnResumeViewModel) | ((changed & 14) == 4) | owner.h(tick) | owner.f(onRefreshState);
            Object launchedEffect = owner.L();
            if (changedInstance3 || launchedEffect == empty) {
                d0_2 refreshEffect = new d0_2(lifecycleOwner, refreshOnResumeViewModel, onResumed, onRefreshState, null, 2);
                owner.h0(refreshEffect);
                launchedEffect = refreshEffect;
            }
            q_2.h(keys, (i7.e_2) launchedEffect, owner);
        } else {
            owner.R();
        }
        n1_2 scopeUpdate = owner.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RefreshOnResumeLambda(onResumed, onRefresh, i, 1);
        }
    }
}
