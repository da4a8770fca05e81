package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionChangeNoOp extends mk.l_2 implements lk.l_2 {
    public static final OptionChangeNoOp INSTANCE = new OptionChangeNoOp();

    public OptionChangeNoOp() {
        super(1);
    }

    /**
     * Does nothing with the option except cast it; returns zj.l_2.a.
     */
    @Override
    public final Object j(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return zj.l_2.a;
    }
}
