/*
 * Draws the forward control as a white icon inside a tappable button and hands each tap to the
 * caller's onClick, which does the seeking.
 */
package app.player

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import hn.cablecolor.ccveo.R

/** Player control that jumps forward 10 seconds; shown right of play/pause. */
@Composable
fun FastForwardButton(onClick: () -> Unit) {
    // The 64 dp button surrounds the 40 dp icon, so the touch target is larger than the drawing.
    IconButton(onClick = onClick, modifier = Modifier.size(64.dp)) {
        Icon(
            painter = painterResource(R.drawable.ic_forward_10),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = Color.White
        )
    }
}
