package lookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import factories.NoExtras;
import factories.ViewModelExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands for lifecycle-viewmodel-compose's viewModel(...) lookup (ViewModelKt.viewModel), under an
 * R8-merged facade name.
 */
public final class Decoder {
    private Decoder() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel obtain(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, ViewModelExtras extras, runtime.Owner composer) {
        CreationExtras real = extras instanceof NoExtras ? CreationExtras.Empty.INSTANCE : extras;
        // Default mask 0 uses every argument as given; NoExtras becomes CreationExtras.Empty
        // rather than the owner's default extras.
        return ViewModelKt.viewModel((Class) JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, real,
                composer.real(), 0, 0);
    }
}
