/*
 * Keeps a ProviderApi, a cache lifetime and the IO dispatcher, plus a mutable cached list of
 * onboarding pages.
 */
package app.data.coroutines;

import app.api.ProviderApi;
import app.model.CachedItem;
import eu.obvano.data.model.OnboardingPage;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class OnboardingStore {
    public final ProviderApi api;
    /**
     * Stored exactly as given; the constructor applies no range check, so zero or negative values
     * pass through.
     */
    public final long cacheTtl;
    public CachedItem<List<OnboardingPage>> pages;
    public final CoroutineDispatcher ioDispatcher;

    public OnboardingStore(ProviderApi providerApi, long cacheTtl, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.api = providerApi;
        this.cacheTtl = cacheTtl;
        this.ioDispatcher = coroutineDispatcher;
    }
}
