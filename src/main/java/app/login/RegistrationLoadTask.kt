/*
 * Loads the registration form for a view model by fetching sections with its customer token. It
 * clears any earlier error and raises the loading flag first, then stores either the converted
 * sections or the error.
 */
package app.login

import app.form.SectionState
import app.form.toFormField
import app.data.coroutines.fetchFormSections
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RegistrationLoadTask(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadError.value = null
        viewModel.isLoading.value = true
        delay(100)
        try {
            val formSections = viewModel.repository.fetchFormSections(viewModel.customersToken)
            // Fields for which toFormField returns null are left out of their section.
            val sectionStates = formSections.map { formSection ->
                SectionState(
                    formSection.title,
                    formSection.fields.mapNotNull { it.toFormField() }
                )
            }

            viewModel.sections.value = sectionStates

        } catch (e: Throwable) {
            Timber.d(e, "Failed to fetch form")
            viewModel.loadError.value = e
        }
        // This is reached after success or a caught failure, so the flag is lowered either way.
        viewModel.isLoading.value = false
    }
}
