@file:JvmName("FormDropdownKt")
@file:OptIn(ExperimentalMaterialApi::class)

package app.form

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import eu.obvano.data.model.FormOption
import hn.cablecolor.ccveo.R

// Ported from its compiled (Composer-form) Java with the same parameters in the same order, so the
// Java callers keep working.

/**
 * A select field in a bordered box that opens a menu of [options]: a "none" entry first, which
 * reports null to [onOptionSelection], then one entry per option in list order. The first option
 * whose value matches [selectedValue] is shown (an option without a label shows its value); with
 * no match the label shows, with " (optional)" when [optional]. [errorMessage] shows below while
 * non-null.
 */
@Composable
fun FormDropdown(
    label: String,
    options: List<FormOption>,
    selectedValue: String?,
    onOptionSelection: (FormOption?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorMessage: String? = null,
    optional: Boolean = false,
) {
    val selectedOption = options.firstOrNull { it.value == selectedValue }
    // Created once, starting closed, so an open or closed menu survives recomposition.
    val expanded = remember { mutableStateOf(false) }
    // Field background, border and text colours follow the expanded, error and enabled states.
    val backgroundColor by animateColorAsState(
        Color(
            (if (isExpanded(expanded)) ThemeColors.getTertiaryColor(MaterialTheme.colors, currentComposer)
            else ThemeColors.getTertiaryVariantColor(MaterialTheme.colors, currentComposer)).toULong()
        )
    )
    // Border priority: an error comes first, then the expanded flag, then a fixed colour.
    val borderColor by animateColorAsState(
        when {
            errorMessage != null -> MaterialTheme.colors.error
            isExpanded(expanded) -> MaterialTheme.colors.primary
            else -> Color.Transparent
        }
    )
    // Text priority: the error colour comes first, even on a disabled field, then enabled, then
    // the disabled colour.
    val textColor by animateColorAsState(
        when {
            errorMessage != null -> MaterialTheme.colors.error
            enabled -> Color.White
            else -> Color(ThemeColors.getLightGrayColor().toULong())
        }
    )
    // The Boolean passed in is ignored: the stored flag is flipped, so each call on an enabled
    // field alternates between open and closed.
    ExposedDropdownMenuBox(expanded = isExpanded(expanded), onExpandedChange = { if (enabled) expanded.value = !isExpanded(expanded) }) {
        Column {
            val shape = MaterialTheme.shapes.small
            Row(
                modifier = modifier
                    .size(320.dp, 48.dp)
                    .clip(shape)
                    .background(backgroundColor, shape)
                    .border(2.dp, borderColor, shape),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 16.dp, end = if (selectedOption != null) 0.dp else 16.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    val optionalColor = LocalContentColor.current.copy(alpha = 0.4f)
                    val optionalLabel = stringResource(R.string.label_optional)
                    Text(
                        buildAnnotatedString {
                            if (selectedOption != null) {
                                append(selectedOption.label ?: selectedOption.value)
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
                // The arrow appears only on an enabled field, turned upside down while open.
                if (enabled) {
                    Icon(
                        Icons.Filled.ArrowDropDown,
                        "Trailing icon for exposed dropdown menu",
                        Modifier
                            .padding(end = 12.dp)
                            .size(24.dp)
                            .rotate(if (isExpanded(expanded)) 180f else 360f)
                    )
                }
            }
            AnimatedVisibility(visible = errorMessage != null) {
                Text(errorMessage ?: "", color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
            }
        }
        ExposedDropdownMenu(
            expanded = isExpanded(expanded),
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.clip(MaterialTheme.shapes.small)
        ) {
            DropdownMenuItem(onClick = { onOptionSelection(null); expanded.value = false }) {
                Text(stringResource(R.string.label_none), modifier = Modifier.alpha(0.6f))
            }
            options.forEach { option ->
                DropdownMenuItem(onClick = { onOptionSelection(option); expanded.value = false }) {
                    // An option whose label is null shows its value.
                    Text(option.label ?: option.value)
                }
            }
        }
    }
}

/** The flag's value at the time of the call. */
fun isExpanded(expanded: MutableState<Boolean>): Boolean = expanded.value
