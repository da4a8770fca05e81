package app.account

import app.core.Resource
import app.data.coroutines.find
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the customer, portal, current profile and vendor and publishes the account screen built
 * from them in [AccountViewModel.state]; the state shown before stays the value while loading and
 * after a failure. [showPurchase] offers the purchase entry when the portal has a purchase URL.
 */
internal class AccountLoadJob(
    private val viewModel: AccountViewModel,
    private val showPurchase: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<Resource<AccountScreenState>>
        val shown = state.value.value
        state.value = Resource.Loading(shown)
        state.value = try {
            val customer = viewModel.customerRepository.find(false)
            val portal = checkNotNull(viewModel.smsRepository.getPortal()) { "No portal" }
            val profile = checkNotNull(viewModel.profileSession.profile) { "No profile selected" }
            val vendor = viewModel.vendorRepository.findWithCurrentId()
            Resource.Success(
                AccountSectionsBuilder.buildAccountState(customer, portal, profile, showPurchase, vendor, customer.viewersId)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "Failed to load the account")
            Resource.Failure(shown, e)
        }
    }
}
