package pip

import androidx.compose.runtime.compositionLocalOf

/**
 * Whether the hosting activity is in picture-in-picture mode; MainActivity provides it.
 */
val LocalPictureInPictureMode = compositionLocalOf { false }
