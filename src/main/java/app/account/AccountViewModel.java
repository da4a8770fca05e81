/*
 * Holds, for the account screen, the customer, SMS and vendor repositories, the profile session
 * and a background dispatcher. It also holds a mutable state flow whose first value is
 * Resource.Empty.instance.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

import app.core.ProfileSession;
import app.core.Resource;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;

public final class AccountViewModel extends ViewModel {
    public final CustomerRepository customerRepository;
    public final ProfileSession profileSession;
    public final SmsRepository smsRepository;
    public final VendorRepository vendorRepository;
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * Declared with a raw type, so nothing here fixes what the flow may carry after its initial
     * empty value.
     */
    public final MutableStateFlow state;

    public AccountViewModel(CustomerRepository customerRepository, ProfileSession profileSession, SmsRepository smsRepository, VendorRepository vendorRepository, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        super();
        // Only the dispatcher is null-checked, and the other four arguments are stored as given.
        // The parameter is typed DefaultScheduler but is kept as a plain CoroutineDispatcher.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.profileSession = profileSession;
        this.smsRepository = smsRepository;
        this.vendorRepository = vendorRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Empty.instance);
    }
}
