package app.form;

public final class FieldTextNoOp extends mk.l_2 implements lk.l_2 {
    public static final FieldTextNoOp INSTANCE = new FieldTextNoOp();

    public FieldTextNoOp() {
        super(1);
    }

    /**
     * Ignores the text after passing it to mk.k_2.f.
     */
    @Override
    public final Object j(Object str) {
        mk.k_2.f((String) str, "it");
        return zj.l_2.a;
    }
}
