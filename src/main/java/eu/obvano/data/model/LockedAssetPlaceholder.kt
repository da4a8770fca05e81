package eu.obvano.data.model

/**
 * What the player shows instead of content the customer cannot watch: an image or a text, with an
 * optional link (for example to purchase the package).
 */
data class LockedAssetPlaceholder(
    @JvmField val imageUrl: String?,
    @JvmField val openUrl: String?,
    @JvmField val openUrlTitle: String?,
    @JvmField val text: String?,
    @JvmField val type: Type,
) {
    enum class Type {
        Image,
        Text,
    }
}
