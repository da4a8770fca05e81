/*
 * Validates and submits a provider name held in a state flow. An empty name sets a required-field
 * error at once. Otherwise a coroutine on the given dispatcher marks loading, looks the provider
 * up in the repository, and stores either the found provider or the failure.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ItemStore
import app.data.coroutines.findProviderByName
import app.login2.ValidationError
import timber.log.Timber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderViewModel(private val repository: ItemStore,
                        private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ProviderScreenState())

    fun submit() {
        // This snapshot is taken before launching, so the lookup uses the name as it was when
        // submit was called.
        val state = uiState.value

        val nameError = if (state.providerName.isEmpty()) ValidationError.RequiredField.INSTANCE else null

        if (nameError != null) {
            uiState.update {
                ProviderScreenState.`copy$default`(it, false, null, null, nameError, null, 23)
            }
        } else {
            viewModelScope.launch(defaultDispatcher) {
                uiState.update { ProviderScreenState.`copy$default`(it, true, null, null, null, null, 30) }
                delay(100)

                try {
                    val provider = findProviderByName(repository.store, state.providerName)
                    uiState.update { ProviderScreenState.`copy$default`(it, false, provider, null, null, null, 28) }
                } catch (e: Throwable) {
                    Timber.d(e, "Submit failed")
                    uiState.update { ProviderScreenState.`copy$default`(it, false, null, null, null, e, 14) }
                }
            }
        }
    }

}
