package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.theme.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app settings in their own preferences store. The theme setting is written by the theme
 * dialog's launch (CoroutineBlock kind 12) under [THEME_KEY].
 */
class SettingsRepository(val dataStore: DataStore<Preferences>) {

    /** The stored theme setting; System while none is stored or the stored name is unknown. */
    val themeMode: Flow<Event> = dataStore.data.map { preferences ->
        val name = preferences[THEME_KEY]
        Event.values().firstOrNull { it.name == name } ?: Event.System
    }

    companion object {
        @JvmField val THEME_KEY = stringPreferencesKey("theme")
    }
}
