// Stand-in for compose-material-dialogs' core (io.github.vanpra.compose-material-dialogs:core): the
// only served build, 0.5.1, is made for Compose 1.0 and can't run on this build's Compose 1.7. It
// holds only what the app calls (a dialog state, the dialog with its content and button row, and
// the positive and negative buttons), written from those calls.
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Whether the dialog is showing; show() and hide() open and close it. */
class MaterialDialogState(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)
    fun show() { showing = true }
    fun hide() { showing = false }
}

@Composable
fun rememberMaterialDialogState(initialValue: Boolean = false): MaterialDialogState = remember { MaterialDialogState(initialValue) }

/** What the dialog's content sees: its state, and what its content does when the positive button is pressed. */
class MaterialDialogScope(val dialogState: MaterialDialogState) {
    internal var onPositive: () -> Unit = {}
}

/** The dialog's button row. */
class MaterialDialogButtons(private val scope: MaterialDialogScope) {
    /** Hands the content's choice on (e.g. the picked date), runs [onClick] and closes the dialog unless [disableDismiss]. */
    @Composable
    fun positiveButton(text: String? = null, textStyle: TextStyle? = null, res: Int? = null, disableDismiss: Boolean = false, onClick: (() -> Unit)? = null) {
        TextButton(onClick = {
            scope.onPositive()
            onClick?.invoke()
            if (!disableDismiss) scope.dialogState.hide()
        }) { Text(text ?: stringResource(res!!), style = textStyle ?: LocalTextStyle.current) }
    }

    /** Runs [onClick] and closes the dialog. */
    @Composable
    fun negativeButton(text: String? = null, textStyle: TextStyle? = null, res: Int? = null, onClick: (() -> Unit)? = null) {
        TextButton(onClick = {
            onClick?.invoke()
            scope.dialogState.hide()
        }) { Text(text ?: stringResource(res!!), style = textStyle ?: LocalTextStyle.current) }
    }
}

/** While [dialogState] is showing: a dialog with [content] above the [buttons] row; back or a tap outside calls [onCloseRequest]. */
@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState = rememberMaterialDialogState(),
    buttons: @Composable MaterialDialogButtons.() -> Unit = {},
    onCloseRequest: (MaterialDialogState) -> Unit = { it.hide() },
    content: @Composable MaterialDialogScope.() -> Unit,
) {
    if (dialogState.showing) {
        val scope = remember(dialogState) { MaterialDialogScope(dialogState) }
        Dialog(onDismissRequest = { onCloseRequest(dialogState) }) {
            Surface(shape = MaterialTheme.shapes.medium) {
                Column {
                    scope.content()
                    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                        remember(scope) { MaterialDialogButtons(scope) }.buttons()
                    }
                }
            }
        }
    }
}
