package app.form;

public final class ErrorTextNoOp extends mk.l_2 implements lk.l_2 {
    public static final ErrorTextNoOp INSTANCE = new ErrorTextNoOp();

    public ErrorTextNoOp() {
        super(1);
    }

    /**
     * Casts to String, hands it to mk.k_2.f, returns zj.l_2.a.
     */
    @Override
    public final Object j(Object str) {
        mk.k_2.f((String) str, "it");
        return zj.l_2.a;
    }
}
