@file:JvmName("EventsContentKt")

package app.events

import org.koin.androidx.compose.koinViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.channels.CardClickHandler
import app.channels.EventCard
import app.channels.EventCardModel
import app.channels.showError
import app.model.ItemType
import app.player2.PlaybackItem
import events.EventsViewModel
import java.util.Date
import kotlin.random.Random

/**
 * The events screen's list: the events of the playing channel on the shown day, one card each, the
 * playing event marked. The playing item's day (today for a live channel) is loaded when the
 * screen opens; the date bar above pages the days. A playable or live event plays on click, any
 * other opens its detail.
 */
@Composable
fun EventsContent(
    playbackItem: PlaybackItem?,
    contentPadding: PaddingValues,
    navigateToEventDetail: (Long) -> Unit,
    play: (Long?, ItemType, Date?) -> Unit,
    viewModel: EventsViewModel = koinViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val channelId: Long? = when (playbackItem) {
        is PlaybackItem.Tv -> playbackItem.channelId
        is PlaybackItem.Recording -> playbackItem.channelId
        else -> null
    }
    val selectedEventId: Long? = when (playbackItem) {
        is PlaybackItem.Tv -> playbackItem.eventId
        is PlaybackItem.Recording -> playbackItem.eventId
        else -> null
    }
    val day = (playbackItem as? PlaybackItem.Tv)?.eventStart
    LaunchedEffect(channelId) { viewModel.refresh(channelId, day ?: Date()) }
    // Placeholder cards while the day is loading, as in the player sheet's events row
    val placeholder = remember {
        List(8) { EventCardModel(7, Date(), -it.toLong(), Date(), " ".repeat(Random.nextInt(10, 30)), false, true, null) }
    }
    val onClick = remember(play, navigateToEventDetail) {
        CardClickHandler(play) { eventId: Long, _: ItemType -> navigateToEventDetail(eventId) }
    }
    val error = uiState.error
    if (error != null) {
        showError(error) { viewModel.refresh(channelId, uiState.query?.date ?: Date()) }
        return
    }
    val loading = uiState.isLoading || uiState.query == null && !uiState.isEmpty
    val events = if (loading) placeholder else uiState.query?.events.orEmpty()
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(events, key = { it.eventId }) { event ->
            EventCard(
                selected = selectedEventId != null && event.eventId == selectedEventId,
                isPlaceholder = loading,
                cardModel = event,
                onClick = { onClick.invoke(event) },
            )
        }
    }
}
