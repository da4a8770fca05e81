package app.calralio;

import app.core.Resource;

/**
 * Footer row of the channel list, holding the add-profile button, which is enabled by the
 * profile's isEnabled.
 */
public final class ChannelsFooterItem extends mk.l_2 implements lk.q_2 {
    public final EditProfilesScreenState profile;
    public final Resource<EditProfilesScreenState> profileState;
    public final lk.a_2<zj.l_2> onSubmit;
    public final androidx.lifecycle.b0_2 lifecycleOwner;
    public final lk.q_2<String, String, String, zj.l_2> onSave;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 item = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 composerKey = r0.f0_2.a;
            int modifierFlag = c1.f_2.d0;
            mk.b0_2.a(c0.g2_2.i(c1.f_2.a_2.a, 16), composer, 6);
            // A new ProfileResetAction is built on every redraw of this row. It hands the
            // resource, onSubmit, lifecycle owner and onSave to the button.
            ProfileScreensKt.AddProfileButton(this.profile.isEnabled, new ProfileResetAction(this.profileState, this.onSubmit, this.lifecycleOwner, this.onSave), composer, 0);
        }
        return zj.l_2.a;
    }

    public ChannelsFooterItem(EditProfilesScreenState profile, Resource<EditProfilesScreenState> profileState, lk.a_2<zj.l_2> onSubmit, androidx.lifecycle.b0_2 lifecycleOwner, lk.q_2<? super String, ? super String, ? super String, zj.l_2> onSave) {
        super(3);
        this.profile = profile;
        this.profileState = profileState;
        this.onSubmit = onSubmit;
        this.lifecycleOwner = lifecycleOwner;
        this.onSave = (lk.q_2<String, String, String, zj.l_2>) onSave;
    }
}
