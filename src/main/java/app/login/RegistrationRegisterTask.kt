/*
 * Saves the registration form of a view model and then signs in or moves on. It updates the
 * existing customer when a customer token is present and otherwise registers a new one. It then
 * picks the next step from the token and the login and password values. Failures become an error
 * event, and the submitting flag covers the whole run.
 */
package app.login

import app.form.FormField2
import app.data.coroutines.loginWithCredentials
import app.data.coroutines.register
import app.data.coroutines.updateCustomer
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.HashMap

internal class RegistrationRegisterTask(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSubmitting.value = true
        delay(100)
        try {
            // Gathers every field except info fields and the repeated password; a key repeated in
            // a later section overwrites the earlier value.
            val fields = HashMap<String, Any?>().apply {
                viewModel.sections.value.forEach { section ->
                    section.fields.forEach { field ->
                        if (field !is FormField2.Info && field.key != "password_repeat") {
                            put(field.key, field.value)
                        }
                    }
                }
            }

            val customersToken = viewModel.customersToken
            when {
                customersToken != null -> viewModel.repository.updateCustomer(fields, customersToken)
                else -> viewModel.repository.register(fields)
            }

            // A missing key or a non-string value gives null here.
            val login = fields["login"] as? String
            val password = fields["password"] as? String

            when {
                customersToken != null -> {
                    // With a customer token, a full login and password are exchanged for a new
                    // token, and a null token there throws into the outer catch. Otherwise the
                    // existing customer token is kept.
                    val token: String = if (
                        !login.isNullOrEmpty() &&
                        !password.isNullOrEmpty()
                    ) {
                        viewModel.repository.loginWithCredentials(login, password).token!!
                    } else {
                        customersToken
                    }
                    viewModel.tokenStore.token = token
                    viewModel.tokenEvents.emit(token)
                }
                // A new registration without both credentials navigates on instead of signing in.
                login.isNullOrEmpty() || password.isNullOrEmpty() -> {
                    viewModel.navigationEvents.emit(Unit)
                }
                else -> {
                    try {
                        val token = viewModel.repository.loginWithCredentials(login, password).token
                        viewModel.tokenEvents.emit(token)
                    } catch (e: Throwable) {
                        Timber.d(e, "Autologin after registration failed")
                        /* Do not show the error */
                        viewModel.navigationEvents.emit(Unit)
                    }
                }
            }
        } catch (e: Throwable) {
            Timber.d(e, "Failed to register")
            viewModel.errorEvents.emit(LoginResult.ErrorState(e))
        }
        // This is reset after success or a caught failure.
        viewModel.isSubmitting.value = false
    }
}
