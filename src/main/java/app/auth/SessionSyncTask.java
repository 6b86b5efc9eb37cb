/*
 * Runs one of five small coroutine bodies. They write the signed-in account to preferences, make
 * two calls with a scope, look up a cached media file, delete a cached response file, and pass
 * back-stack entries to the navigator. invoke first calls create to get a fresh copy bound to the
 * new continuation, then runs that copy's invokeSuspend once. The fields subject, first and second
 * carry the captured values into the copy.
 */
package app.auth;

import a7.SuspendLambda;
import app.media.CacheKeys;
import app.media.MediaCache;
import app.media.ResponseCache;
import app.ui.c1_2;
import i7.Function2;
import j7.Intrinsics;
import s7.CoroutineScope;
import u6.ResultKt;
import kotlin.Unit;
import x0.u0_2;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Set;

// Suspend lambdas sharing one class; kind selects the body.
public final class SessionSyncTask extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * This field is not final because create sets it on the copy for kinds 0 and 1, where it is
     * the lambda's receiver argument.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    public SessionSyncTask(final Object subject, final Object first, final Object second, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 4 drop the body's return value and report Unit. Kinds 1 to 3 pass
                // through whatever the body returns, such as the result of the second call or the
                // found file.
                final SessionSyncTask create = (SessionSyncTask) this.create((e4.a_2) o, (Continuation) o2);
                final Unit instance = Unit.INSTANCE;
                create.invokeSuspend(instance);
                return instance;
            }
            case 1: {
                return ((SessionSyncTask) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((SessionSyncTask) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((SessionSyncTask) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final SessionSyncTask create2 = (SessionSyncTask) this.create((CoroutineScope) o, (Continuation) o2);
                final Unit instance2 = Unit.INSTANCE;
                create2.invokeSuspend(instance2);
                return instance2;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The receiver o becomes subject, and the token and profile are carried over from
                // this instance.
                final SessionSyncTask sessionSyncTask = new SessionSyncTask((String) this.first, (Profile) this.second, continuation, 0);
                sessionSyncTask.subject = o;
                return sessionSyncTask;
            }
            case 1: {
                final SessionSyncTask sessionSyncTask2 = new SessionSyncTask((f2.b0_2) this.first, (c1_2) this.second, continuation, 1);
                sessionSyncTask2.subject = o;
                return sessionSyncTask2;
            }
            case 2: {
                // Kinds 2 to 4 ignore o and reuse this instance's subject, so their receiver never
                // matters.
                return new SessionSyncTask((MediaCache) this.subject, (String) this.first, (String) this.second, continuation, 2);
            }
            case 3: {
                return new SessionSyncTask((String) this.first, (ResponseCache) this.subject, (String) this.second, continuation);
            }
            default: {
                return new SessionSyncTask((u0_2) this.subject, (p4.p_2) this.first, (j1.t_2) this.second, continuation, 4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                // Stores the token, the account kind and the account id.
                final e4.a_2 preferences = (e4.a_2) this.subject;
                // Rethrows if the coroutine was resumed with a failure, before any key is written.
                ResultKt.throwOnFailure(o);
                final androidx.datastore.preferences.core.Preferences.Key tokenKey = AccountRepository.TOKEN_KEY;
                final String token = (String) first;
                Intrinsics.checkNotNullParameter(tokenKey, "key");
                preferences.e(tokenKey, token);
                final androidx.datastore.preferences.core.Preferences.Key kindKey = AccountRepository.KIND_KEY;
                final Profile profile = (Profile) second;
                // Role order decides the stored text: ordinal 0 (Staff) writes "staff", ordinal 1
                // (Doctor) writes "doctor", and any other ordinal throws. A new enum constant
                // therefore needs a branch here too.
                final int ordinal = profile.role.ordinal();
                final String kindName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r2.e_2();
                    }
                    kindName = "doctor";
                } else {
                    kindName = "staff";
                }
                Intrinsics.checkNotNullParameter(kindKey, "key");
                preferences.e(kindKey, kindName);
                final androidx.datastore.preferences.core.Preferences.Key idKey = AccountRepository.ACCOUNT_ID_KEY;
                final String id = profile.id.toString();
                Intrinsics.checkNotNullParameter(idKey, "key");
                preferences.e(idKey, id);
                return instance;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                final f2.b0_2 host;
                final c1_2 handler;
                // The same call is made twice with the scope, host and handler, and only the
                // variant number 1 or 2 differs. The first result is dropped and the second is
                // returned.
                s7.v_2.t(coroutineScope, null, new c0.e0_2(host = (f2.b0_2) first, handler = (c1_2) second, null, 1), 1);
                return s7.v_2.t(coroutineScope, null, new c0.e0_2(host, handler, null, 2), 1);
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                // The lookup result is returned directly, so the caller gets it back from invoke.
                return ((MediaCache) this.subject).findCachedFile((String) first, (String) second);
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                final String key = (String) first;
                // A scope that fails CacheKeys.isValidKey deletes nothing. The result of delete is
                // ignored, so a missing file is not an error.
                if (CacheKeys.isValidKey((String) second)) {
                    ((ResponseCache) this.subject).fileFor(key, (String) second).delete();
                }
                return instance;
            }
            default: {
                ResultKt.throwOnFailure(o);
                // The subject's value is read once as a set and then walked. Each entry goes to c
                // only when it is neither in the list read from navigator nor in excludedIds. For
                // example, with set {A, B, C}, a list holding A and excluded holding B, only C is
                // passed.
                final Iterable entries = (Iterable) (Set) ((u0_2) this.subject).getValue();
                final o4.k0_2 navigator = (p4.p_2) first;
                final j1.t_2 excludedIds = (j1.t_2) second;
                for (final o4.j_2 backStackEntry : (Iterable<o4.j_2>) entries) {
                    if (!((List) navigator.b().e.d.getValue()).contains(backStackEntry) && !excludedIds.contains(backStackEntry)) {
                        navigator.b().c(backStackEntry);
                    }
                }
                return instance;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. subject starts null here and is filled in by create.
     */
    public SessionSyncTask(final Object first, final Object second, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload always sets kind 3; its distinct parameter order is what selects it.
     */
    public SessionSyncTask(final String first, final ResponseCache subject, final String second, final Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.first = first;
        this.subject = subject;
        this.second = second;
    }
}
