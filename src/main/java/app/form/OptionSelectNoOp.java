/*
 * Stateless FormOption callback shared through INSTANCE; HoodSelectLambda passes it to
 * FormDropdown.
 */
package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionSelectNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OptionSelectNoOp INSTANCE = new OptionSelectNoOp();

    public OptionSelectNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object optionArg) {
        // A null argument passes the cast, but a non-FormOption object throws ClassCastException.
        FormOption formOption = (FormOption) optionArg;
        return kotlin.Unit.INSTANCE;
    }
}
