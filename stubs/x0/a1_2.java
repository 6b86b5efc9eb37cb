package x0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): a real
 * snapshot int state. g() = getIntValue(), h(int) = setIntValue(int).
 */
public class a1_2 extends SnapshotMutableIntStateImpl {
    public a1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
