package app.calralio;

import java.util.List;

public final class SelectedIdsAction extends mk.l_2 implements lk.a_2 {
    public final EditProfileFormState model;
    public final lk.p_2<Boolean, List<Long>, zj.l_2> onConfirm;

    public SelectedIdsAction(final EditProfileFormState model, final lk.p_2<? super Boolean, ? super List<Long>, zj.l_2> onConfirm) {
        super(0);
        this.model = model;
        this.onConfirm = (lk.p_2<Boolean, List<Long>, zj.l_2>)(lk.p_2)onConfirm;
    }

    /**
     * Reads the model's fields when clicked, not when built. The same list reference is passed on,
     * so later changes to that list reach onConfirm.
     */
    @Override
    public final Object B() {
        final EditProfileFormState model = this.model;
        final List<Long> whitelistedChannelIds = model.whitelistedChannelIds;
        this.onConfirm.o0(model.isChannelsFilterEnabled, whitelistedChannelIds);
        return zj.l_2.a;
    }
}
