/*
 * Holds the current Provider in a MutableStateFlow so that collectors see later replacements. The
 * constructor builds a default Provider from app resources. It then seeds the flow with the stored
 * provider, or with the default when storage returns null.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;

import app.core.ProviderStorage;

import eu.obvano.data.model.Provider;

import hn.cablecolor.ccveo.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProviderHolder {
    public static ProviderHolder shared;
    public final MutableStateFlow<Provider> providerFlow;
    public final ProviderStorage providerStore;
    /**
     * Built only from resources, so it stays the same whatever storage holds.
     */
    public final Provider defaultProvider;

    public ProviderHolder(Context context, ProviderStorage providerStore) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.providerStore = providerStore;
        Resources resources = context.getResources();
        String middlewareBase = resources.getString(R.string.api_mw_base);
        String csmsBase = resources.getString(R.string.api_csms_base);
        // The resource integers are widened to long for the Provider fields.
        long portalId = resources.getInteger(R.integer.api_portal_id);
        long vendorId = resources.getInteger(R.integer.api_mw_vendor_id);
        Provider defaultProvider = new Provider(null, null, false, null, middlewareBase, portalId,
            csmsBase, vendorId, 15, null);
        this.defaultProvider = defaultProvider;
        // Read during construction on the calling thread; the constructor declares IOException.
        Provider storedProvider = this.providerStore.get();
        if (storedProvider == null) {
            storedProvider = defaultProvider;
        }
        this.providerFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(storedProvider);
    }
}
