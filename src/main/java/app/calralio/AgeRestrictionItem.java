/*
 * Builds the age-restriction dropdown row of a lazy profile form as a composable lambda that takes
 * the item scope, a Composer and the changed bits. It reads the options, the selected key and the
 * submitting flag from the captured EditProfileFormState. The caller's callback receives the
 * chosen option.
 */
package app.calralio;

import androidx.compose.ui.platform.TestTagKt;


import eu.obvano.data.model.FormOption;
import app.form.FormDropdownKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class AgeRestrictionItem extends Lambda implements Function3 {
    public final EditProfileFormState state;
    public final Function1<FormOption, kotlin.Unit> onOptionSelected;
    public final int changedFlags;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer host = (Composer) composer;
        int changedValue = ((Number) changed).intValue();

        // When the masked changed bits equal 16 and the composer allows skipping, skipToGroupEnd
        // reuses the previous output, so the dropdown is not rebuilt.
        if ((changedValue & 0x51) == 16 && host.getSkipping()) {
            host.skipToGroupEnd();
        } else {
            EditProfileFormState state = this.state;
            // The dropdown is disabled while isSubmittingForm is true, so the selection cannot
            // change during a submit.
            boolean enabled = !state.isSubmittingForm;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_age_restriction_of_content, host, 0);
            // The test tag gives UI tests a fixed handle on this dropdown.
            Modifier modifier = TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "options_content_age_restriction");
            String selectedKey = state.parentalControlSelectedOptionKey;
            // The dropdown's changed bits come from the flags captured at construction, not from
            // the changed value passed to this call.
            FormDropdownKt.FormDropdown(label, state.parentalControlOptions, selectedKey, onOptionSelected, modifier, enabled, null, false, host, changedFlags >> 15 & 0x1c00 | 0x6040, 192);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AgeRestrictionItem(EditProfileFormState state, Function1<? super FormOption, kotlin.Unit> onOptionSelected, int changedFlags) {
        // The arity 3 matches the three arguments that invoke takes.
        super(3);
        this.state = state;
        this.onOptionSelected = (Function1<FormOption, kotlin.Unit>) onOptionSelected;
        this.changedFlags = changedFlags;
    }
}
