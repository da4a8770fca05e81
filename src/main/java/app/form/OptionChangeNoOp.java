/*
 * Stateless FormOption callback shared through INSTANCE; HoodSelectDefaultLambda passes it to
 * FormDropdown. A null argument passes the cast, but any other non-FormOption argument throws
 * ClassCastException.
 */
package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionChangeNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OptionChangeNoOp INSTANCE = new OptionChangeNoOp();

    public OptionChangeNoOp() {
        super(1);
    }

    /**
     * Does nothing with the option except cast it; returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return kotlin.Unit.INSTANCE;
    }
}
