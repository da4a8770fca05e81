package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Keeps [LoginFormViewModel.uiState] in step with the load error, the sections, the loading and
 * submitting flags and the submit button's state, until the view model's scope is cancelled.
 */
internal class LoginFormStartTask(
    private val viewModel: LoginFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel.loadError, viewModel.sections, viewModel.isLoading, viewModel.isSubmitting,
            viewModel.isSubmitButtonEnabled
        ) { error, sections, isLoading, isSubmitting, isSubmitButtonEnabled ->
            RegistrationScreenState(error, sections, isLoading, isSubmitting, isSubmitButtonEnabled)
        }.collect { viewModel.uiState.value = it }
    }
}
