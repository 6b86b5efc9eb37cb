/*
 * Both create overloads pass straight to the wrapped real factory, extras unchanged.
 */
package l4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory: holds the real factory. */
public final class c_2 implements androidx.lifecycle.u0_2 {
    private final ViewModelProvider.Factory real;

    public c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
