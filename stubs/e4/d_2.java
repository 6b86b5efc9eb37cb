package e4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import m3glue.Glue;

/** Stands for androidx.datastore.preferences.core.PreferenceDataStoreFactory (a = its serializer). */
public final class d_2 {
    private d_2() {}

    /** PreferencesSerializer. */
    public static final PreferencesSerializer a = PreferencesSerializer.INSTANCE;

    /** create(corruptionHandler, migrations = [], scope, produceFile): the real DataStore. */
    @SuppressWarnings("unchecked")
    public static DataStore<Preferences> a(c4.a_2 corruptionHandler, Object scope, Function0<?> produceFile) {
        // Migrations are always an empty list here, unlike the real create, which takes the
        // caller's list.
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler == null ? null : corruptionHandler.real(),
                Collections.emptyList(), Glue.<CoroutineScope>real(scope), (Function0<? extends File>) produceFile);
    }
}
