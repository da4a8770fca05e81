package app.image

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/**
 * Blurs an image by scaling it down by [sampling] and back up with filtering; [radius] is kept
 * in the cache key only.
 */
class MediaTransformation(
    private val context: Context,
    private val radius: Float = 10f,
    private val sampling: Float = 10f,
) : Transformation {

    override val cacheKey: String = "${MediaTransformation::class.java.name}-$radius-$sampling"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val width = (input.width / sampling).toInt().coerceAtLeast(1)
        val height = (input.height / sampling).toInt().coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(input, width, height, true)
        return Bitmap.createScaledBitmap(small, input.width, input.height, true)
    }
}
