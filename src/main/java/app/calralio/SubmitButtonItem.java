package app.calralio;

import androidx.compose.ui.platform.a4_2;

import app.home.ActionButtonKt;

/**
 * Submit button row, enabled only while the form is valid and not loading.
 */
public final class SubmitButtonItem extends mk.l_2 implements lk.q_2 {
    public final EditProfileFormState state;
    public final lk.a_2<zj.l_2> onSubmit;
    public final int changed;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 item = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            boolean enabled = editProfileFormState.isValid && !editProfileFormState.isLoading;
            c1.f_2 testTag = a4_2.a(c0.g2_2.c(c1.f_2.a_2.a, 320, 48), "button_submit");
            // This moves bits 28 to 30 of changed into bits 1 to 3 and adds 0x30000. For example,
            // changed 0x10000000 gives 0x30002.
            ActionButtonKt.ActionButton(this.onSubmit, null, null, enabled, testTag, ProfileEditComposables.submitLabel, composer, ((this.changed >> 27) & 14) | 0x30000, 6);
        }
        return zj.l_2.a;
    }

    public SubmitButtonItem(int changed, EditProfileFormState state, lk.a_2 onSubmit) {
        super(3);
        this.state = state;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }
}
