/*
 * Sends every download list to the given collector. The lists come from DownloadsFlow, built from
 * settingsStore and run inside a callbackFlow. The Unit argument is unused.
 */
package app.mylist

import app.player2.DownloadsFlow
import kotlinx.coroutines.flow.callbackFlow
import com.google.android.exoplayer2.offline.Download
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun StorageViewModel.downloadsFlowTransform(transform: FlowCollector<List<Download>>, it: Unit) =
    transform.emitAll(callbackFlow { DownloadsFlow(settingsStore)(this) })
