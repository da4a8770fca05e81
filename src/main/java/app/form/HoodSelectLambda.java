/*
 * Draws FormDropdown labelled Hood with two FormOption entries, null as the third argument and
 * OptionSelectNoOp as the callback. It is the base the other Hood variants vary from. They change
 * the third argument, the callback, the seventh argument or the trailing ints.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.CompositionTracer;

public final class HoodSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HoodSelectLambda INSTANCE = new HoodSelectLambda();

    public HoodSelectLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Else branch only when changed & 11 equals 2 and getSkipping() is true, e.g. changed = 2 or 6.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The option list is created inside the drawing branch, so a skipped pass builds
            // nothing.
            FormDropdownKt.FormDropdown("Hood", kotlin.collections.CollectionsKt.listOf(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionSelectNoOp.INSTANCE, null, false, null, false, composer, 3526, 240);
        } else {
            // Skipping keeps the previously drawn dropdown.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
