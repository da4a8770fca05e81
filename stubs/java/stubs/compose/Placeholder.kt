@file:JvmName("Placeholder")

package stubs.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder

/**
 * Modifier.placeholder of accompanist placeholder-material (JVM name placeholder-cf5BqRc) with a
 * packed color, as R8 left placeholder-cf5BqRc$default: a set mask bit 2, 4 or 8 leaves color,
 * shape or highlight at its default; the fade transitions are always the defaults.
 */
fun placeholder(modifier: Modifier, visible: Boolean, color: Long, shape: Shape?, highlight: PlaceholderHighlight?, mask: Int): Modifier =
    modifier.placeholder(
        visible = visible,
        color = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
        shape = if (mask and 4 != 0) null else shape,
        highlight = if (mask and 8 != 0) null else highlight,
    )
