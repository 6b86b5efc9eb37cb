package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory as the project implements it:
 * d() is the factory, e() the creation extras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    u0_2 d();

    l4.b_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
