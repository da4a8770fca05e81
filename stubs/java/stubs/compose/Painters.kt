@file:JvmName("Painters")

package stubs.compose

import androidx.compose.ui.graphics.painter.Painter

/** The painter's intrinsic width (Painter.intrinsicSize is a Size value class, JVM getIntrinsicSize-NH-jbRc); NaN when unspecified. */
fun intrinsicWidth(painter: Painter): Float = painter.intrinsicSize.let { if (it == androidx.compose.ui.geometry.Size.Unspecified) Float.NaN else it.width }

/** The painter's intrinsic height; NaN when unspecified. */
fun intrinsicHeight(painter: Painter): Float = painter.intrinsicSize.let { if (it == androidx.compose.ui.geometry.Size.Unspecified) Float.NaN else it.height }

/** BitmapPainter(image) with the whole image and the default filter quality (its Java constructors take value classes). */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap): Painter = androidx.compose.ui.graphics.painter.BitmapPainter(image)
