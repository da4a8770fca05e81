package app.form;

public final class EmailChangeNoOp extends mk.l_2 implements lk.l_2 {
    public static final EmailChangeNoOp INSTANCE = new EmailChangeNoOp();

    public EmailChangeNoOp() {
        super(1);
    }

    /**
     * Passes the string to mk.k_2.f, then ignores it.
     */
    @Override
    public final Object j(Object str) {
        mk.k_2.f((String) str, "it");
        return zj.l_2.a;
    }
}
