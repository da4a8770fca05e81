/*
 * Draws FormDropdown labelled Hood with the two options, null as the third argument and
 * OptionClickNoOp as the callback. The trailing ints are 200134 and 208, where HoodSelectLambda
 * uses 3526 and 240. With changed = 10, 10 & 11 = 10, so it draws.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.CompositionTracer;

public final class HoodSelectNoDefaultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HoodSelectNoDefaultLambda INSTANCE = new HoodSelectNoDefaultLambda();

    public HoodSelectNoDefaultLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The else branch needs changed & 11 == 2 and getSkipping() true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // All arguments apart from the list, the callback and the trailing ints are null or
            // false.
            FormDropdownKt.FormDropdown("Hood", kotlin.collections.CollectionsKt.listOf(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionClickNoOp.INSTANCE, null, false, null, false, composer, 200134, 208);
        } else {
            // Skipping keeps the previously drawn dropdown.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
