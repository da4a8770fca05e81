@file:JvmName("ErrorViewKt")

package app.channels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.material.placeholder
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R

/**
 * Shows an error as a column: an optional text button for the label, then a clickable row with the
 * mapped error message and a try-again icon.
 */
@Composable
fun showError(error: Throwable?, label: String? = null, onRetryClick: () -> Unit) {
    // Column children are separated by a spacing of 8.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Optional label shown as a text button above the retry row
        if (label != null) {
            // Start padding is 16 minus the text button's own start padding for the current layout
            // direction, so it follows right-to-left layouts.
            TextButton(
                // The label button's click does nothing; only the row below retries.
                onClick = {},
                modifier = Modifier.padding(start = 16.dp - ButtonDefaults.TextButtonContentPadding.calculateStartPadding(LocalLayoutDirection.current)),
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high)),
            ) {
                Text(
                    label, Modifier.placeholder(visible = label.isBlank()), overflow = TextOverflow.Ellipsis,
                    softWrap = false, maxLines = 1, style = MaterialTheme.typography.h6,
                )
            }
        }
        // Retry row: error message and try-again icon
        Row(
            Modifier.fillMaxWidth().heightIn(min = 70.dp).padding(horizontal = 16.dp).clickable { onRetryClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The message and the icon both use white at 60% alpha. A null error skips the mapper;
            // a null result falls back to the message_something_went_wrong string.
            val hintColor = Color.White.copy(alpha = 0.6f)
            val context = LocalContext.current
            val message = error?.let { ErrorMessageMapper.toUserMessage(it, context, false) }
            Text(message ?: stringResource(R.string.message_something_went_wrong), Modifier.weight(1f), color = hintColor)
            Icon(painterResource(R.drawable.ic_try_again), null, tint = hintColor)
        }
    }
}
