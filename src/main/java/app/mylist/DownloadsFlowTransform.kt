package app.mylist

import app.player2.downloadsFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * For each trigger, forwards every value of downloadsFlow until that flow completes.
 */
suspend fun DownloadsViewModel.downloadsFlowTransform(transform: FlowCollector<Any?>, it: Unit) =
    transform.emitAll(settingsStore.downloadsFlow())
