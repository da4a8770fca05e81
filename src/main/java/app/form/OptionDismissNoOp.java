/*
 * Stateless FormOption callback shared through INSTANCE; HoodSelectErrorLambda passes it to
 * FormDropdown. A null argument passes the cast, but any other non-FormOption argument throws
 * ClassCastException.
 */
package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionDismissNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OptionDismissNoOp INSTANCE = new OptionDismissNoOp();

    public OptionDismissNoOp() {
        super(1);
    }

    /**
     * Casts the argument to FormOption and ignores it; returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return kotlin.Unit.INSTANCE;
    }
}
