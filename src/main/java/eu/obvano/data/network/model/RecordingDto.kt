package eu.obvano.data.network.model

import java.util.Date

/**
 * A recording as the middleware sends it; RecordingRepository stores it as a Recording row, adding
 * the time it was fetched.
 */
data class RecordingDto(
    val actors: String?,
    val categoryId: Long?,
    val categoryName: String?,
    val channelId: Long,
    val description: String?,
    val directors: String?,
    val end: Date,
    val episode: String?,
    val eventId: Long,
    val expiration: Date?,
    val follow: Int?,
    val genres: String?,
    val id: Long,
    val image: String,
    val imageHeight: Int?,
    val imageWidescreen: String?,
    val imageWidescreenHeight: Int?,
    val imageWidescreenWidth: Int?,
    val imageWidth: Int?,
    val imdbId: String?,
    val imdbRating: Double?,
    val isDeviceTypeAllowed: Boolean,
    val isPlayable: Boolean,
    val origin: String?,
    val rating: Int?,
    val released: String?,
    val start: Date,
    val subtitle: String?,
    val title: String,
)
