package l4;

import java.util.Map;

/** Stands for androidx.lifecycle.viewmodel.MutableCreationExtras: a is the map of entries. */
public final class d_2 extends b_2 {
    public final Map<Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

    public d_2() {}
}
