package settings

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.SettingsRepository
import app.prefs.SharedPreferencesExtensions

/** The settings a screen reads: restrictPreviews is the data saving mode switch. */
class Settings(val restrictPreviews: Boolean)

private fun SharedPreferences.readSettings() =
    Settings(SharedPreferencesExtensions.readDataSavingModePreferences(this).isEnabled)

/** The current settings, updated whenever the stored preferences change. */
@Composable
fun SettingsRepository.collectSettingsAsState(): State<Settings> {
    val settings = remember(this) { mutableStateOf(preferences.readSettings()) }
    DisposableEffect(this) {
        // Held here because SharedPreferences keeps its listeners only weakly.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ ->
            settings.value = prefs.readSettings()
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    return settings
}
