package app.account;

import androidx.lifecycle.i0_2;

import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.y_2;

import app.core.ProfileSession;
import app.core.Resource;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;

public final class AccountViewModel extends i0_2 {
    public final CustomerRepository customerRepository;
    public final ProfileSession profileSession;
    public final SmsRepository smsRepository;
    public final VendorRepository vendorRepository;
    public final y_2 defaultDispatcher;
    public final u0_2 state;

    /**
     * Only the dispatcher is null-checked; the repositories and session are stored as given.
     */
    public AccountViewModel(CustomerRepository customerRepository, ProfileSession profileSession, SmsRepository smsRepository, VendorRepository vendorRepository, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        super();
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.profileSession = profileSession;
        this.smsRepository = smsRepository;
        this.vendorRepository = vendorRepository;
        this.defaultDispatcher = defaultDispatcher;
        // State starts as Resource.Empty, so the first value read is always an empty resource.
        this.state = al.m_2.c(Resource.Empty.INSTANCE);
    }
}
