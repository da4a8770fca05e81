package app.profileselect

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ProfileRepository
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Profile choice. Given [initialProfiles] are shown as they are; without them the profiles are
 * loaded from [profileRepository], and loaded again on each of its change signals.
 */
class ProfilesViewModel(
    initialProfiles: List<Profile>?,
    val profileRepository: ProfileRepository,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** The cards built from [items]. */
    val profiles = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    val error = MutableStateFlow<Throwable?>(null)
    val isLoading = MutableStateFlow(false)
    /** The profiles shown. */
    val items = MutableStateFlow(initialProfiles ?: emptyList())
    val state = MutableStateFlow(ProfilesState(emptyList(), null, false, emptyList()))
    val uiState: StateFlow<ProfilesState> get() = state

    init {
        viewModelScope.launch(dispatcher) { ProfilesStateCombineCoroutine(this@ProfilesViewModel)() }
        viewModelScope.launch(dispatcher) { ProfilesCollectCoroutine(this@ProfilesViewModel)() }
        viewModelScope.launch(dispatcher) { ProfilesRefreshCoroutine(this@ProfilesViewModel)() }
        if (initialProfiles == null) refreshProfiles()
    }

    fun refreshProfiles() {
        viewModelScope.launch(dispatcher) { ProfilesLoadCoroutine(this@ProfilesViewModel)() }
    }

    fun retry() = refreshProfiles()
}
