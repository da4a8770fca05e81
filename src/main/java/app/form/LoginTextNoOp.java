package app.form;

public final class LoginTextNoOp extends mk.l_2 implements lk.l_2 {
    public static final LoginTextNoOp INSTANCE = new LoginTextNoOp();

    public LoginTextNoOp() {
        super(1);
    }

    /**
     * The string goes only to mk.k_2.f; nothing else uses it.
     */
    @Override
    public final Object j(Object str) {
        mk.k_2.f((String) str, "it");
        return zj.l_2.a;
    }
}
