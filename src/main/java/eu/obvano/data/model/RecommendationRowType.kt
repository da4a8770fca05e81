package eu.obvano.data.model

/**
 * Kind of a recommendation row, read from its "type" string by RecommendationRowTypeAdapter:
 * "continue watching", "my list", or any other name for a custom row.
 */
sealed class RecommendationRowType {
    abstract val name: String?

    object ContinueWatching : RecommendationRowType() {
        override val name: String = "continue watching"
    }

    object MyList : RecommendationRowType() {
        override val name: String = "my list"
    }

    data class CustomRecommendationRow(override val name: String?) : RecommendationRowType()
}
