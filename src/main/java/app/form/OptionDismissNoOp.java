package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionDismissNoOp extends mk.l_2 implements lk.l_2 {
    public static final OptionDismissNoOp INSTANCE = new OptionDismissNoOp();

    public OptionDismissNoOp() {
        super(1);
    }

    /**
     * Casts the argument to FormOption and ignores it; returns zj.l_2.a.
     */
    @Override
    public final Object j(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return zj.l_2.a;
    }
}
