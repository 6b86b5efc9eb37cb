package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider.Factory (the one an
 * InitializerViewModelFactoryBuilder builds): holds the real factory and hands each call on.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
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
