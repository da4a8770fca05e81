@file:JvmName("LayoutGroups")

package app.ui

import androidx.compose.runtime.Composer

/**
 * Closes an inlined Box whose content ends inside one more replaceable group (R8 outline): that
 * group, the content group, the layout node, and the Box's two outer groups.
 */
@Suppress("DEPRECATION")
fun endBox(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
