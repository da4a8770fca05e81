package app.form;

public final class PasswordChangeNoOp extends mk.l_2 implements lk.l_2 {
    public static final PasswordChangeNoOp INSTANCE = new PasswordChangeNoOp();

    public PasswordChangeNoOp() {
        super(1);
    }

    /**
     * A non-String argument fails the cast; otherwise the value is ignored.
     */
    @Override
    public final Object j(Object str) {
        mk.k_2.f((String) str, "it");
        return zj.l_2.a;
    }
}
