/*
 * Shared ViewModel factory: create turns the requested KClass into its Java class and passes that
 * to Decoder.newInstance, without consulting the CreationExtras.
 */
package app.lifecycle2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.decoding.Decoder;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        return Decoder.newInstance(Decoder.toJavaClass(kClass));
    }
}
