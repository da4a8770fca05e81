package app.calralio;

import java.util.List;

import cards.CardModel;
import app.core.Resource;

/**
 * Fills the profile column with one card per channel, then a footer once profile data exists.
 */
public final class ProfileChannelsColumn extends mk.l_2 implements lk.l_2 {
    public final List<CardModel> channels;
    public final Resource<EditProfilesScreenState> profileState;
    public final lk.p_2<Long, String, zj.l_2> onChannelToggle;
    public final androidx.lifecycle.b0_2 lifecycleOwner;
    public final lk.q_2<String, String, String, zj.l_2> onProfileSave;
    public final lk.a_2<zj.l_2> onBack;

    @Override
    public final Object j(Object o) {
        d0.r0_2 LazyColumn = (d0.r0_2) o;
        mk.k_2.f(LazyColumn, "$this$LazyColumn");
        Resource<EditProfilesScreenState> profileState = this.profileState;
        lk.p_2<Long, String, zj.l_2> onChannelToggle = this.onChannelToggle;
        androidx.lifecycle.b0_2 lifecycleOwner = this.lifecycleOwner;
        lk.q_2<String, String, String, zj.l_2> onProfileSave = this.onProfileSave;
        List<CardModel> channels = this.channels;
        // Cards are keyed by id. The same list is passed as both cards and channels, so the corner
        // logic in ChannelListItems counts exactly the rows drawn.
        LazyColumn.a(channels.size(), new ChannelCardKey(channels), new UnkeyedItemLambda(channels), y0.b_2.c(-1091073711, new ChannelListItems(channels, channels, profileState, onChannelToggle, lifecycleOwner, onProfileSave), true));
        EditProfilesScreenState currentProfile = this.profileState.getData();
        // Without profile data the footer is left out, while the channel rows still render.
        if (currentProfile != null) {
            Resource<EditProfilesScreenState> profileState2 = this.profileState;
            lk.a_2<zj.l_2> onBack = this.onBack;
            androidx.lifecycle.b0_2 lifecycleOwner2 = this.lifecycleOwner;
            lk.q_2<String, String, String, zj.l_2> onProfileSave2 = this.onProfileSave;
            // onBack fills the footer's onSubmit slot, so submitting from the footer calls onBack.
            LazyColumn.b(null, null, y0.b_2.c(-1387386137, new ChannelsFooterItem(currentProfile, profileState2, onBack, lifecycleOwner2, onProfileSave2), true));
        }
        return zj.l_2.a;
    }

    public ProfileChannelsColumn(List<CardModel> channels, Resource<EditProfilesScreenState> profileState, lk.p_2<? super Long, ? super String, zj.l_2> onChannelToggle, androidx.lifecycle.b0_2 lifecycleOwner, lk.q_2<? super String, ? super String, ? super String, zj.l_2> onProfileSave, lk.a_2<zj.l_2> onBack) {
        super(1);
        this.channels = channels;
        this.profileState = profileState;
        this.onChannelToggle = (lk.p_2<Long, String, zj.l_2>) onChannelToggle;
        this.lifecycleOwner = lifecycleOwner;
        this.onProfileSave = (lk.q_2<String, String, String, zj.l_2>) onProfileSave;
        this.onBack = onBack;
    }
}
