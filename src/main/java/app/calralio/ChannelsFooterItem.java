/*
 * Composes the footer item placed after the cards: a spacer 16 high, then
 * ProfileScreensKt.AddProfileButton. The button's click is a ProfileResetAction built from
 * profileState, onSubmit, lifecycleOwner and onSave, and a new one is made on each composition.
 * When the change flags match the skip pattern and the composer is skipping, nothing is redrawn.
 */
package app.calralio;

import app.core.Resource;

/**
 * Footer row of the channel list, holding the add-profile button, which is enabled by the
 * profile state's isNewProfileEnabled.
 */
public final class ChannelsFooterItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Non-null value taken from profileState by ProfileChannelsColumn, which adds this item only
     * when that value exists.
     */
    public final EditProfilesScreenState profile;
    public final Resource<EditProfilesScreenState> profileState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    /**
     * Takes three strings; the wildcard constructor parameter is cast to this exact type.
     */
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onSave;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example, flags 16 give 16 and qualify for skipping, while flags 0 give 0 and
        // recompose.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierFlag = 0;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 16), composer, 6);
            ProfileScreensKt.AddProfileButton(this.profile.isNewProfileEnabled, new ProfileResetAction(this.profileState, this.onSubmit, this.lifecycleOwner, this.onSave), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChannelsFooterItem(EditProfilesScreenState profile, Resource<EditProfilesScreenState> profileState, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit, androidx.lifecycle.SavedStateHandle lifecycleOwner, kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, kotlin.Unit> onSave) {
        super(3);
        this.profile = profile;
        this.profileState = profileState;
        this.onSubmit = onSubmit;
        this.lifecycleOwner = lifecycleOwner;
        this.onSave = (kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit>) onSave;
    }
}
