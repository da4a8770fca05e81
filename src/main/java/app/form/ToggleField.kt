/*
 * Draws a checkbox field: a column 320 dp wide with the Checkbox and its label side by side, and
 * the error message in the theme's error color beneath them. It keeps no checked state of its own,
 * so a tap only calls onCheckedChange, and the box changes once the caller passes a new checked
 * value.
 */
@file:JvmName("ToggleFieldKt")

package app.form

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A checkbox with its label, e.g. accepting the terms, 320 wide like the other form fields, with
 * [errorMessage] shown below while non-null.
 */
@Composable
fun ToggleField(
    checked: Boolean,
    label: String,
    enabled: Boolean,
    errorMessage: String?,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit,
) {
    Column(modifier.width(320.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
            Text(label)
        }
        AnimatedVisibility(visible = errorMessage != null) {
            // The empty fallback lets the message keep drawing while it animates out.
            Text(errorMessage ?: "", color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}
