/*
 * Turns error results from a flow into snackbar messages, using a generic text when the mapper
 * yields none.
 */
package app.calralio

import android.content.Context
import app.login.LoginResult
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.flow.FlowCollector

class ErrorMessageCollector(
    private val context: Context,
    private val showSnackbar: (String) -> Unit
) : FlowCollector<LoginResult> {
    override suspend fun emit(value: LoginResult) {
        // Any other result passes without a message.
        if (value is LoginResult.ErrorState) {
            val errorState = value.error
            val message =
                ErrorMessageMapper.toUserMessage(errorState, context, false)
                    ?: context.getString(R.string.message_something_went_wrong)

            showSnackbar(message)
        }
    }
}
