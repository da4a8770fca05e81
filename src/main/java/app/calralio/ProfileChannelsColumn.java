/*
 * Builds the lazy column of profile cards: one item per ProfileCardModel, keyed by card id,
 * followed by a footer item when the profile resource has a value. ChannelListItems draws each
 * card item and ChannelsFooterItem draws the footer; the resource, the SavedStateHandle and the
 * callbacks are handed to both. The content is rebuilt from the fields each time the column asks
 * for it.
 */
package app.calralio;

import java.util.List;

import app.profileselect.ProfileCardModel;
import app.core.Resource;

public final class ProfileChannelsColumn extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<ProfileCardModel> channels;
    public final Resource<EditProfilesScreenState> profileState;
    public final kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onChannelToggle;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onProfileSave;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Resource<EditProfilesScreenState> profileState = this.profileState;
        kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onChannelToggle = this.onChannelToggle;
        androidx.lifecycle.SavedStateHandle lifecycleOwner = this.lifecycleOwner;
        kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit> onProfileSave = this.onProfileSave;
        List<ProfileCardModel> channels = this.channels;
        // The same list is passed as both cards and channels, so shapes and dividers follow the
        // card count. ChannelCardKey supplies ids as keys and UnkeyedItemLambda a null content
        // type.
        listScope.items(channels.size(), new ChannelCardKey(channels), new UnkeyedItemLambda(channels), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ChannelListItems(channels, channels, profileState, onChannelToggle, lifecycleOwner, onProfileSave)));
        // When the resource holds no value, the footer is left out and only the cards are shown.
        EditProfilesScreenState currentProfile = this.profileState.getValue();
        if (currentProfile != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack = this.onBack;
            // onBack is handed to the footer as its submit callback, and onProfileSave as its save
            // callback.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1387386137, true, new ChannelsFooterItem(currentProfile, profileState, onBack, lifecycleOwner, onProfileSave)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The wildcard callback types are cast to the exact field types.
     */
    public ProfileChannelsColumn(List<ProfileCardModel> channels, Resource<EditProfilesScreenState> profileState, kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> onChannelToggle, androidx.lifecycle.SavedStateHandle lifecycleOwner, kotlin.jvm.functions.Function3<? super String, ? super String, ? super String, kotlin.Unit> onProfileSave, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        super(1);
        this.channels = channels;
        this.profileState = profileState;
        this.onChannelToggle = (kotlin.jvm.functions.Function2<Long, String, kotlin.Unit>) onChannelToggle;
        this.lifecycleOwner = lifecycleOwner;
        this.onProfileSave = (kotlin.jvm.functions.Function3<String, String, String, kotlin.Unit>) onProfileSave;
        this.onBack = onBack;
    }
}
