package app.detail

import app.home.HomeRowModel
import app.model.MyListStatus
import app.model.PlayButtonState
import app.model.RecordingState
import eu.obvano.data.model.Stream
import java.util.Date

/**
 * What the detail screen shows for one item. Java builds it positionally (ItemMapper, first 29
 * parameters); Kotlin by name.
 */
data class DetailState @JvmOverloads constructor(
    @JvmField val credits: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val description: String? = null,
    @JvmField val director: String? = null,
    @JvmField val contentId: String? = null,
    @JvmField val stream: Stream? = null,
    @JvmField val duration: Long? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val posterHeight: Int? = null,
    @JvmField val posterWidth: Int? = null,
    @JvmField val imdbId: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val isReminderAvailable: Boolean = false,
    @JvmField val isPlayable: Boolean = false,
    @JvmField val isRecordable: Boolean = false,
    @JvmField val myListStatus: MyListStatus = MyListStatus.Add,
    @JvmField val scheduleTarget: ScheduleTarget? = null,
    @JvmField val playButtonState: PlayButtonState? = null,
    @JvmField val rating: String? = null,
    @JvmField val rows: List<HomeRowModel> = emptyList(),
    @JvmField val recordingState: RecordingState = RecordingState.UnavailableForRecording,
    @JvmField val shareUrl: String? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val label: String? = null,
    @JvmField val title: String? = null,
    @JvmField val code: String? = null,
    @JvmField val number: String? = null,
    @JvmField val date: String? = null,
    @JvmField val country: String? = null,
    @JvmField val isDeletable: Boolean = false,
    @JvmField val externalUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val availableUntil: Date? = null,
)
