package app.profileselect

import eu.obvano.data.model.Profile

/** One profile card: the profile's id, name and image, and whether the card can be used. */
data class ProfileCardModel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val image: String,
    @JvmField val enabled: Boolean,
)

fun Profile.toProfileItem(isEditable: Boolean): ProfileCardModel = ProfileCardModel(id, name, image, isEditable)
