@file:JvmName("DetailActions")

package app.detail

import androidx.lifecycle.viewModelScope
import app.player2.DownloadTracker
import app.player2.StartDownloadJob
import eu.obvano.data.model.Stream
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The view model's list and recording changes, started on its scope and dispatcher; the Java
// click actions (ReminderLoader, RecordingOrTvLoader, TvStartupAction) call these.

fun launchRemoveFromMyList(viewModel: EpisodeViewModel, state: DetailState): Job =
    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { RemoveFromMyListContinuation(viewModel, state)() }

fun launchRemoveFromRecordings(viewModel: EpisodeViewModel, state: DetailState): Job =
    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { RemoveFromRecordingsContinuation(viewModel, state)() }

fun launchAddToRecordings(viewModel: EpisodeViewModel, state: DetailState): Job =
    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { AddToRecordingsContinuation(viewModel, state)() }

/** Starts preparing and downloading stream on the tracker's own scope. */
fun launchDownload(tracker: DownloadTracker, stream: Stream, title: String): Job =
    tracker.scope.launch(tracker.mainDispatcher) { StartDownloadJob(tracker, stream, title)() }
