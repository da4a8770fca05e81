package app.login

import app.form.FormField2
import kotlinx.coroutines.CoroutineScope

/**
 * Enables the submit button while no field shows an error and every required field holds a value
 * (a required checkbox is ticked), until the view model's scope is cancelled.
 */
internal class LoginFormObserveTask(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sections.collect { sections ->
            viewModel.isSubmitButtonEnabled.value = sections.isNotEmpty() && sections.all { section ->
                section.fields.all { field ->
                    when (field) {
                        is FormField2.BooleanField -> field.error == null && (field.optional || field.checked)
                        is FormField2.DateField -> field.error == null && (!field.required || field.value != null)
                        is FormField2.SelectField -> field.error == null && (!field.required || field.value != null)
                        is FormField2.TextField -> field.error == null && (!field.required || !field.value.isNullOrEmpty())
                        else -> true
                    }
                }
            }
        }
    }
}
