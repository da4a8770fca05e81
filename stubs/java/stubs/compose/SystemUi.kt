@file:JvmName("SystemUi")

package stubs.compose

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** Java-callable SystemUiController.setSystemBarsColor (JVM name setSystemBarsColor-Iv8Zu3U), default transform. */
fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean) =
    controller.setSystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced)
