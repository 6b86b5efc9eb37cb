package j1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor): d() =
 * start(), a() = stop(), c(scope, onValueChangedForScope, block) = observeReads. Holds the real
 * one. h (the apply-observer handle, private in the real class) is not reachable and stays null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    public final SnapshotStateObserver observer;
    public ObserverHandle h;

    public x_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void d() {
        observer.start();
    }

    public void a() {
        observer.stop();
    }

    public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
