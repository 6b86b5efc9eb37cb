/*
 * Builds the application's long-lived services and keeps them in eight fields. The first
 * constructor only stores eight callbacks; the second reuses the same fields for services, so
 * onComplete holds the settings repository, onUndo the clock, onPresentRework the coroutine scope
 * used by later launches, onDismissRework the media cache, onRework the session manager,
 * routeOptions the overview repository, onDismissConflict a value built from a DispatchAction and
 * onMessageAction a NetworkHolder. In the second constructor, data moves from DataStore-backed
 * repositories through an HTTP client into the session manager, whose token state feeds the
 * overview repository.
 */
package app.session;

import app.auth.AccountRepository;
import app.auth.PreferencesProvider;
import app.auth.SessionManager;
import app.dispatch.DispatchFunction;
import app.dispatch.TaskRunner;
import app.dispatch2.DelegatingHolder;
import app.dispatch2.NetworkHolder;
import app.media.CacheStore;
import app.media.CompositeMediaCache;
import app.media.MediaCache;
import app.media.ResponseCache;
import app.overview.OverviewRepository;
import app.sessions.CoroutineBlock;
import app.sessions.DispatchAction;
import app.settings.SettingsRepository;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import cc.integrat.lab.IntegratApp;

import j7.j_2;
import j7.u_2;

import java.io.File;
import java.util.List;

import s7.f0_2;
import s7.l1_2;
import s7.t_2;
import s7.v_2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.StateFlow;

public final class AppBootstrap {
    public final Object onComplete;
    public final Object onUndo;
    public final Object onPresentRework;
    public final Object onDismissRework;
    public final Object onRework;
    public final Object routeOptions;
    public final Object onDismissConflict;
    public final Object onMessageAction;

    public AppBootstrap(i7.c_2 onComplete, i7.a_2 onUndo, i7.c_2 onPresentRework, i7.a_2 onDismissRework, i7.f_2 onRework, i7.c_2 routeOptions, i7.a_2 onDismissConflict, i7.a_2 onMessageAction) {
        j_2.e(onComplete, "onComplete");
        j_2.e(onUndo, "onUndo");
        j_2.e(onPresentRework, "onPresentRework");
        j_2.e(onDismissRework, "onDismissRework");
        j_2.e(onRework, "onRework");
        j_2.e(routeOptions, "routeOptions");
        j_2.e(onDismissConflict, "onDismissConflict");
        j_2.e(onMessageAction, "onMessageAction");
        this.onComplete = onComplete;
        this.onUndo = onUndo;
        this.onPresentRework = onPresentRework;
        this.onDismissRework = onDismissRework;
        this.onRework = onRework;
        this.routeOptions = routeOptions;
        this.onDismissConflict = onDismissConflict;
        this.onMessageAction = onMessageAction;
    }

