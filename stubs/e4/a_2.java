package e4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences (whose constructor is
 * internal): a real Preferences over a map, so it goes straight into the real DataStore. e(key,
 * value) is set; the constructor's flag is startFrozen.
 */
public final class a_2 extends Preferences {
    private final Map<Key<?>, Object> map;
    private boolean frozen;

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<Key<?>, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    /** A mutable copy of real preferences. */
    public static a_2 of(Preferences preferences) {
        return new a_2(new LinkedHashMap<>(preferences.asMap()), false);
    }

    /** set(key, value); a null value removes the key. */
    public void e(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(e_2.key(key));
        } else {
            map.put(e_2.key(key), value);
        }
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && map.equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
