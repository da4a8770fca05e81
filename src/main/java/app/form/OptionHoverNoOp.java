package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionHoverNoOp extends mk.l_2 implements lk.l_2 {
    public static final OptionHoverNoOp INSTANCE = new OptionHoverNoOp();

    public OptionHoverNoOp() {
        super(1);
    }

    /**
     * Casts to FormOption, ignores the result and returns zj.l_2.a.
     */
    @Override
    public final Object j(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return zj.l_2.a;
    }
}
