/*
 * Maps a pager index to its tab and tells the navigator the matching screen is now current; index
 * must lie within tabs or the lookup throws.
 */
package app.mylist

import app.core.Navigator
import app.core.Screen

class SavedTabEffect(
    private val index: Int,
    private val navigator: Navigator,
    private val tabs: List<RecordingTab>,
) {

    suspend fun run() = when (tabs[index]) {
        RecordingTab.Recordings -> navigator.navigateTo(Screen.RecordingsScreen.instance)
        RecordingTab.MyList -> navigator.navigateTo(Screen.MyListScreen.instance)
        RecordingTab.Downloads -> navigator.navigateTo(Screen.DownloadsScreen.instance)
    }
}
