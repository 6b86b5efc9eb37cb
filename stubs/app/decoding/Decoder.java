package app.decoding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands for an R8-merged static facade: kotlin.jvm.JvmClassMappingKt (toJavaClass = the .java of
 * a KClass) and lifecycle-viewmodel's JvmViewModelProviders (newInstance = createViewModel, the
 * no-argument constructor of a ViewModel class).
 */
public final class Decoder {
    private Decoder() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    @SuppressWarnings("unchecked")
    public static ViewModel newInstance(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
