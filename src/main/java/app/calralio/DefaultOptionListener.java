/*
 * Function1 fallback for onOptionSelected in ProfileForm: it casts the argument to FormOption, so
 * another type throws ClassCastException, then returns Unit.
 */
package app.calralio;

import eu.obvano.data.model.FormOption;

public final class DefaultOptionListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultOptionListener INSTANCE = new DefaultOptionListener();

    public DefaultOptionListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        FormOption option = (FormOption) value;
        return kotlin.Unit.INSTANCE;
    }
}
