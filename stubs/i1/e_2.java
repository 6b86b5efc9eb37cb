package i1;

import androidx.collection.MutableScatterMap;

import java.util.Map;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (d = savedStates, e =
 * registry holders by key). Only copies of its own code in the project's merged lambda classes use
 * it (its Saver's restore, its provider's DisposableEffect, saveAll); the real holder
 * (rememberSaveableStateHolder) keeps its own state.
 */
public final class e_2 {
    public final Map d;
    public final k.l0_2 e = new k.l0_2(new MutableScatterMap(6));

    public e_2(Map savedStates) {
        this.d = savedStates;
    }
}
