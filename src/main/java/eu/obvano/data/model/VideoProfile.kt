package eu.obvano.data.model

/**
 * A video rendition offered by a [Stream], by its resolution in pixels.
 */
data class VideoProfile(
    val width: Int,
    val height: Int,
)
