package eu.obvano.data.model

import xh.p_2
import xh.u_2

/**
 * timestamp is never serialized, so each parse stamps the current time.
 */
@u_2(generateAdapter = true)
data class ThumbnailsManifest(
    @p_2(name = "url")
    val folderUrl: String,
    val formula: ThumbnailsManifestFormula,
    @Transient val timestamp: Long = System.currentTimeMillis(),
    val uptime: Long = 0,
)
