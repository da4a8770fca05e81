/*
 * Draws FormDropdown labelled Hood with two FormOption entries, "reps" as the third argument and
 * OptionChangeNoOp as the callback. Compared with HoodSelectLambda, it differs only in that third
 * argument, which is null there, and in the callback. Both pass 3526 and 240 as the last two ints.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.CompositionTracer;

public final class HoodSelectDefaultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HoodSelectDefaultLambda INSTANCE = new HoodSelectDefaultLambda();

    public HoodSelectDefaultLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as HoodSelectLambda: the else branch needs changed & 11 == 2 and getSkipping().
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The option list and its FormOption objects are built anew on every pass that does
            // not skip.
            FormDropdownKt.FormDropdown("Hood", kotlin.collections.CollectionsKt.listOf(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), "reps", OptionChangeNoOp.INSTANCE, null, false, null, false, composer, 3526, 240);
        } else {
            // Skipping keeps the dropdown drawn in the previous pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
