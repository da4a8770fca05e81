package app.player

import app.data.coroutines.RecommendationRepository
import app.data.coroutines.getNextPlaybackItems
import app.player2.itemId
import app.player2.itemType
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * Plays the first of the items that follow the current one (the ones the end screen offers);
 * does nothing when nothing plays or nothing follows.
 */
fun PlayerService.playNext() {
    val controller = playerController
    val item = controller.currentItem.value ?: return
    val id = item.itemId() ?: return
    val type = item.itemType() ?: return
    val repository = GlobalContext.get().get<RecommendationRepository>()
    controller.scope.launch {
        val next = try {
            repository.getNextPlaybackItems(id, type).firstOrNull()
        } catch (t: Throwable) {
            Timber.d(t, "Failed to fetch the next item")
            null
        } ?: return@launch
        controller.startPlayback(next.id, next.type)
    }
}
