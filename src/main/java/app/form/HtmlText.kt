@file:JvmName("HtmlTextKt")

package app.form

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.viewinterop.AndroidView

/** Text given as HTML markup, drawn by a TextView whose links react to taps. */
@Composable
fun HtmlText(text: String) {
    key(text) {
        AndroidView(factory = { HtmlTextViewFactory(text).invoke(it) as TextView })
    }
}
