package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionSelectNoOp extends mk.l_2 implements lk.l_2 {
    public static final OptionSelectNoOp INSTANCE = new OptionSelectNoOp();

    public OptionSelectNoOp() {
        super(1);
    }

    /**
     * The option is ignored; a non-FormOption argument still fails the cast.
     */
    @Override
    public final Object j(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return zj.l_2.a;
    }
}
