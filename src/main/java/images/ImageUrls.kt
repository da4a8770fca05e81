package images

/** The url coil loads for an image url from the backend; it is used as given. */
fun String.toImageUrl(): String = this
