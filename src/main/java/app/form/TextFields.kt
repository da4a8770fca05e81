@file:JvmName("TextFieldsKt")

package app.form

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import hn.cablecolor.ccveo.R

// Jetpack Compose text-field composables, ported from their compiled (Composer-form) Java with the
// same parameters in the same order, so the Java callers keep working.

private fun color(value: Long) = Color(value.toULong())

/**
 * A single-line text field in a bordered box, with [errorMessage] shown below it while non-null.
 * [maxLines] is applied as a character count: with a limit of 5, "abcde" is forwarded and "abcdef"
 * is dropped, so the shown text stays at its last accepted value; 0 or less, the default, forwards
 * everything. [optional] adds " (optional)" to the label.
 */
@Composable
fun TextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorMessage: String? = null,
    optional: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    maxLines: Int = 0,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Focus is tracked through the interaction source that is actually handed to the field.
    val focused by interactionSource.collectIsFocusedAsState()
    // A non-null error message takes priority over enabled for the text color.
    val textColor by animateColorAsState(
        when {
            errorMessage != null -> MaterialTheme.colors.error
            enabled -> Color.White
            else -> color(ThemeColors.getLightGrayColor())
        }
    )
    // The filter is rebuilt only when the limit or the callback changes.
    val filteredOnValueChange: (String) -> Unit = remember(maxLines, onValueChange) {
        { if (maxLines < 1 || it.length <= maxLines) onValueChange(it) }
    }
    BasicTextField(
        value = value,
        onValueChange = filteredOnValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = LocalTextStyle.current.copy(color = textColor),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        maxLines = 1,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colors.primary),
        decorationBox = { innerTextField ->
            ClearableTextField(enabled, errorMessage, focused, optional, label, { onValueChange("") }, value, innerTextField)
        }
    )
}

/**
 * Column holding a bordered row (the label while the value is empty, the inner field, and a clear
 * button while enabled with non-empty text) and, beneath it, [errorMessage], animated in and out.
 */
@Composable
fun ClearableTextField(
    enabled: Boolean,
    errorMessage: String?,
    focused: Boolean,
    optional: Boolean,
    label: String,
    onClearClick: () -> Unit,
    value: String,
    innerTextField: @Composable () -> Unit,
) {
    Column {
        val backgroundColor by animateColorAsState(
            color(
                if (focused) ThemeColors.getTertiaryColor(MaterialTheme.colors, currentComposer)
                else ThemeColors.getTertiaryVariantColor(MaterialTheme.colors, currentComposer)
            )
        )
        // A non-null error message overrides the focused and unfocused border colors.
        val borderColor by animateColorAsState(
            when {
                errorMessage != null -> MaterialTheme.colors.error
                focused -> MaterialTheme.colors.primary
                else -> Color.Transparent
            }
        )
        Row(
            modifier = Modifier
                .size(320.dp, 48.dp)
                .background(backgroundColor, MaterialTheme.shapes.small)
                .border(2.dp, borderColor, MaterialTheme.shapes.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Start padding is always 16. End padding is 0 when focused and 16 otherwise.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, end = if (focused) 0.dp else 16.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // The label is shown only while the field is empty.
                if (value.isEmpty()) {
                    val labelColor by animateColorAsState(
                        color(if (enabled) ThemeColors.getHighlightColor() else ThemeColors.getLightGrayColor())
                    )
                    val optionalColor = LocalContentColor.current.copy(alpha = 0.4f)
                    val optionalLabel = stringResource(R.string.label_optional)
                    Text(
                        buildAnnotatedString {
                            append(label)
                            if (optional) {
                                withStyle(SpanStyle(color = optionalColor)) { append(" ($optionalLabel)") }
                            }
                        },
                        color = labelColor
                    )
                }
                innerTextField()
            }
            if (enabled && value.isNotEmpty()) {
                IconButton(onClick = onClearClick) {
                    Icon(
                        painterResource(R.drawable.ic_clear_field),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = color(ThemeColors.getLightGrayColor())
                    )
                }
            }
        }
        // Falls back to an empty string so the text can still be drawn while the block animates
        // out after the message becomes null.
        AnimatedVisibility(visible = errorMessage != null) {
            Text(errorMessage ?: "", color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}
