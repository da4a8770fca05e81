package app.login;

import eu.obvano.data.model.Provider;

/**
 * Zero-argument action that hands the shared configuration's default provider to the callback.
 */
public final class SelectSharedProviderAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Provider, zj.l_2> $onProviderSelected;

    public SelectSharedProviderAction(lk.l_2<? super Provider, zj.l_2> onProviderSelected) {
        super(0);
        this.$onProviderSelected = (lk.l_2<Provider, zj.l_2>) onProviderSelected;
    }

    @Override
    public final Object B() {
        app.media.AppConfig appConfig = app.media.AppConfig.shared;
        // AppConfig.shared must be set before this runs; otherwise mk.k_2.l reports "shared" and
        // the action throws.
        if (appConfig == null) {
            mk.k_2.l("shared");
            throw null;
        }
        this.$onProviderSelected.j(appConfig.defaultProvider);
        return zj.l_2.a;
    }
}
