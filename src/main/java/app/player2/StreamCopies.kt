@file:JvmName("StreamCopies")

package app.player2

import eu.obvano.data.model.Stream
import eu.obvano.data.model.Track

/**
 * Copy of [stream] starting at [follow] seconds, with the given track lists (null keeps the
 * stream's own list). Used when the stream moves between the two players of a SwitchingPlayer.
 */
fun copyWithDefaults(stream: Stream, subtitles: List<Track>?, follow: Int?, audios: List<Track>?): Stream =
    stream.copy(subtitles = subtitles ?: stream.subtitles, follow = follow, audios = audios ?: stream.audios)

/** Copy of [track] marked as the selected (default) one or not. */
fun copyWithSelected(track: Track, selected: Boolean): Track = track.copy(isDefault = selected)