    /**
     * Order matters here: the scope in onPresentRework is assigned before the NetworkHolder, the
     * SessionManager and the final launch use it, and sessionRef stays empty until the
     * SessionManager exists.
     */
    public AppBootstrap(IntegratApp integratApp) {
        Preferences.Key tokenKey = AccountRepository.TOKEN_KEY;
        Context applicationContext = integratApp.getApplicationContext();
        j_2.d(applicationContext, "getApplicationContext(...)");
        z7.e_2 defaultDispatcher = f0_2.a;
        z7.d_2 ioDispatcher = z7.d_2.f;
        l1_2 accountJob = v_2.c();
        // The account store gets its own job combined with the IO dispatcher, so it runs in a
        // scope separate from the others built below.
        x7.c_2 accountScope = v_2.b(x5.f_2.f(ioDispatcher, accountJob));
        // The second argument differs between the two stores: 0 here for the account store and 1
        // for the settings store.
        PreferencesProvider accountFile = new PreferencesProvider(applicationContext, 0);
        DispatchFunction accountFallback = new DispatchFunction(4);
        DataStore<Preferences> accountStore = e4.d_2.a(new c4.a_2(accountFallback), accountScope, accountFile);
        DelegatingHolder accountHolder = new DelegatingHolder(4);
        AccountRepository accountRepository = new AccountRepository(accountStore, accountHolder);
        File cacheDir = integratApp.getApplicationContext().getCacheDir();
        j_2.d(cacheDir, "getCacheDir(...)");
        Context applicationContext2 = integratApp.getApplicationContext();
        j_2.d(applicationContext2, "getApplicationContext(...)");
        DispatchFunction settingsFallback = new DispatchFunction(19);
        DataStore<Preferences> settingsStore = e4.d_2.a(new c4.a_2(settingsFallback), v_2.b(x5.f_2.f(ioDispatcher, v_2.c())), new PreferencesProvider(applicationContext2, 1));
        SettingsRepository settingsRepository = new SettingsRepository(settingsStore);
        SystemDefaultClock systemDefaultClock = SystemDefaultClock.instance;
        j_2.e(systemDefaultClock, "clock");
        this.onComplete = settingsRepository;
        this.onUndo = systemDefaultClock;
        // This scope combines a new job with f0_2.a, the same dispatcher value read into
        // defaultDispatcher above.
        this.onPresentRework = v_2.b(x5.f_2.f(v_2.c(), f0_2.a));
        ResponseCache cacheStore = new ResponseCache(cacheDir);
        // The DispatchAction captures this before onDismissRework, onRework and routeOptions are
        // assigned.
        this.onDismissConflict = u6.a_2.d(new DispatchAction(7, integratApp, this));
        this.onMessageAction = new NetworkHolder(integratApp, (x7.c_2) this.onPresentRework);
        Context applicationContext3 = integratApp.getApplicationContext();
        j_2.b(applicationContext3);
        PackageManager packageManager = applicationContext3.getPackageManager();
        String versionName;
        try {
            // API 33 and later use the PackageInfoFlags overload of getPackageInfo, older releases
            // the int-flags overload; a missing package is rethrown unchanged through sneakyThrow.
            versionName = (Build.VERSION.SDK_INT >= 33
                    ? packageManager.getPackageInfo(applicationContext3.getPackageName(), PackageManager.PackageInfoFlags.of(0))
                    : packageManager.getPackageInfo(applicationContext3.getPackageName(), 0)).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        String packageVersion = versionName;
        // A null versionName becomes "0.0.0", so the API client always gets a non-null version
        // string.
        if (packageVersion == null) {
            packageVersion = "0.0.0";
        }
        // sessionRef breaks a cycle: the API client reaches the session through TaskRunner and
        // SessionStore, while SessionManager needs that client, so the reference is shared first
        // and its d field filled in once the manager exists.
        u_2 sessionRef = new u_2();
        TaskRunner sessionLookup = new TaskRunner(11, sessionRef);
        SessionStore sessionStore = new SessionStore(sessionRef, 0);
        NetworkHolder apiClient = new NetworkHolder(packageVersion, sessionLookup, sessionStore);
        // MediaCache is given the same HTTP client object that the API client holds.
        j8.v_2 httpClient = (j8.v_2) apiClient.client;
        MediaCache responseCache = new MediaCache(cacheDir, httpClient);
        this.onDismissRework = responseCache;
        Object sessionCompanion = SessionManager.Companion;
        // Caches are kept in this order: the JSON response cache first, then the media file cache.
        List caches = o3.a_2.H(new CacheStore[]{cacheStore, responseCache});
        CompositeMediaCache compositeCache = new CompositeMediaCache(caches);
        SessionManager sessionManager = new SessionManager(apiClient, accountRepository, compositeCache, (x7.c_2) this.onPresentRework);
        sessionRef.d = sessionManager;
        this.onRework = sessionManager;
        Object overviewCompanion = OverviewRepository.Companion;
        Object session = sessionRef.d;
        if (session == null) {
            j_2.j("session");
            throw null;
        }
        // The overview repository receives the session manager's tokenState flow rather than the
        // manager itself.
        StateFlow sessionState = ((SessionManager) session).tokenState;
        this.routeOptions = new OverviewRepository(apiClient, cacheStore, sessionState);
        // Launched last, after every field is assigned, so the CoroutineBlock sees a fully built
        // instance and a filled sessionRef.
        v_2.t((t_2) this.onPresentRework, null, new CoroutineBlock(sessionRef, this, null, 10), 3);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) as an ending
        // statement.
        throw (T) thrown;
    }
}
