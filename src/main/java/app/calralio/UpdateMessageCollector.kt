/*
 * On each emitted value, shows a fixed customer-updated snackbar and then navigates back; the
 * emitted string itself is never read.
 */
package app.calralio

import android.content.Context
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageCollector(
    private val context: Context,
    private val navigateBack: () -> Unit,
    private val showSnackbar: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val message = context.getString(R.string.message_customer_updated)
        showSnackbar(message)
        navigateBack()
    }
}
