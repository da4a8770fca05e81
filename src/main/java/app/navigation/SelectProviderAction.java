package app.navigation;

import eu.obvano.data.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media.ProviderHolder;

public final class SelectProviderAction extends Lambda implements Function1 {
    public static final SelectProviderAction instance = new SelectProviderAction();

    @Override
    public final Object invoke(Object p1) {
        Provider it = (Provider) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ProviderHolder store = ProviderHolder.shared;
        // ProviderHolder.shared is a late-initialised property. Running this before it is set
        // throws UninitializedPropertyAccessException.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        // The in-memory selection always receives the provider itself. Only the saved value maps
        // the default provider to null.
        store.providerFlow.setValue(it);
        // A provider equal to the default one is saved as null.
        Provider provider = Intrinsics.areEqual(it, store.defaultProvider) ? null : it;
        store.providerStore.setProvider(provider);
        return Unit.INSTANCE;
    }

    public SelectProviderAction() {
        super(1);
    }
}
