/*
 * Composes the delete-profile item: a white text button tagged button_delete_profile, whose
 * content is ProfileEditComposables.deleteProfileTextButton. Clicking it calls onDelete, and the
 * button is disabled while the form is submitting. Nothing is redrawn when the change flags match
 * the skip pattern and the composer is skipping.
 */
package app.calralio;


public final class DeleteProfileItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final EditProfileFormState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDelete;
    /**
     * Change flags of the enclosing call; bits 10 to 12 become the low bits of the flags given to
     * TextButton.
     */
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
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            androidx.compose.material.ButtonColors colors = stubs.compose.Material.textButtonColors(stubs.compose.Material.white(), composer, 0);
            boolean isEnabled = !this.state.isSubmittingForm;
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "button_delete_profile");
            // For example, changed 0x400 gives (0x400 >> 9) & 14 = 2, so TextButton gets
            // 0x30000032, with the mask 376 passed after it.
            androidx.compose.material.ButtonKt.TextButton(this.onDelete, testTag, isEnabled, null, null, null, null, colors, null, (kotlin.jvm.functions.Function3) ProfileEditComposables.deleteProfileTextButton, composer, ((this.changed >> 9) & 14) | 0x30000030, 376);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeleteProfileItem(int changed, EditProfileFormState state, kotlin.jvm.functions.Function0 onDelete) {
        super(3);
        this.state = state;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
