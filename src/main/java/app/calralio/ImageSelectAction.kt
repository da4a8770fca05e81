package app.calralio

import android.net.Uri

/** Click on a predefined picture: hands its address on, then runs [onDone] (going back). */
class ImageSelectAction(
    private val onImageSelected: (Uri) -> Unit,
    private val image: String,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onImageSelected(Uri.parse(image))
        onDone()
    }
}
