package e4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stands for androidx.datastore.preferences.core.Preferences.Key (of a String): a is its name. */
public final class e_2 {
    public final String a;
    private final Preferences.Key<String> real;

    public e_2(String name) {
        this.a = name;
        this.real = PreferencesKeys.stringKey(name);
    }

    public Preferences.Key<String> real() {
        return real;
    }

    /** A real key or the project's, as the real one. */
    @SuppressWarnings("unchecked")
    static Preferences.Key<Object> key(Object key) {
        return (Preferences.Key<Object>) (key instanceof e_2 ? ((e_2) key).real : key);
    }
}
