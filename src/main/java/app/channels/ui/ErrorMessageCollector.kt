/*
 * Turns each collected Throwable into a snackbar. ErrorMessageMapper supplies a user message
 * without the error code, and message_something_went_wrong is used when it returns null.
 */
package app.channels.ui

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R

class ErrorMessageCollector(
    private val context: Context,
    private val showSnackbar: (String) -> Unit,
) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        val message = ErrorMessageMapper.toUserMessage(value, context, includeErrorCode = false)
            ?: context.getString(R.string.message_something_went_wrong)
        showSnackbar(message)
    }
}
