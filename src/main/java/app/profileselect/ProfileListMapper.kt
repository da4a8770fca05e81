/*
 * Adapts a card-model collector to accept profile lists, converting each profile with
 * toProfileItem(true) before forwarding.
 */
package app.profileselect

import eu.obvano.data.model.Profile
import kotlinx.coroutines.flow.FlowCollector

class ProfileListMapper(val upstream: FlowCollector<List<ProfileCardModel>>) : FlowCollector<List<Profile>> {
  override suspend fun emit(value: List<Profile>) {
    upstream.emit(value.map { it.toProfileItem(true) })
  }
}
