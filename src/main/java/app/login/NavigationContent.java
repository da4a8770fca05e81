package app.login;

public final class NavigationContent extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 navController;
    public final lk.l_2<String, zj.l_2> onLogin;
    public final lk.l_2<String, zj.l_2> onRegister;
    public final int changed;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        v4.h_2 entry = (v4.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        ((Number) o2).intValue();
        mk.k_2.f(entry, "it");
        // changed << 3 & 0x380 moves the 0x70 bits up to 0x380. For changed 0x10 the result is
        // 0x80.
        QrLoginScreenKt.QrLoginScreen(null, new BackNavRef(navController), onLogin, onRegister, composer,
                changed << 3 & 0x380, 1);
        return zj.l_2.a;
    }

    /**
     * The constructor takes changed and navController before the callbacks, unlike the field
     * order.
     */
    public NavigationContent(int changed, v4.c0_2 navController, lk.l_2 onLogin, lk.l_2 onRegister) {
        super(3);
        this.navController = navController;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.changed = changed;
    }
}
