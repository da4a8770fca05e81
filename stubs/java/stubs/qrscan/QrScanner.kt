@file:JvmName("QrScanner")

// Stand-in for the camera QR code scanner field (QrScanResultField) of the QR login screen: the
// scanner library it came from is not available to this build, so this field takes the code as
// typed text instead and hands it to [onResult], the same callback a scan would call.

package stubs.qrscan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** A text field for the QR code's text; "OK" or the keyboard's done action hands it to [onResult]. */
@Composable
fun QrScanResultField(modifier: Modifier = Modifier, onResult: (String) -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text("QR code") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onResult(code) }),
        )
        Button(onClick = { onResult(code) }, modifier = Modifier.padding(top = 16.dp)) {
            Text("OK")
        }
    }
}
