package app.calralio;

import androidx.compose.ui.platform.a4_2;

/**
 * Delete-profile button row, disabled while the form is loading.
 */
public final class DeleteProfileItem extends mk.l_2 implements lk.q_2 {
    public final EditProfileFormState state;
    public final lk.a_2<zj.l_2> onDelete;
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
            c0.t1_2 contentPadding = m0.r.a;
            m0.e0_2 colors = m0.r.b(h1.y_2.d, composer, 5);
            boolean isEnabled = !this.state.isLoading;
            c1.f_2 testTag = a4_2.a(c1.f_2.a_2.a, "button_delete_profile");
            // This moves bits 10 to 12 of changed into bits 1 to 3 and adds 0x30000030. For
            // example, changed 0x400 gives 0x30000032.
            m0.t.b(this.onDelete, testTag, isEnabled, null, colors, null, ProfileEditComposables.deleteProfileTextButton, composer, ((this.changed >> 9) & 14) | 0x30000030, 376);
        }
        return zj.l_2.a;
    }

    public DeleteProfileItem(int changed, EditProfileFormState state, lk.a_2 onDelete) {
        super(3);
        this.state = state;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
