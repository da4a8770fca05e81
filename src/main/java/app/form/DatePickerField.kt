@file:JvmName("DatePickerFieldKt")

package app.form

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import hn.cablecolor.ccveo.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

// Ported from its compiled (Composer-form) Java with the same parameters in the same order, so the
// Java callers keep working. The dialog is compose-material-dialogs' MaterialDialog; this field
// keeps its own showing flag, set on opening and cleared on every way the dialog closes.

/**
 * A date field in a bordered box: tapping it (while [enabled]) opens a date picker dialog, which
 * opens on [date] or, with no date, on today. A chosen date shows in the medium localized format;
 * otherwise the label, with " (optional)" when [optional]. A clear button, shown while enabled and
 * a date is set, reports null to [onDatePick]. [errorMsg] shows below while non-null.
 */
@Composable
fun DatePickerField(
    label: String,
    date: LocalDate?,
    onDatePick: (LocalDate?) -> Unit,
    enabled: Boolean = true,
    errorMsg: String? = null,
    optional: Boolean = false,
) {
    var showing by remember { mutableStateOf(false) }
    val dialog = rememberMaterialDialogState()
    // Background follows whether the dialog is showing.
    val backgroundColor by animateColorAsState(
        Color(
            (if (showing) ThemeColors.getTertiaryColor(MaterialTheme.colors, currentComposer)
            else ThemeColors.getTertiaryVariantColor(MaterialTheme.colors, currentComposer)).toULong()
        )
    )
    // Border colour: an error wins over the dialog state.
    val borderColor by animateColorAsState(
        when {
            errorMsg != null -> MaterialTheme.colors.error
            showing -> MaterialTheme.colors.primary
            else -> Color.Transparent
        }
    )
    // Text colour: error, then enabled, then disabled.
    val textColor by animateColorAsState(
        when {
            errorMsg != null -> MaterialTheme.colors.error
            enabled -> Color.White
            else -> Color(ThemeColors.getLightGrayColor().toULong())
        }
    )
    val cancelLabel = stringResource(R.string.label_cancel)
    MaterialDialog(
        dialog,
        buttons = {
            positiveButton("OK", onClick = { showing = false })
            negativeButton(cancelLabel, onClick = { showing = false })
        },
        onCloseRequest = { showing = false; it.hide() },
    ) {
        datepicker(initialDate = date ?: LocalDate.now(), title = label) { onDatePick(it) }
    }
    // The formatter is built once and remembered, so recompositions do not create a new one.
    val dateFormatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM) }
    val focusManager = LocalFocusManager.current
    Column {
        val shape = MaterialTheme.shapes.small
        val styledModifier = Modifier
            .size(320.dp, 48.dp)
            .clip(shape)
            .background(backgroundColor, shape)
            .border(2.dp, borderColor, shape)
        // A disabled field gets no click handler, so the dialog cannot be opened.
        Row(
            modifier = if (enabled) styledModifier.clickable {
                focusManager.clearFocus()
                showing = true
                dialog.show()
            } else styledModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // End padding of 16 applies only with no date; with a date the end of the row is left
            // to the clear button.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .padding(start = 16.dp, end = if (date == null) 16.dp else 0.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                val optionalColor = LocalContentColor.current.copy(alpha = 0.4f)
                val optionalLabel = stringResource(R.string.label_optional)
                Text(
                    buildAnnotatedString {
                        if (date != null) {
                            append(date.format(dateFormatter))
                        } else {
                            append(label)
                            if (optional) {
                                withStyle(SpanStyle(color = optionalColor)) { append(" ($optionalLabel)") }
                            }
                        }
                    },
                    color = textColor
                )
            }
            if (enabled && date != null) {
                IconButton(onClick = { onDatePick(null) }) {
                    Icon(
                        painterResource(R.drawable.ic_clear_field),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color(ThemeColors.getSuccessColor().toULong())
                    )
                }
            }
        }
        // A null message becomes an empty string while the line animates out.
        AnimatedVisibility(visible = errorMsg != null) {
            Text(errorMsg ?: "", color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}
