package app.profileselect

import eu.obvano.data.model.Profile

/** The profile choice screen's state: the cards at the same indices as [profiles]. */
data class ProfilesState(
    @JvmField val items: List<ProfileCardModel>,
    @JvmField val error: Throwable?,
    @JvmField val isLoading: Boolean,
    @JvmField val profiles: List<Profile>,
)
