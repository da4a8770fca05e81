package app.calralio

/** Content type of each predefined picture cell: all cells share one type (null, the grid's default). */
class PredefinedImagesLoadingIndicator(@Suppress("unused") private val images: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
