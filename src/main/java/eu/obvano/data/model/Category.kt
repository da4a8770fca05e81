package eu.obvano.data.model

/**
 * A content category as shown on its detail page; [recommendation] is the item played from it, if
 * any.
 */
data class Category(
    val name: String,
    val posterHeight: Int?,
    val posterUrl: String?,
    val posterWidth: Int?,
    val recommendation: Recommendation?,
    val backdropUrl: String? = null,
)
