/*
 * Stateless FormOption callback shared through INSTANCE; HoodSelectNoDefaultLambda passes it to
 * FormDropdown.
 */
package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionClickNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OptionClickNoOp INSTANCE = new OptionClickNoOp();

    public OptionClickNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object optionArg) {
        // A null argument passes the cast, but a non-FormOption object throws ClassCastException.
        FormOption formOption = (FormOption) optionArg;
        return kotlin.Unit.INSTANCE;
    }
}
