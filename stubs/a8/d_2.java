package a8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl (obfuscated a8.d_2), the real class: e = lock(null,
 * continuation), g = unlock(owner), f = isLocked, h = the updater of the real owner field.
 * The continuation parameter is typed Object: Kotlin reads a Java instance method whose last
 * parameter is a Continuation as a suspend function, and the project's Kotlin calls e(this).
 */
public class d_2 extends MutexImpl {

    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("unchecked")
    public final Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public final void g(Object owner) {
        unlock(owner);
    }

    public final boolean f() {
        return isLocked();
    }

    /** MutexImpl hands its owner-field updater out through a synthetic accessor javac cannot see. */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines MutexImpl owner updater", e);
        }
    }
}
