package app.login;

public final class LoginFormContent2 extends mk.l_2 implements lk.q_2 {
    public final LoginNavConfig config;
    public final lk.l_2<String, zj.l_2> onEmailChange;
    public final lk.l_2<String, zj.l_2> onPasswordChange;
    public final int changed;
    public final v4.c0_2 navController;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        v4.h_2 entry = (v4.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        ((Number) o2).intValue();
        mk.k_2.f(entry, "it");
        r0.r1_2 runtimeKey = r0.f0_2.a;
        LoginNavConfig config = this.config;
        v4.c0_2 navController;
        // The 0x70 bits of changed move up to 0xe000000, and 0x1000 is added. For changed 0x30 the
        // flags are 0x6001000. All four navigation objects share the one navController.
        LoginScreenKt.LoginScreen(null, null, false, config,
                new ForgotPasswordNavigation(config, navController = this.navController),
                new ProviderNavigation(navController), new QrLoginNavigation(navController),
                new RegistrationNavigation(config, navController), onEmailChange, onPasswordChange, null, composer,
                changed << 21 & 0xe000000 | 0x1000, 0, 1031);
        return zj.l_2.a;
    }

    public LoginFormContent2(LoginNavConfig config, lk.l_2<? super String, zj.l_2> onEmailChange,
            lk.l_2<? super String, zj.l_2> onPasswordChange, int changed, v4.c0_2 navController) {
        super(3);
        this.config = config;
        // The cast is unchecked because generic types are erased, so it never fails here.
        this.onEmailChange = (lk.l_2<String, zj.l_2>) onEmailChange;
        this.onPasswordChange = (lk.l_2<String, zj.l_2>) onPasswordChange;
        this.changed = changed;
        this.navController = navController;
    }
}
