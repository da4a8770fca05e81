/*
 * Content for one dropdown row, which OptionsDropdownContent creates per FormOption and wraps with
 * composableLambda. Each drawing run shows the option's label through Material.Text, passing null,
 * zero or false for the other arguments.
 */
package app.form;

import androidx.compose.foundation.layout.RowScope;

import eu.obvano.data.model.FormOption;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.CompositionTracer;

public final class DropdownOptionContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final FormOption option;

    public DropdownOptionContent(FormOption option) {
        super(3);
        this.option = option;
    }

    @Override
    public kotlin.Unit invoke(RowScope dropdownMenuComponentScope, androidx.compose.runtime.Composer composer, Integer num) {
        // Skips only when (num & 81) is 16 and the composer can skip; e.g. num 17 gives 17 and
        // always draws.
        if ((num.intValue() & 81) != 16 || !composer.getSkipping()) {
            String text = this.option.label;
            // An option whose label is null shows an empty string instead of failing.
            if (text == null) {
                text = "";
            }
            stubs.compose.Material.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
