package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras: the real abstract class, whose entries
 * live in its own (internal) map so that real code that copies extras sees them.
 */
public abstract class b_2 extends factories.ViewModelExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** The project's view of real extras (what a real factory hands an initializer). */
    public static b_2 of(CreationExtras real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        d_2 copy = new d_2();
        copy.a.putAll(real.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
