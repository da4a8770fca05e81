package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionClickNoOp extends mk.l_2 implements lk.l_2 {
    public static final OptionClickNoOp INSTANCE = new OptionClickNoOp();

    public OptionClickNoOp() {
        super(1);
    }

    /**
     * A non-FormOption argument fails the cast; otherwise nothing happens.
     */
    @Override
    public final Object j(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return zj.l_2.a;
    }
}
