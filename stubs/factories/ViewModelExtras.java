package factories;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras under a readable name: the real abstract
 * class. l4.b_2 (its obfuscated twin) extends this one, so the extras an owner hands out are both.
 */
public abstract class ViewModelExtras extends CreationExtras {
}
