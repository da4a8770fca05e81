/*
 * Draws FormDropdown labelled Hood with the two options, "reps" as the third argument and
 * OptionHoverNoOp as the callback. The trailing ints are 200134 and 208, the same as
 * HoodSelectNoDefaultLambda. Apart from the callback, it differs from that class only in passing
 * "reps" where that class passes null.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.CompositionTracer;

public final class HoodSelectNoDefaultValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HoodSelectNoDefaultValueLambda INSTANCE = new HoodSelectNoDefaultValueLambda();

    public HoodSelectNoDefaultValueLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The else branch needs changed & 11 == 2 and getSkipping() true; changed = 3 always draws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The "reps" value matches the id of the first FormOption in the list.
            FormDropdownKt.FormDropdown("Hood", kotlin.collections.CollectionsKt.listOf(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), "reps", OptionHoverNoOp.INSTANCE, null, false, null, false, composer, 200134, 208);
        } else {
            // Skipping keeps the previously drawn dropdown.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
