package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for an R8-merged lifecycle facade: ViewModelKt (viewModelScope), SavedStateHandleSupport
 * (its two owner keys and savedStateHandlesVM), RepeatOnLifecycleKt and ViewTreeLifecycleOwner.
 */
public final class n0_2 {
    private n0_2() {}

    /** SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final CreationExtras.Key<?> a = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;

    /** VIEW_MODEL_STORE_OWNER_KEY. */
    public static final CreationExtras.Key<?> b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;

    /** viewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** owner.savedStateHandlesVM (internal in Kotlin, public on the JVM). */
    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** suspend lifecycle.repeatOnLifecycle(state, block). */
    @SuppressWarnings("unchecked")
    public static Object h(Lifecycle lifecycle, p_2 state, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object>) block,
                (Continuation<? super kotlin.Unit>) continuation);
    }

    /** view.setViewTreeLifecycleOwner(owner). */
    public static void i(Object view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set((android.view.View) m3glue.Glue.real(view), owner);
    }
}
