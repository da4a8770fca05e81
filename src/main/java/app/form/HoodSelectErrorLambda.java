/*
 * Draws FormDropdown labelled Hood with the same two options, no selected value (null third
 * argument) and OptionDismissNoOp as the callback. The localized message_required_field text goes
 * in as the seventh argument. Unlike the other Hood variants, the last int is 176.
 */
package app.form;


import eu.obvano.data.model.FormOption;

public final class HoodSelectErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HoodSelectErrorLambda INSTANCE = new HoodSelectErrorLambda();

    public HoodSelectErrorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as the other Hood variants; e.g. changed = 3 gives 3 & 11 = 3, so it always draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The message is read through the composer before FormDropdown is called, so both use
            // the same pass.
            String errorMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_required_field, composer, 0);
            FormDropdownKt.FormDropdown("Hood", kotlin.collections.CollectionsKt.listOf(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionDismissNoOp.INSTANCE, null, false, errorMessage, false, composer, 3526, 176);
        } else {
            // Skipping keeps the previous dropdown and error text.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
