@file:JvmName("ContainerInterop")

package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ScreenHost's container: a Box filled with [backgroundColor] (a packed Color, for Java callers). */
@Composable
fun ScreenContainer(
    modifier: Modifier,
    contentAlignment: Alignment,
    backgroundColor: Long,
    shape: Shape = RectangleShape,
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier.background(Color(backgroundColor.toULong()), shape), contentAlignment, content = content)
