package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ItemStore
import app.login2.ValidationError
import app.logging.Logger2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderViewModel(private val repository: ItemStore,
                        private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val uiState = MutableStateFlow(ProviderScreenState())

    fun submit() {
        // The name is read once, so the launched request uses this snapshot even if the name is
        // edited meanwhile.
        val state = uiState.value

        val nameError = if (state.providerName.isEmpty()) ValidationError.Empty else null

        // An empty name only sets the field error and sends no request.
        if (nameError != null) {
            uiState.update {
                it.copy(providerNameError = nameError)
            }
        } else {
            viewModelScope.launch(defaultDispatcher) {
                uiState.update { it.copy(isSubmitting = true) }
                delay(100)

                try {
                    val provider = repository.findProviderByName(state.providerName)
                    uiState.update { it.copy(newProvider = provider, isSubmitting = false) }
                } catch (e: Throwable) {
                    // Any failure is logged and stored, and isSubmitting is cleared on both the
                    // success and failure paths.
                    Logger2.d(e, "Submit failed")
                    uiState.update { it.copy(submissionError = e, isSubmitting = false) }
                }
            }
        }
    }

}
