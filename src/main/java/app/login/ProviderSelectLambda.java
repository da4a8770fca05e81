package app.login;

import eu.obvano.data.model.Provider;

public final class ProviderSelectLambda extends mk.l_2 implements lk.q_2 {
    /**
     * The constructor takes changed first, then navController, then the two callbacks, unlike the
     * field order.
     */
    public final lk.l_2<Provider, zj.l_2> onProviderSelected;
    public final v4.c0_2 navController;
    public final lk.l_2<String, zj.l_2> onEmailChange;
    public final int changed;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        v4.h_2 entry = (v4.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        ((Number) o2).intValue();
        mk.k_2.f(entry, "it");
        // changed & 0xe passes on only bits 0x2 to 0x8. For changed 0x3F that gives 0xE.
        ProviderScreenKt.ProviderScreen(onProviderSelected, new NavigateUpRef(navController), onEmailChange, null,
                composer, changed & 0xe, 8);
        return zj.l_2.a;
    }

    public ProviderSelectLambda(int changed, v4.c0_2 navController, lk.l_2 onProviderSelected,
            lk.l_2 onEmailChange) {
        super(3);
        this.onProviderSelected = onProviderSelected;
        this.navController = navController;
        this.onEmailChange = onEmailChange;
        this.changed = changed;
    }
}
