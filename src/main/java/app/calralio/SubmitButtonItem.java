/*
 * Composes the submit item: an ActionButton tagged button_submit, at least 320 by 48 in size,
 * showing ProfileEditComposables.submitLabel and calling onSubmit when clicked. Skipping works as
 * in the other form items, by masking the flags with 81.
 */
package app.calralio;


import app.home.ActionButtonKt;

public final class SubmitButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final EditProfileFormState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int itemChanged = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            // Both conditions must hold. For example, isSubmitButtonEnabled true with
            // isSubmittingForm true still leaves the button disabled.
            boolean enabled = editProfileFormState.isSubmitButtonEnabled && !editProfileFormState.isSubmittingForm;
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(stubs.compose.Layout.defaultMinSize(androidx.compose.ui.Modifier.Companion, 320, 48), "button_submit");
            // For example, changed 0x40000000 gives (0x40000000 >> 27) & 14 = 8, so ActionButton
            // gets 0x30008.
            ActionButtonKt.ActionButton(this.onSubmit, null, null, enabled, testTag, (kotlin.jvm.functions.Function2) ProfileEditComposables.submitLabel, composer, ((this.changed >> 27) & 14) | 0x30000, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitButtonItem(int changed, EditProfileFormState state, kotlin.jvm.functions.Function0 onSubmit) {
        super(3);
        this.state = state;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }
}
