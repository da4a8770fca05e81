/*
 * Stateless FormOption callback shared through INSTANCE; HoodSelectNoDefaultValueLambda passes it
 * to FormDropdown. A null argument passes the cast, but any other non-FormOption argument throws
 * ClassCastException.
 */
package app.form;

import eu.obvano.data.model.FormOption;

public final class OptionHoverNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OptionHoverNoOp INSTANCE = new OptionHoverNoOp();

    public OptionHoverNoOp() {
        super(1);
    }

    /**
     * Casts to FormOption, ignores the result and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object optionArg) {
        FormOption formOption = (FormOption) optionArg;
        return kotlin.Unit.INSTANCE;
    }
}
