/*
 * Runs androidx.startup Initializer classes named in a Bundle, choosing the keys whose string
 * value equals the androidx_startup resource string. One process-wide instance is created lazily
 * with double-checked locking and holds the application context, the discovered classes and a map
 * from each class to the value its create returned. initializeComponents collects the matching
 * classes and passes each to doInitialize. doInitialize creates dependencies before their
 * dependents and returns an already stored result instead of creating it again. A per-call set of
 * classes in progress catches dependency cycles, and failures are wrapped in e_2.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import cc.integrat.lab.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import r2.e_2;

import r8.l_2;

public final class AppInitializer {
    /**
     * Guards only the creation of instance, not the initialization work.
     */
    public static final Object lock = new Object();
    /**
     * volatile so a thread that reads instance outside the lock sees a fully constructed object.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    /**
     * Initializer classes found in bundles; it is never cleared, so a later call walks earlier
     * finds again, and those get their stored results back.
     */
    public final HashSet discovered;
    /**
     * Class to create() result; containing a key is also how a class counts as already
     * initialized.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context so the long-lived singleton does not hold an Activity or
        // another short-lived context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * The context matters only on the first call; later calls get the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeComponents(Bundle bundle) {
        HashSet found = this.discovered;
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle discovers and runs nothing.
        if (bundle != null) {
            try {
                // Fresh for each call and shared down the recursion; it holds the classes whose
                // creation has started but not finished.
                HashSet initializing = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                // Entries whose value is the startup marker name an initializer class.
                while (keys.hasNext()) {
                    String next = keys.next();
                    // getString with a null default gives null for a missing or non-string value,
                    // and equals then reports no match.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        // A named class that is not an Initializer is skipped silently; a class
                        // that cannot be loaded ends up as e_2 through the catch below.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            found.add(cls);
                        }
                    }
                }
                // HashSet order is unspecified, so only declared dependencies fix which
                // initializer runs first.
                Iterator components = found.iterator();
                while (components.hasNext()) {
                    doInitialize((Class) components.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet initializing) {
        HashMap hashMap = this.initialized;
        boolean tracing = l_2.p0();
        Object result;
        try {
            if (tracing) {
                // Names the trace section after the class being initialized.
                l_2.Q(cls.getSimpleName());
            }
            // Meeting a class that is still in progress means a loop; for example, A is added, its
            // dependency B is added, and B's dependency A is then found in the set.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor. Anything thrown from here to the map update
                    // is caught below and wrapped, including a cycle error from a nested call.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            // A dependency already in the map is skipped; it would only return its
                            // stored result anyway.
                            if (!hashMap.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every listed dependency has a stored result.
                    result = initializer.create(this.context);
                    // Cleared only on success; on failure the exception leaves this call anyway.
                    initializing.remove(cls);
                    hashMap.put(cls, result);
                } catch (Throwable th) {
                    throw new e_2(th);
                }
            } else {
                result = hashMap.get(cls);
            }
        } finally {
            // In finally so the trace section ends even when initialization throws.
            Trace.endSection();
        }
        return result;
    }
}
