package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.datastore.core.SingleProcessCoordinator as R8 copied it into the project
 * (callAuth = lock(block): the block under the mutex; checkAuth = tryLock(block): the block told
 * whether the mutex was taken). Its paused states are AuthCallContinuation and
 * AuthCheckContinuation. The app's DataStore is the real library, which runs its own code, so this
 * is its shape only.
 */
public final class AuthRepository {
    private AuthRepository() {
        throw cfnd.Internal.unreached("SingleProcessCoordinator");
    }

    public Object callAuth(Object block, Continuation continuation) {
        throw cfnd.Internal.unreached("SingleProcessCoordinator.lock");
    }

    public Object checkAuth(Object block, Continuation continuation) {
        throw cfnd.Internal.unreached("SingleProcessCoordinator.tryLock");
    }
}
