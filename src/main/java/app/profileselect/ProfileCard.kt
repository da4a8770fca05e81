/*
 * Sets the JVM class name to ProfileCardKt, which Java callers use. The card is a centred column:
 * a circular image loaded asynchronously, then the name, with one enabled flag controlling both
 * taps and opacity.
 */
@file:JvmName("ProfileCardKt")

package app.profileselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** One profile in the carousel: its image above its name; a disabled card is dimmed and not tappable. */
@Composable
fun ProfileCard(item: ProfileCardModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier comes first, then clickable, then alpha, so the dimming covers the
    // whole column, image and name alike.
    Column(
        modifier = modifier.clickable(enabled = item.enabled, onClick = onClick).alpha(if (item.enabled) 1f else 0.6f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is announced with the profile name; Crop fills the 160 dp circle and cuts off
        // the overflow.
        AsyncImage(
            model = item.image,
            contentDescription = item.name,
            modifier = Modifier.size(160.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        // The 16 dp top padding separates the centred name from the image above it.
        Text(
            text = item.name,
            modifier = Modifier.padding(top = 16.dp),
            style = MaterialTheme.typography.h6,
            textAlign = TextAlign.Center,
        )
    }
}
